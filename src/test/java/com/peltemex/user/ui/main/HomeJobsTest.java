package com.peltemex.user.ui.main;

import static com.peltemex.user.Steps.lastToast;
import static com.peltemex.user.Steps.newHost;
import static com.peltemex.user.Steps.on;
import static com.peltemex.user.Steps.startToMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;

import com.peltemex.user.Host;
import com.peltemex.user.R;
import com.peltemex.user.ui.fund.FundDetailActivity;
import com.peltemex.user.ui.fund.FundGroupDetailActivity;
import com.peltemex.user.ui.login.LoginActivity;
import com.peltemex.user.ui.product.ProductDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Job 2, the home page: notice and banners, the selected products, hot funds and portfolios, each opening its screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeJobsTest {

    private static void tapRow(Activity screen, int list, int position) {
        ListView view = screen.findViewById(list);
        view.performItemClick(view.getAdapter().getView(position, null, view), position, position);
    }

    @Test
    public void homeShowsTheSelectionAndOpensEachItem() throws Exception {
        try (Host host = newHost()) {
            String notice = host.backend.store.data.banners.get(1).text;
            String second = host.backend.store.data.products.get(1).name;
            String fund = host.backend.store.data.funds.get(0).name;
            String portfolio = host.backend.store.data.portfolios.get(0).name;
            startToMain(host);
            host.runUntil(() -> host.texts().contains(portfolio), 10000);
            Activity main = host.top();
            assertTrue(host.texts().contains(notice));
            assertTrue(host.texts().contains(second));
            assertTrue(host.texts().contains(fund));

            main.findViewById(R.id.ll_main_product).performClick();
            host.runUntil(() -> on(host, ProductDetailActivity.class), 5000);
            assertTrue(on(host, ProductDetailActivity.class));

            tapRow(main, R.id.lv_main_fund, 0);
            host.runUntil(() -> on(host, FundDetailActivity.class), 5000);
            assertTrue(on(host, FundDetailActivity.class));

            tapRow(main, R.id.lv_main_groupfund, 0);
            host.runUntil(() -> on(host, FundGroupDetailActivity.class), 5000);
            assertTrue(on(host, FundGroupDetailActivity.class));
        }
    }

    /** The risk test on the home page is for members: a guest is sent to login. */
    @Test
    public void riskBannerAsksAGuestToLogIn() throws Exception {
        try (Host host = newHost()) {
            startToMain(host);
            host.top().findViewById(R.id.iv_risk).performClick();
            host.runUntil(() -> on(host, LoginActivity.class), 5000);
            assertTrue(on(host, LoginActivity.class));
        }
    }

    /** With the backend gone the home page says the data could not be had. */
    @Test
    public void homeWithoutBackendSaysLoadingFailed() throws Exception {
        try (Host host = newHost()) {
            host.close();
            startToMain(host);
            host.runUntil(() -> "获取数据失败，请稍后再试".equals(lastToast()), 10000);
            assertEquals("获取数据失败，请稍后再试", lastToast());
        }
    }
}
