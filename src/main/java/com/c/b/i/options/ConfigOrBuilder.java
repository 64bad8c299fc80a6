package com.c.b.i.options;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to an optional config field.
 */
public interface ConfigOrBuilder extends MessageOrBuilder {
    boolean hasConfig();
    com.account.proto.ClientInfo getConfig();
    com.account.proto.RequestOrBuilder getConfigOrBuilder();
}
