package com.api.request;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ClientDetailsOrBuilder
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
  RequestOrBuilder getKind();

  int getRevision();

  String getComment();

  ByteString getAuthorBytes();

  String getAuthor();

  ByteString getOriginBytes();
}
