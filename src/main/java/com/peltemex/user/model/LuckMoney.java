package com.peltemex.user.model;

import com.app.messages.Product;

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
        amount = parseAmount(product.getPathName());
        minAmount = product.getUserName();
    }

    /**
     * The packet's value as sent (a decimal string); an empty or unreadable one counts as 0.
     */
    private static float parseAmount(String value) {
        try {
            return Float.parseFloat(value);
        } catch (NumberFormatException e) {
            return 0f;
        }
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
