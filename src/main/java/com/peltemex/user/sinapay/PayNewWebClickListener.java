/*
 * Dialog button handler that starts WebViewActivity from PayNewActivity, passing the stored
 * reply's extra value as the "URL" extra.
 */
package com.peltemex.user.sinapay;

import android.content.DialogInterface;
import android.content.Intent;

import com.app.destination.HongbaoResponse;
import com.peltemex.user.ui.main.WebViewActivity;

class PayNewWebClickListener implements DialogInterface.OnClickListener {
      final PayNewActivity activity;
      final HongbaoResponse info;


      PayNewWebClickListener(PayNewActivity activity_, HongbaoResponse info_) {
        activity = activity_;
        info = info_;
      }

      @Override public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(activity.context, WebViewActivity.class);
        // The value is read at click time from the reply stored at construction.
        intent.putExtra("URL", info.getExtra());
        activity.startActivity(intent);
      }
    }
