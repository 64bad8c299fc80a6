/*
 * Read access shared by Config and its Builder: payload presence, payload, mode and count.
 */
package com.app.settings;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;

public interface ConfigOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
    boolean hasPayload();

    ClientInfo getPayload();
    ClientInfoOrBuilder getPayloadOrBuilder();

    int getMode();


    int getCount();
}
