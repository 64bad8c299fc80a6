package com.peltemex.user.ui.main;

import static com.peltemex.user.Steps.newHost;
import static com.peltemex.user.Steps.on;
import static com.peltemex.user.Steps.openSettings;
import static com.peltemex.user.Steps.tap;
import static com.peltemex.user.Steps.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.ListView;

import com.peltemex.backend.Store;
import com.peltemex.user.Host;
import com.peltemex.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Job 29, the activity centre: the stand-in's promotions listed from the settings, each opening its page. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ActiveCenterJobsTest {

    /** The list keeps the entries of status 0 (tagged 已过期); the seed's running one (status 1) stays out. */
    @Test
    public void activityCentreListsThePromotionsAndOpensOne() throws Exception {
        try (Host host = newHost()) {
            Store.Activity ended = host.backend.store.data.activities.get(1);
            String running = host.backend.store.data.activities.get(0).title;
            assertEquals(0, ended.state);
            openSettings(host, "13500135000");

            tap(host, R.id.tv_setting_active);
            host.runUntil(() -> on(host, ActiveCenterActivity.class) && host.texts().contains(ended.title), 20000);
            assertTrue(host.texts().contains("活动中心"));
            assertTrue(host.texts().contains(ended.title));
            assertTrue(host.texts().contains("已过期"));
            assertFalse(host.texts().contains(running));

            tapRow(host, (ListView) host.top().findViewById(R.id.listview_activity_common), 0);
            host.runUntil(() -> on(host, WebViewActivity.class), 20000);
            WebView web = host.top().findViewById(R.id.more_server_webview);
            assertEquals(ended.url, shadowOf(web).getLastLoadedUrl());
            assertTrue(host.texts().contains(ended.title));
        }
    }
}
