/*
 * Closes the company screen when the back view is tapped, by finishing the activity with no
 * further checks.
 */
package com.peltemex.user.ui.fund;

import android.view.View;

class FundCompanyBackClickListener implements View.OnClickListener {
    final FundCompanyActivity activity;

    FundCompanyBackClickListener(FundCompanyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.finish();
    }
}
