/*
 * Read-only accessors for a protobuf message: an optional nested ClientInfo location with a
 * presence check, an integer size, and a name as text or bytes.
 */
package com.app.settings;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PageInfoOrBuilder extends MessageOrBuilder {

	boolean hasLocation();

	ClientInfo getLocation();

	ClientInfoOrBuilder getLocationOrBuilder();

	int getSize();

	String getName();

	ByteString getNameBytes();
}
