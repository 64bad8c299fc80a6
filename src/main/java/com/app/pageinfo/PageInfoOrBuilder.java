/*
 * Read accessors for the optional ClientInfo entry, implemented by PageInfo and PageInfo.Builder
 * alike.
 */
package com.app.pageinfo;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface PageInfoOrBuilder extends
        MessageOrBuilder {

    boolean hasEntry();

    ClientInfo getEntry();

    ClientInfoOrBuilder getEntryOrBuilder();
}
