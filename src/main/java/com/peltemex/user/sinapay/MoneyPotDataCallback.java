/*
 * On success, passes a yield-list reply to MoneyPotActivity.showProfitChart. On failure it only
 * uses the base adapter's handling and does not update the page.
 */
package com.peltemex.user.sinapay;

import com.app.destination.QueryFundYieldListResponse;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

/**
 * 收益数据回调
 */
class MoneyPotDataCallback extends ResultCallbackAdapter<QueryFundYieldListResponse> {
      final MoneyPotActivity activity;

      MoneyPotDataCallback(MoneyPotActivity activity_) {
        activity = activity_;
      }

      @Override
      public void onSuccess(QueryFundYieldListResponse entries, int... extras) {
        activity.showProfitChart(entries);
      }

      @Override public void onFailure(QueryFundYieldListResponse pageResponse) {
        super.onFailure(pageResponse);
      }
    }
