/*
 * Routes links in the app's custom scheme to screens and controls how a WebView treats clicked
 * links. handleAppLink cuts the scheme prefix and any query to get a page name, then opens the
 * matching activity or main tab; LinkWebViewClient takes over every navigation, re-sending
 * custom-scheme links as view intents and loading http or https links in place.
 */
package com.peltemex.user.helper;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.peltemex.user.util.UserSessionHelper;
import com.peltemex.user.ui.asset.MyLuckMoneyActivity;
import com.peltemex.user.ui.login.LoginActivity;
import com.peltemex.user.ui.main.MainActivity;
import com.peltemex.user.ui.product.ProductDetailActivity;
import com.peltemex.user.ui.view.CustomWebView;

public class UrlHandler {
    private static final String HTTP_PREFIX = "http://";
    private static final String HTTPS_PREFIX = "https://";
    private static final String APP_SCHEME = "huolijinfu://";

    public static boolean isHttpUrl(String url) {
        return url != null && (url.startsWith(HTTP_PREFIX) || url.startsWith(HTTPS_PREFIX));
    }

    public static boolean isAppUrl(String url) {
        return url != null && url.startsWith(APP_SCHEME);
    }

    public static void handleAppLink(Intent intent, MainActivity activity) {
        String scheme = intent.getScheme();
        // Only intents whose scheme is exactly the custom one are handled; a missing host or
        // missing data also ends handling.
        if ("huolijinfu".equals(scheme)) {
            String uri = intent.getDataString();
            int positionIndex = 0;
            Uri data = intent.getData();
            String authority = null;
            if (data != null) {
                authority = data.getHost();
            }
            if (authority != null && authority.length() > 0) {
                // Worked example: "<scheme>://productDetail?id=42&from=x" becomes
                // "productDetail?id=42&from=x", and the page name is "productDetail".
                uri = uri.substring("huolijinfu://".length());
                int position = uri.indexOf("?");
                String pathUri = null;
                if (position != -1) {
                    pathUri = uri.substring(positionIndex, position);
                } else {
                    pathUri = uri;
                }
                if ("couponPage".equals(pathUri)) {
                    // The coupon screen starts first and login after it, so a signed-out user sees
                    // login on top.
                    activity.startActivity(new Intent(activity, MyLuckMoneyActivity.class));
                    if (!UserSessionHelper.isLoggedIn()) {
                        LoginActivity.start(activity);
                    }
                } else if ("productShow".equals(pathUri)) {
                } else if ("myAssets".equals(pathUri)) {
                    activity.switchToPage(MainActivity.PAGE_ASSET);
                } else if ("productDetail".equals(pathUri)) {
                    int id = 0;
                    // The id runs from after "id=" to the next '&' or the end, giving "42" in the
                    // example above, which opens the product with id 42 and a second argument of
                    // 0.
                    position = uri.indexOf("id=");
                    int splitPosion = uri.indexOf("&", position);
                    String idStr = uri.substring(position + 3, splitPosion == -1 ? uri.length() : splitPosion);
                    // A non-numeric id throws, is caught and printed, and no detail screen opens.
                    try {
                        id = Integer.parseInt(idStr);
                        ProductDetailActivity.start(activity, id, 0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    public static class LinkWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // A CustomWebView is hidden before every link is handled, including the http links it
            // then loads.
            if (view instanceof CustomWebView) {
                view.setVisibility(View.GONE);
            }
            if (UrlHandler.isAppUrl(url)) {
                view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } else if (UrlHandler.isHttpUrl(url)) {
                view.loadUrl(url);
            }
            // Returning true stops the WebView loading the URL itself, so links in any other
            // scheme go nowhere.
            return true;
        }
    }
}
