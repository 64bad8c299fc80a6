package com.app.cache.config;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.b.c.ec;

/**
 * Read access shared by Config and its Builder, so callers can read either without building.
 */
public abstract interface ConfigOrBuilder extends ec {

	abstract boolean hasKey();

	abstract ClientInfo getKey();

	abstract RequestOrBuilder getKeyOrBuilder();

	abstract boolean getEnabled();

	abstract int getCount();

	abstract int getLimit();
}
