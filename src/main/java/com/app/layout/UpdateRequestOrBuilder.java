package com.app.layout;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * The read-only view shared by the message and its builder; the has methods tell an unset message
 * field apart from one set to its default.
 */
public interface UpdateRequestOrBuilder extends
        MessageOrBuilder {

    boolean hasKey();

    ClientInfo getKey();

    ClientInfoOrBuilder getKeyOrBuilder();

    int getCount();

    boolean hasPages();

    DisplayOptions getPages();

    RecordsOrBuilder getPagesOrBuilder();
}
