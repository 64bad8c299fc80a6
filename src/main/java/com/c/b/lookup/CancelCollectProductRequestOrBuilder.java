package com.c.b.lookup;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by CancelCollectProductRequest and its Builder; getChannel never returns null and
 * getPriority returns 0 when unset.
 */
public  interface CancelCollectProductRequestOrBuilder extends
        MessageOrBuilder {


    /**
     * <code>channel = 1;</code>
     * @return Whether the channel field is set.
     */
    boolean hasChannel();
    /**
     * <code>channel = 1;</code>
     * @return The channel.
     */
    ClientInfo getChannel();
    /**
     * <code>channel = 1;</code>
     */
    ClientInfoOrBuilder getChannelOrBuilder();

    /**
     * <code>priority = 2;</code>
     * @return The priority.
     */
    int getPriority();
}
