/*
 * Once the trade password grid is full, posts the event built by setPassword from the entered text
 * through SharedInstances. It then hides the keyboard and closes the activity; partial input is
 * ignored.
 */
package com.peltemex.user.ui.fund;

import com.peltemex.user.util.KeyboardUtils;
import com.peltemex.user.util.SharedInstances;
import com.jungly.gridpasswordview.GridPasswordView;

class TradePasswordInputListener implements GridPasswordView.OnPasswordChangedListener {
    final TradePasswordActivity activity;

    TradePasswordInputListener(TradePasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(String psw) {
    }

    @Override
    public void onInputFinish(String psw) {
        SharedInstances.getInstance().post(activity.setPassword(psw));
        KeyboardUtils.hideKeyboard(activity.mGridPasswordView);
        activity.finish();
    }
}
