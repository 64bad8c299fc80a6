/*
 * Read-only view shared by Request and RequestBuilder, exposing the child ClientInfo and the name
 * as both String and bytes.
 */
package com.app.settings;

import com.account.proto.ClientInfo;
import com.google.protobuf.ByteString;

public interface RequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
    boolean hasChild();
    ClientInfo getChild();
    com.account.proto.ClientInfoOrBuilder getChildOrBuilder();

    String getName();
    ByteString getNameBytes();
}
