/*
 * Dialog button handler that submits the payment on PayNewActivity with the message captured when
 * the listener was built. It ignores which button fired it.
 */
package com.peltemex.user.sinapay;

import android.content.DialogInterface;

class PayNewDialogClickListener implements DialogInterface.OnClickListener {
      final PayNewActivity activity;
      final String message;


      PayNewDialogClickListener(PayNewActivity activity_, String message_) {
        activity = activity_;
        message = message_;
      }

      @Override public void onClick(DialogInterface dialogInterface, int i) {
        activity.submitPay(message);
      }
    }
