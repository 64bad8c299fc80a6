/*
 * Read-only access to an optional ClientInfo meta field, including a presence check.
 */
package com.app.messages;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface MetaOrBuilder extends MessageOrBuilder {
    boolean hasMeta();

    ClientInfo getMeta();

    ClientInfoOrBuilder getMetaOrBuilder();
}
