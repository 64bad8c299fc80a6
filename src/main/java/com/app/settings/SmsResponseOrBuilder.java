package com.app.settings;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;

/**
 * Read accessors shared by SmsResponse and its Builder, so code can read either one without
 * building first.
 */
public interface SmsResponseOrBuilder extends com.b.c.ec {
	boolean hasItem();

	ResponseMessage getItem();

	ResponseMessageOrBuilder getItemOrBuilder();

	int getCodeValue();

	SmsResponse.MsgCode getCode();

	String getMessage();

	com.b.c.v getMessageBytes();
}
