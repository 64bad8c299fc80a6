package com.app.cache.config;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by TimeUtil and its Builder; getCodeValue gives the raw number even when
 * getCode reports UNRECOGNIZED.
 */
public interface ReplyOrBuilder2 extends
        MessageOrBuilder {

    boolean hasMessage();

    ResponseMessage getMessage();

    ResponseMessageOrBuilder getMessageOrBuilder();

    int getCodeValue();

    TimeUtil.Mode getCode();

    String getText();

    com.google.protobuf.ByteString
    getTextBytes();
}
