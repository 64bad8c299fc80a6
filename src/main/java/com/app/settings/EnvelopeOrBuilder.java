/*
 * Read-only view of field 1 shared by Envelope and its Builder, so either can be read the same
 * way.
 */
package com.app.settings;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface EnvelopeOrBuilder extends
        MessageOrBuilder {

    boolean hasValue();

    ClientInfo getValue();

    ClientInfoOrBuilder getValueOrBuilder();
}
