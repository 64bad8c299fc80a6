/*
 * Read-only accessors shared by Pager and its Builder, letting callers read fields without knowing
 * whether they hold a message or a builder.
 */
package com.app.settings;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PagerOrBuilder extends
        MessageOrBuilder {

        boolean hasPage();
        ClientInfo getPage();

        ClientInfoOrBuilder getPageOrBuilder();
        String getName();
        ByteString getNameBytes();
}
