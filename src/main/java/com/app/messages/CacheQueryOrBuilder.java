/*
 * Read access shared by CacheQuery and its Builder, so callers can read the count, name and nested
 * ClientInfo from a built message or one still being edited.
 */
package com.app.messages;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CacheQueryOrBuilder extends
        MessageOrBuilder {

    /**
     * Field 1.
     */
    boolean hasCache();

    ClientInfo getCache();

    ClientInfoOrBuilder getCacheOrBuilder();

    /**
     * Field 2.
     */
    int getCount();

    /**
     * Field 3.
     */
    String getName();

    ByteString
    getNameBytes();
}
