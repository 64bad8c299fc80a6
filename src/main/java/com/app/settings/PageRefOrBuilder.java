package com.app.settings;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.b.c.ByteString;
import com.b.c.MessageOrBuilder;

/**
 * Read access shared by PageRef and PageRef.Builder. getPath and getPathBytes expose the same
 * field.
 */
public abstract interface PageRefOrBuilder extends
		MessageOrBuilder {

	boolean hasLocation();

	ClientInfo getLocation();

	RequestOrBuilder getLocationOrBuilder();

	String getPath();

	ByteString getPathBytes();
}
