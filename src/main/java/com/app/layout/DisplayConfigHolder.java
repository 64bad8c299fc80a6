/*
 * Declares read access to an optional ClientInfo config, its builder view, and an int priority on
 * a protobuf message.
 */
package com.app.layout;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface DisplayConfigHolder extends MessageOrBuilder {
    boolean hasConfig();

    ClientInfo getConfig();

    ClientInfoOrBuilder getConfigOrBuilder();

    int getPriority();
}
