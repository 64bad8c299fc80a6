package com.peltemex.user.sinapay.api;

import a.a.a.a.f_2;

import com.e.a.a.g;
import com.peltemex.user.AppContext;

/**
 * Stores the plain-text body of the IP_ADDRESS_URL reply as the session token.
 */
final class ConfigCallback extends g {

    @Override
    public void a(int statusCode, f_2[] headers, byte[] responseBody) {
        // This uses the platform default charset.
        String sessionToken = new String(responseBody);

        // Trimming drops a trailing newline or spaces, so they are not sent with the token.
        AppContext.getInstance().setSessionToken(sessionToken.trim());
    }

    @Override
    public void a(int statusCode, f_2[] headers, byte[] responseBody,
                  Throwable error) {
        // 失败时不做处理
    }
}
