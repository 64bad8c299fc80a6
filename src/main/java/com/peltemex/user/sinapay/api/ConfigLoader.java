/*
 * Starts an asynchronous GET of ApiConfig.IP_ADDRESS_URL and returns at once, before
 * ConfigCallback has stored any token.
 */
package com.peltemex.user.sinapay.api;

import com.loopj.android.http.AsyncHttpClient;
import com.peltemex.user.net.client.ApiConfig;

public class ConfigLoader {

    /**
     * 请求 IP_ADDRESS_URL，返回内容由 ConfigCallback 保存
     */
    public static void submitConfig() {
        new AsyncHttpClient().get(ApiConfig.IP_ADDRESS_URL, new ConfigCallback());
    }

}
