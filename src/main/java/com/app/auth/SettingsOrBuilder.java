package com.app.auth;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.b.c.MessageOrBuilder;

/**
 * Read-side view shared by Settings2 and its Builder, so code can read fields from either.
 */
public interface SettingsOrBuilder
        extends
        MessageOrBuilder {
    boolean hasConfig();

    ClientInfo getConfig();

    RequestOrBuilder
    getConfigOrBuilder();

    String getTitle();

    com.b.c.ByteString
    getTitleBytes();

    String getUrl();

    com.b.c.ByteString
    getUrlBytes();

    String getTag();

    com.b.c.ByteString
    getTagBytes();

    int getPriority();

    String getAuthor();

    com.b.c.ByteString
    getAuthorBytes();
}
