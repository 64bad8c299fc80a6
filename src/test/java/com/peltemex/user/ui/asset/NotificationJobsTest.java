package com.peltemex.user.ui.asset;

import static com.peltemex.user.Steps.drag;
import static com.peltemex.user.Steps.newHost;
import static com.peltemex.user.Steps.on;
import static com.peltemex.user.Steps.startAndLogIn;
import static com.peltemex.user.Steps.tap;
import static com.peltemex.user.Steps.toSettings;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.activeandroid.ActiveAndroid;
import com.peltemex.user.Host;
import com.peltemex.user.R;
import com.peltemex.user.ui.widget.listview.PullToRefreshList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Job 30, notifications: those the push service sends are kept as shown, counted in the settings and listed newest first, ten a page. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NotificationJobsTest {

    /** A new install: ActiveAndroid's database (statics) outlives each test's Application. */
    private static Host newInstall() throws Exception {
        ReflectionHelpers.setStaticField(ActiveAndroid.class, "openHelper", null);
        ReflectionHelpers.<Set<?>>getStaticField(ActiveAndroid.class, "createdTables").clear();
        return newHost();
    }

    /** As the push service sends a notification to the app (the README's XG stand-in). */
    private static void push(String title, String content) {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent("com.tencent.android.tpush.action.PUSH_MESSAGE").setPackage(app.getPackageName())
                .putExtra("title", title).putExtra("content", content));
    }

    /** From the main screen: settings, its message count, then the message list shown. */
    private static ListView toMessages(Host host, String count) throws Exception {
        toSettings(host);
        TextView messages = host.top().findViewById(R.id.tv_setting_message);
        host.runUntil(() -> messages.getText().toString().equals(count), 20000);
        assertEquals(count, messages.getText().toString());
        tap(host, R.id.rl_setting_message);
        host.runUntil(() -> on(host, NotificationActivity.class), 20000);
        return (ListView) ((PullToRefreshList) host.top().findViewById(R.id.pulltorefresh)).getRefreshView();
    }

    /** The text of the view on each row the list shows. */
    private static List<String> shown(ListView list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    /** The user drags the list up to its end and lets go. */
    private static void scrollToEnd(Host host, ListView list) throws InterruptedException {
        drag(host, list, list.getHeight() - 10, 10);
    }

    @Test
    public void twoNotificationsShowNewestFirstAndInTheCount() throws Exception {
        try (Host host = newInstall()) {
            startAndLogIn(host, "13600136000");
            push("收益到账", "您的零钱罐昨日收益已到账");
            push("新品上线", "新一期定期产品已开售");

            ListView list = toMessages(host, "(2)");
            host.runUntil(() -> list.getChildCount() == 2, 20000);
            assertEquals(List.of("新品上线", "收益到账"), shown(list, R.id.tv_notification_title));
            assertEquals(List.of("新一期定期产品已开售", "您的零钱罐昨日收益已到账"), shown(list, R.id.tv_notification_content));
            host.report();
        }
    }

    @Test
    public void theListLoadsTheNextTenAtItsEnd() throws Exception {
        try (Host host = newInstall()) {
            startAndLogIn(host, "13600136000");
            for (int i = 1; i <= 12; i++) {
                push("消息" + i, "内容" + i);
            }
            ListView list = toMessages(host, "(12)");
            host.runUntil(() -> list.getCount() > 0, 20000);
            assertEquals(10, list.getCount());
            assertEquals("消息12", shown(list, R.id.tv_notification_title).get(0));

            scrollToEnd(host, list);
            host.runUntil(() -> list.getCount() == 12, 20000);
            assertEquals(12, list.getCount());
            scrollToEnd(host, list);
            host.runUntil(() -> list.getLastVisiblePosition() == 11, 20000);
            List<String> titles = shown(list, R.id.tv_notification_title);
            assertEquals("消息1", titles.get(titles.size() - 1));
            host.report();
        }
    }

    @Test
    public void pullingTheListDownShowsAPushThatCameWhileItWasOpen() throws Exception {
        try (Host host = newInstall()) {
            startAndLogIn(host, "13600136000");
            push("收益到账", "您的零钱罐昨日收益已到账");
            ListView list = toMessages(host, "(1)");
            host.runUntil(() -> list.getChildCount() == 1, 20000);
            push("新品上线", "新一期定期产品已开售");

            drag(host, (View) list.getParent(), 10, list.getHeight() - 10);
            host.runUntil(() -> list.getChildCount() == 2, 20000);
            assertEquals(List.of("新品上线", "收益到账"), shown(list, R.id.tv_notification_title));
        }
    }
}
