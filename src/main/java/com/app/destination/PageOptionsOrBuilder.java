/*
 * Read access shared by PageOptions and its Builder; hasEntry separates an absent entry from one
 * equal to ClientInfo's default.
 */
package com.app.destination;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;

public interface PageOptionsOrBuilder extends com.google.protobuf.MessageOrBuilder {
    int getFlags();

    ClientInfo getEntry();

    ClientInfoOrBuilder getEntryOrBuilder();

    int getOffset();

    int getPageIndex();

    int getPageSize();

    boolean hasEntry();
}
