/*
 * Declares the read accessors that PageRef and its Builder share: location presence and value, and
 * the path as text or as UTF-8 bytes.
 */
package com.app.settings;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface PageRefOrBuilder extends
		MessageOrBuilder {

	boolean hasLocation();

	ClientInfo getLocation();

	ClientInfoOrBuilder getLocationOrBuilder();

	String getPath();

	ByteString getPathBytes();
}
