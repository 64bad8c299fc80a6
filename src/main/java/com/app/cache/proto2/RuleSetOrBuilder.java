/*
 * Declares read-only accessors for a message with three repeated fields (profit items, page
 * requests and cache entries), optional header, product and database-config messages, and scalar
 * number, agreement URL and status fields. Each repeated field offers a count, an indexed getter
 * and list views. Each optional message field offers a presence check plus value and OrBuilder
 * getters. Implementers only answer reads, so callers can inspect either a finished message or one
 * still being built through this one type.
 */
package com.app.cache.proto2;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ByteString;
import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.teldatro.product.Item;
import com.teldatro.product.ItemOrBuilder;

import java.util.List;

/**
 * Read access shared by ProductResponse and its Builder.
 */
public abstract interface RuleSetOrBuilder extends MessageOrBuilder
{
    /**
     * Gives the upper bound for the index passed to getProfit and getProfitOrBuilder.
     */
    public abstract int getProfitCount();

    /**
     * The index must be between 0 and getProfitCount() - 1.
     */
    public abstract ItemInfo getProfit(int index);

    public abstract List<? extends ItemInfoOrBuilder> getProfitOrBuilderList();

    public abstract ItemInfoOrBuilder getProfitOrBuilder(int index);

    public abstract int getPageRequestCount();

    public abstract PageRequest getPageRequest(int index);

    public abstract List<PageRequest> getPageRequestList();

    public abstract List<? extends HeaderOrBuilder> getPageRequestOrBuilderList();

    public abstract HeaderOrBuilder getPageRequestOrBuilder(int index);

    /**
     * Check this before relying on getHeader, since the getter alone does not say whether a header
     * was set.
     */
    public abstract boolean hasHeader();

    public abstract ResponseMessage getHeader();

    public abstract ResponseMessageOrBuilder getHeaderOrBuilder();

    /**
     * Tells whether a product was set, separately from what getProduct returns.
     */
    public abstract boolean hasProduct();

    public abstract Item getProduct();

    public abstract ItemOrBuilder getProductOrBuilder();

    public abstract List<ItemInfo> getProfitList();

    public abstract int getCacheEntryCount();

    public abstract List<HallBanner> getCacheEntryList();

    public abstract HallBanner getCacheEntry(int index);

    public abstract List<? extends HallBannerOrBuilder> getCacheEntryOrBuilderList();

    public abstract HallBannerOrBuilder getCacheEntryOrBuilder(int index);

    public abstract int getNumber();

    public abstract String getAgreementUrl();

    /**
     * The same text as getAgreementUrl, as raw bytes.
     */
    public abstract ByteString getAgreementUrlBytes();

    public abstract ProductResponse.Status getStatus();

    /**
     * The raw number of the status, which is still available when it has no matching Status constant.
     */
    public abstract int getStatusValue();

    public abstract ShareLinkInfo getDatabaseConfig();

    public abstract ShareLinkInfoOrBuilder getDatabaseConfigOrBuilder();

    /**
     * Tells whether a database config was set, separately from what getDatabaseConfig returns.
     */
    public abstract boolean hasDatabaseConfig();
}
