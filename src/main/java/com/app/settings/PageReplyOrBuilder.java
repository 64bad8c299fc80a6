/*
 * Read-only view shared by PageReply and its Builder: presence and value of the info message,
 * status as raw number or enum, page name as text or bytes, and the page list.
 */
package com.app.settings;

public interface PageReplyOrBuilder extends com.google.protobuf.MessageOrBuilder {

  boolean hasInfo();
  com.account.proto.ResponseMessage getInfo();
  com.account.proto.ResponseMessageOrBuilder getInfoOrBuilder();

  int getStatusValue();
  PageReply.Status getStatus();

  String getPageName();
  com.google.protobuf.ByteString
      getPageNameBytes();

  java.util.List<FundPortfolio> 
      getPagesList();
  FundPortfolio getPages(int index);
  int getPagesCount();
  java.util.List<? extends FundPortfolioOrBuilder> 
      getPagesOrBuilderList();
  FundPortfolioOrBuilder getPagesOrBuilder(
      int index);
}
