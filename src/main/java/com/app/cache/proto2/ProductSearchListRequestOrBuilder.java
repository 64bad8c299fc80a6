package com.app.cache.proto2;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by ProductSearchListRequest and its builder. Unset ints read as 0, and an unset config reads
 * as the ClientInfo default instance.
 */
public abstract interface ProductSearchListRequestOrBuilder
		extends
			MessageOrBuilder {
	public abstract boolean hasConfig();

	public abstract ClientInfo getConfig();

	public abstract ClientInfoOrBuilder getConfigOrBuilder();

	public abstract int getCount();

	public abstract int getOffset();

	public abstract int getLimit();

	public abstract int getStride();

	public abstract int getPadding();

	public abstract int getMargin();

	public abstract int getFlags();
}
