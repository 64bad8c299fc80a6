/*
 * Read accessors shared by Destination and its Builder, so code can read either one; each string
 * is exposed as String and ByteString, and the enum as Category and raw int.
 */
package com.app.destination;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DestinationOrBuilder extends MessageOrBuilder {
    boolean hasClient();

    ClientInfo getClient();

    ClientInfoOrBuilder getClientOrBuilder();

    String getAccount();

    ByteString getAccountBytes();

    String getPassword();

    ByteString getPasswordBytes();

    int getKindValue();

    Destination.Category getKind();
}
