package com.app.destination;

import com.account.proto.ClientInfo;
import com.google.protobuf.MessageOrBuilder;

public interface QueryBankCardInfoRequestOrBuilder extends MessageOrBuilder {

    boolean hasClient();

    ClientInfo getClient();

    String getCardNumber();

}
