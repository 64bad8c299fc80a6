/*
 * Closes NearlyMonthProfitActivity when the view this listener is attached to is clicked.
 */
package com.peltemex.user.sinapay;

import android.view.View;

/**
 * 关闭本页
 */
class NearlyMonthCloseListener implements View.OnClickListener {
      final NearlyMonthProfitActivity activity;

      NearlyMonthCloseListener(NearlyMonthProfitActivity activity_) {
        activity = activity_;
      }

      @Override public void onClick(View v) {
        activity.finish();
      }
    }
