/*
 * Walks the user through a risk questionnaire, one question per page, and submits the chosen
 * answers. The presenter delivers the questions to onTransactionList, which builds the pager.
 * While the activity is resumed, each answer arrives as a RiskAnswerEvent on the shared bus, is
 * stored under its 1-based question number and moves the pager forward. After the last answer the
 * answers are joined with commas and sent through loadByKeyword; onTransactionDetail then opens
 * the result screen and closes this one.
 */
package com.peltemex.user.ui.fund;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.settings.ChoiceResult;
import com.app.settings.PageList;
import com.peltemex.user.R;
import com.peltemex.user.model.RiskAnswerEvent;
import com.peltemex.user.mvp.TransactionPresenter;
import com.peltemex.user.mvp.WeakViewPresenter;
import com.peltemex.user.ui.base.MVPBaseActivity;
import com.peltemex.user.ui.view.NoScrollViewPager;
import com.peltemex.user.util.SharedInstances;
import com.peltemex.user.util.ToastUtil;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * 基金风险评估
 */

public class RiskAssessmentActivity extends MVPBaseActivity implements TransactionPresenter.TransactionView{

    @BindView(R.id.ib_left)
    ImageButton mIbBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.vp_risk_assessment)
    NoScrollViewPager mVpRisk;
    @BindView(R.id.tv_riskassessment_pre)
    TextView mTvPre;
    @BindView(R.id.tv_riskassessment_current)
    TextView mTvCurrent;
    @BindView(R.id.tv_riskassessment_next)
    TextView mTvNext;

    private RiskAssessmentAdapter adapter;
    /**
     * Chosen answer for each question, keyed by 1-based question number, not by pager index.
     */
    private SparseArray<Integer> answers = new SparseArray<>();
    private List<PageList> questions = new ArrayList<>();
    /**
     * 1-based number of the question being shown.
     */
    private int currentPosition = 1;

    /**
     * The presenter is created through newPresenter, which subclasses can override; onCreate casts
     * the base class's presenter field to TransactionPresenter.
     */
    @Override
    protected WeakViewPresenter createPresenter() {
        return newPresenter();
    }

    public static void launch(Context context) {
        Intent intent = new Intent(context, RiskAssessmentActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_risk_assessment);
        ButterKnife.bind(this);
        initViews();
        ((TransactionPresenter)presenter).loadTransactions();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registered only between onResume and onPause, so answer events posted while the activity
        // is paused are not handled here.
        SharedInstances.getInstance().register(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        SharedInstances.getInstance().unregister(this);
    }

    @Subscribe
    public void onNext(RiskAnswerEvent event){
        int position = event.position;
        // event.position is 1-based, matching the position argument the adapter passes. With 3
        // questions, answering question 2 sets currentPosition to 3, shows "3/3" and moves to
        // pager index 2. Answering question 3 sets it to 4, which exceeds 3, so answers 1 to 3 are
        // joined, e.g. "2,0,1", and submitted.
        currentPosition = position + 1;
        answers.put(position, event.answer);
        if (currentPosition > questions.size()) {
            StringBuilder builder = new StringBuilder();
            int size = questions.size();
            for (int i = 0; i < size; i++) {
                builder.append(answers.get(i + 1));
                if (i != size - 1) {
                    builder.append(",");
                }
            }
            ((TransactionPresenter) presenter).loadByKeyword(builder.toString());
        } else {
            updateProgressText(currentPosition);
            // The pager index equals the 1-based number just answered, which is the index of the
            // next page.
            mVpRisk.setCurrentItem(position);
        }
    }

    private void updateProgressText(int currentPosition) {
        int total = questions.size();
        mTvCurrent.setText(currentPosition + "/" +total);
    }

    protected TransactionPresenter newPresenter() {
        return new TransactionPresenter(this);
    }

    private void initViews(){
        mVpRisk.setNoScroll(true);
        mTvTitle.setText("风险评估");
        mIbBack.setVisibility(View.VISIBLE);
        mIbBack.setOnClickListener(this);
        mTvNext.setOnClickListener(this);
        mTvPre.setOnClickListener(this);
        mVpRisk.addOnPageChangeListener(new RiskPageChangeListener(this));
    }

    @Override
    public void onTransactionList(List<PageList> p) {
        // Both the field and the adapter are replaced, so onNext and updateProgressText count
        // against the new list.
        questions = p;
        adapter = new RiskAssessmentAdapter(getSupportFragmentManager(), questions);
        mVpRisk.setAdapter(adapter);
        updateProgressText(1);
    }

    @Override
    public void onTransactionError(String msg) {
        // A null or empty message falls back to a generic failure text.
        if (!TextUtils.isEmpty(msg)) {
            ToastUtil.show(context, msg);
        } else {
            ToastUtil.show(context, "操作失败");
        }
    }

    @Override
    public void onTransactionDetail(ChoiceResult result) {
        // finish follows, so going back does not return to the answered questionnaire.
        RiskAssessmentResultActivity.start(context, result.getRemark(), result.getComment());
        finish();
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    public class RiskAssessmentAdapter extends FragmentStatePagerAdapter {

        public List<PageList> questions;
        /**
         * Fragments are cached per position and reused, and their arguments are rebuilt on every
         * getItem call.
         */
        private SparseArray<RiskAssessmentFragment> fragments = new SparseArray<>();

        public RiskAssessmentAdapter(FragmentManager fm, List<PageList> questions) {
            super(fm);
            this.questions = questions;
        }

        @Override
        public int getCount() {
            return questions == null ? 0 : questions.size();
        }

        @Override
        public Fragment getItem(int position) {
            PageList question = questions.get(position);
            RiskAssessmentFragment fragment = fragments.get(position);
            Bundle bundle = new Bundle();
            if (fragment == null) {
                fragment = new RiskAssessmentFragment();
                fragments.put(position, fragment);
            }
            bundle.putString("question", question.getName());
            List<String> answer = new ArrayList<>();
            for (int i = 0; i < question.getPagesList().size(); i++) {
                answer.add(question.getPagesList().get(i));
            }
            bundle.putStringArrayList("question_list", (ArrayList<String>) answer);
            // The fragment receives its 1-based number and its stored answer, or -1 when that
            // question has no answer yet.
            bundle.putInt("position", position + 1);
            bundle.putInt("answer", answers.get(position + 1) == null ? -1 : answers.get(position + 1));
            fragment.setArguments(bundle);
            return fragments.get(position);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_left:
                finish();
                break;
            case R.id.tv_riskassessment_pre:
                int currentPre = mVpRisk.getCurrentItem();
                // Going back from pager index i shows question number i, because the new index i-1
                // is question i when counted from 1.
                mVpRisk.setCurrentItem(currentPre - 1);
                updateProgressText(currentPre);
                break;
            case R.id.tv_riskassessment_next:
                int currentNext = mVpRisk.getCurrentItem();
                // From index i the next page is i+1, shown as question i+2; e.g. index 0 moves to
                // 1 and shows "2/n".
                mVpRisk.setCurrentItem(currentNext + 1);
                updateProgressText(currentNext + 2);
                break;
        }
    }

    /**
     * Pre is disabled on the first page. Next is enabled only when the current question already
     * has a stored answer and the pager index is below 10.
     */
    final void updateButtonStates() {
        int currentPosition = mVpRisk.getCurrentItem();
        if (currentPosition == 0) {
            mTvPre.setEnabled(false);
        } else {
            mTvPre.setEnabled(true);
        }

        if (answers.get(currentPosition + 1) != null && currentPosition < 10) {
            mTvNext.setEnabled(true);
        } else {
            mTvNext.setEnabled(false);
        }
    }
}
