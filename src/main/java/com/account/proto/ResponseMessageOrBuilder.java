package com.account.proto;

import com.b.c.ec;
import com.b.c.v;

public interface ResponseMessageOrBuilder extends
    ec {

  int getStateValue();
  ResponseMessage.ResponseState getState();

  String getInfo();
  v
      getInfoBytes();

  String getRedirectUrl();
  v
      getRedirectUrlBytes();
}
