/*
 * Read-only view of Span's key, first and last values, shared by the message and its Builder.
 */
package com.app.pageinfo;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface SpanOrBuilder extends MessageOrBuilder
{
    boolean hasKey();
    ClientInfo getKey();
    ClientInfoOrBuilder getKeyOrBuilder();

    int getFirst()
    ;

    int getLast()
    ;
}
