package com.app.settings;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;
import java.util.List;

/**
 * Read accessors for a record. Each String getter has a ByteString twin, such as getCode and
 * getCodeBytes. The three RecordEntry lists (entries, extra and related) each come with a list
 * getter, an OrBuilder list, a count and an indexed getter. The result code is available both as a
 * raw int and as FundQueryResponse.ResultCode.
 */
public interface RecordOrBuilder2 extends MessageOrBuilder {

	int getType();

	String getCode();

	ByteString getCodeBytes();

	String getName();

	ByteString getNameBytes();

	int getLevel();

	int getStatus();

	String getTitle();

	ByteString getTitleBytes();

	String getSummary();

	ByteString getSummaryBytes();

	int getSortOrder();

	String getCategory();

	ByteString getCategoryBytes();

	List<RecordEntry> getEntriesList();

	List<? extends RecordEntryOrBuilder> getEntriesOrBuilderList();

	int getEntriesCount();

	List<RecordEntry> getExtraEntriesList();

	List<? extends RecordEntryOrBuilder> getExtraEntriesOrBuilderList();

	int getExtraEntriesCount();

	List<RecordEntry> getRelatedEntriesList();

	List<? extends RecordEntryOrBuilder> getRelatedEntriesOrBuilderList();

	int getRelatedEntriesCount();

	RecordEntry getEntries(int index);

	ProtocolStringList getTagsList();

	int getTagsCount();

	String getDescription();

	ByteString getDescriptionBytes();

	String getLink();

	ByteString getLinkBytes();

	String getIcon();

	ByteString getIconBytes();

	boolean getEnabled();

	boolean getVisible();

	String getNote();

	ByteString getNoteBytes();

	boolean hasDetail();

	RecordDetail getDetail();

	RecordDetailOrBuilder getDetailOrBuilder();

	ProtocolStringList getLabelsList();

	int getLabelsCount();

	String getSource();

	ByteString getSourceBytes();

	RecordEntryOrBuilder getEntriesOrBuilder(int index);

	RecordEntry getExtraEntries(int index);

	RecordEntryOrBuilder getExtraEntriesOrBuilder(int index);

	RecordEntry getRelatedEntries(int index);

	RecordEntryOrBuilder getRelatedEntriesOrBuilder(int index);

	ByteString getKeyBytes();

	String getValue();

	ByteString getValueBytes();

	String getTags(int index);

	ByteString getTagsBytes(int index);

	String getLabels(int index);

	ByteString getLabelsBytes(int index);

	boolean hasRequest();

	ResponseMessage getRequest();

	ResponseMessageOrBuilder getRequestOrBuilder();

	int getResultCodeValue();

	FundQueryResponse.ResultCode getResultCode();

	String getMessage();

	ByteString getMessageBytes();

	String getKey();
}
