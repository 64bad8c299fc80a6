/*
 * Read-only accessors shared by Reply and Reply.Builder, so code can read page, status and header
 * from either a built message or one still being edited.
 */
package com.app.settings;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;

public abstract interface ReplyOrBuilder extends com.google.protobuf.MessageOrBuilder
{
  public abstract boolean hasPage();

  public abstract ResponseMessage getPage();

  public abstract ResponseMessageOrBuilder getPageOrBuilder();

  public abstract int getStatusValue();

  public abstract Reply.Status getStatus();

  public abstract boolean hasHeader();

  public abstract TextTriple getHeader();

  public abstract NameOrBuilder getHeaderOrBuilder();
}
