package com.peltemex.user.model2;

/**
 * Mutable box around a single String, which may be null.
 */
public class StringHolder
{
    private String text;

    public String getText()
    {
        return this.text;
    }

    public void setText(String text)
    {
        this.text = text;
    }

    public StringHolder(String text)
    {
        this.text = text;
    }
}
