package com.app.settings;

import java.util.List;

/**
 * Read accessors shared by FundQueryResponse and its builder.
 */
public interface FundQueryResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasFund();

    com.account.proto.ResponseMessage getFund();

    com.account.proto.ResponseMessageOrBuilder getFundOrBuilder();

    int getCodeValue();

    FundQueryResponse.ResultCode getCode();

    String getFundName();

    com.google.protobuf.ByteString getFundNameBytes();

    String getFundCode();

    com.google.protobuf.ByteString getFundCodeBytes();

    String getFundType();

    com.google.protobuf.ByteString getFundTypeBytes();

    int getCount();

    String getFundAlias();

    com.google.protobuf.ByteString getFundAliasBytes();

    String getFundShortName();

    com.google.protobuf.ByteString getFundShortNameBytes();

    int getPageSize();

    int getPageNumber();

    String getStartDate();

    com.google.protobuf.ByteString getStartDateBytes();

    String getEndDate();

    com.google.protobuf.ByteString getEndDateBytes();

    int getSortType();

    String getSortField();

    com.google.protobuf.ByteString getSortFieldBytes();

    List<FundRate> getItemsList();

    List<? extends FundRateOrBuilder> getItemsOrBuilderList();

    int getItemsCount();

    FundRate getItems(int index);

    FundRateOrBuilder getItemsOrBuilder( int index);

    List<FundRate> getRiskItemsList();

    List<? extends FundRateOrBuilder> getRiskItemsOrBuilderList();

    int getRiskItemsCount();

    FundRate getRiskItems(int index);

    FundRateOrBuilder getRiskItemsOrBuilder( int index);

    List<FundRate> getTagItemsList();

    List<? extends FundRateOrBuilder> getTagItemsOrBuilderList();

    int getTagItemsCount();

    FundRate getTagItems(int index);

    FundRateOrBuilder getTagItemsOrBuilder( int index);

    com.google.protobuf.ProtocolStringList getTagsList();

    int getTagsCount();

    String getTags(int index);

    com.google.protobuf.ByteString getTagsBytes(int index);

    String getManager();

    com.google.protobuf.ByteString getManagerBytes();

    String getCustodian();

    com.google.protobuf.ByteString getCustodianBytes();

    String getTrustee();

    com.google.protobuf.ByteString getTrusteeBytes();

    boolean getHasRedeem();

    boolean isOpen();

    String getRemark();

    com.google.protobuf.ByteString getRemarkBytes();

    boolean hasDetail();

    Preferences getDetail();

    PreferencesOrBuilder getDetailOrBuilder();

    com.google.protobuf.ProtocolStringList getCategoriesList();

    int getCategoriesCount();

    String getCategories(int index);

    com.google.protobuf.ByteString getCategoriesBytes(int index);

    String getExtra();

    com.google.protobuf.ByteString getExtraBytes();
}
