package com.app.settings;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;
import java.util.List;

/**
 * Read accessors for a record. Each String getter has a ByteString twin, such as getCode and
 * getCodeBytes. The three FundRate lists (entries, extra and related) each come with a list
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

	List<FundRate> getEntriesList();

	List<? extends FundRateOrBuilder> getEntriesOrBuilderList();

	int getEntriesCount();

	List<FundRate> getExtraEntriesList();

	List<? extends FundRateOrBuilder> getExtraEntriesOrBuilderList();

	int getExtraEntriesCount();

	List<FundRate> getRelatedEntriesList();

	List<? extends FundRateOrBuilder> getRelatedEntriesOrBuilderList();

	int getRelatedEntriesCount();

	FundRate getEntries(int index);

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

	Preferences getDetail();

	PreferencesOrBuilder getDetailOrBuilder();

	ProtocolStringList getLabelsList();

	int getLabelsCount();

	String getSource();

	ByteString getSourceBytes();

	FundRateOrBuilder getEntriesOrBuilder(int index);

	FundRate getExtraEntries(int index);

	FundRateOrBuilder getExtraEntriesOrBuilder(int index);

	FundRate getRelatedEntries(int index);

	FundRateOrBuilder getRelatedEntriesOrBuilder(int index);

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
