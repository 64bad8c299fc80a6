package com.app.destination;

public interface InfoOrBuilder extends
        com.b.c.ec {

  String getTitle();
  com.b.c.v
      getTitleBytes();

  String getAuthor();
  com.b.c.v
      getAuthorBytes();

  String getPublisher();
  com.b.c.v
      getPublisherBytes();

  String getIsbn();
  com.b.c.v
      getIsbnBytes();

  String getSummary();
  com.b.c.v
      getSummaryBytes();

  /**
   * Only a byte form of the note is offered here, not a String one.
   */
  com.b.c.v
      getNoteBytes();

  boolean hasDetail();
  com.account.proto.ClientInfo getDetail();
  /**
   * Returns a RequestOrBuilder, while getDetail returns a ClientInfo.
   */
  com.account.proto.RequestOrBuilder getExtra();
  String getDescription();
  com.b.c.v
      getDescriptionBytes();

  String getCategory();
  com.b.c.v
      getCategoryBytes();

  /**
   * There is no byte form of the label in this interface.
   */
  String getLabel();


}
