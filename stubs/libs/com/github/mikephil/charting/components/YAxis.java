// Stand-in for MPAndroidChart 2.2's YAxis (no registry serves MPAndroidChart): the value range, label count and label format of a y axis.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.YAxisValueFormatter;

import java.text.DecimalFormat;

public class YAxis extends AxisBase {
    private final AxisDependency mAxisDependency;
    private YAxisValueFormatter mYAxisValueFormatter;
    private int mLabelCount = 6;
    private boolean mForceLabels = false;
    private boolean mStartAtZero = false;
    private float mSpacePercentTop = 10f;
    private float mSpacePercentBottom = 10f;
    private boolean mGranularityEnabled = false;
    private float mGranularity = 1f;
    private float mCustomAxisMin = Float.NaN;
    private float mCustomAxisMax = Float.NaN;

    public enum AxisDependency {
        LEFT, RIGHT
    }

    public YAxis(AxisDependency position) {
        mAxisDependency = position;
    }

    public AxisDependency getAxisDependency() {
        return mAxisDependency;
    }

    /** count labels from 2 to 25; force puts them exactly at even steps from the minimum to the maximum. */
    public void setLabelCount(int count, boolean force) {
        mLabelCount = Math.max(2, Math.min(25, count));
        mForceLabels = force;
    }

    public int getLabelCount() {
        return mLabelCount;
    }

    public boolean isForceLabelsEnabled() {
        return mForceLabels;
    }

    /** True makes 0 the axis minimum. */
    public void setStartAtZero(boolean startAtZero) {
        mStartAtZero = startAtZero;
    }

    public boolean isStartAtZeroEnabled() {
        return mStartAtZero;
    }

    /** Room above the largest value, in percent of the range. */
    public void setSpaceTop(float percent) {
        mSpacePercentTop = percent;
    }

    public float getSpaceTop() {
        return mSpacePercentTop;
    }

    public float getSpaceBottom() {
        return mSpacePercentBottom;
    }

    public void setGranularityEnabled(boolean enabled) {
        mGranularityEnabled = enabled;
    }

    public boolean isGranularityEnabled() {
        return mGranularityEnabled;
    }

    /** The smallest step between two labels, when granularity is enabled. */
    public void setGranularity(float granularity) {
        mGranularity = granularity;
    }

    public float getGranularity() {
        return mGranularity;
    }

    public void setAxisMinValue(float min) {
        mCustomAxisMin = min;
    }

    public void setAxisMaxValue(float max) {
        mCustomAxisMax = max;
    }

    /** The minimum set, or NaN for one from the data. */
    public float getAxisMinValue() {
        return mCustomAxisMin;
    }

    /** The maximum set, or NaN for one from the data. */
    public float getAxisMaxValue() {
        return mCustomAxisMax;
    }

    public void setValueFormatter(YAxisValueFormatter f) {
        mYAxisValueFormatter = f;
    }

    public YAxisValueFormatter getValueFormatter() {
        return mYAxisValueFormatter;
    }

    public String getFormattedLabel(float value) {
        if (mYAxisValueFormatter != null) {
            return mYAxisValueFormatter.getFormattedValue(value, this);
        }
        return new DecimalFormat("###,###,##0.00").format(value);
    }
}
