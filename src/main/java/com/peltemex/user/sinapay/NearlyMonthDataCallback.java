/*
 * Drives NearlyMonthProfitActivity through a yield-list request. Loading shows when the request
 * starts, a reply goes to showProfit on success, and loading is hidden after either success or
 * failure.
 */
package com.peltemex.user.sinapay;

import com.app.destination.QueryFundYieldListResponse;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

/**
 * 近一月收益数据回调
 */
class NearlyMonthDataCallback extends ResultCallbackAdapter<QueryFundYieldListResponse> {
      final NearlyMonthProfitActivity activity;

      NearlyMonthDataCallback(NearlyMonthProfitActivity activity_) {
        activity = activity_;
      }

      @Override
      public void onStart() {
        super.onStart();
        activity.showLoading();
      }

      @Override public void onSuccess(QueryFundYieldListResponse entries, int... extras) {
        // showProfit runs before hideLoading, so the indicator stays up while the data is applied.
        activity.showProfit(entries);
        activity.hideLoading();

      }

      @Override public void onFailure(QueryFundYieldListResponse pageResponse) {
        super.onFailure(pageResponse);
        activity.hideLoading();
      }
    }
