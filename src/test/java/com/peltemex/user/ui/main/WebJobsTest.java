package com.peltemex.user.ui.main;

import static com.peltemex.user.Steps.newHost;
import static com.peltemex.user.Steps.on;
import static com.peltemex.user.Steps.startAndLogIn;
import static com.peltemex.user.Steps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import com.peltemex.backend.Store;
import com.peltemex.user.Host;
import com.peltemex.user.R;
import com.peltemex.user.ui.fund.FundDetailActivity;
import com.peltemex.user.ui.product.ProductDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.Map;

/** Job 34, web pages: the advisor tab and WebViewActivity load their pages, app links open screens, a share is recorded. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WebJobsTest {

    private static WebView web(Activity screen, int id) {
        return screen.findViewById(id);
    }

    /** The user taps a link in the page: the page's WebViewClient decides where it goes. */
    private static void tapLink(WebView web, String url) {
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, url);
    }

    @Test
    public void advisorTabLoadsItsPageAndItsAppLinksOpenScreens() throws Exception {
        try (Host host = newHost()) {
            String adviser = host.backend.store.data.indexPage.adviserUrl;
            startAndLogIn(host, "13400134000");
            Activity main = host.top();
            tap(host, R.id.ll_tab_third);
            host.runUntil(() -> web(main, R.id.wv_fragment) != null && adviser.equals(shadowOf(web(main, R.id.wv_fragment)).getLastLoadedUrl()), 20000);
            WebView page = web(main, R.id.wv_fragment);
            assertEquals(adviser, shadowOf(page).getLastLoadedUrl());
            assertTrue(host.texts().contains("理财师"));

            tapLink(page, "huolijinfu://funddetail?id=000001");
            host.runUntil(() -> on(host, FundDetailActivity.class), 20000);
            assertTrue(on(host, FundDetailActivity.class));

            // A link from outside the app (a push, another app) reaches the main screen.
            main.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("huolijinfu://productDetail?id=102")).setClass(main, MainActivity.class));
            host.runUntil(() -> on(host, ProductDetailActivity.class), 20000);
            assertTrue(on(host, ProductDetailActivity.class));
        }
    }

    @Test
    public void sharedPageIsRecordedAndItsLinkCarriesTheCode() throws Exception {
        try (Host host = newHost()) {
            Store.Banner floating = new Store.Banner();
            floating.id = 9;
            floating.type = NewMainFragment.BANNER_TYPE_FLOAT;
            floating.action = NewMainFragment.ACTION_WEB;
            floating.title = "邀请好友";
            floating.imageUrl = "";
            floating.text = "";
            floating.target = "http://127.0.0.1/activity/invite.html";
            host.backend.store.data.banners.add(floating);
            startAndLogIn(host, "13300133000");
            tap(host, R.id.ll_tab_first);
            host.runUntil(() -> host.top().findViewById(R.id.iv_mainpage_bottomactive).getVisibility() == View.VISIBLE, 20000);

            tap(host, R.id.iv_mainpage_bottomactive);
            host.runUntil(() -> on(host, WebViewActivity.class), 20000);
            WebViewActivity screen = (WebViewActivity) host.top();
            WebView page = web(screen, R.id.more_server_webview);
            assertEquals(floating.target + "?version=1", shadowOf(page).getLastLoadedUrl());
            Map<String, List<String>> shares = ReflectionHelpers.getField(host.backend.store, "shareRecords");
            // The page's bridge gets the share code that the stand-in recorded.
            host.runUntil(() -> shares.containsKey("13300133000") && shares.get("13300133000").get(0).equals(screen.serverMessage), 20000);
            String code = shares.get("13300133000").get(0);

            // The page's share button calls the bridge.
            ShareJsInterface bridge = (ShareJsInterface) shadowOf(page).getJavascriptInterface("android");
            bridge.shareToSns("邀请好友", "注册即送红包", "http://127.0.0.1/activity/invite.html", "", "");
            Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("注册即送红包 http://127.0.0.1/activity/invite.html?mobile=13300133000&fenxiang_no=" + code,
                    share.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    /** The advisor page's link to 我的资产 brings the running main screen to its asset tab (not the advisor's, index 2): no second one. */
    @Test
    public void assetsLinkOpensTheAssetTab() throws Exception {
        try (Host host = newHost()) {
            startAndLogIn(host, "13400134000");
            tap(host, R.id.ll_tab_third);
            host.runUntil(() -> web(host.top(), R.id.wv_fragment) != null, 20000);
            tapLink(web(host.top(), R.id.wv_fragment), "huolijinfu://myAssets");
            host.runUntil(() -> host.top().findViewById(R.id.ll_tab_fourth).isSelected(), 20000);
            assertTrue(host.top().findViewById(R.id.ll_tab_fourth).isSelected());
            assertEquals(1, host.running(MainActivity.class));
        }
    }
}
