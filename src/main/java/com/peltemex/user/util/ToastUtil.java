package com.peltemex.user.util;

import android.content.Context;

import com.peltemex.user.AppContext;

/**
 * The screens' toasts; each goes through AppContext's toast, which drops a repeat of the same text
 * within two seconds.
 */
public class ToastUtil {

    public static void show(Context context, String text) {
        AppContext.showShortToast(text);
    }

    public static void showShort(Context context, String text) {
        AppContext.showShortToast(text);
    }

    public static void showLong(Context context, String text) {
        AppContext.showLongToast(text);
    }

    public static void showError(Context context, String text) {
        AppContext.showShortToast(text);
    }

    public static void showMessage(Context context, String text) {
        AppContext.showShortToast(text);
    }

    public static void showToast(Context context, String text) {
        AppContext.showShortToast(text);
    }
}
