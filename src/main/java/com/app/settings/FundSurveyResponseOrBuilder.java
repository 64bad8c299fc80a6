package com.app.settings;


/**
 * Read accessors shared by FundSurveyResponse and its builder.
 */
public interface FundSurveyResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasHeader();
    com.account.proto.ResponseMessage getHeader();
    com.account.proto.ResponseMessageOrBuilder getHeaderOrBuilder();

    int getCodeValue();
    FundSurveyResponse.Code getCode();

    String getMessage();
    com.google.protobuf.ByteString
            getMessageBytes();

    java.util.List<PageList>
            getItemsList();
    PageList getItems(int index);
    int getItemsCount();
    java.util.List<? extends PageListOrBuilder>
            getItemsOrBuilderList();
    PageListOrBuilder getItemsOrBuilder(
            int index);
}
