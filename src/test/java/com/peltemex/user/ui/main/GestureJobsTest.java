package com.peltemex.user.ui.main;

import static com.peltemex.user.Steps.logIn;
import static com.peltemex.user.Steps.newHost;
import static com.peltemex.user.Steps.on;
import static com.peltemex.user.Steps.startToMain;
import static com.peltemex.user.Steps.stroke;
import static com.peltemex.user.Steps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.peltemex.user.Host;
import com.peltemex.user.R;
import com.peltemex.user.util.GesturePwdHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Job 7, the gesture password: set on the guide screen after the first login, asked for at the next start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GestureJobsTest {

    /** Draws through the lock's nodes, numbered 1 to 9 row by row. */
    private static void draw(Host host, int... nodes) {
        View lock = host.top().findViewById(R.id.lock_pwd);
        float cell = lock.getWidth() / 3f, row = lock.getHeight() / 3f;
        float[][] points = new float[nodes.length][];
        for (int i = 0; i < nodes.length; i++) {
            points[i] = new float[]{((nodes[i] - 1) % 3 + 0.5f) * cell, ((nodes[i] - 1) / 3 + 0.5f) * row};
        }
        stroke(lock, points);
    }

    private static String tip(Host host) {
        return ((TextView) host.top().findViewById(R.id.tv_tip_bottom)).getText().toString();
    }

    private static void setGesture(Host host, int... nodes) throws Exception {
        startToMain(host);
        logIn(host, "13800138000");
        host.runUntil(() -> on(host, GesturePwdGuideActivity.class), 20000);
        tap(host, R.id.btn_set);
        host.runUntil(() -> on(host, GesturePwdActivity.class), 20000);
        draw(host, nodes);
        draw(host, nodes);
        host.runUntil(() -> on(host, MainActivity.class), 20000);
    }

    @Test
    public void gestureSetAfterFirstLoginUnlocksTheNextStart() throws Exception {
        try (Host host = newHost()) {
            setGesture(host, 1, 2, 3, 6);
            assertTrue(on(host, MainActivity.class));
            assertTrue(GesturePwdHelper.hasGesture());

            host.quit();
            host.launch();
            host.runUntil(() -> on(host, GesturePwdActivity.class), 20000);
            draw(host, 1, 2, 3, 6);
            host.runUntil(() -> on(host, MainActivity.class), 20000);
            assertTrue(on(host, MainActivity.class));
        }
    }

    /** At unlock a wrong pattern is refused and the lock stays. */
    @Test
    public void wrongPatternDoesNotUnlock() throws Exception {
        try (Host host = newHost()) {
            setGesture(host, 1, 5, 9);
            host.quit();
            host.launch();
            host.runUntil(() -> on(host, GesturePwdActivity.class), 20000);
            draw(host, 1, 5, 6);
            String error = host.top().getString(R.string.input_gesture_pwd_error);
            host.runUntil(() -> error.equals(tip(host)), 20000);
            assertTrue(on(host, GesturePwdActivity.class));
            assertFalse(host.top().isFinishing());
            assertEquals(host.top().getString(R.string.input_gesture_pwd_error), tip(host));
        }
    }

    /** At setup the second drawing must repeat the first, or nothing is saved. */
    @Test
    public void differentSecondDrawingIsNotSaved() throws Exception {
        try (Host host = newHost()) {
            startToMain(host);
            logIn(host, "13800138000");
            host.runUntil(() -> on(host, GesturePwdGuideActivity.class), 20000);
            tap(host, R.id.btn_set);
            host.runUntil(() -> on(host, GesturePwdActivity.class), 20000);
            draw(host, 7, 8, 9);
            draw(host, 7, 8, 5);
            String error = host.top().getString(R.string.draw_gesture_again_error);
            host.runUntil(() -> error.equals(tip(host)), 20000);
            assertTrue(on(host, GesturePwdActivity.class));
            assertEquals(host.top().getString(R.string.draw_gesture_again_error), tip(host));
            assertFalse(GesturePwdHelper.hasGesture());
        }
    }
}
