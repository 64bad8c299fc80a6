package com.peltemex.user.ui.asset;

import static com.peltemex.user.Steps.lastToast;
import static com.peltemex.user.Steps.newHost;
import static com.peltemex.user.Steps.on;
import static com.peltemex.user.Steps.openSettings;
import static com.peltemex.user.Steps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.peltemex.user.Host;
import com.peltemex.user.R;
import com.peltemex.user.net.client.ApiConfig;
import com.peltemex.user.ui.main.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Job 32, the settings: help and about pages, the update check (the stand-in finds none). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsJobsTest {

    private static String page(Host host) {
        WebView web = host.top().findViewById(R.id.more_server_webview);
        return shadowOf(web).getLastLoadedUrl();
    }

    @Test
    public void settingsOpenHelpAndAboutAndFindNoUpdate() throws Exception {
        try (Host host = newHost()) {
            openSettings(host, "13900139000");
            Activity settings = host.top();

            tap(host, R.id.tv_setting_help);
            host.runUntil(() -> on(host, WebViewActivity.class), 20000);
            assertEquals(ApiConfig.HELP_URL, page(host));
            assertTrue(host.texts().contains("帮助中心"));
            tap(host, R.id.ib_left);
            host.runUntil(() -> host.top() == settings, 20000);

            tap(host, R.id.tv_setting_aboutus);
            host.runUntil(() -> on(host, WebViewActivity.class), 20000);
            assertEquals(ApiConfig.ABOUT_US_URL, page(host));
            assertTrue(host.texts().contains("关于我们"));
            tap(host, R.id.ib_left);
            host.runUntil(() -> host.top() == settings, 20000);

            tap(host, R.id.rl_setting_checkupdate);
            host.runUntil(() -> "当前已是最新版本".equals(lastToast()), 20000);
            assertEquals("当前已是最新版本", lastToast());
        }
    }

    /** 给个好评 on a device with no app store keeps the settings open. */
    @Test
    public void ratingWithoutAStoreKeepsTheSettings() throws Exception {
        try (Host host = newHost()) {
            openSettings(host, "13900139000");
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
            tap(host, R.id.tv_setting_encourage);
            assertTrue(on(host, SettingActivity.class));
        }
    }
}
