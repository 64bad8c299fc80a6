// Stand-in for MPAndroidChart 2.2's ILineDataSet (no registry serves MPAndroidChart): what a line chart reads from a data set.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

public interface ILineDataSet extends IDataSet<Entry> {
    float getLineWidth();

    boolean isDrawCirclesEnabled();

    boolean isDrawCircleHoleEnabled();

    boolean isDrawFilledEnabled();

    int getHighLightColor();

    boolean isHorizontalHighlightIndicatorEnabled();
}
