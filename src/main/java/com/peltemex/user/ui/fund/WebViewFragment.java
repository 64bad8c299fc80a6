/*
 * Fragment that loads the URL passed under URL_KEY into a WebView with JavaScript enabled and a
 * ShareJsInterface exposed to pages as "android". FundWebViewClient intercepts every link: Alipay
 * schemes open an external app, and non-HTTP links go to DeepLinkRouter. HTTP links go to
 * handleUrl, which loads in place until the first link without "authorize" and opens a new
 * WebViewActivity after that. The back button is shown only while the WebView can go back, and the
 * right-hand title opens the user's own page through WebMineClickListener.
 */
package com.peltemex.user.ui.fund;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.peltemex.user.R;
import com.peltemex.user.ui.base.BaseActivity;
import com.peltemex.user.ui.base.BaseFragment;
import com.peltemex.user.ui.main.WebViewActivity;
import com.peltemex.user.ui.main.ShareJsInterface;
import com.peltemex.user.util.DeepLinkRouter;

/**
 * 理财师页面，加载传入的url
 */
@SuppressLint("JavascriptInterface")
public class WebViewFragment extends BaseFragment {

  private TextView titleView;
  private TextView rightTitleView;
  private View rootView5;
  private ImageButton backButton;
  public static final String URL_KEY = "url";
  /**
   * Starts true, and only handleUrl turns it false. It is never reset, so it lasts as long as the
   * fragment instance.
   */
  private boolean firstLoad = true;     // 是否为第一次加载
  WebView webView;
  ProgressBar progressBar;
  private WebChromeClient chromeClient =new WebChromeProgressClient(this);

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container
      , @Nullable Bundle savedInstanceState) {
    // The root view is inflated once and kept, so coming back to the fragment reuses the same
    // WebView and page state. It is detached from any previous parent first, because a view can
    // have only one parent.
    if (rootView5 == null) {
      rootView5 = inflater.inflate(R.layout.fragment_webview, null);
      initViews(rootView5);
    }
    ViewGroup parent = (ViewGroup) rootView5.getParent();
    if (parent != null) {
      parent.removeView(rootView5);
    }
    return rootView5;
  }

  private void initViews(View view) {
    webView = (WebView) view.findViewById(R.id.wv_fragment);
    titleView = (TextView) view.findViewById(R.id.tv_title);
    backButton = (ImageButton) view.findViewById(R.id.ib_left);
    progressBar = (ProgressBar) view.findViewById(R.id.pb_webview);
    rightTitleView = (TextView)view.findViewById(R.id.tv_title_right);
    rightTitleView.setText("我的");
    rightTitleView.setVisibility(View.VISIBLE);

    backButton.setVisibility(View.GONE);
    titleView.setText("理财师");

    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebChromeClient(chromeClient);
    webView.setWebViewClient(new FundWebViewClient());
    ShareJsInterface sharejs = new ShareJsInterface((BaseActivity)getActivity(),
        null,webView);
    webView.addJavascriptInterface(sharejs,"android");
    // The fragment must be created with arguments holding URL_KEY. With no arguments, getArguments
    // returns null and this line throws NullPointerException.
    String url = getArguments().getString(URL_KEY);
    String userAgent = webView.getSettings().getUserAgentString();
    // Every request from this view then carries the default user agent followed by ";HcfApp".
    webView.getSettings().setUserAgentString(userAgent +";HcfApp");
    webView.loadUrl(url);
    backButton.setOnClickListener(new WebBackClickListener(this));
    rightTitleView.setOnClickListener(new WebMineClickListener(this));
  }

  /**
   * Called by WebChromeProgressClient when the progress reaches 100: the back button shows only
   * when the page can go back.
   */
  final void onPageFinished() {
    backButton.setVisibility(webView.canGoBack() ? View.VISIBLE : View.GONE);
  }

  /**
   * firstLoad stays true while URLs contain "authorize", so such links keep loading in place. The
   * first other URL also loads in place and clears the flag. From then on, every intercepted HTTP
   * link opens WebViewActivity with the same title and back enabled.
   */
  private void handleUrl(WebView view, String url) {
    if (!firstLoad) { // 非第一次加载点击要打开页面是打开新的WebView
      Intent intent = new Intent(context, WebViewActivity.class);
      intent.putExtra("URL",url);
      intent.putExtra("TITLE","理财师");
      intent.putExtra("canback",true);
      startActivity(intent);
    } else {      // 第一次加载点击要打开页面直接加载页面
      if(!url.contains("authorize")) {
        firstLoad = false;
      }
      view.loadUrl(url);
    }
  }

  /**
   * 处理支付宝链接、非http链接与普通链接的跳转
   */
  class FundWebViewClient extends WebViewClient {
    final WebViewFragment fragment = WebViewFragment.this;


    private FundWebViewClient() {}

    // 页面加载完成后按能否后退显示返回键
    @Override
    public void onPageFinished(WebView view, String url) {
      if (webView.canGoBack()){
        backButton.setVisibility(View.VISIBLE);
      }else{
        backButton.setVisibility(View.GONE);
      }
    }

    /**
     * 返回true，由本方法处理跳转，WebView不再自行加载
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, final String url) {
      if(url.startsWith("alipays:") || url.startsWith("alipay")){
        try {
          // If no installed app handles the intent, startActivity throws. The dialog then offers
          // installation through AlipayLinkClickListener, and cancel just dismisses it.
          context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }catch (Exception e){
          new AlertDialog.Builder(context)
              .setMessage("未检测到支付宝客户端，请安装后重试。")
              .setPositiveButton("立即安装",new AlipayLinkClickListener(this))
              .setNegativeButton("取消",null).show();
        }
      }else if(!DeepLinkRouter.isHttpUrl(url)){
        // Any URL that DeepLinkRouter.isHttpUrl rejects is passed to DeepLinkRouter.route rather
        // than loaded in the WebView.
        DeepLinkRouter.route(context,url);
      }else {
        handleUrl(view, url);
      }
      return true;
    }
  }

}
