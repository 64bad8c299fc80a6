package com.app.settings;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;

/**
 * Read accessors shared by FundReply and its builder.
 */
public interface FundReplyOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasLocation();

    ResponseMessage getLocation();

    ResponseMessageOrBuilder getLocationOrBuilder();

    int getRank();

    FundReply.Code getLabelType();

    String getLabel();

    com.google.protobuf.ByteString getLabelBytes();

    String getTitleBytes();

    com.google.protobuf.ByteString getKeywordsList();

    com.google.protobuf.ProtocolStringList getKeywordsSet();

    int getKeywordsCount();

    String getKeyword(int index);

    com.google.protobuf.ByteString getKeywordBytes(int index);

    String getNote();

    com.google.protobuf.ByteString getNoteBytes();

    String getDescription();

    com.google.protobuf.ByteString getDescriptionBytes();

    String getAlias();

    com.google.protobuf.ByteString getAliasBytes();

    String getTag();

    com.google.protobuf.ByteString getTagBytes();

    String getCategory();

    com.google.protobuf.ByteString getCategoryBytes();

    String getSource();

    com.google.protobuf.ByteString getSourceBytes();

    String getUrl();

    com.google.protobuf.ByteString getUrlBytes();

    String getOwner();

    com.google.protobuf.ByteString getOwnerBytes();

    String getHost();

    com.google.protobuf.ByteString getHostBytes();
}
