/*
 * Read accessors for the optional ClientInfo client, implemented by PageRef and PageRef.Builder
 * alike.
 */
package com.app.pageinfo;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface PageRefOrBuilder extends
        MessageOrBuilder {

    boolean hasClient();

    ClientInfo getClient();

    ClientInfoOrBuilder getClientOrBuilder();
}
