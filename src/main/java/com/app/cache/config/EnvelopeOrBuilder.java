package com.app.cache.config;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.b.c.ec;

/**
 * Read access shared by the Envelope2 message and its builder.
 */
public interface EnvelopeOrBuilder extends ec {
    public abstract boolean hasValue();

    public abstract ClientInfo getValue();

    public abstract RequestOrBuilder getValueOrBuilder();
}
