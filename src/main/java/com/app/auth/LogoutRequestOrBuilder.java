/*
 * Read-only view shared by LogoutRequest and its Builder, so callers can read authInfo and token
 * from either one without building first.
 */
package com.app.auth;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface LogoutRequestOrBuilder extends MessageOrBuilder {
	boolean hasAuthInfo();

	ClientInfo getAuthInfo();

	ClientInfoOrBuilder getAuthInfoOrBuilder();

	String getToken();

	ByteString getTokenBytes();
}
