/*
 * Switches the fund chart's time range when a radio button is checked, passing the matching cached
 * list and range key to refreshChart.
 */
package com.peltemex.user.ui.fund;

import android.widget.RadioGroup;

import com.peltemex.user.R;

class FundDetailRadioListener implements RadioGroup.OnCheckedChangeListener {
    final FundDetailActivity activity;

    FundDetailRadioListener(FundDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Month maps to oneMonthList with "1m" and half year to sixMonthList with "6m"; an id not
        // listed here leaves the chart unchanged.
        switch(checkedId) {
        case R.id.rb_funddetail_month:
            this.activity.refreshChart(this.activity.oneMonthList, "1m");
            break;
        case R.id.rb_funddetail_halfyear:
            this.activity.refreshChart(this.activity.sixMonthList, "6m");
            break;
        case R.id.rb_funddetail_year:
            this.activity.refreshChart(this.activity.otherRangeList, "1y");
            break;
        case R.id.rb_funddetail_now:
            this.activity.refreshChart(this.activity.otherRangeList, "1y");
        }

    }
}
