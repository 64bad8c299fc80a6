/*
 * Read accessors for the ClientInfo field, shared by the message and its builder.
 */
package com.app.cache.config;

import com.google.protobuf.MessageOrBuilder;

public interface ItemOrBuilder extends MessageOrBuilder {
    boolean hasItem();

    com.account.proto.ClientInfo getItem();

    com.account.proto.ClientInfoOrBuilder getItemOrBuilder();
}
