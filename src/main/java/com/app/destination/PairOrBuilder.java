package com.app.destination;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access for a message with three string fields: key, value and label.
 */
public interface PairOrBuilder
        extends
        MessageOrBuilder {

    String getKey();

    /**
     * The ByteString getters expose the same fields as their String counterparts, in byte form.
     */
    ByteString
            getKeyBytes();

    String getValue();

    ByteString
            getValueBytes();

    String getLabel();

    ByteString
            getLabelBytes();
}
