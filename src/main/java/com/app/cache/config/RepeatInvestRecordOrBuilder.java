/*
 * Read accessors shared by RepeatInvestRecord and its Builder, letting callers read status, title
 * and total from either.
 */
package com.app.cache.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RepeatInvestRecordOrBuilder extends
        MessageOrBuilder {

    int getStatus();

    String getTitle();

    ByteString getTitleBytes();

    int getTotal();
}
