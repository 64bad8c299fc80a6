package com.app.settings;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;

/**
 * Read-only view shared by PasswordResult and its Builder, so code can read fields from either
 * without building a message first.
 */
public  interface PasswordResultOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <p>
     * 信息
     * </p>
     */
    boolean hasInfo();
    /**
     * <p>
     * 信息
     * </p>
     */
    ResponseMessage getInfo();
    /**
     * <p>
     * 信息
     * </p>
     */
    ResponseMessageOrBuilder getInfoOrBuilder();

    /**
     * <p>
     * 状态码
     * </p>
     */
    int getCode();
    /**
     * <p>
     * 状态码
     * </p>
     */
    PasswordResult.ResultCode getResultCode();

    /**
     * <p>
     * 提示信息
     * </p>
     */
    String getMessage();
    /**
     * <p>
     * 提示信息
     * </p>
     */
    com.google.protobuf.ByteString getMessageBytes();
}
