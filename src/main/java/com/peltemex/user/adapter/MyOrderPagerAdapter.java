/*
 * Drives a two-tab order pager: the titles come from string resources, each tab has its own
 * fragment class, and each fragment is kept after it is first created.
 */
package com.peltemex.user.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.util.SparseArray;

import com.peltemex.user.R;
import com.peltemex.user.ui.asset.RefundFragment;
import com.peltemex.user.ui.asset.UnRefundFragment;

/**
 * 我的订单Adapter
 */
public class MyOrderPagerAdapter extends FragmentStatePagerAdapter {
	
	private int[] titleResIds = new int[] { R.string.my_order_ing, R.string.my_order_success };
	private SparseArray<Fragment> fragments;
	Context context;
	
	public MyOrderPagerAdapter(FragmentManager fm,Context context) {
		super(fm);
		fragments = new SparseArray<Fragment>();
		this.context = context;
	}

	@Override
	public Fragment getItem(int position) {
		Fragment fragment = fragments.get(position);
		if (fragment == null) {
			// Position 0 gets UnRefundFragment, and every other position gets RefundFragment.
			if(position == 0 ){
				fragment = new UnRefundFragment();
			}else{
				fragment = new RefundFragment();
			}
			// The fragment is stored so that later calls for this position return the same
			// instance.
			fragments.put(position, fragment);
		}
		return fragment;
	}

	@Override
	public int getCount() {
		return titleResIds.length;
	}
	
	@Override
	public CharSequence getPageTitle(int position) {
		// The title is resolved through context on every call, so it follows the app's current
		// string resources.
		return context.getString(titleResIds[position]);
	}
}
