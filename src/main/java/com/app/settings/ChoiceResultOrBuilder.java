/*
 * Read-only accessors for a protobuf message with an optional ResponseMessage selection, an enum
 * code, and three text fields, each readable as a String or as bytes.
 */
package com.app.settings;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ChoiceResultOrBuilder extends
		MessageOrBuilder {

	boolean hasSelection();

	ResponseMessage getSelection();

	ResponseMessageOrBuilder getSelectionOrBuilder();

	/**
	 * Raw enum number, which can include values that ChoiceResult.Mode does not define.
	 */
	int getCodeValue();

	ChoiceResult.Mode getCode();

	String getLabel();

	ByteString
	getLabelBytes();

	String getRemark();

	ByteString
	getRemarkBytes();

	String getComment();

	ByteString
	getCommentBytes();
}
