/*
 * Read-only view shared by Bounds and its Builder, so callers can read item, min and max from
 * either.
 */
package com.app.settings;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;

public interface BoundsOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasItem();

    ClientInfo getItem();

    ClientInfoOrBuilder getItemOrBuilder();

    int getMin();

    int getMax();
}
