package com.app.auth;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-side view shared by LoginRequest and its Builder, so code can read fields from either.
 */
public interface LoginRequestOrBuilder
        extends
        MessageOrBuilder {
    boolean hasConfig();

    ClientInfo getConfig();

    ClientInfoOrBuilder
    getConfigOrBuilder();

    String getTitle();

    com.google.protobuf.ByteString
    getTitleBytes();

    String getUrl();

    com.google.protobuf.ByteString
    getUrlBytes();

    String getTag();

    com.google.protobuf.ByteString
    getTagBytes();

    int getPriority();

    String getAuthor();

    com.google.protobuf.ByteString
    getAuthorBytes();
}
