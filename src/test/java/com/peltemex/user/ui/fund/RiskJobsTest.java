package com.peltemex.user.ui.fund;

import static com.peltemex.user.Steps.logIn;
import static com.peltemex.user.Steps.newHost;
import static com.peltemex.user.Steps.on;
import static com.peltemex.user.Steps.startToMain;
import static com.peltemex.user.Steps.tap;
import static com.peltemex.user.ui.fund.FundSteps.await;
import static com.peltemex.user.ui.fund.FundSteps.fundAccount;
import static com.peltemex.user.ui.fund.FundSteps.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.ListView;

import com.peltemex.user.Host;
import com.peltemex.user.R;
import com.peltemex.user.ui.main.GesturePwdGuideActivity;
import com.peltemex.user.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Job 21: the risk questionnaire from the asset tab, page by page, to the result with the stand-in's score. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RiskJobsTest {

    private static void openQuestionnaire(Host host, String mobile) throws Exception {
        startToMain(host);
        logIn(host, mobile);
        host.runUntil(() -> on(host, GesturePwdGuideActivity.class), 5000);
        tap(host, R.id.tv_title_right);
        await(host, MainActivity.class);
        tap(host, R.id.ll_tab_fourth);
        host.run(500);
        tap(host, R.id.ly_risk);
        await(host, RiskAssessmentActivity.class);
        host.runUntil(() -> host.texts().contains("1/3"), 5000);
    }

    /** Taps an option of the question shown (page = its 1-based number), and waits out the page's delay. */
    private static void answer(Host host, int page, int option) throws InterruptedException {
        ListView options = null;
        for (Fragment f : ((FragmentActivity) host.top()).getSupportFragmentManager().getFragments()) {
            if (f instanceof RiskAssessmentFragment && ((RiskAssessmentFragment) f).position == page) {
                options = f.getView().findViewById(R.id.lv_question);
            }
        }
        tapRow(options, option);
        host.run(1000);
    }

    @Test
    public void theAnswersGiveTheResultWithTheScore() throws Exception {
        try (Host host = newHost()) {
            openQuestionnaire(host, "13900139401");
            assertTrue(host.texts().contains("您的投资经验？"));
            answer(host, 1, 1);
            assertTrue(host.texts().contains("2/3"));
            assertTrue(host.texts().contains("您能承受的最大亏损？"));
            answer(host, 2, 2);
            answer(host, 3, 0);
            await(host, RiskAssessmentResultActivity.class);

            assertTrue(host.texts().contains("稳健型"));
            assertTrue(host.texts().contains("您的风险评估得分为9分。您可承担较小的波动，适合稳健型组合。"));
            assertEquals(9, fundAccount(host, "13900139401").riskScore);
            assertEquals(2, fundAccount(host, "13900139401").riskLevel);
        }
    }

    /** "Previous" goes back a page; "next" stays off on a page not yet answered. */
    @Test
    public void nextWaitsForAnAnswer() throws Exception {
        try (Host host = newHost()) {
            openQuestionnaire(host, "13900139402");
            answer(host, 1, 0);
            assertFalse(host.top().findViewById(R.id.tv_riskassessment_next).isEnabled());
            tap(host, R.id.tv_riskassessment_pre);
            host.run(300);
            assertTrue(host.texts().contains("1/3"));
            assertTrue(host.top().findViewById(R.id.tv_riskassessment_next).isEnabled());
        }
    }
}
