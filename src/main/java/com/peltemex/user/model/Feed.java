package com.peltemex.user.model;


import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A held fund or fund group as the trade-detail screen shows it: the holding screens set its name
 * (title), market value (link), fund or portfolio code (content), tags, category (index: 0 a fund,
 * 1 a group) and amount (count).
 */
public class Feed implements Serializable {

    private String fundName;
    private String marketValue;
    private String fundId;
    private List<String> tags;
    private int category;
    private String amount;

    public void setTitle(String fundName) {
        this.fundName = fundName;
    }

    public String getFundName() {
        return fundName;
    }

    public void setLink(String marketValue) {
        this.marketValue = marketValue;
    }

    public String getMarketValue() {
        return marketValue;
    }

    public void setContent(String fundId) {
        this.fundId = fundId;
    }

    public String getFundId() {
        return fundId;
    }

    public String getFundCode() {
        return fundId;
    }

    public String getPortfolioCode() {
        return fundId;
    }

    /**
     * The group holding screen hands the portfolio id here; it is read back as the code.
     */
    public void setCount(int portfolioId) {
        this.fundId = String.valueOf(portfolioId);
    }

    public void setTags(List<String> tags) {
        this.tags = tags == null ? null : new ArrayList<String>(tags);
    }

    public List<String> getTags() {
        return tags;
    }

    public void setIndex(int category) {
        this.category = category;
    }

    public int getCategory() {
        return category;
    }

    public void setCount(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return amount;
    }
}
