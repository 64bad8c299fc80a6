package com.app.destination;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;

/**
 * Read accessors common to the Record message and its builder.
 */
public interface RecordOrBuilder extends
    
    com.b.c.ec {

  int getFirstValue();

  int getSecondValue();

  /**
   * The raw number is kept even when getKind has no constant that matches it.
   */
  int getKindValue();
  Location.Kind getKind();

  String getName();
  com.b.c.v
      getNameBytes();

  String getTitle();
  com.b.c.v
      getTitleBytes();

  int getThirdValue();

  int getFourthValue();

  String getCaption();
  com.b.c.v
      getCaptionBytes();

  boolean hasDetail();
  /**
   * Check hasDetail first to tell an absent detail from an empty one.
   */
  ClientInfo getDetail();
  RequestOrBuilder getDetailOrBuilder();

  String getNote();
  com.b.c.v
      getNoteBytes();

  String getSummary();
  com.b.c.v
      getSummaryBytes();
}
