package com.app.auth;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by VerifyMobileCodeResponse and its Builder.
 */
public interface VerifyMobileCodeResponseOrBuilder extends MessageOrBuilder {
    boolean hasInfo();

    ResponseMessage getInfo();

    ResponseMessageOrBuilder getInfoOrBuilder();

    int getTypeValue();

    VerifyMobileCodeResponse.ResultCode getType();

    int getLevel();

    String getMobile();

    ByteString getMobileBytes();

    String getDeviceInfo();

    ByteString getDeviceInfoBytes();

    int getChannel();

    String getCode();

    ByteString getCodeBytes();

    String getPushToken();

    ByteString getPushTokenBytes();

    boolean getNeedRetry();

    boolean getVerified();
}
