/*
 * Shows a web page in a full-screen transparent dialog and turns its links into app navigation.
 * The constructor sizes and loads the WebView, and makes a tap on the surrounding root view
 * dismiss the dialog. It also installs UrlInterceptClient, which dismisses and hands app-scheme
 * links to handleUrl. handleUrl maps fixed link strings to screens, sends logged-out users to
 * LoginActivity for the coupon and asset pages, and parses a product id from product detail links.
 */
package com.peltemex.user.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.peltemex.user.R;
import com.peltemex.user.ui.asset.MyLuckMoneyActivity;
import com.peltemex.user.ui.login.LoginActivity;
import com.peltemex.user.ui.main.MainActivity;
import com.peltemex.user.ui.product.ProductDetailActivity;
import com.peltemex.user.util.DensityUtil;
import com.peltemex.user.util.UserSessionHelper;

public class WebRedPacketDialog extends Dialog {
    public WebRedPacketDialog(Context context, String url) {
        super(context, R.style.custom_dialog);
        View view = View.inflate(context,R.layout.main_red_packet_dialog , null);
        webView = (WebView) view.findViewById(R.id.main_red_packet_web);
        // With a 1080 px wide screen, the web view is 1080 / 1.2 = 900 px wide and 900 * 1.33 =
        // 1197 px tall.
        int picWidth = (int) (DensityUtil.getScreenWidth(context) / 1.2);
        this.setCanceledOnTouchOutside(true);
        webView.getLayoutParams().width = picWidth;
        webView.getLayoutParams().height = (int) (picWidth * 1.33);
        webView.getSettings().setJavaScriptEnabled(true);
        view.setOnClickListener(new RedPacketDismissClickListener(this));
        webView.setWebViewClient(new UrlInterceptClient(WebRedPacketDialog.this));
        webView.loadUrl(url);//链接
        // The inflated root has no layout params until setContentView attaches it, so its size can
        // only be set after this call.
        setContentView(view);
        view.getLayoutParams().width = DensityUtil.getScreenWidth(context);
        view.getLayoutParams().height = DensityUtil.getScreenHeight(context);
        // A color of 0 is fully transparent, so the dialog background shows behind the page.
        webView.setBackgroundColor(0);
    }

    private WebView webView;

    private void startLoginActivity(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        context.startActivity(intent);
    }

    public void handleUrl(Context context, String url) {
        if (url.equals("huolijinfu://couponPage")) { // 红包页面
            if (UserSessionHelper.isLoggedIn()) {
                context.startActivity(new Intent(context, MyLuckMoneyActivity.class));
            } else {
                startLoginActivity(context);
            }
        } else if (url.equals("huolijinfu://myAssets")) { // 我的资产
            if (UserSessionHelper.isLoggedIn()) {
                Intent intent = new Intent(context, MainActivity.class);
                intent.putExtra("page", 12);
                context.startActivity(intent);
            } else {
                startLoginActivity(context);
            }
        } else if (url.equals("huolijinfu://productShow")) { // 首页
            Intent intent = new Intent(context, MainActivity.class);
            intent.putExtra("page", 0);
            context.startActivity(intent);
        } else if (url.equals("huolijinfu://signIn")) { // 登录
            startLoginActivity(context);
        } else if (url.startsWith("huolijinfu://productDetail")) { // 产品ID
            String productIdStr;
            int start = url.indexOf("id=");
            int end = url.indexOf("&", start);
            if (end == -1)
                //id 为"="符号后面的数字,end为-1代表"id="后面没有&符号，即为这条链接最后的内容
                productIdStr = url.substring(start + "id=".length(), url.length());
            else
                productIdStr = url.substring(start + "id=".length(), end);
            try {
                // A non-numeric id makes parseInt throw; the exception is caught and printed, and
                // no product page opens.
                ProductDetailActivity.start(context, Integer.parseInt(productIdStr), 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
