/*
 * Shows a web page inside the app, either loading a URL or rendering an HTML string passed in the
 * same extra. A custom WebViewClient takes over every navigation: payment-app links open external
 * apps, non-http links go to the deep-link router, known return pages of the payment flow end the
 * screen, and any other http page is loaded again by hand. A wait dialog may cover the first load
 * and is closed by whichever comes first, the page load or an 800 ms timer. The back key walks the
 * page history only when the caller allowed it.
 */
package com.peltemex.user.ui.main;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.peltemex.user.R;
import com.peltemex.user.helper.UrlHandler;
import com.peltemex.user.model.CardInfo;
import com.peltemex.user.sinapay.MoneyPotActivity;
import com.peltemex.user.sinapay.TopUpWithDrawActivity;
import com.peltemex.user.sinapay.WithdrawResultActivity;
import com.peltemex.user.net.client.ApiConfig;
import com.peltemex.user.ui.base.BaseActivity;
import com.peltemex.user.ui.dialog.WaitDialog;
import com.peltemex.user.util.DeepLinkRouter;
import com.peltemex.user.util.GesturePwdHelper;
import com.peltemex.user.util.ToastUtil;
import com.peltemex.user.util.UserSessionHelper;

import java.util.HashMap;

@SuppressLint("JavascriptInterface")
public class WebViewActivity extends BaseActivity {

