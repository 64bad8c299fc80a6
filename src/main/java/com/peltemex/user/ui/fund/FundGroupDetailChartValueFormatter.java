/*
 * Labels the portfolio chart's Y axis: each value is rounded to two decimals and placed into the
 * fund_percent string template.
 */
package com.peltemex.user.ui.fund;

import com.peltemex.user.R;

import java.text.DecimalFormat;

class FundGroupDetailChartValueFormatter implements com.github.mikephil.charting.formatter.YAxisValueFormatter {
    final FundGroupDetailActivity activity;

    FundGroupDetailChartValueFormatter(FundGroupDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public String getFormattedValue(float value, com.github.mikephil.charting.components.YAxis axis) {
        // For example 12.345 becomes "12.34" (DecimalFormat rounds half to even) and 0 becomes
        // "0.00"; the axis argument is ignored.
        String formatted = (new DecimalFormat("0.00")).format((double)value);
        return String.format(this.activity.context.getString(R.string.fund_percent), new Object[]{formatted});
    }
}
