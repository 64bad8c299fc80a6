/*
 * Hosts two tabs, held funds and entrusted funds, in a ViewPager wired to a SlidingTabLayout, with
 * a title bar whose right-hand text opens the trade record screen. Callers choose a starting tab
 * through an intent extra. onCreate and onNewIntent both read that extra through applyPageIndex,
 * so a running instance that receives a new intent also switches tabs.
 */
package com.peltemex.user.ui.fund;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.SlidingTabLayout;
import com.peltemex.user.R;
import com.peltemex.user.ui.base.BaseActivity;

import java.util.ArrayList;

public class MyFundListActivity extends BaseActivity {
    /**
     * Extra holding the tab to open; -1 means keep the current tab.
     */
    private static final String pageIndexKey = "key_page_index";

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_left)
    ImageButton btnTitleLeft;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.tab_head)
    SlidingTabLayout tabHead;
    @BindView(R.id.vp_fund)
    ViewPager vpFund;

    /**
     * Must match fragments in size and order, because getPageTitle indexes it with the pager
     * position.
     */
    String[] tabTitles = new String[]{"持有", "委托"};
    private ArrayList<Fragment> fragments = new ArrayList<>();

    /**
     * Puts -1 in the extra, so applyPageIndex leaves the pager on tab 0.
     */
    public static void launch(Context context) {
        Intent intent = new Intent(context, MyFundListActivity.class);
        intent.putExtra(pageIndexKey, -1);
        context.startActivity(intent);
    }

    /**
     * For example, launchAtPage(ctx, 1) opens the second tab; an index of 2 or more, or a negative
     * one, is ignored and the first tab stays.
     */
    public static void launchAtPage(Context context, int pageIndex) {
        Intent intent = new Intent(context, MyFundListActivity.class);
        intent.putExtra(pageIndexKey, pageIndex);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_fund_list);
        ButterKnife.bind(this);
        // Views must be bound before these run. initPager sets the pager adapter that
        // applyPageIndex checks, so it must come first.
        initTitleBar();
        initPager();
        applyPageIndex();
    }

    private void initTitleBar() {
        tvTitle.setText(R.string.my_fund);
        btnTitleLeft.setVisibility(View.VISIBLE);
        // The activity itself is the click listener, and onClick dispatches by view id.
        btnTitleLeft.setOnClickListener(this);
        tvTitleRight.setText(R.string.trade_record);
        tvTitleRight.setOnClickListener(this);
        tvTitleRight.setVisibility(View.VISIBLE);
    }

    private void initPager() {
        fragments.add(new HoldFundListFragment());
        fragments.add(new EntrustFundListFragment());
        vpFund.setAdapter(new FundPagerAdapter(getSupportFragmentManager()));
        tabHead.setViewPager(vpFund);
        vpFund.setCurrentItem(0);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_left:
                finish();
                break;
            case R.id.tv_title_right:
                Intent intent = new Intent(this, FundTradeRecordActivity.class);
                startActivity(intent);
                break;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent is needed because applyPageIndex reads getIntent(); without
        // it the old extra would be applied again.
        setIntent(intent);
        applyPageIndex();
    }

    private void applyPageIndex() {
        int pageIndex = getIntent().getIntExtra(pageIndexKey, -1);
        if (pageIndex >= 0) {
            // Jumps only when the pager has an adapter, the index is below its count and the index
            // differs from the current tab; the jump is animated.
            if (vpFund != null && vpFund.getAdapter() != null && pageIndex < vpFund.getAdapter().getCount() && pageIndex != vpFund.getCurrentItem()) {
                vpFund.setCurrentItem(pageIndex, true);
            }
        }
    }

    /**
     * Inner class, so it reads the activity's fragments list and tabTitles directly;
     * FragmentPagerAdapter keeps each page's fragment once it is created.
     */
    public class FundPagerAdapter extends FragmentPagerAdapter {

        public FundPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles[position];
        }
    }
}
