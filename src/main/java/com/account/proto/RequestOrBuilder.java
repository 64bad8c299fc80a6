package com.account.proto;

import com.b.c.ec;
import com.b.c.v;

public interface RequestOrBuilder extends
    ec {

  int getDeviceTypeValue();
  ClientInfo.Protocol getDeviceType();

  String getDeviceInfo();
  v
      getDeviceInfoBytes();

  String getAppVersion();
  v
      getAppVersionBytes();

  String getImei();
  v
      getImeiBytes();

  int getReservedValue();

  String getToken();
  v
      getTokenBytes();

  String getMemberId();
  v
      getMemberIdBytes();

  int getSourceTypeValue();
  ClientInfo.Platform getSourceType();

  int getAgentId();
}
