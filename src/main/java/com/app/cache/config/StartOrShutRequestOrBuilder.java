package com.app.cache.config;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors that StartOrShutRequest and its Builder share.
 */
public interface StartOrShutRequestOrBuilder extends MessageOrBuilder {
    boolean hasConfig();

    ClientInfo getConfig();

    ClientInfoOrBuilder getConfigOrBuilder();

    int getVersion();

    String getName();

    /**
     * Returns the name encoded as bytes. Implementations may cache this form in place of the
     * String.
     */
    com.google.protobuf.ByteString getNameBytes();

    int getSize();
}
