/*
 * Read access to field 1, shared by Wrapper and its Builder, so callers can inspect either one
 * without building.
 */
package com.app.cache.proto2;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface WrapperOrBuilder extends MessageOrBuilder {

    public abstract boolean hasEntry();

    public abstract ClientInfo getEntry();

    public abstract ClientInfoOrBuilder getEntryOrBuilder();

}
