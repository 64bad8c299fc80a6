package com.peltemex.user.ui.asset;

import static com.peltemex.user.Steps.newHost;
import static com.peltemex.user.Steps.on;
import static com.peltemex.user.Steps.startAndLogIn;
import static com.peltemex.user.Steps.tap;
import static com.peltemex.user.Steps.toSettings;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.activeandroid.ActiveAndroid;
import com.peltemex.user.Host;
import com.peltemex.user.R;
import com.peltemex.user.util.PushMessageStore;
import com.tencent.android.tpush.XGPushShowedResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

/** Job 30, notifications: shown push messages are kept in the SystemMessage table and listed newest first, ten a page. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NotificationJobsTest {

    /** As the push SDK hands a shown notification over (its result has no public setters). */
    private static void pushShown(String title, String content) {
        XGPushShowedResult shown = new XGPushShowedResult();
        ReflectionHelpers.setField(shown, "title", title);
        ReflectionHelpers.setField(shown, "content", content);
        PushMessageStore.saveNotification(shown);
    }

    private static ListView list(Host host) {
        return (ListView) ((com.peltemex.user.ui.widget.listview.PullToRefreshList) host.top().findViewById(R.id.pulltorefresh)).getRefreshView();
    }

    private static String titleAt(ListView list, int position) {
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.tv_notification_title)).getText().toString();
    }

    /** The user scrolls the list to its end and lets go. */
    private static void scrollToEnd(Host host, ListView list) throws InterruptedException {
        list.setSelection(list.getCount() - 1);
        host.run(200);
        AbsListView.OnScrollListener listener = ReflectionHelpers.getField(list, "mOnScrollListener");
        listener.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
    }

    @Test
    public void notificationsListNewestFirstAndPageOnScroll() throws Exception {
        try (Host host = newHost()) {
            startAndLogIn(host, "13600136000");
            // A new install: ActiveAndroid's database outlives each test's Application.
            PushMessageStore.countNotifications();
            ActiveAndroid.getDatabase().delete("SystemMessage", null, null);
            for (int i = 1; i <= 12; i++) {
                pushShown("消息" + i, "内容" + i);
            }
            toSettings(host);
            assertTrue(host.texts().contains("(12)"));

            tap(host, R.id.rl_setting_message);
            host.runUntil(() -> on(host, NotificationActivity.class) && list(host).getCount() > 0, 5000);
            ListView list = list(host);
            assertEquals(10, list.getCount());
            assertEquals("消息12", titleAt(list, 0));
            assertEquals("消息3", titleAt(list, 9));

            scrollToEnd(host, list);
            host.run(300);
            assertEquals(12, list.getCount());
            assertEquals("消息1", titleAt(list, 11));

            // All shown: the end of the list asks for nothing more.
            scrollToEnd(host, list);
            host.run(300);
            assertEquals(12, list.getCount());
        }
    }
}
