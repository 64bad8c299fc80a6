/*
 * Declares read access, for a message or its builder, to a header presence flag and two ClientInfo
 * values.
 */
package com.app.destination;

import com.account.proto.ClientInfo;
import com.google.protobuf.MessageOrBuilder;

public interface HeaderConfigOrBuilder
        extends MessageOrBuilder {

    public boolean hasHeader();

    public ClientInfo getHeader();

    public ClientInfo getBody();
}
