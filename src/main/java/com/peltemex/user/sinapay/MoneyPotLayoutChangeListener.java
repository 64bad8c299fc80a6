/*
 * Keeps mChartProfitRate's height at 0.55 of this view's width. It resizes and redraws the chart
 * whenever the view's left or right edge moves.
 */
package com.peltemex.user.sinapay;

import android.view.View;
import android.view.ViewGroup;

class MoneyPotLayoutChangeListener implements View.OnLayoutChangeListener {
      final MoneyPotActivity activity;


      MoneyPotLayoutChangeListener(MoneyPotActivity activity_) {
        activity = activity_;
      }

      @Override
      public void onLayoutChange(View v, int left,
          int top,
          int right,
          int bottom,
          int oldLeft,
          int oldTop,
          int oldRight,
          int oldBottom) {

        if (left != oldLeft || right != oldRight) {
          int a = Math.abs(right - left);
          if (a > 0) {
                  /* recompute the height from the new width */
            ViewGroup.LayoutParams lp = activity.mChartProfitRate.getLayoutParams();
            // For example, a width of 400 px gives round(220.0) = 220 px. A zero width is skipped,
            // so the chart is never set to height 0.
            lp.height = Math.round(a * 0.55f);

            activity.mChartProfitRate.setLayoutParams(lp);

            activity.refreshChart(activity.mChartProfitRate);
          }
        }
      }
    }
