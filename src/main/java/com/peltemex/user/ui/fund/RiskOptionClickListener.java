/*
 * Marks the tapped answer as selected and redraws the options. It then asks the fragment to move
 * on with position plus one, so the first row sends 1.
 */
package com.peltemex.user.ui.fund;

import android.view.View;
import android.widget.AdapterView;

class RiskOptionClickListener implements AdapterView.OnItemClickListener{
    final RiskAssessmentFragment fragment;

    RiskOptionClickListener(RiskAssessmentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        fragment.adapter.setSelectedIndex(position);
        fragment.adapter.notifyDataSetChanged();
        fragment.delayNextQuestion(position + 1);//viewPager
    }
}
