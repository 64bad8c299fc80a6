/*
 * Watches the risk questionnaire pager and has the activity refresh its button states each time a
 * page becomes selected. Scroll progress and scroll state changes are ignored.
 */
package com.peltemex.user.ui.fund;

import android.support.v4.view.ViewPager;

class RiskPageChangeListener implements ViewPager.OnPageChangeListener {//当我们需要监听ViewPager页面的切换过程时
    final RiskAssessmentActivity activity;

    RiskPageChangeListener(RiskAssessmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset,
                               int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {//切换到指定页面时调用，position为Item的索引
        activity.updateButtonStates();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
