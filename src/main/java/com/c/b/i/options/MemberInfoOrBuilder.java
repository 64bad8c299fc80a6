package com.c.b.i.options;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can read either without building.
 */
public interface MemberInfoOrBuilder extends
MessageOrBuilder {

	int getLevel();

	String getTitle();

	ByteString
	getTitleBytes();

	String getHost();

	ByteString
	getHostBytes();

	String getPath();

	ByteString
	getPathBytes();

	String getRegion();

	ByteString
	getRegionBytes();

	boolean getEnabled();

	String getComment();

	ByteString
	getCommentBytes();
}
