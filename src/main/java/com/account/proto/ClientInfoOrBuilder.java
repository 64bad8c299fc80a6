package com.account.proto;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ByteString;

public interface ClientInfoOrBuilder extends
    MessageOrBuilder {

  int getSourceTypeRaw();
  ClientInfo.Protocol getDeviceType();

  String getDeviceInfo();
  ByteString
      getAppVersionBytes();

  String getAgentId();
  ByteString
      getAgentIdBytes();

  String getImei();
  ByteString
      getDeviceTypeBytes();

  int getDeviceInfoValue();

  String getToken();
  ByteString
      getTokenBytes();

  String getMemberId();
  ByteString
      getMemberIdBytes();

  int getSourceTypeValue();
  ClientInfo.Platform getSourceType();

  int getAppVersionValue();
}
