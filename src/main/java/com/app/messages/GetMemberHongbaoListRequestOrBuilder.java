package com.app.messages;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by GetMemberHongbaoListRequest and its Builder, so code can inspect either one without
 * building.
 */
public interface GetMemberHongbaoListRequestOrBuilder extends
        MessageOrBuilder {

	public boolean hasClient();
	public ClientInfo getClient();
	public ClientInfoOrBuilder getClientOrBuilder();

	public int getLimit();

	public int getOffset();

	public int getDepth();

	public int getRetries();

	/**
	 * Returns "" when unset, never null.
	 */
	public String getLabel();
	public com.google.protobuf.ByteString
	getLabelBytes();
}
