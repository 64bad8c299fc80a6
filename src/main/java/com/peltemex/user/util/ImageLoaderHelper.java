/*
 * Wraps the Universal Image Loader singleton: most calls share options built once at class load
 * from AppContext, while displayWithResource builds fresh options around a given drawable on each
 * call.
 */
package com.peltemex.user.util;

import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.peltemex.user.AppContext;

public class ImageLoaderHelper {

	/**
	 * ImageLoader must be initialised with a configuration before any of these calls.
	 */
	private static ImageLoader imageLoader = ImageLoader.getInstance();
	private static DisplayImageOptions defaultOptions = AppContext
			.buildDisplayOptions().build();

	public static void display(ImageView imageView, String url) {
		imageLoader.displayImage(url, imageView, defaultOptions);
	}

	public static void displayWithResource(ImageView imageView, String url, int drawableId) {
	    DisplayImageOptions options = AppContext
	            .buildDisplayOptions(drawableId).build();
	    imageLoader.displayImage(url, imageView, options);
	}

	public static void displayWithListener(ImageView imageView, String url,
			ImageLoadingListener listener) {
		imageLoader.displayImage(url, imageView, defaultOptions, listener);
	}

	/**
	 * Loads without a target view; the bitmap arrives only through the listener.
	 */
	public static void loadBitmap(String url, ImageLoadingListener listener) {
		imageLoader.loadImage(url, defaultOptions, listener);
	}
}
