/*
 * Fills the bank row of TopUpWithDrawActivity from a Result response: the body's first value goes
 * into the bank name text and the third is loaded into the icon.
 */
package com.peltemex.user.sinapay;

import com.app.destination.FourFields;
import com.app.destination.Result;
import com.peltemex.user.net.callback.ResultCallbackAdapter;
import com.peltemex.user.util.ImageLoaderHelper;

class TopUpBankInfoCallback extends ResultCallbackAdapter {
    final TopUpWithDrawActivity activity;

    TopUpBankInfoCallback(TopUpWithDrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data, int... flags) {
        // Assumes data is a Result. Any other type throws ClassCastException.
        FourFields response = ((Result) data).getBody();
        activity.mTextViewBankName.setText(response.getFirst());
        ImageLoaderHelper.display(activity.mImageViewIcon, response.getThird());
    }

    @Override
    public void onFailure(Object data) {
        super.onFailure(data);
    }
}
