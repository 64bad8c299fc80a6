/*
 * Read-only view implemented by both Options and its Builder, so code can read the filter, count,
 * limit and offset from either.
 */
package com.app.cache.proto2;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface OptionsOrBuilder extends MessageOrBuilder {

    boolean hasFilter();

    ClientInfo getFilter();
    ClientInfoOrBuilder getFilterOrBuilder();

    int getCount();

    int getLimit();

    int getOffset();

}
