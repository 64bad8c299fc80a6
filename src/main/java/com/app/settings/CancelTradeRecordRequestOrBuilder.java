package com.app.settings;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;

/**
 * Read access shared by the message and its builder.
 */
public  interface CancelTradeRecordRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
    /**
     * True when options is set, even to an empty record.
     */
    boolean hasOptions();
    ClientInfo getOptions();
    ClientInfoOrBuilder getOptionsOrBuilder();
    String getName();
    com.google.protobuf.ByteString getNameBytes();

    String getValue();
    com.google.protobuf.ByteString getValueBytes();
}
