/*
 * On a successful query, builds a BankSelectDialog from the result's item list and stores it as
 * bankPicker on SinaOpenAccountActivity. The dialog is created here but not shown.
 */
package com.peltemex.user.sinapay;

import com.app.destination.QueryResult;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

class SinaOpenAccountCallback extends ResultCallbackAdapter {
      final SinaOpenAccountActivity activity;

      SinaOpenAccountCallback(SinaOpenAccountActivity activity_) {
        activity = activity_;
      }

      @Override public void onSuccess(final Object reply,int... args) {
        QueryResult result = (QueryResult) reply;
        activity.bankPicker = new BankSelectDialog(activity.context, result.getItemsList());
      }
    }
