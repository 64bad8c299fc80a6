/*
 * Lists the answer options for one question and draws the checked icon only on the row whose index
 * equals selectedIndex.
 */
package com.peltemex.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.peltemex.user.R;

import java.util.List;

public class AnswerOptionAdapter extends BaseAdapter {

	private List<String> answers;
	private LayoutInflater inflater;
	/**
	 * -1 matches no position, so no row shows as checked until setSelectedIndex is given a valid
	 * index.
	 */
	private int selectedIndex = -1;

	public AnswerOptionAdapter(Context context, List<String> answers) {
		this.answers = answers;
		inflater = LayoutInflater.from(context);
	}

	/**
	 * Only stores the index. Rows already on screen keep their icons until the list draws them
	 * again, for example after notifyDataSetChanged.
	 */
	public void setSelectedIndex(int selectedIndex) {
		this.selectedIndex = selectedIndex;
	}

	@Override
	public int getCount() {
		return answers.size();
	}

	@Override
	public Object getItem(int position) {
		return getAnswer(position);
	}

	public String getAnswer(int position) {
		return answers.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		// A new row is inflated on every call and convertView is never reused, so each row's text
		// and icon are set from scratch.
		View view = inflater.inflate(R.layout.item_radiobutton, null);

		TextView tvAnswer = (TextView) view.findViewById(R.id.rb_answer);

		ImageView ivIcon = (ImageView) view
				.findViewById(R.id.iv_question_icon);

		tvAnswer.setText(answers.get(position));

		if (position == selectedIndex) {
			ivIcon.setImageResource(R.drawable.icon_answer_checked);
		} else {
			ivIcon.setImageResource(R.drawable.icon_answer_uncheck);

		}

		return view;
	}
}
