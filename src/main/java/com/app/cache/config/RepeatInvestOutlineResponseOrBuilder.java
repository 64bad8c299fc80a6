package com.app.cache.config;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by RepeatInvestOutlineResponse and its Builder; getCodeValue gives the raw number even when
 * getCode reports UNRECOGNIZED.
 */
public interface RepeatInvestOutlineResponseOrBuilder extends
        MessageOrBuilder {

    boolean hasMessage();

    ResponseMessage getMessage();

    ResponseMessageOrBuilder getMessageOrBuilder();

    int getCodeValue();

    RepeatInvestOutlineResponse.Mode getCode();

    String getText();

    com.google.protobuf.ByteString
    getTextBytes();
}
