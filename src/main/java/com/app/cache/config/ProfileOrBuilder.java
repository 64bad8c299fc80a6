/*
 * Read-only view implemented by both Profile and Profile.Builder, so callers read the six fields,
 * strings as text or UTF-8 bytes, from either.
 */
package com.app.cache.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ProfileOrBuilder extends
        MessageOrBuilder {
    public int getPriority();

    public String getTitle();

    public ByteString
    getTitleBytes();

    public String getUrl();

    public ByteString
    getUrlBytes();

    public String getHost();

    public ByteString
    getHostBytes();

    public int getPort();

    public String getSummary();

    public ByteString
    getSummaryBytes();
}
