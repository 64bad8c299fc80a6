/*
 * Shows one risk-assessment question and its answer options, taking the question text, options,
 * previous answer and page position from the arguments bundle. The view is inflated once and
 * cached. onActivityCreated fills it and installs the adapter, and onResume then marks the stored
 * answer in that adapter, so onActivityCreated must run first. An option click goes to
 * RiskOptionClickListener, and delayNextQuestion posts RiskScoreRunnable after 800 ms.
 */
package com.peltemex.user.ui.fund;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.peltemex.user.R;
import com.peltemex.user.adapter.AnswerOptionAdapter;
import com.peltemex.user.model.RiskAnswerEvent;
import com.peltemex.user.ui.base.BaseFragment;

import java.util.ArrayList;

public class RiskAssessmentFragment extends BaseFragment {

    public static final String EXTRA_QUESTION = "question";

    public static final String EXTRA_QUESTION_LIST = "question_list";

    public static final String EXTRA_ANSWER = "answer";

    public static final String EXTRA_POSITION = "position";

    /**
     * One-based answer taken from the arguments; onResume turns it into a zero-based list index,
     * so answer 3 selects option index 2.
     */
    public int answer;

    public int position;

    /**
     * Static, so every fragment instance posts to this same handler.
     */
    public static Handler handler = new Handler();

    TextView questionView;

    ListView listView;

    private View rootView;

    AnswerOptionAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The question and list views are looked up only on first inflation; reusing the cached
        // view keeps them.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_risk_assessment, null);
            initViews();
        }
        ViewGroup parent = (ViewGroup) rootView.getParent();
        // A view can have only one parent, so a cached view still attached from an earlier
        // creation is detached before the fragment attaches it again.
        if (parent != null) {
            parent.removeView(rootView);
        }
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.setSelectedIndex(answer - 1);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle arguments = getArguments();
        questionView.setText(arguments.getString(EXTRA_QUESTION));
        ArrayList<String> questions = arguments.getStringArrayList(EXTRA_QUESTION_LIST);
        answer = arguments.getInt(EXTRA_ANSWER, -1);
        position = arguments.getInt(EXTRA_POSITION);
        adapter = new AnswerOptionAdapter(getActivity(), questions);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new RiskOptionClickListener(this));
    }

    /***
     * 初始化controls
     */
    private void initViews() {
        questionView = (TextView) rootView.findViewById(R.id.tv_riskassessment);
        listView = (ListView) rootView.findViewById(R.id.lv_question);
    }

    final void delayNextQuestion(int index) {
        handler.postDelayed(new RiskScoreRunnable(this, index), 800L);
    }

    @com.squareup.otto.Produce
    final RiskAnswerEvent produceAnswerEvent(int answerIndex) {
        // Pairs this fragment's page position with the option index passed in.
        return new RiskAnswerEvent(position, answerIndex);
    }
}
