package com.app.cache.proto2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by DatabaseConfig and its Builder.
 */
public interface DatabaseConfigOrBuilder extends MessageOrBuilder {
    String getHost();

    String getUser();

    String getPassword();

    String getDatabase();
}
