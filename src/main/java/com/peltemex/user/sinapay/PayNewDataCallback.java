package com.peltemex.user.sinapay;

import com.app.destination.QueryBalanceResponse;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

/**
 * 读取返回数据中的名称
 */
class PayNewDataCallback extends ResultCallbackAdapter {
      final PayNewActivity activity;

      PayNewDataCallback(PayNewActivity activity_) {
        activity = activity_;
      }

      /**
       * Keeps only the pot name from the reply, which is cast to QueryBalanceResponse.
       */
      @Override public void onSuccess(final Object reply1,int... args) {
        QueryBalanceResponse reply = (QueryBalanceResponse) reply1;
        activity.potName = reply.getKey();
      }
    }
