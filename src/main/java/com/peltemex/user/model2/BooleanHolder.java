/*
 * Mutable box holding one boolean, set at construction and replaceable through setFlag.
 */
package com.peltemex.user.model2;

public class BooleanHolder
{
    private boolean flag;

    public boolean getFlag()
    {
        return this.flag;
    }

    public void setFlag(boolean flag)
    {
        this.flag = flag;
    }

    public BooleanHolder(boolean flag)
    {
        this.flag = flag;
    }
}
