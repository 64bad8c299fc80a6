/*
 * Declares a read-only view that adds an integer version accessor to protobuf's generic message
 * accessors.
 */
package com.app.cache.proto2;

import com.google.protobuf.MessageOrBuilder;

public interface HeaderOrBuilder extends MessageOrBuilder {
    int getVersion();
}
