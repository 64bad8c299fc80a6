/*
 * Read-only view shared by Viewport and its Builder, so callers can read bounds, width and height
 * from either.
 */
package com.app.settings;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;

public interface ViewportOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasBounds();
    ClientInfo getBounds();
    ClientInfoOrBuilder getBoundsOrBuilder();

    int getWidth();

    int getHeight();
}
