/*
 * Mutable box holding one int, set at construction and replaceable through setValue.
 */
package com.peltemex.user.model2;

public class IntHolder
{
    private int value;

    public int getValue()
    {
        return this.value;
    }

    public void setValue(int value)
    {
        this.value = value;
    }

    public IntHolder(int value)
    {
        this.value = value;
    }
}
