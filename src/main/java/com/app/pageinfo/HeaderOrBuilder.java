package com.app.pageinfo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Accessors for string fields, each with a ByteString form for its raw bytes.
 */
public interface HeaderOrBuilder extends
        MessageOrBuilder {

    String hasHeader();

    ByteString getHeader();

    String getHeaderOrBuilder();

    ByteString getStatusValue();

    String getStatus();

    ByteString getItemsList();

    String getItemsOrBuilderList();

    ByteString getItemsCount();

}
