package com.peltemex.user.model;

import com.app.messages.Product;
import com.peltemex.user.util.NumberUtils;

import java.io.Serializable;

/**
 * A red packet (coupon) picked for a purchase. Type 1 is taken off the amount; the minimum is the
 * smallest purchase it applies to.
 */
public class LuckMoney implements Serializable {

    private int id;
    private String name;
    private int type;
    private float amount;
    private String minAmount;

    public LuckMoney(Product product) {
        id = product.getRetries();
        name = product.getTokenName();
        type = product.getTimeout();
        amount = NumberUtils.toFloat(product.getPathName());
        minAmount = product.getUserName();
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public float getAmount() {
        return amount;
    }

    public String getMinAmount() {
        return minAmount;
    }
}
