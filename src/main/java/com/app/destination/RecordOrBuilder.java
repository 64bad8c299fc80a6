package com.app.destination;

import com.app.proto.destination.ListRequest;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;

/**
 * Read accessors common to the Record message and its builder.
 */
public interface RecordOrBuilder extends
    
    com.google.protobuf.MessageOrBuilder {

  int getFirstValue();

  int getSecondValue();

  /**
   * The raw number is kept even when getKind has no constant that matches it.
   */
  int getCode();
  ListRequest.Kind getKind();

  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  int getThirdValue();

  int getFourthValue();

  String getCaption();
  com.google.protobuf.ByteString
      getCaptionBytes();

  boolean hasDetail();
  /**
   * Check hasDetail first to tell an absent detail from an empty one.
   */
  ClientInfo getDetail();
  RequestOrBuilder getDetailOrBuilder();

  String getNote();
  com.google.protobuf.ByteString
      getNoteBytes();

  String getSummary();
  com.google.protobuf.ByteString
      getSummaryBytes();
}
