package com.peltemex.user.util;

import android.content.Context;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * Start-up set-up that MainActivity runs once: the image loader that ImageLoaderHelper and the
 * adapters display through.
 */
public class AppInitializer {

    public static void init(Context context) {
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().init(new ImageLoaderConfiguration.Builder(context.getApplicationContext())
                    .defaultDisplayImageOptions(com.peltemex.user.AppContext.buildDisplayOptions().build())
                    .build());
        }
    }
}
