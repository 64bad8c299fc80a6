/*
 * Lists the read accessors shared by a listing message and its builder: counts, page numbers and
 * weight, a ListRequest.Kind with its raw number, text fields in String and UTF-8 byte form, an
 * optional client detail, and start and end dates held as strings.
 */
package com.app.destination;

import com.app.proto.destination.ListRequest;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;

public interface RecordOrBuilder extends
    
    com.google.protobuf.MessageOrBuilder {

  int getCount();

  int getKindValue();

  int getPageIndex();
  ListRequest.Kind getKind();

  String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  String getSummary();
  com.google.protobuf.ByteString
      getSummaryBytes();

  int getWeight();

  int getPageSize();

  String getLabel();
  com.google.protobuf.ByteString
      getLabelBytes();

  boolean hasClient();
  /**
   * Check hasClient first to tell an absent detail from an empty one.
   */
  ClientInfo getClient();
  ClientInfoOrBuilder getClientOrBuilder();

  String getStartDate();
  com.google.protobuf.ByteString
      getStartDateBytes();

  String getEndDate();
  com.google.protobuf.ByteString
      getEndDateBytes();
}
