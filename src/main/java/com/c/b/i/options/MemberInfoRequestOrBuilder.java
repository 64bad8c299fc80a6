package com.c.b.i.options;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by MemberInfoRequest and its builder.
 */
public interface MemberInfoRequestOrBuilder extends MessageOrBuilder {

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
    ClientInfoOrBuilder getItemOrBuilder();
}
