/*
 * Read accessors shared by PageRecord and its Builder: page presence and value, plus the pages and
 * capacity counts.
 */
package com.app.settings;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface PageRecordOrBuilder extends MessageOrBuilder {
    boolean hasPage();

    ClientInfo getPage();

    ClientInfoOrBuilder getPageOrBuilder();

    int getPages();

    int getCapacity();
}
