/*
 * Labels the fund chart's Y axis: each value is rounded to two decimals and placed into the
 * fund_percent string template.
 */
package com.peltemex.user.ui.fund;

import com.peltemex.user.R;

import java.text.DecimalFormat;

class FundDetailChartValueFormatter implements com.github.mikephil.charting.formatter.YAxisValueFormatter {
    final FundDetailActivity activity;

    FundDetailChartValueFormatter(FundDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public String getFormattedValue(float value, com.github.mikephil.charting.components.YAxis axis) {
        // For example 3.456 becomes "3.46" and -0.5 becomes "-0.50"; the axis argument is not
        // used.
        String formatted = (new DecimalFormat("0.00")).format((double)value);
        return String.format(this.activity.context.getString(R.string.fund_percent), new Object[]{formatted});
    }
}
