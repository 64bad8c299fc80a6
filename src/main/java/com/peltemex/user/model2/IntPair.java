/*
 * Mutable pair of two ints; the constructor sets both together, and each can then change on its
 * own through its setter.
 */
package com.peltemex.user.model2;

public class IntPair
{
    private int first;
    private int second;

    public int getFirst()
    {
        return this.first;
    }

    public void setFirst(int first)
    {
        this.first = first;
    }

    public int getSecond()
    {
        return this.second;
    }

    public void setSecond(int second)
    {
        this.second = second;
    }

    public IntPair(int first, int second)
    {
        this.first = first;
        this.second = second;
    }
}
