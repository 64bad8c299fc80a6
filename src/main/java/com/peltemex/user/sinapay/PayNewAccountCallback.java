/*
 * Loads an envelope for PayNewActivity. The loading indicator shows on start and hides on finish,
 * and a successful reply goes to onLuckMoneyLoaded.
 */
package com.peltemex.user.sinapay;

import com.app.messages.Envelope;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

class PayNewAccountCallback extends ResultCallbackAdapter<Envelope> {
      final PayNewActivity activity;

      PayNewAccountCallback(PayNewActivity activity_) {
        activity = activity_;
      }

      @Override public void onStart() {
        activity.showLoading();
      }

      @Override public void onFinish() {
        activity.hideLoading();
      }

      @Override public void onSuccess(Envelope reply,int... args) {
        activity.onLuckMoneyLoaded(reply);
      }
    }
