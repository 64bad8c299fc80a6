package com.app.destination;

import com.b.c.ByteString;
import com.b.c.MessageOrBuilder;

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
