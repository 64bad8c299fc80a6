/*
 * Network callback for the asset detail request. It shows the activity's loading indicator when
 * the call starts, hides it when the call finishes, and passes a successful Response to
 * showAssetSummary.
 */
package com.peltemex.user.ui.asset;

import com.app.pageinfo.Response;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

class AssetDetailCallback extends ResultCallbackAdapter<Response> {
    final AssetDetailActivity activity;

    AssetDetailCallback(AssetDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart() {
        activity.showLoading();
    }

    @Override
    public void onFinish() {
        activity.hideLoading();
    }

    /**
     * Failure is not overridden here, so it keeps ResultCallbackAdapter's behaviour, while
     * onFinish still clears the loading indicator.
     */
    @Override
    public void onSuccess(Response data, int... requestCodes) {
        activity.showAssetSummary(data);
    }
}
