package com.app.auth;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read methods shared by SendMobileVerifyCodeRequest and its builder, so callers can read either through one type.
 */
public interface SendMobileVerifyCodeRequestOrBuilder
        extends
        MessageOrBuilder {
    /**
     * True only when field 1 was explicitly set; getOption alone cannot tell that apart from the
     * default.
     */
    boolean hasOption();

    ClientInfo getOption();

    ClientInfoOrBuilder getOptionOrBuilder();

    String getLabel();

    ByteString
    getLabelBytes();
}
