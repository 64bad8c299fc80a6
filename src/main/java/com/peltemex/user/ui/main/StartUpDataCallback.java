package com.peltemex.user.ui.main;

import com.dorraro.proto.Status;
import com.peltemex.user.net.callback.ResultCallbackAdapter;
import com.peltemex.user.util.PrefsHelper;

/**
 * Stores two start-up config URLs taken from the Status response.
 */
class StartUpDataCallback extends ResultCallbackAdapter<Status> {
    final StartUpActivity activity;

    StartUpDataCallback(StartUpActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Status result, int... flags) {
        // label and summary fields hold the URLs and are stored under these keys.
        PrefsHelper.putString("fenda_url", result.getLabel());
        PrefsHelper.putString("fenda_mine_url", result.getSummary());
    }

}
