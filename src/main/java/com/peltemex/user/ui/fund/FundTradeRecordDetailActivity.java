/*
 * Shows one trade record, loaded by its id, and offers a complete button, a cancel-order button or
 * no title action, depending on the action passed at launch. The static launch helpers put the
 * title, record id and action into the intent. onCreate reads them in initViews, hides the content
 * and starts a TradeRecordDetailTask whose callback is built with this activity and the renew
 * flag. bindRecord fills the views and reveals them. Cancelling runs over the shared event bus: an
 * IntPair from the confirm dialog opens the trade password screen, and a StringHolder event starts
 * a CancelTradeRecordTask with its text as the password.
 */
package com.peltemex.user.ui.fund;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.settings.TradeRecordResponse;
import com.peltemex.user.R;
import com.peltemex.user.adapter.IndicatorAdapter;
import com.peltemex.user.model2.IntPair;
import com.peltemex.user.model2.OptionSet;
import com.peltemex.user.model2.StringHolder;
import com.peltemex.user.net.CancelTradeRecordTask;
import com.peltemex.user.net.TradeRecordDetailTask;
import com.peltemex.user.ui.base.BaseActivity;
import com.peltemex.user.ui.dialog.NormalDialog;
import com.peltemex.user.ui.main.ActivityStack;
import com.peltemex.user.util.DensityUtil;
import com.peltemex.user.util.SharedInstances;
import com.peltemex.user.util.TradePwdLock;
import com.peltemex.user.util.ToastUtil;
import com.peltemex.user.util.ViewHelper;

import java.util.concurrent.Executors;

public class FundTradeRecordDetailActivity extends BaseActivity {

    /**
     * Values for the right_btn_action extra, compared in initViews, onClick and bindRecord; any
     * other value, such as the 0 used by launchReadOnly, leaves the title's right button hidden.
     */
    public static final int ACTION_COMPLETE = 1000;
    public static final int ACTION_CANCEL = 1010;

