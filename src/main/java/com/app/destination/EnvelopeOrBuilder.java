package com.app.destination;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;

/**
 * Read access shared by Envelope and its Builder, so callers can accept either one.
 */
public interface EnvelopeOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
    /**
     * @return Whether the value field is set.
     */
    boolean hasValue();
    
    /**
     * @return The value.
     */
    ClientInfo getValue();

    /**
     * Returns the value or its live builder view; never null.
     */
    ClientInfoOrBuilder getValueOrBuilder();
}
