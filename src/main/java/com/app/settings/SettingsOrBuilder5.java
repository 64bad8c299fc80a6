package com.app.settings;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.b.c.ec;

/**
 * Read access shared by Settings5 and its Builder, so callers can read either without building.
 */
public interface SettingsOrBuilder5 extends ec {
    boolean hasItem();

    ClientInfo getItem();

    RequestOrBuilder getItemOrBuilder();

    int getCount();
}
