/*
 * Gives a pager one RiskAssessmentFragment per entry in questions. Each fragment receives its
 * question text, its options and its 1-based number through arguments, and is then kept by
 * position.
 */
package com.peltemex.user.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.util.SparseArray;

import com.app.settings.PageList;
import com.peltemex.user.ui.fund.RiskAssessmentFragment;

import java.util.ArrayList;
import java.util.List;

public class RiskAssessmentAdapter extends FragmentStatePagerAdapter {

	/**
	 * Public so other code can reach it; getCount reports 0 while it is null.
	 */
	public List<PageList> questions;

	private SparseArray<RiskAssessmentFragment> fragmentCache;

	public RiskAssessmentAdapter(FragmentManager fm, List<PageList> questions) {
		super(fm);
		fragmentCache = new SparseArray<RiskAssessmentFragment>();
		this.questions = questions;
	}

	@Override
	public int getCount() {
		return questions == null ? 0 : questions.size();
	}

	@Override
	public Fragment getItem(int position) {
		
		PageList page =questions.get(position);
		RiskAssessmentFragment fgm = fragmentCache.get(position);
		if (fgm == null) {
			fgm = new RiskAssessmentFragment();
			
			Bundle bundle = new Bundle();
			bundle.putString("question", page.getName());
			
			ArrayList<String> temp = new ArrayList<String>();
			// The options are copied into an ArrayList because putStringArrayList accepts only an
			// ArrayList.
			for(int i = 0; i < page.getPagesList().size(); i ++){
				temp.add(page.getPagesList().get(i));
			}
			bundle.putStringArrayList("question_list", temp);
			// The question number is 1-based, so position 0 is passed as 1.
			bundle.putInt("position", position + 1);
			fgm.setArguments(bundle);
			fragmentCache.put(position, fgm);
		}

		return fragmentCache.get(position);
	}

}
