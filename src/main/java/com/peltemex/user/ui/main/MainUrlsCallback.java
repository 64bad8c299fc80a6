/*
 * On a successful start-page request, saves the page URL under "loadingpage" and the advertisement
 * URL under "maindialogurl" in preferences. It overrides no other callback.
 */
package com.peltemex.user.ui.main;

import com.app.proto.startpage.StartPageResponse;
import com.peltemex.user.net.callback.ResultCallbackAdapter;
import com.peltemex.user.util.PrefsHelper;

class MainUrlsCallback extends ResultCallbackAdapter<StartPageResponse> {
    final MainActivity activity;

    MainUrlsCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(StartPageResponse result, int... flags) {
        PrefsHelper.putString("loadingpage", result.getUrl());
        PrefsHelper.putString("maindialogurl", result.getAdvertisementUrl());

    }

}
