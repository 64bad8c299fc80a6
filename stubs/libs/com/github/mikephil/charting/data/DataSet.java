// Stand-in for MPAndroidChart 2.2's DataSet (no registry serves MPAndroidChart): a data set's entries.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> extends BaseDataSet<T> {
    protected List<T> mYVals = null;

    public DataSet(List<T> yVals, String label) {
        super(label);
        mYVals = yVals == null ? new ArrayList<T>() : yVals;
    }

    public List<T> getYVals() {
        return mYVals;
    }

    public void setYVals(List<T> yVals) {
        mYVals = yVals;
    }

    @Override
    public int getEntryCount() {
        return mYVals.size();
    }

    @Override
    public T getEntryForIndex(int index) {
        return mYVals.get(index);
    }
}
