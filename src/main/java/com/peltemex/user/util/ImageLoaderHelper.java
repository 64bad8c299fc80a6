package com.peltemex.user.util;

import android.widget.ImageView;

import com.g.a.b.c_2;
import com.g.a.b.d_2;
import com.g.a.b.f.a_2;
import com.peltemex.user.AppContext;

public class ImageLoaderHelper {

	private static d_2 imageLoader = d_2.a();
	private static c_2 defaultOptions = AppContext
			.buildDisplayOptions().d();

	public static void display(ImageView imageView, String url) {
		imageLoader.a(url, imageView, defaultOptions);
	}

	public static void displayWithResource(ImageView imageView, String url, int drawableId) {
	    c_2 options = AppContext
	            .buildDisplayOptions(drawableId).d();
	    imageLoader.a(url, imageView, options);
	}

	public static void displayWithListener(ImageView imageView, String url,
			a_2 listener) {
		imageLoader.a(url, imageView, defaultOptions, listener);
	}

	public static void loadBitmap(String url, a_2 listener) {
		imageLoader.a(url, defaultOptions, listener);
	}
}
