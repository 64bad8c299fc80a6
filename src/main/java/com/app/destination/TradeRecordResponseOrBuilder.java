package com.app.destination;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;

import java.util.List;

/**
 * Read access shared by TradeRecordResponse and its Builder. Getters never return null for context; an
 * absent context reads as the default instance.
 */
public interface TradeRecordResponseOrBuilder
		extends
		com.google.protobuf.MessageOrBuilder
{

	boolean hasContext();
	ResponseMessage getContext();
	ResponseMessageOrBuilder getContextOrBuilder();

	
	int getStatusValue();
	TradeRecordResponse.Status getStatus();

	
	List<TradeRecordItem> getItemsList();
	TradeRecordItem getItems( int index );
	int getItemsCount();
	List<? extends TradeRecordItemOrBuilder> getItemsOrBuilderList();
	TradeRecordItemOrBuilder getItemsOrBuilder(
			int index );

	int getTotal();

	int getOffset();
}
