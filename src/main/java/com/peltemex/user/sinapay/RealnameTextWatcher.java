package com.peltemex.user.sinapay;

import com.peltemex.user.ui.listeners.TextWatcherAdapter;

/**
 * 输入变化时通知页面
 */
class RealnameTextWatcher extends TextWatcherAdapter {
      final RealnameAuthActivity activity;

      RealnameTextWatcher(RealnameAuthActivity activity_) {
        activity = activity_;
      }

      /**
       * Every change to the text is reported to the page through updateConfirmState.
       */
      @Override public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        activity.updateConfirmState();
      }
    }
