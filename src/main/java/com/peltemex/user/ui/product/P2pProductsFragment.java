/*
 * Lists products of one type in the pull-to-refresh list from BaseListFragment. Loading and paging
 * are driven by the base class's dataManager through a P2pProductsPageLoader that is given this
 * fragment. The fragment registers itself with SharedInstances in onCreate and unregisters in
 * onDestroy, so it stays registered for as long as it exists.
 */
package com.peltemex.user.ui.product;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.teldatro.product.Item;
import com.peltemex.user.adapter.P2pProductAdapter;
import com.peltemex.user.ui.base.BaseListFragment;
import com.peltemex.user.util.SharedInstances;

import java.util.ArrayList;
import java.util.List;

public class P2pProductsFragment extends BaseListFragment {

	/**
	 * Argument key for the product type. If the argument is absent, mType stays 0.
	 */
	public final static String EXTRA_TYPE = "type";

	P2pProductAdapter mAdapter;
	List<Item> mProducts = new ArrayList<>();
	int mType = 0;

	@Override
	@Nullable
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return super.onCreateView(inflater, container, savedInstanceState);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SharedInstances.getInstance().register(this);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		SharedInstances.getInstance().unregister(this);
	}

	// 设置列表数据
	@Override
	public void setupList() {
		// getArguments() must return a bundle here, so the fragment has to be created with
		// arguments set.
		mType = getArguments().getInt(EXTRA_TYPE, 0);
		mAdapter = new P2pProductAdapter(getActivity());
		listView.setAdapter(mAdapter);
		listView.setDivider(null);
		// dataManager must be initialised with the adapter and loader before refresh() starts the
		// first load, which is why loadProducts comes first.
		loadProducts();       //加载产品列表
		dataManager.refresh();
		// Item clicks go to a separate listener that holds this fragment and can read its products
		// and type.
		listView.setOnItemClickListener(new P2pProductItemClickListener(this));
	}

	private void loadProducts() {
		dataManager.init(getActivity(), ptrLayout, listView, mAdapter,
				new P2pProductsPageLoader(this));
	}

}
