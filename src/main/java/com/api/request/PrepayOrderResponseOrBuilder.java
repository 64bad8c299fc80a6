package com.api.request;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by PrepayOrderResponse and its Builder.
 */
public interface PrepayOrderResponseOrBuilder extends MessageOrBuilder {
    boolean hasCard();

    ResponseMessage getCard();

    ResponseMessageOrBuilder getCardOrBuilder();

    int getCodeValue();

    PrepayOrderResponse.ErrorCode getCode();

    String getName();

    ByteString getNameBytes();

    String getTag();

    ByteString getTagBytes();

    String getId();

    ByteString getIdBytes();
}
