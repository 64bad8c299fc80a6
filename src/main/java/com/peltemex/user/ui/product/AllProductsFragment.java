/*
 * Builds the product screen: a title bar, then tabs linked to a swipeable pager whose pages come
 * from AllProductPagerAdapter, which uses the child fragment manager. The inflated root view is
 * cached in mRootView. The view tree and adapter are therefore built once per fragment instance
 * and reused each time the framework asks for the view again.
 */
package com.peltemex.user.ui.product;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.peltemex.user.R;
import com.peltemex.user.adapter.AllProductPagerAdapter;
import com.peltemex.user.ui.base.BaseFragment;

public class AllProductsFragment extends BaseFragment {
    ImageButton mIbBack;
    TextView mTvTitle;
    TabLayout mTabLayout;
    ViewPager mViewPager;

    private View mRootView;
    private AllProductPagerAdapter mPagerAdapter;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reusing the cached view keeps the pager and its pages intact, so initViews runs only on
        // the first inflation.
        if (mRootView == null) {
            mRootView = inflater.inflate(R.layout.fragment_all_product, null);
            initViews(mRootView);
        }
        // A cached view may still be attached to its old container. Detaching it first avoids the
        // IllegalStateException that addView throws for a child that already has a parent.
        ViewGroup parent = (ViewGroup) mRootView.getParent();
        if (parent != null) {
            parent.removeView(mRootView);
        }
        return mRootView;
    }

    private void initViews(View contentView) {

        mIbBack = (ImageButton) contentView.findViewById(R.id.ib_left);
        mTvTitle = (TextView) contentView.findViewById(R.id.tv_title);
        mTabLayout = (TabLayout) contentView.findViewById(R.id.tab_all_product);
        mViewPager = (ViewPager) contentView.findViewById(R.id.vp_all_product);

        mTvTitle.setText("产品");
        mIbBack.setVisibility(View.GONE);

        mPagerAdapter = new AllProductPagerAdapter(getChildFragmentManager());
        mViewPager.setAdapter(mPagerAdapter);
        mTabLayout.setupWithViewPager(mViewPager);

        // Keeps up to four pages on each side of the current one alive, so switching tabs does not
        // rebuild them.
        mViewPager.setOffscreenPageLimit(4);
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }
}
