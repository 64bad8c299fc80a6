/*
 * Records the selected login tab in LoginActivity.tabPosition and shows the matching panel: the
 * code panel for 0, the password panel for any other position.
 */
package com.peltemex.user.ui.login;

import android.support.design.widget.TabLayout;
import android.view.View;

class LoginTabListener implements TabLayout.OnTabSelectedListener{
    final LoginActivity activity;

    LoginTabListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Written before updateEnterButton runs, because that method reads tabPosition to choose
        // which fields to check.
        activity.tabPosition = tab.getPosition();
        if (activity.tabPosition == 0) {
            activity.updateEnterButton();
            activity.llLoginTele.setVisibility(View.VISIBLE);
            activity.llLoginPsd.setVisibility(View.GONE);
        } else {
            activity.updateEnterButton();
            activity.llLoginTele.setVisibility(View.GONE);
            activity.llLoginPsd.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
