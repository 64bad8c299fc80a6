package com.app.cache.proto2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by HallBanner and its Builder. Each string field also has a Bytes variant
 * that returns its UTF-8 form.
 */
public interface HallBannerOrBuilder extends MessageOrBuilder {
    int getMaxAge();

    int getMinAge();

    int getPriority();

    String getMimeType();

    ByteString getMimeTypeBytes();

    ByteString getPageEtagBytes();

    int getHitCount();

    int getMissCount();

    int getPageId();

    String getPageKey();

    ByteString getPageKeyBytes();

    int getPageVersion();

    String getPageUrl();

    ByteString getPageUrlBytes();

    int getPageSize();

    String getPageEtag();
}
