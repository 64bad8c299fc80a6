/*
 * Coupon screen that hosts MyLuckMoneyFragment lists. initViews copies the intent's product id and
 * amount into static fields, and the fragment reads those fields in its setupList. A product id
 * above 0 hides the tabs and shows one fragment in a frame; otherwise a tabbed pager is built. The
 * activity implements OnUpdateTitleListener so that fragments can push their tab counts into the
 * tab titles. onDestroy resets productId only.
 */
package com.peltemex.user.ui.asset;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.peltemex.user.R;
import com.peltemex.user.adapter.MyLuckMoneyPagerAdapter;
import com.peltemex.user.ui.base.BaseActivity;

/**
 * 我的卡券
 */
public class MyLuckMoneyActivity extends BaseActivity implements MyLuckMoneyFragment.OnUpdateTitleListener {
    /**
     * updateTabTitles uses these as tab indices offset by one: TYPE_AVAILABLE-1 = 0 and
     * TYPE_USED-1 = 1.
     */
    public static final int    TYPE_ALL               = 0;
    public static final int    TYPE_AVAILABLE         = 1;
    public static final int    TYPE_USED              = 2;
    public static final String EXTRA_PRODUCT_ID       = "PRODUCT_ID_KEY";
    public static final String EXTRA_SELECT_STATE     = "SELECT_STATE_KEY";
    public static final String EXTRA_PRODUCT_LUCK_MONEY = "PRODUCT_LUCK_MONEY_KEY";
    public static final String EXTRA_LUCK_MONEY_INFO    = "LUCK_MONEY_INFO_KEY";
    public static final String EXTRA_LUCK_MONEY_AMOUNT =  "LUCK_MONEY_INFO_AMOUNT";
    /**
     * Static state shared with MyLuckMoneyFragment. It must be set before a fragment runs
     * setupList, which is why initViews fills it before adding any fragment or pager.
     */
    public static int          productId      = 0;
    /**
     * May become null when the amount extra is absent; the fragment then falls back to "0".
     */
    public static String       luckMoneyAmount    = "0";

    @BindView(R.id.vp_myorder)      ViewPager mPager;
    @BindView(R.id.tab_myorder)     TabLayout mTabs;
    @BindView(R.id.tv_title)        TextView mTvTitle;
    @BindView(R.id.ib_left)         ImageButton mIbBack;
    @BindView(R.id.tv_title_right)  TextView tvTitleRight;
    private int productLuckMoney;
    @Override  protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_luckmoney);
        ButterKnife.bind(this);
        initViews();
    }

    @Override protected void onDestroy(){
        super.onDestroy();
        // Only productId is reset here; luckMoneyAmount keeps its last value.
        productId = 0;
    }

    private void initViews() {
        mTvTitle.setText(R.string.my_coupon_package);
        // 返回
        mIbBack.setOnClickListener(new LuckMoneyCloseListener(this));
        // 使用规则
        tvTitleRight.setText(getString(R.string.use_rule));
        tvTitleRight.setVisibility(View.VISIBLE);
        tvTitleRight.setOnClickListener(new LuckMoneyRuleListener(this));

        Intent intent = this.getIntent();
        if (intent != null) {
            productId = intent.getIntExtra(EXTRA_PRODUCT_ID, 0);
            productLuckMoney =  intent.getIntExtra(EXTRA_PRODUCT_LUCK_MONEY, 0);
            // getStringExtra returns null when the extra is missing.
            luckMoneyAmount =  intent.getStringExtra(EXTRA_LUCK_MONEY_AMOUNT);
        }
        if (productId > 0) {
            mTabs = (TabLayout) findViewById(R.id.tab_myorder);
            mTabs.setVisibility(View.GONE);
            // The fragment gets no arguments, so its type stays 0, which equals TYPE_ALL.
            getSupportFragmentManager().beginTransaction().replace(R.id.my_luck_money_fl, new MyLuckMoneyFragment()).commit();
        } else {
            this.initPager();
        }
    }

    private void initPager() {
        // Keeps up to three pages on each side alive, so switching tabs does not recreate the
        // fragments.
        mPager.setOffscreenPageLimit(3);
        mPager.setAdapter(new MyLuckMoneyPagerAdapter(getSupportFragmentManager(), context));
        mPager.setCurrentItem(0);
        mTabs.setupWithViewPager(mPager);
    }

    @Override public void updateTabTitles(int tab1Num, int tab2Num) {
        // Renames tabs only when at least two exist: tab 0 shows the available count and tab 1 the
        // used count, e.g. 4 and 7 give "现有(4)" and "历史(7)".
        if (mTabs.getTabCount() > 1) {
            // 修改TabLayout中的数量
            mTabs.getTabAt(TYPE_AVAILABLE - 1).setText("现有(" + tab1Num + ")");
            mTabs.getTabAt(TYPE_USED - 1).setText("历史(" + tab2Num + ")");
        }
    }
}
