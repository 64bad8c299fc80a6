package com.c.b.i.options;

import com.b.c.ec;

/**
 * Read access to an optional config field.
 */
public interface ConfigOrBuilder extends ec {
    boolean hasConfig();
    com.account.proto.ClientInfo getConfig();
    com.account.proto.RequestOrBuilder getConfigOrBuilder();
}
