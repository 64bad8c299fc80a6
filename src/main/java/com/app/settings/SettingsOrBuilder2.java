package com.app.settings;

/**
 * Read view shared by Settings3 and its Builder. Each string field has a String getter and a raw
 * UTF-8 bytes getter.
 */
public interface SettingsOrBuilder2 extends
         com.b.c.MessageOrBuilder {
   com.b.c.ByteString getContentBytes();

   String getTag();
   com.b.c.ByteString getTagBytes();
   String getSummary();
   com.b.c.ByteString getSummaryBytes();

   String getContent();

   String getName();
   com.b.c.ByteString getNameBytes();
   String getTitle();
   com.b.c.ByteString getTitleBytes();
   String getAuthor();
   com.b.c.ByteString getAuthorBytes();
   String getUrl();
   com.b.c.ByteString getUrlBytes();


}
