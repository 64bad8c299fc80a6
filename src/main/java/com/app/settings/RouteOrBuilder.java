package com.app.settings;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Route and its Builder, so code can read either a built message or one
 * still being assembled.
 */
public interface RouteOrBuilder extends

        MessageOrBuilder {
    /**
     * @return Whether the endpoint field is set.
     */
    boolean hasEndpoint();
    /**
     * @return The endpoint.
     */
    ClientInfo getEndpoint();

    /**
     * Returns the nested builder's view when one is active, otherwise the endpoint or its default,
     * never null.
     */
    ClientInfoOrBuilder getEndpointOrBuilder();

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * @return The description.
     */
    String getDescription();
    /**
     * @return The bytes for description.
     */
    ByteString
    getDescriptionBytes();
}
