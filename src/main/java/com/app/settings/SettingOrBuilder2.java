package com.app.settings;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;

/**
 * Read access shared by the message and its builder.
 */
public  interface SettingOrBuilder2 extends
        com.b.c.ec {
    /**
     * True when options is set, even to an empty record.
     */
    boolean hasOptions();
    ClientInfo getOptions();
    RequestOrBuilder getOptionsOrBuilder();
    String getName();
    com.b.c.v getNameBytes();

    String getValue();
    com.b.c.v getValueBytes();
}
