package com.peltemex.user;

import android.content.Context;

import com.peltemex.user.util.ChannelUtils;

/**
 * The install channel and the channel number reported with login, registration and at start-up.
 */
public class AppSettings {

    public static String getChannel(Context context) {
        return ChannelUtils.getChannel(context);
    }

    public static int getFirstDigit(Context context) {
        return parseFirstDigit(getChannel(context));
    }

    /**
     * The first digit in the channel name, or 0 when it has none.
     */
    public static Integer parseFirstDigit(String channel) {
        if (channel != null) {
            for (int i = 0; i < channel.length(); i++) {
                if (Character.isDigit(channel.charAt(i))) {
                    return Character.digit(channel.charAt(i), 10);
                }
            }
        }
        return 0;
    }
}
