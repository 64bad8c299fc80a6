/*
 * Takes the body of a successful HTTP reply, decodes it with the platform default charset and
 * stores it as the session token in AppContext, where the password and card-binding tasks read it.
 */
package com.peltemex.user.sinapay.api;

import cz.msebera.android.httpclient.Header;

import com.loopj.android.http.AsyncHttpResponseHandler;
import com.peltemex.user.AppContext;

final class ConfigCallback extends AsyncHttpResponseHandler {

    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
        String sessionToken = new String(responseBody);

        // trim removes surrounding whitespace, such as a trailing newline, before the token is
        // stored.
        AppContext.getInstance().setSessionToken(sessionToken.trim());
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] responseBody,
                  Throwable error) {
        // 失败时不做处理
    }
}
