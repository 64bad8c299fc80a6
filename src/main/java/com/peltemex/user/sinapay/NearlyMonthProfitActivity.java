/*
 * Shows a monthly average return in one of two modes, picked by the int extra under "type": the
 * per-ten-thousand-unit amount (MODE_AMOUNT) or the rate (MODE_RATE). start builds the launching
 * Intent. onCreate binds the views, and initViews reads the mode and sets the title and label.
 * loadProfit then runs a CouponTask whose NearlyMonthDataCallback passes the response on to
 * showProfit. showProfit fills in the average and lists the returned items through a
 * DailyProfitAdapter built with the same mode, so mode must be read before any result arrives.
 */
package com.peltemex.user.sinapay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.destination.QueryRequest;
import com.app.destination.QueryFundYieldListResponse;
import com.peltemex.user.R;
import com.peltemex.user.task.CouponTask;
import com.peltemex.user.net.client.ApiClientHolder;
import com.peltemex.user.ui.base.BaseActivity;

import java.util.concurrent.Executors;

public class NearlyMonthProfitActivity extends BaseActivity {
    public static final int MODE_AMOUNT = 100; // 万份收益
    public static final int MODE_RATE = 101; // 收益率

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_left)
    ImageButton btnLeft;
    @BindView(R.id.tv_label)
    TextView tvLabel;
    @BindView(R.id.tv_average)
    TextView tvAverage;
    @BindView(R.id.lv_profit)
    ListView lvProfit;

    private CouponTask profitTask;
    private int mode;

    /**
     * Any int other than MODE_AMOUNT takes the rate branch in both initViews and showProfit, so
     * 101 and 7 behave the same.
     */
    public static void start(Context context, int mode) {
        Intent intent = new Intent(context, NearlyMonthProfitActivity.class);
        intent.putExtra("type", mode);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nearly_month_profit);
        ButterKnife.bind(this);
        initViews();
        loadProfit();
    }

    private void initViews() {
        // A missing extra falls back to the amount mode.
        mode = getIntent().getIntExtra("type", MODE_AMOUNT);

        if (mode == MODE_AMOUNT) {
            tvTitle.setText("月平均万份收益");
            tvLabel.setText(R.string.word_month_profit_value);
        } else {
            tvTitle.setText("月平均收益率");
            tvLabel.setText(R.string.word_month_profit_rate);
        }

        btnLeft.setVisibility(View.VISIBLE);
        btnLeft.setOnClickListener(new NearlyMonthCloseListener(this));

        // 5dp turned into pixels for the current screen density; at density 2.0 this gives 10px of
        // spacing above and below the list rows.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                5f, getResources().getDisplayMetrics());
        View view = new View(this);
        view.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        // Both are added here, before showProfit calls setAdapter; older platform ListView
        // versions reject header views added after an adapter is set.
        lvProfit.addHeaderView(view);
        lvProfit.addFooterView(view);
    }

    private void loadProfit() {
        // A new request starts only when there is no task yet or the last one no longer reports
        // isRunning, so repeated calls do not stack requests.
        if (profitTask == null || !profitTask.isRunning()) {
            profitTask = new CouponTask(new NearlyMonthDataCallback(this));
            QueryRequest request = QueryRequest.newBuilder()
                    .setClient(ApiClientHolder.getClient())
                    .setPeriod(1)
                    .build();
            profitTask.executeOnExecutor(Executors.newCachedThreadPool(), request);
        }
    }

    /**
     * Package-private so the callback object can deliver the response. A null result leaves the
     * average text and the list unchanged.
     */
    void showProfit(QueryFundYieldListResponse result) {
        if (result != null) {
            if (mode == MODE_AMOUNT) {
                tvAverage.setText(result.getTag());
            } else {
                String rate = result.getName();
                // Only the trailing "%" gets the sp_16 pixel size: for rate "3.52" the span covers
                // index 4 to 5 of "3.52%".
                SpannableString sp = new SpannableString(rate + "%");
                sp.setSpan(new AbsoluteSizeSpan(this.getResources().getDimensionPixelSize(R.dimen.sp_16)),
                        rate.length(), rate.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                tvAverage.setText(sp);
            }

            lvProfit.setAdapter(new com.peltemex.user.adapter.DailyProfitAdapter(this, result.getItemsList(), mode));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (profitTask != null) {
            // Cancelling with interruption ends the request tied to this activity once it is
            // destroyed.
            profitTask.cancel(true);
        }
    }
}
