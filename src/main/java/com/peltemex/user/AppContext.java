package com.peltemex.user;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.app.cache.proto2.SelectionProductListResponse;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.peltemex.user.model.Province;

import java.util.List;

/**
 * The Application: keeps the context and resources, the session token and the home-page data that
 * MainPageService and the city loader fetch, and shows the app's toasts.
 */
public class AppContext extends Application {

    /**
     * 记录上次Toast显示内容和时间，在短时间内不显示相同内容的toast
     */
    private static String lastToastText = "";
    /**
     * 上次显示toast的时间
     */
    private static long lastToastTime;

    private static Context appContext;
    private static Resources appResources;

    private String sessionToken;
    private SelectionProductListResponse profile;
    private List<Province> entries;
    private List items;

    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
        appResources = appContext.getResources();
    }

    /**
     * Only valid after onCreate has set appContext.
     */
    public static synchronized AppContext getInstance() {
        return (AppContext) appContext;
    }

    public static Context getContext() {
        return appContext;
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static Resources getAppResources() {
        return appResources;
    }

    /**
     * 显示长提示文字
     */
    public static void showToastRes(int text) {
        showResToast(text, Toast.LENGTH_LONG, 0);
    }

    /**
     * 显示长提示文字
     */
    public static void showLongToast(String text) {
        showToastAt(text, Toast.LENGTH_LONG, 0, Gravity.BOTTOM);
    }

    /**
     * 显示带icon的提示文字
     */
    public static void showToastResWithIcon(int text, int ico) {
        showResToast(text, Toast.LENGTH_LONG, ico);
    }

    public static void showToastWithIcon(String text, int ico) {
        showToastAt(text, Toast.LENGTH_LONG, ico, Gravity.BOTTOM);
    }

    /**
     * Uses the short length despite the method name.
     */
    public static void showLongToastRes(int text) {
        showResToast(text, Toast.LENGTH_SHORT, 0);
    }

    /**
     * 显示短提示文字
     */
    public static void showShortToast(String text) {
        showToastAt(text, Toast.LENGTH_SHORT, 0, Gravity.BOTTOM);
    }

    public static void showFormattedToast(int text, Object... formatArgs) {
        showFormattedResToastAt(text, Toast.LENGTH_SHORT, 0, Gravity.BOTTOM, formatArgs);
    }

    /**
     * 显示提示
     * @param text 显示的文字
     * @param length Toast.LENGTH_LONG,Toast.LENGTH_SHORT
     * @param ico 显示的icon
     */
    public static void showResToast(int text, int length, int ico) {
        showResToastAt(text, length, ico, Gravity.BOTTOM);
    }

    public static void showResToastAt(int text, int length, int ico, int gravity) {
        showToastAt(getInstance().getString(text), length, ico, gravity);
    }

    public static void showFormattedResToastAt(int text, int length, int ico, int gravity, Object... formatArgs) {
        showToastAt(getInstance().getString(text, formatArgs), length, ico, gravity);
    }

    /**
     * 显示提示
     * @param text 显示的文字
     * @param length Toast.LENGTH_LONG,Toast.LENGTH_SHORT
     * @param ico 显示的icon
     */
    public static void showToastAt(String text, int length, int ico, int gravity) {
        if (text == null || text.equalsIgnoreCase("")) {
            return;
        }
        long curentTime = System.currentTimeMillis();
        if (!text.equalsIgnoreCase(lastToastText) || Math.abs(curentTime - lastToastTime) > 2000) {
            View toaView = LayoutInflater.from(getInstance()).inflate(R.layout.view_toast, null);
            TextView toastTv = (TextView) toaView.findViewById(R.id.tv_title);
            toastTv.setText(text);
            if (ico != 0) {
                ((ImageView) toaView.findViewById(R.id.icon_iv)).setImageResource(ico);
                toaView.findViewById(R.id.icon_iv).setVisibility(View.VISIBLE);
            }
            Toast toast = new Toast(getInstance());
            toast.setView(toaView);
            // Centred toasts get no offset; other gravities are lifted by 35.
            if (gravity == Gravity.CENTER) {
                toast.setGravity(gravity, 0, 0);
            } else {
                toast.setGravity(gravity, 0, 35);
            }
            toast.setDuration(length);
            toast.show();
            lastToastText = text;
            lastToastTime = System.currentTimeMillis();
        }
    }

    /**
     * Display options for the image loader; the first resource, if any, stands in while loading,
     * for an empty url and on failure.
     */
    public static DisplayImageOptions.Builder buildDisplayOptions(int... placeholder) {
        DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder()
                .cacheInMemory(true).cacheOnDisk(true).bitmapConfig(Bitmap.Config.RGB_565);
        if (placeholder.length > 0) {
            builder.showImageOnLoading(placeholder[0]).showImageForEmptyUri(placeholder[0])
                    .showImageOnFail(placeholder[0]);
        }
        return builder;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public SelectionProductListResponse getProfile() {
        return profile;
    }

    public void setProfile(SelectionProductListResponse profile) {
        this.profile = profile;
    }

    public List<Province> getEntries() {
        return entries;
    }

    public void setEntries(List<Province> entries) {
        this.entries = entries;
    }

    public void setItems(List items) {
        this.items = items;
    }
}
