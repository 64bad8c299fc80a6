package com.peltemex.user.ui.fund;

import static com.peltemex.user.Steps.newHost;
import static com.peltemex.user.Steps.startAndLogIn;
import static com.peltemex.user.Steps.tap;
import static com.peltemex.user.Steps.tapRow;
import static com.peltemex.user.ui.fund.FundSteps.await;
import static com.peltemex.user.ui.fund.FundSteps.fundAccount;
import static com.peltemex.user.ui.fund.FundSteps.openAssetTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.peltemex.user.Host;
import com.peltemex.user.R;
import com.peltemex.user.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Job 21: the risk questionnaire from the asset tab, page by page, to the result with the stand-in's score, kept for the asset tab. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RiskJobsTest {

    private static final String STEADY = "您的风险评估得分为9分。您可承担较小的波动，适合稳健型组合。";

    /** The member logs in and opens the questionnaire from the asset tab's 风险评估. */
    private static void openQuestionnaire(Host host, String mobile) throws Exception {
        startAndLogIn(host, mobile);
        openAssetTab(host);
        tap(host, R.id.ly_risk);
        await(host, RiskAssessmentActivity.class);
        host.runUntil(() -> host.texts().contains("1/3"), 20000);
    }

    /** The page of the question (its 1-based number). */
    private static View page(Host host, int number) {
        for (Fragment f : ((FragmentActivity) host.top()).getSupportFragmentManager().getFragments()) {
            if (f instanceof RiskAssessmentFragment && ((RiskAssessmentFragment) f).position == number) {
                return f.getView();
            }
        }
        return null;
    }

    /** The question on the page shown. */
    private static String question(Host host) {
        int shown = ((ViewPager) view(host, R.id.vp_risk_assessment)).getCurrentItem() + 1;
        return ((TextView) page(host, shown).findViewById(R.id.tv_riskassessment)).getText().toString();
    }

    /** Taps an option of the question shown (page = its 1-based number); the next page, or the result after the last, follows it. */
    private static void answer(Host host, int page, int option) throws InterruptedException {
        tapRow(host, (ListView) page(host, page).findViewById(R.id.lv_question), option);
        host.runUntil(() -> !(host.top() instanceof RiskAssessmentActivity) || host.texts().contains((page + 1) + "/3") && onScreen(page(host, page + 1)), 20000);
    }

    /** Whether the page has slid in and fills the pager. */
    private static boolean onScreen(View page) {
        Rect seen = new Rect();
        return page != null && page.getGlobalVisibleRect(seen) && seen.width() == page.getWidth();
    }

    private static View view(Host host, int id) {
        return host.top().findViewById(id);
    }

    private static String text(Host host, int id) {
        return ((TextView) view(host, id)).getText().toString();
    }

    /** The answers give the level and score; the asset tab then shows the level, and its entry opens the stored result. */
    @Test
    public void theAnswersGiveTheResultWhichTheAssetTabKeeps() throws Exception {
        try (Host host = newHost()) {
            openQuestionnaire(host, "13900139401");
            assertEquals("您的投资经验？", question(host));
            answer(host, 1, 1);
            assertTrue(host.texts().contains("2/3"));
            assertEquals("您能承受的最大亏损？", question(host));
            answer(host, 2, 2);
            answer(host, 3, 0);
            await(host, RiskAssessmentResultActivity.class);

            assertTrue(host.texts().contains("稳健型"));
            assertTrue(host.texts().contains(STEADY));
            assertEquals(9, fundAccount(host, "13900139401").riskScore);
            assertEquals(2, fundAccount(host, "13900139401").riskLevel);

            tap(host, R.id.btn_riskresult_confirm);
            await(host, MainActivity.class);
            host.runUntil(() -> "稳健型".equals(text(host, R.id.tv_risk)), 20000);
            assertEquals("稳健型", text(host, R.id.tv_risk));
            tap(host, R.id.ly_risk);
            await(host, RiskAssessmentResultActivity.class);
            assertEquals("稳健型", text(host, R.id.tv_riskresult_level));
            assertEquals(STEADY, text(host, R.id.tv_riskresult_leveldesc));
        }
    }

    /** The top scores give the boldest level the app knows, with its picture. */
    @Test
    public void theTopScoresGiveTheBoldLevelWithItsPicture() throws Exception {
        try (Host host = newHost()) {
            openQuestionnaire(host, "13900139403");
            answer(host, 1, 2);
            answer(host, 2, 2);
            answer(host, 3, 1);
            await(host, RiskAssessmentResultActivity.class);

            assertEquals("进取型", text(host, R.id.tv_riskresult_level));
            assertEquals(host.top().getDrawable(R.drawable.ic_risk_level3).getConstantState(),
                    ((ImageView) view(host, R.id.iv_riskresult_level)).getDrawable().getConstantState());
        }
    }

    /** "Previous" is off on the first question and goes back a page; "next" stays off on a page not yet answered. */
    @Test
    public void nextWaitsForAnAnswer() throws Exception {
        try (Host host = newHost()) {
            openQuestionnaire(host, "13900139402");
            assertFalse(view(host, R.id.tv_riskassessment_pre).isEnabled());
            assertFalse(view(host, R.id.tv_riskassessment_next).isEnabled());

            answer(host, 1, 0);
            assertTrue(view(host, R.id.tv_riskassessment_pre).isEnabled());
            assertFalse(view(host, R.id.tv_riskassessment_next).isEnabled());
            tap(host, R.id.tv_riskassessment_pre);
            host.runUntil(() -> host.texts().contains("1/3"), 20000);
            assertEquals("您的投资经验？", question(host));
            assertFalse(view(host, R.id.tv_riskassessment_pre).isEnabled());
            assertTrue(view(host, R.id.tv_riskassessment_next).isEnabled());

            tap(host, R.id.tv_riskassessment_next);
            host.runUntil(() -> host.texts().contains("2/3"), 20000);
            assertEquals("您能承受的最大亏损？", question(host));
        }
    }
}
