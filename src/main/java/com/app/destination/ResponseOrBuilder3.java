package com.app.destination;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;

import java.util.List;

/**
 * Read access shared by Response3 and its Builder. Getters never return null for context; an
 * absent context reads as the default instance.
 */
public interface ResponseOrBuilder3
		extends
		com.google.protobuf.MessageOrBuilder
{

	boolean hasContext();
	ResponseMessage getContext();
	ResponseMessageOrBuilder getContextOrBuilder();

	
	int getStatusValue();
	Response3.Status getStatus();

	
	List<Settings2> getItemsList();
	Settings2 getItems( int index );
	int getItemsCount();
	List<? extends RecordOrBuilder2> getItemsOrBuilderList();
	RecordOrBuilder2 getItemsOrBuilder(
			int index );

	int getTotal();

	int getOffset();
}
