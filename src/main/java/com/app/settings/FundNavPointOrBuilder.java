package com.app.settings;

/**
 * Read view shared by FundNavPoint and its Builder. Each string field has a String getter and a raw
 * UTF-8 bytes getter.
 */
public interface FundNavPointOrBuilder extends
         com.google.protobuf.MessageOrBuilder {
   com.google.protobuf.ByteString getContentBytes();

   String getTag();
   com.google.protobuf.ByteString getTagBytes();
   String getSummary();
   com.google.protobuf.ByteString getSummaryBytes();

   String getContent();

   String getName();
   com.google.protobuf.ByteString getNameBytes();
   String getTitle();
   com.google.protobuf.ByteString getTitleBytes();
   String getAuthor();
   com.google.protobuf.ByteString getAuthorBytes();
   String getUrl();
   com.google.protobuf.ByteString getUrlBytes();


}
