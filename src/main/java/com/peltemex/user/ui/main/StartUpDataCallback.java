/*
 * The stored values come from the response's label and summary fields. They are saved under
 * "fenda_url" and "fenda_mine_url", and no other callback is overridden.
 */
package com.peltemex.user.ui.main;

import com.dorraro.proto.IndexPageResponse;
import com.peltemex.user.net.callback.ResultCallbackAdapter;
import com.peltemex.user.util.PrefsHelper;

/**
 * Stores two start-up config URLs taken from the IndexPageResponse.
 */
class StartUpDataCallback extends ResultCallbackAdapter<IndexPageResponse> {
    final StartUpActivity activity;

    StartUpDataCallback(StartUpActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(IndexPageResponse result, int... flags) {
        PrefsHelper.putString("fenda_url", result.getLabel());
        PrefsHelper.putString("fenda_mine_url", result.getSummary());
    }

}
