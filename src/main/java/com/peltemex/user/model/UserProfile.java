package com.peltemex.user.model;

import com.teldatro.product.Item;

import java.io.Serializable;

/**
 * What the purchase screen needs of a product: handed from the product detail to PayNewActivity
 * under "PRODUCT_KEY".
 */
public class UserProfile implements Serializable {

    private int id;
    private String name;
    private String profit;
    private String minAmount;
    private String amount;
    private int buyType;
    private String payDay;
    private int payDateType;
    private String presetAmount;
    private String agreementName;
    private int buyLimit;
    private String detailUrl;

    public UserProfile(Item item) {
        id = item.getId();
        name = item.getName();
        profit = item.getProfit();
        minAmount = item.getMinAmount();
        amount = item.getStartAmount();
        buyType = item.getDetailType();
        payDay = item.getStartDate();
        payDateType = item.getPayPrincialIntertestType();
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getProfit() {
        return profit;
    }

    public String getMinAmount() {
        return minAmount;
    }

    public String getAmount() {
        return amount;
    }

    public int getBuyType() {
        return buyType;
    }

    public String getPayDay() {
        return payDay;
    }

    public int getPayDateType() {
        return payDateType;
    }

    /**
     * An amount chosen before the purchase screen opens; none is set by the product detail.
     */
    public String getPresetAmount() {
        return presetAmount;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public void setBuyLimit(int buyLimit) {
        this.buyLimit = buyLimit;
    }

    public String getDetailUrl() {
        return detailUrl;
    }

    public void setPageUrl(String detailUrl) {
        this.detailUrl = detailUrl;
    }
}
