/*
 * Positive-button handler of the quota dialog built by PayRechargeCallback. It opens
 * WebViewActivity with the stored reply's token type as the "URL" extra, using the parent
 * callback's activity as the context and starter.
 */
package com.peltemex.user.sinapay;

import android.content.DialogInterface;
import android.content.Intent;

import com.app.destination.AuthResponse;
import com.peltemex.user.ui.main.WebViewActivity;

class RechargeDialogClickListener implements DialogInterface.OnClickListener {
              final PayRechargeCallback parent;
              final AuthResponse info;


    RechargeDialogClickListener(PayRechargeCallback parent_,AuthResponse info_) {
                parent = parent_;
                info = info_;
              }

              @Override public void onClick(DialogInterface arg0, int arg1) {
                Intent intent = new Intent(parent.activity.context, WebViewActivity.class);
                intent.putExtra("URL", info.getTokenType());
                parent.activity.startActivity(intent);
              }
            }
