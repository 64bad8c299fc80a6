// Stand-in for MPAndroidChart 2.2's Legend (no registry serves MPAndroidChart): the chart's legend, which the stand-in charts do not draw.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
