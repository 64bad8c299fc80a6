package com.app.cache.config;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the RepeatInvestOutlineRequest message and its builder.
 */
public interface RepeatInvestOutlineRequestOrBuilder extends MessageOrBuilder {
    public abstract boolean hasValue();

    public abstract ClientInfo getValue();

    public abstract ClientInfoOrBuilder getValueOrBuilder();
}