    String serverMessage;
    String title;
    public static final String urlKey = "URL";
    public static final String titleKey = "TITLE";
    public static final String isShareKey = "ISSHARE";
    @BindView(R.id.more_server_webview)
    WebView mWebView;
    @BindView(R.id.pb_webview)
    ProgressBar mProgressBar;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.ib_left)
    ImageButton mIbLeft;
    /**
     * Set back to null whenever it is dismissed, so onPageLoaded and the timer in showSinaDialog
     * never dismiss it twice.
     */
    Dialog loadingDialog;
    private boolean isShare;

    private CardInfo shareModel;
    public static final String refererKey = "referer";
    private static final String loadUrlDataKey = "load_url_data";
    private static final String showSinaDialogKey = "show_sina_dialog";
    private String referer;
    /**
     * Only used to send a Referer header when loading in data mode.
     */
    private HashMap<String, String> extraHeaders;
    public static final String canBackKey = "canback";
    /**
     * When true, the URL extra holds HTML markup rather than an address.
     */
    private boolean loadDataMode;
    private static String TAG = "WebViewActivity";
    private boolean showSinaDialogFlag;
    private boolean canBack;

    public static void start(Context context, String title,
                                String url) {
        // Returns without starting anything when context or url is null; a null title leaves the
        // header to be filled from the page.
        if (context == null || url == null) {
            return;
        }
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(titleKey, title).putExtra(urlKey, url);
        context.startActivity(intent);
    }

    public static void start(Context context,
                                           String url,
                                           String referer,
                                           boolean loadUrlData) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(urlKey, url);
        // This entry point always shows the wait dialog and passes no title, so the title comes
        // from the page itself in onPageStarted.
        intent.putExtra(showSinaDialogKey, true);
        intent.putExtra(loadUrlDataKey, loadUrlData);
        intent.putExtra(refererKey, referer);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_more_server);
        ButterKnife.bind(this);
        initWebView();
    }

    public void initWebView() {

        mIbLeft.setOnClickListener(new WebViewCloseListener(this));

        Intent intent = getIntent();
        extraHeaders = new HashMap<>();
        // When the pushopen flag is set, the gesture lock is tried before the page is shown.
        if (intent.getBooleanExtra("pushopen", false)) {
            GesturePwdHelper.tryUnlock(this);
        }
        if (intent != null) {
            canBack = intent.getBooleanExtra(canBackKey, false);
            loadDataMode = intent.getBooleanExtra(loadUrlDataKey, false);
            showSinaDialogFlag = intent.getBooleanExtra(showSinaDialogKey,
                    false);
            String url = intent.getStringExtra(urlKey);
            referer = intent.getStringExtra(refererKey);
            if (UserSessionHelper.isLoggedIn()) {
                // Cookies are synced before the first load so the logged-in session goes with the
                // first request.
                UserSessionHelper.syncCookies(url);
            }
            shareModel = (CardInfo) intent.getSerializableExtra("model");
            // Same extra as titleKey; a null title leaves the header empty until onPageStarted
            // fills it.
            title = intent.getStringExtra("TITLE");
            mTvTitle.setText(title);
            mWebView.getSettings().setJavaScriptEnabled(true);
            // Caching is off, so every load fetches the page again.
            mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
            String useragent = mWebView.getSettings().getUserAgentString();
            // The suffix lets pages tell that they are running inside this app.
            mWebView.getSettings().setUserAgentString(useragent + ";SampleApp");
            isShare = getIntent().getBooleanExtra("ISSHARE", false);

            if (showSinaDialogFlag) {
                showSinaDialog();
            }
            if (loadDataMode) {
                // With a null base URL the HTML string is rendered directly.
                mWebView.loadDataWithBaseURL(null, url, "text/html", "utf-8", null);
            } else {
                mWebView.loadUrl(url);
            }
            mWebView.addJavascriptInterface(new ShareJsInterface(this, this.serverMessage,
                    mWebView), "android");
            mWebView.setWebViewClient(new PayWebViewClient());
            mWebView.setWebChromeClient(new WebViewProgressClient(this));
        }
        // LoadWebConfigRunnable runs on a new thread, and only when the ISSHARE extra is true.
        if (isShare) {
            loadWebConfig();
        }
    }


    private void loadWebConfig() {
        new Thread(new LoadWebConfigRunnable(this)).start();
    }

    /**
     * Called when the page has finished loading: the loading dialog, if still shown, goes away.
     */
    void onPageLoaded() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    private void showSinaDialog() {
        // A new dialog is made only when none is showing; the timer closes it after 800 ms even if
        // the page has not loaded yet.
        if (loadingDialog == null || !loadingDialog.isShowing()) {
            loadingDialog = new WaitDialog(this);
            loadingDialog.show();
            mWebView.postDelayed(new Runnable() {

                @Override
                public void run() {
                    // Skipped when onPageLoaded already closed the dialog and nulled the field.
                    if (mWebView != null && loadingDialog != null) {
                        loadingDialog.dismiss();
                        loadingDialog = null;
                    }
                }
            }, 800);

        }
    }

    public class PayWebViewClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Only when no title came with the intent does the header fall back to the WebView's
            // current title.
            if (TextUtils.isEmpty(title)) {
                String title = view.getTitle();
                if (!TextUtils.isEmpty(title)) {
                    mTvTitle.setText(title);
                }
            }
        }

        /**
         * Always returns true, so the WebView never follows a link by itself; each branch decides
         * what happens, and http pages that are not special are reloaded through view.loadUrl.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (url.startsWith("alipays:") || url.startsWith("alipay")) {
                // Payment-app links are handed to an external app; when none can handle them, a
                // dialog offers to open the app's download page.
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (Exception e) {
                    new android.support.v7.app.AlertDialog.Builder(context)
                            .setMessage("未检测到支付宝客户端，请安装后重试。")
                            .setPositiveButton("立即安装", new DialogInterface.OnClickListener() {

                                @Override
                                public void onClick(DialogInterface dialog,
                                                    int which) {
                                    Uri alipayUrl = Uri.parse("https://d.alipay.com");
                                    context.startActivity(new Intent(Intent.ACTION_VIEW, alipayUrl));
                                }
                            })
                            .setNegativeButton("取消", null).show();
                }
                return true;
            } else if (!DeepLinkRouter.isHttpUrl(url)) {
                DeepLinkRouter.route(context, url);
            } else {
                // A second check: when UrlHandler rejects the URL, nothing is loaded and the click
                // is still consumed.
                if (UrlHandler.isHttpUrl(url)) {
                    // The withdraw return page must equal the configured URL exactly; the other
                    // return pages below match by suffix on any subdomain.
                    if (url.equals(ApiConfig.WITHDRAW_URL)) {
                        Intent intent = new Intent(context, WithdrawResultActivity.class);
                        startActivity(intent);
                        finish();
                    } else if (url.endsWith(".sample-host.example/sinapay/return/modify_withhold_authority.shtml")
                            || url.endsWith(".sample-host.example/sinapay/return/set-pay-password.shtml")) {
                        ToastUtil.show(context, "操作成功");
                        finish();
                    } else if (url.endsWith(".sample-host.example/sinapay/return/handle_withhold_authority.shtml")) {
                        // Opens the top-up/withdraw screen with type 1 only when the money pot
                        // screen is open and no top-up/withdraw screen is yet; otherwise it just
                        // shows a success toast.
                        if (ActivityStack.getInstance().findActivity(MoneyPotActivity.class) != null
                                && ActivityStack.getInstance().findActivity(TopUpWithDrawActivity.class) == null) {
                            Intent intent = new Intent(context, TopUpWithDrawActivity.class);
                            intent.putExtra("type", 1);
                            startActivity(intent);
                        } else {
                            ToastUtil.show(context, "操作成功");
                        }
                        finish();
                    } else if (url.endsWith(".sample-host.example/sinapay/return/deposit.shtml")) {
                        ToastUtil.show(context, "充值成功");
                        finish();
                    } else {
                        // In data mode the referer extra is sent as a Referer header on each
                        // followed link; a null referer goes into the map as it is.
                        if (loadDataMode) {
                            extraHeaders.put("Referer", referer);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url);
                        }
                    }
                }
            }
            return true;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean ret = false;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Goes back only when the caller set canBack and there is history; otherwise the back
            // key closes the screen, and the key is always consumed.
            if (mWebView.canGoBack() && canBack) {
                mWebView.goBack();
            } else {
                finish();
            }
            ret = true;
        } else {
            ret = super.onKeyDown(keyCode, event);
        }
        return ret;
    }

    @Override
    protected void onDestroy() {
        // Loading is stopped and the WebView destroyed before the activity itself tears down.
        mWebView.stopLoading();
        mWebView.destroy();
        super.onDestroy();
    }

}
