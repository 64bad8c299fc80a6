/*
 * Read access to the six fields shared by PageConfig and its Builder, so either can be read; each
 * text field comes as String or UTF-8 bytes.
 */
package com.app.pageinfo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PageConfigOrBuilder extends MessageOrBuilder {
    String getPath();

    ByteString getPathBytes();

    String getName();

    ByteString getNameBytes();

    int getCount();

    String getTitle();

    ByteString getTitleBytes();

    int getSize();

    String getUrl();

    ByteString getUrlBytes();
}
