/*
 * Declares the read accessors shared by Response and its Builder, so page, status and message text
 * can be read from either.
 */
package com.app.cache.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ResponseOrBuilder extends
		MessageOrBuilder {

	boolean hasPage();

	com.account.proto.ResponseMessage getPage();

	com.account.proto.ResponseMessageOrBuilder getPageOrBuilder();

	int getStatusValue();

	Response.Status getStatus();

	String getMessage();

	ByteString
			getMessageBytes();
}
