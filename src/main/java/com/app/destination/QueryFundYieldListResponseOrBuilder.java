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
public abstract interface QueryFundYieldListResponseOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasMeta();
  
  public abstract ResponseMessage getMeta();
  
  public abstract ResponseMessageOrBuilder getMetaOrBuilder();
  
  /**
   * Gives the raw enum number, which stays readable even when getStatus has no matching constant.
   */
  public abstract int getPage();
  
  public abstract QueryFundYieldListResponse.Status getKind();
  
  /**
   * getItem and getValue take a zero-based index below the matching count.
   */
  public abstract List<Item> getItemsList();
  
  public abstract Item getItems(int index);
  
  public abstract int getItemsCount();
  
  public abstract List<? extends ItemOrBuilder> getItemsOrBuilderList();
  
  public abstract ItemOrBuilder getItemsOrBuilder(int index);
  
  public abstract List<Double> getScoresList();
  
  public abstract int getScoresCount();
  
  public abstract double getScores(int index);
  
  /**
   * Each string field also has a Bytes accessor that gives its raw UTF-8 form.
   */
  public abstract String getName();
  
  public abstract ByteString getNameBytes();
  
  public abstract String getTag();
  
  public abstract ByteString getTagBytes();
}
