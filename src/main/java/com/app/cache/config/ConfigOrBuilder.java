/*
 * Read-only view of the four Config fields, implemented by both the message and its Builder so
 * callers can read either one the same way.
 */
package com.app.cache.config;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public abstract interface ConfigOrBuilder extends MessageOrBuilder {

	abstract boolean hasKey();

	abstract ClientInfo getKey();

	abstract ClientInfoOrBuilder getKeyOrBuilder();

	abstract boolean getEnabled();

	abstract int getCount();

	abstract int getLimit();
}
