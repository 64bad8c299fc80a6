package com.peltemex.user.model;

/**
 * One word/value row of a product's description.
 */
public class KeyValueItem {

    private String key;
    private String value;

    public String getWord() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
