package com.app.settings;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;

/**
 * Read access shared by ConfirmAccountResponse and its Builder, so callers can read either one the same way.
 */
public interface ConfirmAccountResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

    boolean hasIdentity();

    ResponseMessage getIdentity();

    ResponseMessageOrBuilder getIdentityOrBuilder();

    int getCode();

    ConfirmAccountResponse.ResultCode getResultCode();

    String getMessage();

    com.google.protobuf.ByteString getMessageBytes();

}
