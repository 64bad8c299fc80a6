/*
 * Lets a ViewPager reuse page views the way a list reuses rows. destroyItem files the removed view
 * in a ViewRecycler under its position and view type, and instantiateItem hands a stored view back
 * to getView as convertView.
 */
package com.peltemex.user.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

public abstract class RecyclingPagerAdapter extends PagerAdapter {

	static final int IGNORE_ITEM_VIEW_TYPE = AdapterView.ITEM_VIEW_TYPE_IGNORE;
	private final ViewRecycler mRecycler;

	public RecyclingPagerAdapter() {
		this(new ViewRecycler());
	}

	/**
	 * getViewTypeCount runs inside this constructor, before any subclass fields are set, so an
	 * override must return a value that does not depend on them.
	 */
	RecyclingPagerAdapter(ViewRecycler recycler) {
		mRecycler = recycler;
		recycler.setViewTypeCount(getViewTypeCount());
	}

	@Override
	public void notifyDataSetChanged() {
		// The recycler is trimmed before the superclass notifies the pager, so this happens before
		// any page is rebuilt.
		mRecycler.scrapActiveViews();
		super.notifyDataSetChanged();
	}

	@Override
	public final Object instantiateItem(ViewGroup container, int position) {
		View view;

		final int itemViewType = getItemViewType(position);
		// Ignored view types never draw from the recycler, so getView receives null and has to
		// create the view.
		if (itemViewType == IGNORE_ITEM_VIEW_TYPE) {
			view = null;
		} else {
			view = mRecycler.retrieveView(position, itemViewType);
		}

		view = getView(position, view, container);
		container.addView(view);
		return view;
	}

	@Override
	public final void destroyItem(ViewGroup container, int position, Object object) {
		View view = (View) object;

		container.removeView(view);
		int itemViewType = getItemViewType(position);
		if (itemViewType != IGNORE_ITEM_VIEW_TYPE) {
			mRecycler.addScrapView(view, position, itemViewType);
		}
	}

	public abstract View getView(int position, View convertView, ViewGroup container);

	@Override
	public final boolean isViewFromObject(View view, Object object) {
		// instantiateItem returns the page view itself, so an identity check is enough.
		return view == object;
	}

	public int getViewTypeCount() {
		return 1;
	}

	public int getItemViewType(int position) {
		return 0;
	}

}
