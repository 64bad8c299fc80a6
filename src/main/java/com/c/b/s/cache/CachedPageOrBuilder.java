package com.c.b.s.cache;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.b.c.ec;

/**
 * Read access shared by CachedPage and its Builder.
 */
public interface CachedPageOrBuilder extends ec {

	public abstract boolean hasKey();

	public abstract ClientInfo getKey();

	public abstract RequestOrBuilder getKeyOrBuilder();

	/**
	 * Returns an empty string when the name is unset.
	 */
	public abstract String getName();

	public abstract com.b.c.v getNameBytes();
}
