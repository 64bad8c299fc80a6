package com.api.request;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PrepayCreateOrderRequestOrBuilder
  extends MessageOrBuilder
{
  ByteString getHashBytes();

  String getSignature();

  ByteString getSignatureBytes();

  int getDensity();

  /**
   * The String and ByteString accessors for each text field return the same value in different
   * forms.
   */
  String getOrigin();

  ByteString getCommentBytes();

  String getHash();

  boolean hasStyle();

  ClientInfo getStyle();

  /**
   * Read-only view of the client info, usable whether it comes from a built message or a builder.
   */
  ClientInfoOrBuilder getKind();

  int getRevision();

  String getComment();

  ByteString getAuthorBytes();

  String getAuthor();

  ByteString getOriginBytes();
}
