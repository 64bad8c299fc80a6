/*
 * Keeps removed page views for RecyclingPagerAdapter in one SparseArray per view type, keyed by
 * the position each view last showed. setViewTypeCount must run first, because it creates those
 * arrays. addScrapView fills them and retrieveView takes views out of them. scrapActiveViews moves
 * any active views in and then trims each array.
 */
package com.peltemex.user.adapter;

import android.annotation.SuppressLint;
import android.os.Build;
import android.util.SparseArray;
import android.view.View;

public class ViewRecycler {
	private int mViewTypeCount;
	private SparseArray<View> mCurrentScrapViews;
	private SparseArray<View>[] mScrapViews;

	/**
	 * Both arrays start empty, and this class only reads them afterwards; each slot pairs a view
	 * with its type, and the type becomes -1 once the view is scrapped.
	 */
	private View[] mActiveViews = new View[0];
	private int[] mActiveViewTypes = new int[0];

	public void setViewTypeCount(int viewTypeCount) {
		if (viewTypeCount < 1) {
			throw new IllegalArgumentException("Can't have a viewTypeCount < 1");
		}

		// All arrays are replaced, so any stored views are dropped. mCurrentScrapViews is the
		// type-0 array, used directly when there is only one type.
		SparseArray<View>[] scrapViews = new SparseArray[viewTypeCount];
		for (int i = 0; i < viewTypeCount; i++) {
			scrapViews[i] = new SparseArray<View>();
		}
		mViewTypeCount = viewTypeCount;
		mCurrentScrapViews = scrapViews[0];
		mScrapViews = scrapViews;
	}

	protected boolean shouldRecycleViewType(int viewType) {
		return viewType >= 0;
	}

	View retrieveView(int position, int viewType) {
		if (mViewTypeCount == 1) {
			return retrieveFromScrap(mCurrentScrapViews, position);
		} else if (viewType >= 0 && viewType < mScrapViews.length) {
			return retrieveFromScrap(mScrapViews[viewType], position);
		}

		return null;
	}

	@SuppressLint("NewApi")
	void addScrapView(View scrap, int position, int viewType) {
		if (mViewTypeCount == 1) {
			mCurrentScrapViews.put(position, scrap);
		} else {
			mScrapViews[viewType].put(position, scrap);
		}

		// Clearing the accessibility delegate keeps a stored view from carrying over one that was
		// set for its old page.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
			scrap.setAccessibilityDelegate(null);
		}

	}
	
	@SuppressLint("NewApi")
	void scrapActiveViews() {
		final View[] activeViews = mActiveViews;
		final int[] activeViewTypes = mActiveViewTypes;
		final boolean multipleScraps = mViewTypeCount > 1;

		SparseArray<View> scrapViews = mCurrentScrapViews;
		for (int i = activeViews.length - 1; i >= 0; i--) {
			final View victim = activeViews[i];
			if (victim != null) {
				int whichScrap = activeViewTypes[i];

				activeViews[i] = null;
				activeViewTypes[i] = -1;

				// Negative types, such as the ignore type, are cleared from their slot but not
				// stored.
				if (!shouldRecycleViewType(whichScrap)) {
					continue;
				}

				if (multipleScraps) {
					scrapViews = mScrapViews[whichScrap];
				}
				
				scrapViews.put(i, victim);
				
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
					victim.setAccessibilityDelegate(null);
				}

			}
		}

		trimScrapViews();
	}

	private void trimScrapViews() {
		// Each type keeps at most as many views as there are active slots, and the highest keys
		// are dropped first. With no active slots, as at the start, every array is emptied.
		final int activeViewCount = mActiveViews.length;
		final int viewTypeCount = mViewTypeCount;
		final SparseArray<View>[] scrapViews = mScrapViews;
		for (int i = 0; i < viewTypeCount; i++) {
			final SparseArray<View> scrap = scrapViews[i];
			final int scrapCount = scrap.size();
			final int extras = scrapCount - activeViewCount;
			int index = scrapCount - 1;
			for (int j = 0; j < extras; j++) {
				scrap.remove(scrap.keyAt(index--));
			}
		}
	}

	static View retrieveFromScrap(SparseArray<View> scrapViews, int position) {
		final int size = scrapViews.size();
		if (size > 0) {
			for (int i = 0; i < size; i++) {
				int fromPosition = scrapViews.keyAt(i);
				View view = scrapViews.get(fromPosition);
				// An exact position match wins, so a page usually gets back its own view. For
				// example, with keys {0,2,5}, position 2 gets its own view, while position 3 takes
				// the view at key 5, the last entry.
				if (fromPosition == position) {
					scrapViews.remove(fromPosition);
					return view;
				}
			}
			int index = size - 1;
			View r = scrapViews.valueAt(index);
			scrapViews.remove(scrapViews.keyAt(index));
			return r;
		} else {
			return null;
		}
	}

}
