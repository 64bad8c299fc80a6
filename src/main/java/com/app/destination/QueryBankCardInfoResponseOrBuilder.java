package com.app.destination;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;

/**
 * Read access shared by QueryBankCardInfoResponse and its Builder. The has* methods tell apart a submessage
 * that is unset from one that is set to its default.
 */
public interface QueryBankCardInfoResponseOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasKey();

    ResponseMessage getKey();

    ResponseMessageOrBuilder getKeyOrBuilder();

    int getStatusValue();

    QueryBankCardInfoResponse.Status getStatus();

    boolean hasPage();

    BankItem getPage();

    PairOrBuilder getPageOrBuilder();
}
