/*
 * Read-only accessor contract for a protobuf message with name, title and label strings (each also
 * readable as bytes), description bytes, a repeated Record rules list readable by index or count,
 * optional ResponseMessage options, a URL, a page size and a ShareResponseStatus mode.
 */
package com.app.settings;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;

public interface ConfigOrBuilder2 extends
		com.google.protobuf.MessageOrBuilder {

	java.lang.String getName();

	com.google.protobuf.ByteString getNameBytes();

	java.lang.String getTitle();

	com.google.protobuf.ByteString getTitleBytes();

	com.google.protobuf.ByteString getDescriptionBytes();

	java.util.List<Record> getRulesList();

	Record getRules(int index);

	int getRulesCount();

	java.util.List<? extends RecordOrBuilder> getRulesOrBuilderList();

	RecordOrBuilder getRulesOrBuilder(int index);

	java.lang.String getUrl();

	boolean hasOptions();

	ResponseMessage getOptions();

	ResponseMessageOrBuilder getOptionsOrBuilder();

	int getPageSize();

	ShareResponse.ShareResponseStatus getMode();

	java.lang.String getLabel();

	com.google.protobuf.ByteString getLabelBytes();
}