    private String recordId;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.ib_left)
    ImageButton btnTitleLeft;

    @BindView(R.id.tv_title_right)
    TextView btnTitleRight;

    @BindView(R.id.tv_fund_id)
    TextView tvFundId;

    @BindView(R.id.ly_tag)
    LinearLayout lyFundTag;

    @BindView(R.id.tv_fund_name)
    TextView tvFundName;

    @BindView(R.id.tv_value)
    TextView tvValue;

    @BindView(R.id.tv_bank)
    TextView tvBank;

    @BindView(R.id.tv_state)
    TextView tvState;

    @BindView(R.id.lv_indicator)
    ListView lvIndicator;

    @BindView(R.id.tv_order_id)
    TextView tvOrderId;

    @BindView(R.id.ly_content)
    ScrollView lyContent;

    private TradeRecordDetailTask detailTask;
    private CancelTradeRecordTask cancelTask;
    private boolean isDetailLoaded;

    private Dialog dialog;

    private int rightBtnAction;
    private TradeRecordResponse record;

    /**
     * Copied from the record's page index in bindRecord; the -1 start means that, before a record
     * is bound, the complete button never opens the fund list.
     */
    private int orderStatus = -1;

    public static void launchWithCompleteAction(Context ctx, String title, String recordId) {
        launch(ctx, title, recordId, ACTION_COMPLETE);
    }

    public static void launchWithCancelAction(Context ctx, String title, String recordId) {
        launch(ctx, title, recordId, ACTION_CANCEL);
    }

    /**
     * 只读: 没有任何交互操作
     */
    public static void launchReadOnly(Context ctx, String title, String recordId) {
        launch(ctx, title, recordId, 0);
    }

    /**
     * The extra keys here must match the ones read in initViews.
     */
    public static void launch(Context ctx, String title, String recordId, int action) {
        Intent intent = new Intent(ctx, FundTradeRecordDetailActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("record_id", recordId);
        intent.putExtra("right_btn_action", action);
        ctx.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entrust_fund_detail);
        ButterKnife.bind(this);

        // initViews must run first because it reads recordId from the intent, which requestDetail
        // needs; with no id the request is skipped and a toast is shown instead.
        initViews();
        requestDetail(true);

        // Registration lasts until onDestroy, so the bus handlers below receive events for the
        // whole life of the screen, including while it is in the background.
        SharedInstances.getInstance().register(this);
    }

    private void initViews() {
        String title = getIntent().getStringExtra("title");
        tvTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.entrust) : title);
        btnTitleLeft.setOnClickListener(this);

        // A missing extra reads as 0, the read-only mode. Complete mode hides the back button, so
        // the right button is the way out; cancel mode keeps the right button hidden until
        // bindRecord finds the record finished.
        rightBtnAction = getIntent().getIntExtra("right_btn_action", 0);
        if(rightBtnAction == ACTION_COMPLETE) {
            btnTitleRight.setText(R.string.complete);
            btnTitleRight.setOnClickListener(this);
            btnTitleRight.setVisibility(View.VISIBLE);
            btnTitleLeft.setVisibility(View.GONE);

        } else {
            btnTitleRight.setVisibility(View.GONE);
            btnTitleLeft.setVisibility(View.VISIBLE);
        }

        recordId = getIntent().getStringExtra("record_id");

        tvFundName.setOnClickListener(this);

        lvIndicator.setFocusable(false);

        // The content stays hidden until bindRecord has filled it, so while no record is bound
        // only the title bar shows.
        lyContent.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_left:
                finish();
                break;
            case R.id.tv_title_right:
                if(rightBtnAction == ACTION_COMPLETE) {
                    // An orderStatus of 1 or 3 jumps to the fund list only when a
                    // MyFundListActivity is already on the activity stack; it is relaunched at
                    // page 1 and an OptionSet(1) event is posted. Every case then closes this
                    // screen.
                    if((orderStatus == 1 || orderStatus == 3) && ActivityStack.getInstance().findActivity(MyFundListActivity.class) != null) {
                        MyFundListActivity.launchAtPage(this, 1);
                        SharedInstances.getInstance().post(new OptionSet(1));
                    }

                    finish();
                } else {
                    // Reached only in cancel mode, because complete mode is handled above and
                    // read-only mode never attaches a listener to this button.
                    showCancelDialog();
                }
                break;
            case R.id.tv_fund_name:
                // Before the record arrives the click does nothing. A non-zero page size with an
                // empty market opens the group detail by its total; everything else, e.g. any page
                // size of 0, opens the single-fund detail by its account.
                if(record != null) {
                    if((record.getPageSize() != 0 && TextUtils.isEmpty(record.getMarket()))) {
                        FundGroupDetailActivity.start(this, record.getTotal());
                    } else {
                        FundDetailActivity.startFundDetail(this, record.getAccount());
                    }
                }
                break;
        }
    }

    void requestDetail(boolean renew) {
        // At most one detail request runs at a time: a call made while the previous task is still
        // running is dropped, not queued.
        if(detailTask == null || !detailTask.isRunning()) {
            if(TextUtils.isEmpty(recordId)) {
                ToastUtil.showShort(context, "交易记录ID为空");
            } else {
                detailTask = new TradeRecordDetailTask(new RecordDetailCallback(this, renew));
                detailTask.executeOnExecutor(Executors.newCachedThreadPool(), recordId);
            }
        }
    }

    void bindRecord(TradeRecordResponse item) {
        record = item;

        // 普通基金
        if(item.getPageSize() == 0) {
            tvFundId.setText(item.getAccount());
            tvFundId.setVisibility(View.VISIBLE);
        } else {
            tvFundId.setVisibility(View.GONE);
        }

        ViewHelper.fillTags(item.getTagsList(), lyFundTag);

        // The symbol is the fallback name; a non-empty market replaces it.
        tvFundName.setText(item.getSymbol());

        if(!TextUtils.isEmpty(item.getMarket())) {
            tvFundName.setText(item.getMarket());
        }

        // Version 1 removes the compound drawables and padding and disables the name view, which
        // also keeps its click handler from opening a detail page.
        if(item.getVersion() == 1) {
            tvFundName.setCompoundDrawables(null, null, null, null);
            tvFundName.setPadding(0, 0, 0, 0);
            tvFundName.setEnabled(false);
        }

        tvValue.setText(item.getSide());
        tvBank.setText(item.getRemark());
        tvOrderId.setText(getString(R.string.dyna_order_id, item.getRequestId()));

        // Kept for the complete button's check in onClick.
        orderStatus = item.getPageIndex();

        int txtStatusId = -1;
        int txtStatusColorId = -1;
        // Only indexes 0, 1, 3 and 4 have a label and color; any other, e.g. 2, leaves txtStatusId
        // at -1.
        switch (item.getPageIndex()) {
            case 0:
                txtStatusId = R.string.apply_purchase;
                txtStatusColorId = R.color.CO;
                break;
            case 1:
                txtStatusId = R.string.redeem;
                txtStatusColorId = R.color.CB;
                break;
            case 3:
                txtStatusId = R.string.follow_adjust;
                txtStatusColorId = R.color.CO;
                break;
            case 4:
                txtStatusId = R.string.no_follow_adjust;
                txtStatusColorId = R.color.CO;
                break;
        }

        // Resource ids are positive, so the -1 default is what sends an unmapped index to the
        // hidden branch.
        if(txtStatusId > 0) {
            tvState.setText(txtStatusId);
            tvState.setTextColor(ContextCompat.getColor(context, txtStatusColorId));

            // The cast requires the state view's background to be a GradientDrawable; its 1dp
            // outline is recolored to match the text.
            GradientDrawable drawable = (GradientDrawable) tvState.getBackground();
            drawable.setStroke(DensityUtil.dp2px(context, 1.0F), ContextCompat.getColor(context, txtStatusColorId));
        } else {
            tvState.setVisibility(View.GONE);
        }

        if(item.hasExtra()) {
            // The indicator list appears only when the record carries extra data, pairing its
            // names list with its values.
            lvIndicator.setAdapter(new IndicatorAdapter(this, item.getExtra().getIndicatorNamesList(), item.getExtra().getIndicatorValues()));
            lvIndicator.setVisibility(View.VISIBLE);
        } else {
            lvIndicator.setVisibility(View.GONE);
        }

        // The cancel button is set up here, not in initViews, because it depends on the loaded
        // record's isFinished flag.
        if(rightBtnAction == ACTION_CANCEL && item.isFinished()) {
            btnTitleRight.setText(R.string.cancel_order);
            btnTitleRight.setOnClickListener(this);
            btnTitleRight.setVisibility(View.VISIBLE);
        }

        lyContent.setVisibility(View.VISIBLE);
    }

    private void showCancelDialog() {
        // Any dialog already showing is dismissed before the field is replaced, so no earlier
        // dialog is left on screen.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }

        // Id 4 is what dialogAction matches on to carry the cancel flow on.
        dialog = new NormalDialog(this, 4, "撤单确认", "即将撤销您的订单申请", "取消", "确认");
        dialog.show();
    }

    @com.squareup.otto.Subscribe
    public void dialogAction(IntPair pair) {
        // Only events tagged with dialog id 4 and second value 2 go on, and only while the trade
        // password is not locked.
        if(pair.getFirst() == 4
                && pair.getSecond() == 2
                && !TradePwdLock.isPwdLocked(this)) {
            TradePasswordActivity.start(this);
        }
    }

    @com.squareup.otto.Subscribe
    public void submitTradePwd(StringHolder holder) {
        // Any StringHolder on the bus starts a cancel request, with its text sent as the trade
        // password.
        requestCancel(holder.getText());
    }

    private void requestCancel(String pwd) {
        // Same guard as requestDetail: a second cancel while one is running is ignored, and an
        // empty record id only shows a toast.
        if(cancelTask == null || !cancelTask.isRunning()) {
            if(TextUtils.isEmpty(recordId)) {
                ToastUtil.showShort(context, "交易记录ID为空");
            } else {
                cancelTask = new CancelTradeRecordTask(new RecordCancelCallback(this));
                cancelTask.executeOnExecutor(Executors.newCachedThreadPool(), recordId, pwd);
            }
        }
    }

    final void showCancelFailDialog(String msg) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }

        // Reuses dialog id 4 with a single confirm button; the message comes from the caller.
        dialog = new NormalDialog(this, 4, "撤单失败", msg, "确认", null);
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Must stay paired with the registration in onCreate so the bus stops delivering events to
        // a destroyed activity.
        SharedInstances.getInstance().unregister(this);
    }
}
