package com.peltemex.user.ui.fund;

import android.view.View;

/**
 * Butterknife click binding that forwards the confirm button tap to the activity's onClick.
 */
class FundSubscribeConfirmClickListener extends butterknife.a.a_2 {
    final FundSubscribeActivity_ViewBinding binding;
    final FundSubscribeActivity activity;

    FundSubscribeConfirmClickListener(FundSubscribeActivity_ViewBinding binding, FundSubscribeActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void a(View view) {
        this.activity.onClick(view);
    }
}
