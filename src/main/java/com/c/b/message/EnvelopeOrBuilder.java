/*
 * Read-only view shared by Envelope and its Builder, exposing the page field's presence and value.
 */
package com.c.b.message;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface EnvelopeOrBuilder extends MessageOrBuilder {
    
    boolean hasPage();
    ClientInfo getPage();
    ClientInfoOrBuilder getPageOrBuilder();
    
}
