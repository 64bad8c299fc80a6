/*
 * Read-only accessors shared by the immutable Result and its Builder, so callers can read header,
 * status and body from either one without building first.
 */
package com.app.destination;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface ResultOrBuilder extends MessageOrBuilder {
	boolean hasHeader();

	ResponseMessage getHeader();

	ResponseMessageOrBuilder getHeaderOrBuilder();

	int getStatusValue();

	Result.Status getStatus();

	boolean hasBody();

	FourFields getBody();

	FourFieldsOrBuilder getBodyOrBuilder();

}
