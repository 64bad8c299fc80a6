package com.app.cache.config;

import com.b.c.ByteString;
import com.b.c.MessageOrBuilder;

/**
 * Read access shared by RepeatInvestRecord and its Builder.
 */
public interface RepeatInvestRecordOrBuilder extends
        MessageOrBuilder {

    int getStatus();

    /**
     * Returns the title as text. getTitleBytes returns the same value encoded as bytes.
     */
    String getTitle();

    ByteString getTitleBytes();

    int getTotal();
}
