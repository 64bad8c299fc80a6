package com.app.auth;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read methods shared by Option and its builder, so callers can read either through one type.
 */
public interface OptionOrBuilder
        extends
        MessageOrBuilder {
    /**
     * True only when field 1 was explicitly set; getOption alone cannot tell that apart from the
     * default.
     */
    boolean hasOption();

    ClientInfo getOption();

    RequestOrBuilder getOptionOrBuilder();

    String getLabel();

    ByteString
    getLabelBytes();
}
