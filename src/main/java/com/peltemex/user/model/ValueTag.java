package com.peltemex.user.model;

/**
 * The net value and date carried by one chart point; the marker shows the date.
 */
public class ValueTag {

    private float value;
    private String text;

    public ValueTag(float value, String text) {
        this.value = value;
        this.text = text;
    }

    public float getValue() {
        return value;
    }

    public String getText() {
        return text;
    }
}
