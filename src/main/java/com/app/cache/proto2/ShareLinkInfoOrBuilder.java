package com.app.cache.proto2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by ShareLinkInfo and its Builder.
 */
public interface ShareLinkInfoOrBuilder extends MessageOrBuilder {
    String getHost();

    String getUser();

    String getPassword();

    String getDatabase();
}
