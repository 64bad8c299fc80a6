/*
 * Shows the purchasable amount on PayNewActivity from a balance reply. It formats the reply's name
 * value with NumberUtils.formatAmount, passing 1 as the second argument, and puts the label in
 * front.
 */
package com.peltemex.user.sinapay;

import com.api.request.AvailableMoneyResponse;
import com.peltemex.user.net.callback.ResultCallbackAdapter;
import com.peltemex.user.util.NumberUtils;

class PayNewBalanceCallback extends ResultCallbackAdapter<AvailableMoneyResponse> {
      final PayNewActivity activity;

      PayNewBalanceCallback(PayNewActivity activity_) {
        activity = activity_;
      }


      @Override public void onSuccess(AvailableMoneyResponse pageResponse,int... args) {
        String balance = pageResponse.getName();
        // A null value leaves mTvAvaiableMoney unchanged, and failures get only the base adapter's
        // handling.
        if (balance != null) {
          activity.mTvAvaiableMoney.setText("可购金额："+ NumberUtils.formatAmount(balance, 1));
        }
      }

      @Override public void onFailure(AvailableMoneyResponse pageResponse) {
        super.onFailure(pageResponse);
      }
    }
