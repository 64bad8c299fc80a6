/*
 * Switches the portfolio performance view when a radio button is checked, passing the matching
 * cached list and range key to applyPerformance.
 */
package com.peltemex.user.ui.fund;

import android.widget.RadioGroup;

import com.peltemex.user.R;

class FundGroupDetailRadioListener implements RadioGroup.OnCheckedChangeListener {
    final FundGroupDetailActivity activity;

    FundGroupDetailRadioListener(FundGroupDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Month uses monthOneList with "1m", half year monthSixList with "6m", year
        // otherPeriodList with "1y", and now allPeriodList with "all"; unlisted ids do nothing.
        switch(checkedId) {
        case R.id.rb_funddetail_month:
            this.activity.applyPerformance(this.activity.monthOneList, "1m");
            break;
        case R.id.rb_funddetail_halfyear:
            this.activity.applyPerformance(this.activity.monthSixList, "6m");
            break;
        case R.id.rb_funddetail_year:
            this.activity.applyPerformance(this.activity.otherPeriodList, "1y");
            break;
        case R.id.rb_funddetail_now:
            this.activity.applyPerformance(this.activity.allPeriodList, "all");
        }

    }
}
