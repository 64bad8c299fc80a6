package com.peltemex.user.sinapay;

import com.app.destination.Reply2;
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
       * Keeps only the pot name from the reply, which is cast to Reply2.
       */
      @Override public void onSuccess(final Object reply1,int... args) {
        Reply2 reply = (Reply2) reply1;
        activity.potName = reply.getKey();
      }
    }
