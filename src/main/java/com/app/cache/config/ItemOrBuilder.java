package com.app.cache.config;

import com.b.c.ec;

/**
 * Read methods shared by Envelope and its builder. They return the header under "Item" names.
 */
public interface ItemOrBuilder extends ec {
    boolean hasItem();

    com.account.proto.ClientInfo getItem();

    com.account.proto.RequestOrBuilder getItemOrBuilder();
}
