/*
 * Read-only view shared by QueryResult and its Builder, so code can read the result, the status
 * and the items from a finished message or from one still being built.
 */
package com.app.destination;

import java.util.List;

public abstract interface QueryResultOrBuilder extends
		com.google.protobuf.MessageOrBuilder {
	public abstract boolean hasResult();

	public abstract com.account.proto.ResponseMessage getResult();

	public abstract com.account.proto.ResponseMessageOrBuilder getResultOrBuilder();

	public abstract int getStatusValue();

	public abstract QueryResult.Status getStatus();

	public abstract List<BankItem> getItemsList();

	public abstract List<? extends PairOrBuilder> getItemsOrBuilderList();

	public abstract int getItemsCount();

	public abstract BankItem getItems(int index);

	public abstract PairOrBuilder getItemsOrBuilder(int index);
}
