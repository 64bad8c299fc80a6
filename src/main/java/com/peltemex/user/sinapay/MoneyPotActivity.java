package com.peltemex.user.sinapay;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.app.destination.Item;
import com.app.destination.QueryRequest;
import com.app.destination.QueryFundYieldListResponse;
import com.app.destination.QueryBalanceResponse;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.peltemex.user.R;
import com.peltemex.user.net.client.ApiClientHolder;
import com.peltemex.user.sinapay.api.QueryStatusTask;
import com.peltemex.user.task.CouponTask;
import com.peltemex.user.ui.base.BaseActivity;
import com.peltemex.user.util.NumberUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The money pot (储钱罐): its balance and income from queryBalance (MoneyPotInfoCallback), the
 * recent yield rates from queryFundYieldList drawn as a line (MoneyPotDataCallback), and the ways
 * on to top up, withdraw, the yield lists and the trade records.
 */
public class MoneyPotActivity extends BaseActivity {

    TextView mTextViewTitle;
    ImageButton mImageButtonLeft;
    TextView mTvTradeRecord;
    TextView mTvMonetPot;
    TextView mTvIncomeYestoday;
    TextView mTvIncomeMonth;
    TextView mTvIncomeAll;
    TextView mTvProfitValue;
    TextView mTvProfitRate;
    LineChart mChartProfitRate;
    Button mBtnTopUp;
    Button mBtnWithdraw;

    /**
     * The last queryBalance reply; set by MoneyPotInfoCallback.
     */
    QueryBalanceResponse account;
    /**
     * The withdraw limit text of the last reply, shown on the withdraw screen.
     */
    String withdrawTip;

    private QueryStatusTask infoTask;
    private CouponTask profitTask;
    private LineData chartData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_money_pot);
        mTextViewTitle = (TextView) findViewById(R.id.tv_title);
        mImageButtonLeft = (ImageButton) findViewById(R.id.ib_left);
        mTvTradeRecord = (TextView) findViewById(R.id.tv_title_right);
        mTvMonetPot = (TextView) findViewById(R.id.tv_moneypot_amount);
        mTvIncomeYestoday = (TextView) findViewById(R.id.tv_income_yesterday);
        mTvIncomeMonth = (TextView) findViewById(R.id.tv_income_month);
        mTvIncomeAll = (TextView) findViewById(R.id.tv_income_all);
        mTvProfitValue = (TextView) findViewById(R.id.tv_moneypot_profit_value);
        mTvProfitRate = (TextView) findViewById(R.id.tv_moneypot_profit_rate);
        mChartProfitRate = (LineChart) findViewById(R.id.chart_profit_rate);
        mBtnTopUp = (Button) findViewById(R.id.btn_moneypot_topup);
        mBtnWithdraw = (Button) findViewById(R.id.btn_moneypot_withdraw);
        initViews();
        loadProfit();
    }

    private void initViews() {
        mTextViewTitle.setText("储钱罐");
        mImageButtonLeft.setVisibility(View.VISIBLE);
        mImageButtonLeft.setOnClickListener(this);
        mTvTradeRecord.setVisibility(View.VISIBLE);
        mTvTradeRecord.setText("交易记录");
        mTvTradeRecord.setOnClickListener(this);
        mTvProfitValue.setOnClickListener(this);
        mTvProfitRate.setOnClickListener(this);
        mBtnTopUp.setOnClickListener(this);
        mBtnWithdraw.setOnClickListener(this);

        mChartProfitRate.setDescription("");
        mChartProfitRate.setNoDataText("暂无收益数据");
        mChartProfitRate.addOnLayoutChangeListener(new MoneyPotLayoutChangeListener(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The balance changes after a top-up or a withdrawal, so it is loaded on every return.
        loadInfo();
    }

    private void loadInfo() {
        if (infoTask == null || !infoTask.isRunning()) {
            showLoading();
            infoTask = new QueryStatusTask(new MoneyPotInfoCallback(this));
            infoTask.execute();
        }
    }

    private void loadProfit() {
        if (profitTask == null || !profitTask.isRunning()) {
            profitTask = new CouponTask(new MoneyPotDataCallback(this));
            profitTask.execute(QueryRequest.newBuilder()
                    .setClient(ApiClientHolder.getClient())
                    .setPeriod(1)
                    .build());
        }
    }

    /**
     * Draws the yield rate of each listed day; a null result leaves the chart as it is.
     */
    void showProfitChart(QueryFundYieldListResponse result) {
        if (result == null) {
            return;
        }
        List<String> xVals = new ArrayList<String>();
        List<Entry> yVals = new ArrayList<Entry>();
        List<Item> items = result.getItemsList();
        for (int i = 0; i < items.size(); i++) {
            xVals.add(items.get(i).getDate());
            yVals.add(new Entry(NumberUtils.toFloat(items.get(i).getRate()), i));
        }
        LineDataSet set = new LineDataSet(yVals, "收益率");
        set.setDrawValues(false);
        set.setColor(Color.parseColor("#E8483B"));
        set.setLineWidth(1f);
        set.setDrawCircles(false);
        set.setDrawCircleHole(false);
        List<ILineDataSet> dataSets = new ArrayList<ILineDataSet>();
        dataSets.add(set);
        chartData = new LineData(xVals, dataSets);
        refreshChart(mChartProfitRate);
    }

    /**
     * Puts the last drawn data on the chart again, after a load or a change of its size.
     */
    void refreshChart(LineChart chart) {
        if (chartData != null) {
            chart.setData(chartData);
        }
        chart.invalidate();
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.ib_left:
                finish();
                break;
            case R.id.tv_title_right:
                startActivity(new Intent(context, TradeRecodeActivity.class));
                break;
            case R.id.tv_moneypot_profit_value:
                NearlyMonthProfitActivity.start(context, NearlyMonthProfitActivity.MODE_AMOUNT);
                break;
            case R.id.tv_moneypot_profit_rate:
                NearlyMonthProfitActivity.start(context, NearlyMonthProfitActivity.MODE_RATE);
                break;
            case R.id.btn_moneypot_topup:
                intent = new Intent(context, TopUpWithDrawActivity.class);
                intent.putExtra(TopUpWithDrawActivity.EXTRA_TYPE, TopUpWithDrawActivity.TYPE_TOP_UP);
                startActivity(intent);
                break;
            case R.id.btn_moneypot_withdraw:
                intent = new Intent(context, TopUpWithDrawActivity.class);
                intent.putExtra(TopUpWithDrawActivity.EXTRA_TYPE, TopUpWithDrawActivity.TYPE_WITHDRAW);
                intent.putExtra(TopUpWithDrawActivity.EXTRA_WITHDRAW_TIP, withdrawTip);
                startActivity(intent);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (profitTask != null) {
            profitTask.cancel(true);
        }
    }
}
