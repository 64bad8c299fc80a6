/*
 * Drives a two-tab pager for red packets. Both tabs use the same fragment, told its tab through
 * the "type_MyLuckMoneyFragment" argument: 0 for the first title and 1 for the second.
 */
package com.peltemex.user.adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.util.SparseArray;

import com.peltemex.user.ui.asset.MyLuckMoneyFragment;

/**
 * 我的红包适配器
 */
public class MyLuckMoneyPagerAdapter extends FragmentStatePagerAdapter {
	
	private SparseArray<Fragment> fragmentCache;
	/**
	 * The counts inside these titles are fixed at 0 here.
	 */
	private String[] titles = { "现有(0)", "历史(0)" };
	Context context;
	
	public MyLuckMoneyPagerAdapter(FragmentManager fm,Context context) {
		super(fm);
		this.context = context;
		fragmentCache = new SparseArray<Fragment>();
	}

	@Override
	public Fragment getItem(int position) {
		Fragment fragment = fragmentCache.get(position);
		if (fragment == null) {
			Bundle bundle = new Bundle();
			bundle.putInt("type_MyLuckMoneyFragment", position);
			fragment = new MyLuckMoneyFragment();
			fragment.setArguments(bundle);
			// Because the fragment is stored, the same position returns the same instance for as
			// long as this adapter lives.
			fragmentCache.put(position, fragment);
		}
		return fragmentCache.get(position);
	}

	@Override
	public int getCount() {
		return titles.length;
	}
	
	@Override
	public CharSequence getPageTitle(int position) {
		// An out-of-range position gets an empty title instead of throwing.
		return position >= titles.length ? "" : titles[position];
	}
}
