/*
 * Supplies the four tabs of a product pager. Each position maps to one fragment type, while
 * getCount and getPageTitle both read the titles array, so the order of that array must match the
 * cases in getItem.
 */
package com.peltemex.user.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.util.SparseArray;

import com.peltemex.user.ui.base.BaseFragment;
import com.peltemex.user.ui.fund.GroupFundFragment;
import com.peltemex.user.ui.fund.HotFundFragment;
import com.peltemex.user.ui.product.P2pProductsFragment;

/**
 * 全部产品Adapter
 */
public class AllProductPagerAdapter extends FragmentStatePagerAdapter {
	
	private SparseArray<BaseFragment> fragmentCache;
	private String[] titles = { "小额固收", "热门基金", "组合基金", "高端理财" };
	
	public AllProductPagerAdapter(FragmentManager fm) {
		super(fm);
		fragmentCache = new SparseArray<BaseFragment>();
	}

	@Override
	public Fragment getItem(int position) {

		// The lookup by position comes first, and a new fragment is built only when nothing is
		// found for that position.
		BaseFragment fragment = fragmentCache.get(position);
		if (fragment == null) {
			
			Bundle bundle = new Bundle();
			switch (position) {
			// 小额固收
			case 0:
				fragment = new P2pProductsFragment();
				// Positions 0 and 3 both use P2pProductsFragment and differ only in their "type"
				// argument: 0 here and 1 at position 3.
				bundle.putInt("type", 0);
				fragment.setArguments(bundle);
				break;
				
			// 热门基金
			case 1:
				fragment = new HotFundFragment();
				break;
				
			// 高端理财
			case 3:
				fragment = new P2pProductsFragment();
				bundle.putInt("type", 1);
				fragment.setArguments(bundle);
				break;
				
			// 组合基金
			case 2:
			// Position 2 builds GroupFundFragment. Since getCount returns 4, the default branch is
			// reached only for positions past the four titles.
			default:
				fragment = new GroupFundFragment();
				break;
			}
		}
		
		return fragment;
	}

	@Override
	public int getCount() {
		return titles.length;
	}
	
	@Override
	public CharSequence getPageTitle(int position) {
		return titles[position];
	}
}
