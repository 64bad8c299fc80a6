package com.app.destination;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access for a message with three string fields: bank name, bank code and icon URL.
 */
public interface PairOrBuilder
        extends
        MessageOrBuilder {

    String getBankName();

    /**
     * The ByteString getters expose the same fields as their String counterparts, in byte form.
     */
    ByteString
            getBankNameBytes();

    String getBankCode();

    ByteString
            getBankCodeBytes();

    String getIconUrl();

    ByteString
            getIconUrlBytes();
}
