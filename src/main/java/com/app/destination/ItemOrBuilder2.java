package com.app.destination;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access for an item record made of string fields and int fields (type, id, level, rank).
 */
public abstract interface ItemOrBuilder2
  extends MessageOrBuilder
{
  /**
   * Every string getter has a matching Bytes getter that returns the same value as UTF-8 bytes.
   */
  public abstract String getName();
  
  public abstract ByteString getNameBytes();
  
  public abstract String getCode();
  
  public abstract ByteString getCodeBytes();
  
  public abstract int getType();
  
  public abstract String getTitle();
  
  public abstract ByteString getTitleBytes();
  
  public abstract int getId();
  
  public abstract String getDescription();
  
  public abstract ByteString getDescriptionBytes();
  
  /**
   * Its Bytes accessor, getCategoryBytes, is the last method in this interface.
   */
  public abstract String getCategory();
  
  public abstract String getLabel();
  
  public abstract ByteString getLabelBytes();
  
  public abstract String getSource();
  
  public abstract ByteString getSourceBytes();
  
  public abstract String getTarget();
  
  public abstract ByteString getTargetBytes();
  
  public abstract String getSummary();
  
  public abstract ByteString getSummaryBytes();
  
  public abstract int getLevel();
  
  public abstract String getRemark();
  
  public abstract ByteString getRemarkBytes();
  
  public abstract int getRank();
  
  public abstract String getNote();
  
  public abstract ByteString getNoteBytes();
  
  public abstract String getExtra();
  
  public abstract ByteString getExtraBytes();
  
  public abstract ByteString getCategoryBytes();
}
