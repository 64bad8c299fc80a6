package com.account.proto;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ByteString;

public interface RequestOrBuilder extends
    MessageOrBuilder {

  int getDeviceTypeValue();
  ClientInfo.Protocol getDeviceType();

  String getDeviceInfo();
  ByteString
      getDeviceInfoBytes();

  String getAppVersion();
  ByteString
      getAppVersionBytes();

  String getImei();
  ByteString
      getImeiBytes();

  int getReservedValue();

  String getToken();
  ByteString
      getTokenBytes();

  String getMemberId();
  ByteString
      getMemberIdBytes();

  int getSourceTypeValue();
  ClientInfo.Platform getSourceType();

  int getAgentId();
}
