/*
 * Read accessors shared by SmsResponse and SmsResponse.Builder, so callers can read item, code and
 * message from either a finished message or a builder.
 */
package com.app.settings;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;

public interface SmsResponseOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasItem();

	ResponseMessage getItem();

	ResponseMessageOrBuilder getItemOrBuilder();

	int getCodeValue();

	SmsResponse.MsgCode getCode();

	String getMessage();

	com.google.protobuf.ByteString getMessageBytes();
}
