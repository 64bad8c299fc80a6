package com.peltemex.user.ui.asset;

import static com.peltemex.user.Steps.held;
import static com.peltemex.user.Steps.lastToast;
import static com.peltemex.user.Steps.newHost;
import static com.peltemex.user.Steps.on;
import static com.peltemex.user.Steps.openSettings;
import static com.peltemex.user.Steps.tap;
import static com.peltemex.user.Steps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.peltemex.backend.Store;
import com.peltemex.user.Host;
import com.peltemex.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

/** Job 31, feedback: a text is sent and kept by the stand-in; an empty one is refused on the screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FeedbackJobsTest {

    @SuppressWarnings("unchecked")
    private static List<Store.Feedback> feedbacks(Host host) throws ReflectiveOperationException {
        return (List<Store.Feedback>) held(host.backend.store, "feedbacks");
    }

    private static void openFeedback(Host host) throws Exception {
        openSettings(host, "13700137000");
        tap(host, R.id.tv_setting_feedback);
        host.runUntil(() -> on(host, FeedbackActivity.class), 20000);
    }

    @Test
    public void feedbackIsSentAndKept() throws Exception {
        try (Host host = newHost()) {
            openFeedback(host);
            type(host, R.id.feedback_edt, "希望增加基金定投");
            tap(host, R.id.feedback_btn);
            host.runUntil(() -> "感谢反馈".equals(lastToast()), 20000);

            assertEquals("感谢反馈", lastToast());
            assertFalse(host.texts().contains("希望增加基金定投"));
            assertEquals(1, feedbacks(host).size());
            assertEquals("希望增加基金定投", feedbacks(host).get(0).text);
            assertEquals("13700137000", feedbacks(host).get(0).mobile);
        }
    }

    @Test
    public void emptyFeedbackIsRefusedOnTheScreen() throws Exception {
        try (Host host = newHost()) {
            openFeedback(host);
            tap(host, R.id.feedback_btn);
            host.runUntil(() -> "不能为空哦".equals(lastToast()), 20000);

            assertEquals("不能为空哦", lastToast());
            assertTrue(feedbacks(host).isEmpty());
        }
    }
}
