/*
 * Re-checks the amount typed on PayNewActivity after each edit. It enables mBtnPayConfirm only
 * when the text parses and reaches the product's minimum, then copies the raw text into
 * mTvActualAmount and updateActualAmount.
 */
package com.peltemex.user.sinapay;

import android.text.TextUtils;

import com.peltemex.user.ui.listeners.TextWatcherAdapter;

/**
 * 输入额
 */
class PayAmountTextWatcher extends TextWatcherAdapter {
      final PayNewActivity activity;

      PayAmountTextWatcher(PayNewActivity activity_) {
        activity = activity_;
      }

      @Override public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        final String amountStr = charSequence.toString();
        // 输入额不低于产品给定金额时才可确认
        activity.mBtnPayConfirm.setEnabled(false);
        if (!TextUtils.isEmpty(amountStr)) {
          try {
            double amount = Double.parseDouble(amountStr);
            if(amount >= Float.parseFloat(activity.product.getMinAmount())){
              activity.mBtnPayConfirm.setEnabled(true);
            }else{
              activity.mBtnPayConfirm.setEnabled(false);
            }
          } catch (NumberFormatException e) {
            activity.mBtnPayConfirm.setEnabled(false);
          }
        }
        // The text is forwarded even when it is empty or fails to parse.
        activity.mTvActualAmount.setText(amountStr);
        activity.updateActualAmount(amountStr);
      }
    }
