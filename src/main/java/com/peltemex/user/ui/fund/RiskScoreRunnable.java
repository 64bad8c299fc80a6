/*
 * Deferred task that builds the answer event for its stored position only when it runs, then posts
 * it through SharedInstances to refresh the questionnaire score.
 */
package com.peltemex.user.ui.fund;

import com.peltemex.user.util.SharedInstances;

class RiskScoreRunnable implements Runnable{
    final RiskAssessmentFragment fragment;
    final int position;

    RiskScoreRunnable(RiskAssessmentFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public void run() {
        //发射刷新问卷得分状态
        SharedInstances.getInstance().post(fragment.produceAnswerEvent(position));
    }
}
