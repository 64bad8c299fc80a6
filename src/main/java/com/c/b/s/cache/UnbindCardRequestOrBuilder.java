package com.c.b.s.cache;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by UnbindCardRequest and its Builder.
 */
public interface UnbindCardRequestOrBuilder extends MessageOrBuilder {

	public abstract boolean hasKey();

	public abstract ClientInfo getKey();

	public abstract ClientInfoOrBuilder getKeyOrBuilder();

	/**
	 * Returns an empty string when the name is unset.
	 */
	public abstract String getName();

	public abstract com.google.protobuf.ByteString getNameBytes();
}
