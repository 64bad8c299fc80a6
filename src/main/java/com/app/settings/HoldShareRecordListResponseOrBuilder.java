package com.app.settings;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import java.util.List;

/**
 * Read accessors shared by HoldShareRecordListResponse and its Builder, so code can read from either one.
 */
public abstract interface HoldShareRecordListResponseOrBuilder
	extends com.google.protobuf.MessageOrBuilder
{
	public abstract boolean hasInfo();

	public abstract ResponseMessage getInfo();

	public abstract ResponseMessageOrBuilder getInfoOrBuilder();

	public abstract int getStatusValue();

	public abstract HoldShareRecordListResponse.Status getStatus();

	public abstract String getMessage();

	public abstract com.google.protobuf.ByteString getMessageBytes();

	public abstract List<Book> getItemsList();

	public abstract Book getItems( int paramInt );

	public abstract int getItemsCount();

	public abstract List<? extends BookOrBuilder> getItemsOrBuilderList();

	public abstract BookOrBuilder getItemsOrBuilder( int paramInt );
}
