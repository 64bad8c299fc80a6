package com.app.destination;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access for a result with an optional response, a status enum, repeated items and doubles,
 * and two strings.
 */
public abstract interface ResultOrBuilder2
  extends MessageOrBuilder
{
  public abstract boolean hasResponse();
  
  public abstract ResponseMessage getResponse();
  
  public abstract ResponseMessageOrBuilder getResponseOrBuilder();
  
  /**
   * Gives the raw enum number, which stays readable even when getStatus has no matching constant.
   */
  public abstract int getStatusValue();
  
  public abstract QueryResult2.Status getStatus();
  
  /**
   * getItem and getValue take a zero-based index below the matching count.
   */
  public abstract List<Item> getItemList();
  
  public abstract Item getItem(int index);
  
  public abstract int getItemCount();
  
  public abstract List<? extends ItemOrBuilder> getItemOrBuilderList();
  
  public abstract ItemOrBuilder getItemOrBuilder(int index);
  
  public abstract List<Double> getValueList();
  
  public abstract int getValueCount();
  
  public abstract double getValue(int index);
  
  /**
   * Each string field also has a Bytes accessor that gives its raw UTF-8 form.
   */
  public abstract String getMessage();
  
  public abstract ByteString getMessageBytes();
  
  public abstract String getDetail();
  
  public abstract ByteString getDetailBytes();
}
