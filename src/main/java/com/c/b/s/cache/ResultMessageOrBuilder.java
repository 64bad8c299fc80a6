package com.c.b.s.cache;

import com.google.protobuf.MessageOrBuilder;
import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder; a builder's values can still change between
 * calls.
 */
public interface ResultMessageOrBuilder
    extends MessageOrBuilder {

  boolean hasDetails();
  ResponseMessage getDetails();
  ResponseMessageOrBuilder getDetailsOrBuilder();

  int getCodeValue();
  ResultMessage.Code getCode();

  List<BindCardInfo>
      getItemsList();
  BindCardInfo getItems(int index);
  int getItemsCount();
  List<? extends BindCardInfoOrBuilder>
      getItemsOrBuilderList();
  BindCardInfoOrBuilder getItemsOrBuilder(
      int index);

  String getText();
  com.google.protobuf.ByteString
      getTextBytes();
}
