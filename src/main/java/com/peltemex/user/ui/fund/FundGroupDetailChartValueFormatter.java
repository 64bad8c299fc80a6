package com.peltemex.user.ui.fund;

import com.peltemex.user.R;

import java.text.DecimalFormat;

/**
 * Formats group chart axis values to two decimals inside fund_percent, e.g. -1.2 becomes "-1.20".
 */
class FundGroupDetailChartValueFormatter implements com.github.mikephil.charting.e.l {
    final FundGroupDetailActivity activity;

    FundGroupDetailChartValueFormatter(FundGroupDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public String a(float value, com.github.mikephil.charting.c.g axis) {
        String formatted = (new DecimalFormat("0.00")).format((double)value);
        return String.format(this.activity.context.getString(R.string.fund_percent), new Object[]{formatted});
    }
}
