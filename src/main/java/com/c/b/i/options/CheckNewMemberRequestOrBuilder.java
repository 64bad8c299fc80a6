package com.c.b.i.options;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to an optional config field.
 */
public interface CheckNewMemberRequestOrBuilder extends MessageOrBuilder {
    boolean hasConfig();
    com.account.proto.ClientInfo getConfig();
    com.account.proto.ClientInfoOrBuilder getConfigOrBuilder();
}
