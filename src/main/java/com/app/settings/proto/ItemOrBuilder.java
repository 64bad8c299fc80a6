/*
 * Read-only view shared by Item and Item.Builder, so callers can read the eight field values, plus
 * the UTF-8 bytes of each string field, from either a built message or one still under
 * construction.
 */
package com.app.settings.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ItemOrBuilder extends MessageOrBuilder {
	public abstract String getComment();

	public abstract ByteString getCommentBytes();

	public abstract String getRegion();

	public abstract ByteString getRegionBytes();

	public abstract long getTimeout();

	public abstract String getLabel();

	public abstract ByteString getLabelBytes();

	public abstract int getLevel();

	public abstract String getHost();

	public abstract ByteString getHostBytes();

	public abstract String getPath();

	public abstract ByteString getPathBytes();

	public abstract int getPort();
}
