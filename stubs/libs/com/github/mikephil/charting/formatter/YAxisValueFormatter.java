// Stand-in for MPAndroidChart 2.2's YAxisValueFormatter (no registry serves MPAndroidChart): turns a y axis value into its label.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.YAxis;

public interface YAxisValueFormatter {
    String getFormattedValue(float value, YAxis yAxis);
}
