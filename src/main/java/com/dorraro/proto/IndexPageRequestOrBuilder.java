package com.dorraro.proto;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.b.c.ec;

public interface IndexPageRequestOrBuilder extends ec {
   boolean hasBase();

   ClientInfo getBase();

   RequestOrBuilder getBaseOrBuilder();
}
