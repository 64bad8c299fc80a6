package com.c.b.i.options;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder; each field has a presence check, a getter that
 * falls back to the default, and a read-only view.
 */
public interface UpdateMemberRequestOrBuilder extends
        MessageOrBuilder {


    boolean hasHeader();

    ClientInfo getHeader();

    ClientInfoOrBuilder getHeaderOrBuilder();

    boolean hasBody();

    MemberInfo getBody();

    MemberInfoOrBuilder getBodyOrBuilder();

}
