package com.app.cache.proto2;

import com.b.c.MessageOrBuilder;

/**
 * Read accessor for the version value.
 */
public interface HeaderOrBuilder extends MessageOrBuilder {
    int getVersion();
}
