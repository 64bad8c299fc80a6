package com.app.messages;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Response2 and its Builder, so either can be read through the same type.
 */
public  interface ResponseOrBuilder2 extends
        MessageOrBuilder {

    boolean hasConfig();

    ResponseMessage getConfig();

    ResponseMessageOrBuilder getConfigOrBuilder();

    int getStatusValue();

    Response2.Status getStatus();

    String getMessage();

    ByteString
    getMessageBytes();
}
