/*
 * Declares read-only protocol buffer accessors shared by a message and its builder: integer
 * fields, indexed profile elements with counts and lists, an optional nested response message, a
 * status enum, and a string field.
 */
package com.app.cache.config;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ByteString;

import java.util.List;

public abstract interface PageIndexOrBuilder
  extends MessageOrBuilder
{
  public abstract int getPageCount();
  
  public abstract Profile getSection(int paramInt);
  
  public abstract ProfileOrBuilder getEntry(int paramInt);
  
  public abstract int getSectionCount();
  
  public abstract List<? extends ProfileOrBuilder> getEntryList();
  
  public abstract int getEntryCount();
  
  /**
   * Reports whether the nested message is set, since its getter returns a default instance when
   * unset.
   */
  public abstract boolean hasKey();
  
  public abstract ResponseMessage getKey();
  
  public abstract ResponseMessageOrBuilder getKeyOrBuilder();
  
  public abstract int getPage();
  
  public abstract Reply.Status getOffset();
  
  public abstract String getLimit();
  
  /**
   * Returns the same string as getLimit, encoded as UTF-8 bytes.
   */
  public abstract ByteString getLimitBytes();
  
  public abstract List<Profile> getSectionList();
}
