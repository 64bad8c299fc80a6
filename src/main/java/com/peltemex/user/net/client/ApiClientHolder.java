/*
 * Keeps one static ClientInfo builder filled with app version, name, index, platform and brand,
 * and stamps the session's sid and token into it when a user is logged in; getClient returns a
 * fresh snapshot on each call.
 */
package com.peltemex.user.net.client;

import com.account.proto.ClientInfo;
import com.peltemex.user.AppContext;
import com.peltemex.user.util.ChannelUtils;
import com.peltemex.user.util.UserSessionHelper;

public class ApiClientHolder {
    static ClientInfo.Builder clientBuilder = ClientInfo.newBuilder()
            .setVersion(ChannelUtils.getVersionName())
            .setName(ChannelUtils.getAppName())
            .setIndex(1)
            .setPlatform(ClientInfo.Platform.ANDROID)
            .setBrand(ChannelUtils.getBrand(AppContext.getAppContext()));

    public static ClientInfo getClient() {
        // When logged out the builder is left untouched, so an earlier sid and token stay until
        // clearUserInfo blanks them.
        if (UserSessionHelper.isLoggedIn()) {
            clientBuilder.setModel(UserSessionHelper.getUserInfo().getSid());
            clientBuilder.setRelease(UserSessionHelper.getUserInfo().getToken());
        }
        return clientBuilder.build();
    }

    public static void clearUserInfo() {
        clientBuilder.setModel("");
        clientBuilder.setRelease("");
    }
}
