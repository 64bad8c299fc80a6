package com.peltemex.user.ui.main;

import static com.peltemex.user.Steps.lastToast;
import static com.peltemex.user.Steps.newHost;
import static com.peltemex.user.Steps.on;
import static com.peltemex.user.Steps.startToMain;
import static com.peltemex.user.Steps.tap;
import static com.peltemex.user.Steps.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.peltemex.backend.Store;
import com.peltemex.user.Host;
import com.peltemex.user.R;
import com.peltemex.user.Steps;
import com.peltemex.user.ui.fund.FundDetailActivity;
import com.peltemex.user.ui.fund.FundGroupDetailActivity;
import com.peltemex.user.ui.login.LoginActivity;
import com.peltemex.user.ui.product.ProductDetailActivity;
import com.peltemex.user.ui.view.AppBanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

/** Job 2, the home page: notice and banners, the selected products, hot funds and portfolios, each opening its screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeJobsTest {

    /** From the start to the home page with its selection shown (the last portfolio's row is its last part). */
    private static void startToHome(Host host) throws Exception {
        String last = host.backend.store.data.portfolios.get(host.backend.store.data.portfolios.size() - 1).name;
        startToMain(host);
        host.runUntil(() -> host.texts().contains(last), 20000);
    }

    /** The user goes back to the main screen with the back button. */
    private static void back(Host host) throws InterruptedException {
        Steps.back(host);
        host.runUntil(() -> on(host, MainActivity.class), 20000);
    }

    private static ListView list(Host host, int id) {
        return host.top().findViewById(id);
    }

    /**
     * The home shows the notice, the first product, the row under it, the hot fund and every
     * portfolio with its one-year profit and its description; each opens its own screen.
     */
    @Test
    public void homeShowsTheSelectionAndOpensEachItem() throws Exception {
        try (Host host = newHost()) {
            Store.Data data = host.backend.store.data;
            Store.Portfolio second = data.portfolios.get(1);
            startToHome(host);
            assertTrue(host.texts().contains(data.banners.get(1).text));
            assertTrue(host.texts().contains(data.products.get(0).name));
            assertTrue(host.texts().contains(data.products.get(1).name));
            assertTrue(host.texts().contains(data.funds.get(0).name));
            for (Store.Portfolio portfolio : data.portfolios) {
                assertTrue(host.texts().contains(portfolio.name));
                assertTrue(host.texts().contains(portfolio.yearProfit + "%"));
                assertTrue(host.texts().contains(portfolio.description));
            }

            tap(host, R.id.ll_main_product);
            host.runUntil(() -> on(host, ProductDetailActivity.class) && host.texts().contains(data.products.get(0).name), 20000);
            assertTrue(host.texts().contains(data.products.get(0).name));
            back(host);

            tapRow(host, list(host, R.id.lv_main_fund), 0);
            host.runUntil(() -> on(host, FundDetailActivity.class), 20000);
            assertTrue(on(host, FundDetailActivity.class));
            back(host);

            tapRow(host, list(host, R.id.lv_main_groupfund), 1);
            host.runUntil(() -> on(host, FundGroupDetailActivity.class) && host.texts().contains(second.name), 20000);
            assertTrue(host.texts().contains(second.name));
        }
    }

    /** The row under the first product shows the second one, and opens that one. */
    @Test
    public void rowUnderTheFirstProductOpensTheProductItShows() throws Exception {
        try (Host host = newHost()) {
            String first = host.backend.store.data.products.get(0).name;
            String second = host.backend.store.data.products.get(1).name;
            startToHome(host);

            tapRow(host, list(host, R.id.lv_main_reversation), 0);
            host.runUntil(() -> on(host, ProductDetailActivity.class) && host.texts().contains(second), 20000);
            assertTrue(host.texts().contains(second));
            assertFalse(host.texts().contains(first));
        }
    }

    /** With one product on sale the home shows it, with no row under it. */
    @Test
    public void homeWithOneProductShowsIt() throws Exception {
        try (Host host = newHost()) {
            List<Store.Product> products = host.backend.store.data.products;
            products.subList(1, products.size()).clear();
            startToHome(host);
            assertTrue(host.texts().contains(products.get(0).name));
            assertEquals(0, list(host, R.id.lv_main_reversation).getCount());
        }
    }

    /** A web notice opens its page when the user taps it, not when the home loads. */
    @Test
    public void noticeOpensItsPageWhenTapped() throws Exception {
        try (Host host = newHost()) {
            Store.Banner notice = host.backend.store.data.banners.get(1);
            notice.action = NewMainFragment.ACTION_WEB;
            notice.target = "http://127.0.0.1/notice/1.html";
            startToHome(host);
            assertTrue(on(host, MainActivity.class));

            tap(host, R.id.rl_top_notice);
            host.runUntil(() -> on(host, WebViewActivity.class), 20000);
            assertTrue(on(host, WebViewActivity.class));
            WebView page = host.top().findViewById(R.id.more_server_webview);
            assertEquals(notice.target, shadowOf(page).getLastLoadedUrl());
        }
    }

    /** The seed's banner opens its page, titled with the banner's title. */
    @Test
    public void bannerOpensItsPage() throws Exception {
        try (Host host = newHost()) {
            Store.Banner banner = host.backend.store.data.banners.get(0);
            startToHome(host);

            AppBanner pager = host.top().findViewById(R.id.banner_main);
            tap(host, pager.getViewPager().getChildAt(0));
            host.runUntil(() -> on(host, WebViewActivity.class), 20000);
            assertTrue(on(host, WebViewActivity.class));
            WebView page = host.top().findViewById(R.id.more_server_webview);
            assertEquals(banner.target, shadowOf(page).getLastLoadedUrl());
            assertTrue(host.texts().contains(banner.title));
        }
    }

    /** The risk test on the home page is for members: a guest is sent to login. */
    @Test
    public void riskBannerAsksAGuestToLogIn() throws Exception {
        try (Host host = newHost()) {
            startToHome(host);
            tap(host, R.id.iv_risk);
            host.runUntil(() -> on(host, LoginActivity.class), 20000);
            assertTrue(on(host, LoginActivity.class));
        }
    }

    /** With the backend gone the home page says the data could not be had. */
    @Test
    public void homeWithoutBackendSaysLoadingFailed() throws Exception {
        try (Host host = newHost()) {
            host.close();
            startToMain(host);
            host.runUntil(() -> "获取数据失败，请稍后再试".equals(lastToast()), 20000);
            assertEquals("获取数据失败，请稍后再试", lastToast());
        }
    }

    /** The first product's line gives its period with its unit: 30 days. */
    @Test
    public void firstProductShowsItsPeriodWithItsUnit() throws Exception {
        try (Host host = newHost()) {
            startToHome(host);
            assertEquals("30天期", ((TextView) host.top().findViewById(R.id.tv_productperiod)).getText().toString());
        }
    }
}
