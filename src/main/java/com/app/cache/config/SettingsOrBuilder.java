package com.app.cache.config;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.b.c.ec;

/**
 * Read accessors that Settings2 and its Builder share.
 */
public interface SettingsOrBuilder extends ec {
    boolean hasConfig();

    ClientInfo getConfig();

    RequestOrBuilder getConfigOrBuilder();

    int getVersion();

    String getName();

    /**
     * Returns the name encoded as bytes. Implementations may cache this form in place of the
     * String.
     */
    com.b.c.v getNameBytes();

    int getSize();
}
