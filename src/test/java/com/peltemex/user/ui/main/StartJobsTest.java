package com.peltemex.user.ui.main;

import static com.peltemex.user.Steps.held;
import static com.peltemex.user.Steps.newHost;
import static com.peltemex.user.Steps.on;
import static com.peltemex.user.Steps.stroke;
import static com.peltemex.user.Steps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.peltemex.user.Host;
import com.peltemex.user.R;
import com.peltemex.user.util.PrefsHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

/** Job 1, the first start: the splash's skip button, the welcome pages, then the main screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartJobsTest {

    private static void swipeLeft(Host host) {
        View video = host.top().findViewById(R.id.videoview_loading);
        stroke(video, new float[]{600, 400}, new float[]{400, 400}, new float[]{200, 400}, new float[]{100, 400});
    }

    @Test
    public void firstStartSkipsSplashAndPagesThroughWelcomeToMain() throws Exception {
        try (Host host = newHost()) {
            String product = host.backend.store.data.products.get(0).name;
            host.launch();
            tap(host, R.id.btn_skip);
            host.runUntil(() -> on(host, WelcomeActivity.class), 20000);
            assertTrue(on(host, WelcomeActivity.class));
            for (int page = 1; page < 4; page++) {
                swipeLeft(host);
            }
            tap(host, R.id.tv_next);
            host.runUntil(() -> on(host, MainActivity.class) && host.texts().contains(product), 20000);

            assertTrue(host.texts().contains(product));
            assertFalse(PrefsHelper.getBoolean("first_start", true));
            assertEquals(1, ((List<?>) held(host.backend.store, "channelReports")).size());
        }
    }

    /** "Next" moves on only from the last page; "skip" leaves from any page. */
    @Test
    public void welcomeNextWaitsForTheLastPageWhileSkipLeaves() throws Exception {
        try (Host host = newHost()) {
            host.launch();
            host.runUntil(() -> on(host, WelcomeActivity.class), 20000);
            swipeLeft(host);
            tap(host, R.id.tv_next);
            // The tap is answered at once, on the main thread: no screen is started and the page stays.
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
            assertFalse(host.top().isFinishing());

            tap(host, R.id.tv_welcome_skip);
            host.runUntil(() -> on(host, MainActivity.class), 20000);
            assertTrue(on(host, MainActivity.class));
        }
    }
}
