package com.peltemex.user.ui.fund;

import android.view.View;

/**
 * Butterknife click binding that forwards the help button (iv_right) tap to the activity's onClick,
 * which opens the warm reminder screen.
 */
class FundSubscribeRemindClickListener extends butterknife.internal.DebouncingOnClickListener {
    final FundSubscribeActivity_ViewBinding binding;
    final FundSubscribeActivity activity;

    FundSubscribeRemindClickListener(FundSubscribeActivity_ViewBinding binding, FundSubscribeActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        this.activity.onClick(view);
    }
}
