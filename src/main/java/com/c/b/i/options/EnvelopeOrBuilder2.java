package com.c.b.i.options;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Envelope3 and its builder.
 */
public interface EnvelopeOrBuilder2 extends MessageOrBuilder {

    /**
     * @return Whether the item field is set.
     */
    boolean hasItem();
    /**
     * @return The item.
     */
    ClientInfo getItem();

    /**
     * Returns the live nested builder when a builder is active, and otherwise the message or its
     * default instance.
     */
    RequestOrBuilder getItemOrBuilder();
}
