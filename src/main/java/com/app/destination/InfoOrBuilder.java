package com.app.destination;

public interface InfoOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

  String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  String getAuthor();
  com.google.protobuf.ByteString
      getAuthorBytes();

  String getPublisher();
  com.google.protobuf.ByteString
      getPublisherBytes();

  String getIsbn();
  com.google.protobuf.ByteString
      getIsbnBytes();

  String getSummary();
  com.google.protobuf.ByteString
      getSummaryBytes();

  /**
   * Only a byte form of the note is offered here, not a String one.
   */
  com.google.protobuf.ByteString
      getNoteBytes();

  boolean hasDetail();
  com.account.proto.ClientInfo getDetail();
  /**
   * Returns a RequestOrBuilder, while getDetail returns a ClientInfo.
   */
  com.account.proto.RequestOrBuilder getExtra();
  String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  String getCategory();
  com.google.protobuf.ByteString
      getCategoryBytes();

  /**
   * There is no byte form of the label in this interface.
   */
  String getLabel();


}
