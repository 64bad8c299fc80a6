/*
 * Builds one pager page per title, and each page is a new instance of the same fragment class. The
 * fragment is told its position through the KEY_TYPE argument, so that class chooses its content
 * by position.
 */
package com.peltemex.user.adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.util.SparseArray;

public class CustomFragmentAdapter extends FragmentStatePagerAdapter {
	
	public static final String KEY_TYPE = "TYPE";
	
	private SparseArray<Fragment> fragments;
	private Context context;
	private Class fragmentClass;
	private String[] titles;

	public CustomFragmentAdapter(FragmentManager fm, Context context, int titleResId,
			Class<? extends Fragment> fragmentClass) {
		// Resolves the string-array resource once, at construction; any later title change goes
		// through setTitles.
		this(fm, context, context.getResources().getStringArray(titleResId),
				fragmentClass);
	}

	public CustomFragmentAdapter(FragmentManager fm, Context context,
			String[] titles, Class<? extends Fragment> fragmentClass) {
		super(fm);
		this.context = context;
		this.titles = titles;
		this.fragmentClass = fragmentClass;
		fragments = new SparseArray<Fragment>();
	}

	@Override
	public Fragment getItem(int position) {
		Fragment fragment = fragments.get(position);
		if (fragment == null) {
			Bundle bundle = new Bundle();
			bundle.putInt(KEY_TYPE, position);
			try {
				// Reflection needs a no-argument constructor the adapter can reach. If creation
				// fails, the page falls back to a plain Fragment with no arguments.
				fragment = (Fragment) fragmentClass.newInstance();
				fragment.setArguments(bundle);
			} catch (InstantiationException e) {
				e.printStackTrace();
				fragment = new Fragment();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				fragment = new Fragment();
			}
		}
		return fragment;
	}

	@Override
	public int getCount() {
		return titles == null ? 0 : titles.length;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		// The modulo keeps the index inside the array, and null titles give an empty title.
		return titles == null ? "" : titles[position % titles.length];
	}
	
	public void setTitles(String[] titles) {
		// A null array is ignored, so the pager keeps its old titles and page count.
		if (titles != null) {
			this.titles = titles;
			notifyDataSetChanged();
		}
	}

}
