// Stand-in for MPAndroidChart 2.2's Entry (no registry serves MPAndroidChart): a value at an x index, with optional data attached.
package com.github.mikephil.charting.data;

public class Entry {
    private float mVal = 0f;
    private int mXIndex = 0;
    private Object mData = null;

    public Entry(float val, int xIndex) {
        mVal = val;
        mXIndex = xIndex;
    }

    public Entry(float val, int xIndex, Object data) {
        this(val, xIndex);
        mData = data;
    }

    public float getVal() {
        return mVal;
    }

    public int getXIndex() {
        return mXIndex;
    }

    public Object getData() {
        return mData;
    }
}
