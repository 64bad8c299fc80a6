/*
 * An ExpandableListView whose height is measured against a very large AT_MOST limit, so it takes
 * the full height of its rows.
 */
package com.peltemex.user.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

public class CustomExpandableListView extends ExpandableListView {

	public CustomExpandableListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * 以最大可用高度测量，使列表在可滚动的父容器中完整展开。
	 */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The parent's height spec is discarded. Shifting right by 2 keeps the size within the 30
		// size bits a MeasureSpec allows.
		heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}
}
