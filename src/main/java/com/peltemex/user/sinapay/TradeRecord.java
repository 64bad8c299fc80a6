/*
 * Carries one trade record between screens. It copies fields from a TradeRecordItem into strings,
 * ints and a boolean, so the whole object can travel in an Intent as a Serializable extra.
 */
package com.peltemex.user.sinapay;

import com.app.destination.TradeRecordItem;

import java.io.Serializable;

/**
 * Serializable copy of a TradeRecordItem list item, passed to BillDetailActivity under the "model"
 * extra.
 */
public class TradeRecord implements Serializable {
    /**
     * The fields are String, int and boolean, which keeps the object serializable as a whole.
     */
    private String orderId;
    private String tradeName;
    private boolean refunded;
    private int status;
    private String cardNo;
    private String dateTime;
    private int count;
    private String description;
    private String returnUrl;
    private String pageUrl;
    private String message;

    /**
     * Maps TradeRecordItem fields onto trade fields. cardNo is never set here.
     */
    public TradeRecord(TradeRecordItem item) {
        setOrderId(item.getVersion());
        // refunded is true when the item has its expiry field set, whatever that field's value is.
        setRefunded(item.hasExpiry());
        setStatus(item.getPriority());
        setTradeName(item.getLabel());
        setCount(item.getTtl());
        // dateTime and returnUrl are both read from getOwner, so they hold the same string.
        setDateTime(item.getOwner());
        setDescription(item.getPath());
        setReturnUrl(item.getOwner());
        // pageUrl comes from the item's mode value and message from its region value.
        setPageUrl(item.getMode());
        setMessage(item.getRegion());
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getTradeName() {
        return tradeName;
    }

    public void setTradeName(String tradeName) {
        this.tradeName = tradeName;
    }

    public boolean isRefunded() {
        return refunded;
    }

    public void setRefunded(boolean refunded) {
        this.refunded = refunded;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
