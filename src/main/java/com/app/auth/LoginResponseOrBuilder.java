package com.app.auth;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-side view of a message; status comes both as a raw number and as a
 * LoginResponse.ResultCode.
 */
public interface LoginResponseOrBuilder
        extends
        MessageOrBuilder {
    String getDeviceId();

    com.google.protobuf.ByteString
    getDeviceIdBytes();

    String getSessionId();

    com.google.protobuf.ByteString
    getSessionIdBytes();

    boolean isVerified();

    boolean isEnabled();

    String getToken();

    com.google.protobuf.ByteString
    getTokenBytes();

    int getAttempts();

    boolean hasHeader();

    ResponseMessage getHeader();

    ResponseMessageOrBuilder getHeaderOrBuilder();

    /**
     * Raw number of status; it stays readable even when getStatus cannot map it to a constant.
     */
    int getStatusValue();

    LoginResponse.ResultCode getStatus();

    int getRetryCount();

    String getAccount();

    com.google.protobuf.ByteString
    getAccountBytes();
}
