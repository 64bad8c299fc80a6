/*
 * Shows one portfolio follow-adjust instruction and lets the user confirm it with the trade
 * password. start packs a Bonus and a group id into the intent. onCreate reads them, registers the
 * activity on the shared event bus and fills in the amount, the expected execution date and the
 * item list. Confirm opens TradePasswordActivity unless TradePwdLock reports a lock, and the
 * entered password comes back as a StringHolder event that starts an AdjustPortfolioTask. A later
 * IntPair event whose first value is 3 closes the loading dialog and moves on to the record detail
 * screen.
 */
package com.peltemex.user.ui.fund;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.peltemex.user.R;
import com.peltemex.user.model.Bonus;
import com.peltemex.user.model2.IntPair;
import com.peltemex.user.model2.StringHolder;
import com.peltemex.user.net.AdjustPortfolioTask;
import com.peltemex.user.ui.base.BaseActivity;
import com.peltemex.user.ui.dialog.NormalDialog;
import com.peltemex.user.util.DateUtils;
import com.peltemex.user.util.SharedInstances;
import com.peltemex.user.util.ToastUtil;
import com.peltemex.user.util.TradePwdLock;

import java.util.concurrent.Executors;

public class FollowAdjustDetailActivity extends BaseActivity {

    @BindView(R.id.ib_left)
    ImageButton btnTitleLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.lv_translate_detail)
    ListView lvTranslateDetail;
    @BindView(R.id.btn_confirm)
    Button btnConfirm;
    @BindView(R.id.tv_follow_adjust_amount)
    TextView tvFollowAdjustAmount;
    @BindView(R.id.tv_action_date)
    TextView tvActionDate;

    private AdjustPortfolioTask queryTask;
    /**
     * Not assigned in this class. It must be set before an IntPair event with first value 3
     * arrives, because onButtonClick dismisses it without a null check.
     */
    NormalDialog loadingDialog;
    private Bonus adjustDetail;
    private int groupId;
    /**
     * Not assigned in this class; openRecordDetail passes whatever it holds to the record detail
     * screen.
     */
    String recordId;

    public static void start(Context context, int groupId, Bonus adjustDetail) {
        Intent intent = new Intent(context, FollowAdjustDetailActivity.class);
        intent.putExtra("follow_adjust_detail", adjustDetail);
        intent.putExtra("group_id", groupId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration comes first and is undone only in onDestroy, so bus events arrive for the
        // whole life of the activity, even when setup returns early below.
        SharedInstances.getInstance().register(this);
        setContentView(R.layout.activity_follow_adjust_detail);
        ButterKnife.bind(this);
        initTitleBar();
        bindClickListeners();
        adjustDetail = (Bonus) getIntent().getSerializableExtra("follow_adjust_detail");
        // Without a detail there is nothing to confirm, so the button is disabled and the rest of
        // setup, including reading the group id, is skipped.
        if (adjustDetail == null) {
            ToastUtil.show(this, "跟调信息为空");
            btnConfirm.setEnabled(false);
            return;
        }
        groupId = getIntent().getIntExtra("group_id", -1);
        showDetail(adjustDetail);
    }

    private void initTitleBar() {
        tvTitle.setText(R.string.follow_adjust_detail);
        btnTitleLeft.setVisibility(View.VISIBLE);
        btnTitleLeft.setOnClickListener(this);
    }

    private void bindClickListeners() {
        btnConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_confirm: {
                // When the lock is on, the click does nothing.
                if (!TradePwdLock.isPwdLocked(this)) {
                    TradePasswordActivity.start(this);
                    break;
                }
                break;
            }
            case R.id.ib_left: {
                finish();
                break;
            }
        }
    }

    private void showDetail(Bonus adjustDetail) {
        tvFollowAdjustAmount.setText(adjustDetail.getAmount());
        tvActionDate.setText(getString(R.string.dyna_expect_execute_date, DateUtils.formatDateSlash(adjustDetail.getDate())));
        FollowAdjustDetailAdapter adapter = new FollowAdjustDetailAdapter(this, lvTranslateDetail, adjustDetail.getItems(), R.layout.item_fund_translate_detail);
        lvTranslateDetail.setAdapter(adapter);
    }

    @com.squareup.otto.Subscribe
    public void onButtonClick(IntPair intPair) {
        if (intPair.getFirst() == 3) {
            loadingDialog.dismiss();
            openRecordDetail();
        }
    }

    /**
     * Resets TradePwdLock's error state, opens the entrust record detail and closes this screen.
     */
    final void openRecordDetail() {
        TradePwdLock.resetPwdErrors();
        String title = getString(R.string.entrust);
        FundTradeRecordDetailActivity.launchWithCompleteAction(this,title, recordId);
        finish();
    }

    @com.squareup.otto.Subscribe
    public void submitTradePwd(StringHolder stringHolder) {
        requestTrade(stringHolder.getText());
    }

    private void requestTrade(String tradePwd) {
        // A password submitted while a task is still running is dropped. A new task is created
        // only when no task exists or the previous one has stopped.
        if (queryTask == null || !queryTask.isRunning()) {
            queryTask = new AdjustPortfolioTask(new FollowAdjustDetailCallback(this));
            // The group id is sent as text: 42 becomes "42", and a missing extra becomes "-1".
            // Each task gets a newly created cached thread pool.
            queryTask.executeOnExecutor(Executors.newCachedThreadPool(), "" + groupId, tradePwd);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SharedInstances.getInstance().unregister(this);
    }
}
