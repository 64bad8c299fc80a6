// Stand-in for MPAndroidChart 2.2's IDataSet (no registry serves MPAndroidChart): what a chart reads from any data set.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

public interface IDataSet<T extends Entry> {
    String getLabel();

    int getEntryCount();

    T getEntryForIndex(int index);

    int getColor();

    int getColor(int index);

    boolean isDrawValuesEnabled();

    void setValueTextSize(float size);

    float getValueTextSize();
}
