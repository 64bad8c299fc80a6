/*
 * Read-only view shared by BatchResponse and its Builder, so code can read header, items and
 * status from a built message or one still being filled; getStatus maps unknown raw numbers to
 * UNRECOGNIZED, while getStatusValue keeps the raw int.
 */
package com.c.b.response;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface BatchResponseOrBuilder extends MessageOrBuilder {
	public abstract boolean hasHeader();

	public abstract ResponseMessage getHeader();

	public abstract ResponseMessageOrBuilder getHeaderOrBuilder();

	public abstract List<MessagePush> getItemsList();

	public abstract MessagePush getItems(int index);

	public abstract int getItemsCount();

	public abstract List<? extends MessagePushOrBuilder> getItemsOrBuilderList();

	public abstract MessagePushOrBuilder getItemsOrBuilder(int index);

	public abstract int getStatusValue();

	public abstract BatchResponse.Status getStatus();
}
