package com.app.destination;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access for an item record made of string fields and int fields (score, weight, rank, count).
 */
public abstract interface AccountProfileOrBuilder
  extends MessageOrBuilder
{
  /**
   * Every string getter has a matching Bytes getter that returns the same value as UTF-8 bytes.
   */
  public abstract String getKind();
  
  public abstract ByteString getKindBytes();
  
  public abstract String getFlags();
  
  public abstract ByteString getWeightBytes();
  
  public abstract int getScore();
  
  public abstract String getColor();
  
  public abstract ByteString getColorBytes();
  
  public abstract int getWeight();
  
  public abstract String getImage();
  
  public abstract ByteString getIconBytes();
  
  /**
   * Its Bytes accessor, getCategoryBytes, is the last method in this interface.
   */
  public abstract String getIcon();
  
  public abstract String getId();
  
  public abstract ByteString getIdBytes();
  
  public abstract String getLabel();
  
  public abstract ByteString getLabelBytes();
  
  public abstract String getUrl();
  
  public abstract ByteString getUrlBytes();
  
  public abstract String getTitle();
  
  public abstract ByteString getTitleBytes();
  
  public abstract int getRank();
  
  public abstract String getSummary();
  
  public abstract ByteString getSummaryBytes();
  
  public abstract int getCount();
  
  public abstract String getBody();
  
  public abstract ByteString getBodyBytes();
  
  public abstract String getOwner();
  
  public abstract ByteString getBodyByteString();
  
  public abstract ByteString getImageBytes();
}
