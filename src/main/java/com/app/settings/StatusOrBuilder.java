/*
 * Declares the read accessors shared by Status and Status.Builder, so code can read header, code,
 * text and items from either a built message or a builder still being edited.
 */
package com.app.settings;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;

import java.util.List;

public interface StatusOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasHeader();

	ResponseMessage getHeader();

	ResponseMessageOrBuilder getHeaderOrBuilder();

	int getCodeValue();

	Status.Code getCode();

	String getMessage();

	com.google.protobuf.ByteString getMessageBytes();

	List<Item> getItemsList();

	Item getItems(int index);

	int getItemsCount();

	List<? extends ItemOrBuilder> getItemsOrBuilderList();

	ItemOrBuilder getItemsOrBuilder(int index);
}
