package com.app.settings;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;

/**
 * Read access shared by Response2 and its Builder, so callers can read either one the same way.
 */
public interface ResponseOrBuilder2 extends
    com.google.protobuf.MessageOrBuilder {

    boolean hasIdentity();

    ResponseMessage getIdentity();

    ResponseMessageOrBuilder getIdentityOrBuilder();

    int getCode();

    Response2.ResultCode getResultCode();

    String getMessage();

    com.google.protobuf.ByteString getMessageBytes();

}
