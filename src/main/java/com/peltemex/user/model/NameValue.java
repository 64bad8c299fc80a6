package com.peltemex.user.model;

import java.io.Serializable;

/**
 * One fund of a portfolio adjustment: its name and amount.
 */
public class NameValue implements Serializable {

    private String name;
    private String value;

    public NameValue(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
