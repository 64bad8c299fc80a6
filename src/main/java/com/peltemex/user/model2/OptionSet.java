/*
 * Pairs option labels with a chosen index; isSelected compares a position with it, so a negative
 * index such as -1 matches no position.
 */
package com.peltemex.user.model2;

public class OptionSet
{
    public static final int TYPE_ONE = 1;
    /**
     * Evaluates to 2.
     */
    public static final int TYPE_TWO = TYPE_ONE + 1;
    private String[] options;
    private int selected = -1;

    public OptionSet(int selected, String... options)
    {
        this.selected = selected;
        this.options = options;
    }

    public String[] getOptions()
    {
        return this.options;
    }

    public int getSelected()
    {
        return this.selected;
    }

    public boolean isSelected(int position)
    {
        return this.selected == position;
    }
}
