// Stand-in for MPAndroidChart 2.2's IPieDataSet (no registry serves MPAndroidChart): what a pie chart reads from its data set.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

public interface IPieDataSet extends IDataSet<Entry> {
    float getSliceSpace();

    float getSelectionShift();
}
