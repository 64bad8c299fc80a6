/*
 * Shows the fixed-income orders in a tabbed pager, with a trade-record link in the title bar.
 * onCreate binds the views, registers the activity with the SharedInstances instance, then builds
 * the pager. That registration lets the Otto-annotated updateTitle receive OrderCountEvent and
 * write the counts into the first two tab titles. onDestroy unregisters the activity. The back and
 * title-right clicks go through onclickEvent.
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
import butterknife.OnClick;

import com.peltemex.user.R;
import com.peltemex.user.adapter.MyOrderPagerAdapter;
import com.peltemex.user.model.event.OrderCountEvent;
import com.peltemex.user.sinapay.TradeRecodeActivity;
import com.peltemex.user.ui.base.BaseActivity;
import com.peltemex.user.util.SharedInstances;

public class MyOrderActivity extends BaseActivity {

    @BindView(R.id.tab_myorder)
    TabLayout tabMyOrder;
    @BindView(R.id.vp_myorder)
    ViewPager viewpagerMyOrder;
    @BindView(R.id.tv_title_right)
    TextView tvRight;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_left)
    ImageButton ibBack;
    private MyOrderPagerAdapter pagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_order);
        ButterKnife.bind(this);
        // Registration follows ButterKnife.bind, so tabMyOrder is already set when events arrive.
        // Tabs 0 and 1 exist only once initViews has attached the pager.
        SharedInstances.getInstance().register(this);
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops events reaching this destroyed activity; every register here has
        // this matching call.
        SharedInstances.getInstance().unregister(this);
    }

    private void initViews() {
        tvTitle.setText(R.string.my_fix_income);
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setText("交易记录");
        viewpagerMyOrder = (ViewPager) findViewById(R.id.vp_myorder);
        tabMyOrder = (TabLayout) findViewById(R.id.tab_myorder);
        // Keeps up to three pages on each side alive, so the order lists are not rebuilt on tab
        // switches.
        viewpagerMyOrder.setOffscreenPageLimit(3);
        pagerAdapter = new MyOrderPagerAdapter(getSupportFragmentManager(), context);
        viewpagerMyOrder.setAdapter(pagerAdapter);
        tabMyOrder.setupWithViewPager(viewpagerMyOrder);
    }

    @com.squareup.otto.Subscribe
    public void updateTitle(OrderCountEvent event) {
        // Example: an event with 2 unrepaid and 5 repaid orders sets the tabs to "未还款(2)" and
        // "已还款(5)". This assumes the pager adapter supplies at least two tabs.
        int unfundNum  = event.getUnrepaidCount();
        tabMyOrder.getTabAt(0).setText("未还款(" + unfundNum + ")");
        int fundNum = event.getRepaidCount();
        tabMyOrder.getTabAt(1).setText("已还款(" + fundNum + ")");
    }

    /**
     * Both title-bar views route here through the binding class's debounced listeners.
     */
    @OnClick({ R.id.ib_left, R.id.tv_title_right })
    void onclickEvent(View v) {
        switch (v.getId()) {
            case R.id.ib_left:
                this.finish();
                break;
            case R.id.tv_title_right:
                startActivity(new Intent(context, TradeRecodeActivity.class));
                break;
        }
    }
}
