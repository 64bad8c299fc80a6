package com.app.cache.proto2;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ByteString;
import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.teldatro.product.Item;
import com.teldatro.product.ProductDetail;

import java.util.List;

/**
 * Read access shared by RuleSet messages and their builders.
 */
public abstract interface RuleSetOrBuilder extends MessageOrBuilder
{
    public abstract int getItemInfoCount();

    /**
     * The index must be between 0 and getItemInfoCount() - 1.
     */
    public abstract ItemInfo getItemInfo(int index);

    public abstract List<? extends ItemInfoOrBuilder> getItemInfoOrBuilderList();

    public abstract ItemInfoOrBuilder getItemInfoOrBuilder(int index);

    public abstract int getPageRequestCount();

    public abstract PageRequest getPageRequest(int index);

    public abstract List<PageRequest> getPageRequestList();

    public abstract List<? extends HeaderOrBuilder> getHeaderOrBuilderList();

    public abstract HeaderOrBuilder getHeaderOrBuilder(int index);

    public abstract boolean hasResponseMessage();

    public abstract ResponseMessage getResponseMessage();

    public abstract ResponseMessageOrBuilder getResponseMessageOrBuilder();

    public abstract boolean hasItem();

    public abstract Item getItem();

    public abstract ProductDetail getProductDetail();

    public abstract List<ItemInfo> getItemInfoList();

    public abstract int getCacheEntryCount();

    public abstract List<CacheEntry> getCacheEntryList();

    public abstract CacheEntry getCacheEntry(int index);

    public abstract List<? extends CacheEntryOrBuilder> getCacheEntryOrBuilderList();

    public abstract CacheEntryOrBuilder getCacheEntryOrBuilder(int index);

    public abstract int getNumber();

    public abstract String getText();

    /**
     * The same text as getText, as raw bytes.
     */
    public abstract ByteString getTextBytes();

    public abstract ProductResponse.Mode getMode();

    /**
     * The raw number of the mode, which is still available when it has no matching Mode constant.
     */
    public abstract int getModeValue();

    public abstract DatabaseConfig getDatabaseConfig();

    public abstract DatabaseConfigOrBuilder getDatabaseConfigOrBuilder();

    /**
     * Tells an unset database config apart from one holding default values.
     */
    public abstract boolean hasDatabaseConfig();
}
