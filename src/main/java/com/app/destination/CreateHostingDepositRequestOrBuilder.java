package com.app.destination;

import com.account.proto.ClientInfo;
import com.google.protobuf.MessageOrBuilder;

public interface CreateHostingDepositRequestOrBuilder extends MessageOrBuilder {

    boolean hasClient();

    ClientInfo getClient();

    String getAmount();

    String getPayerIp();

}
