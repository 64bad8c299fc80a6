/*
 * Shows the signed-in user's asset breakdown: header amounts passed in through the launch intent,
 * a pie chart with a wide hole, and a product list. onCreate sends users with no session to login.
 * Otherwise it binds views, fills the header from intent extras, configures the chart, then starts
 * InvestmentDistributionTask with a callback built on this activity. showAssetSummary totals the
 * response list into totalAmount and then draws the chart and sets the list adapter.
 * setupPieChartData parses totalAmount, so it must run after that sum. Taps on the three header
 * rows are routed by the account flags of the cached Profile.
 */
package com.peltemex.user.ui.asset;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.pageinfo.Item;
import com.app.pageinfo.Response;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.peltemex.user.R;
import com.peltemex.user.model.Profile;
import com.peltemex.user.task.InvestmentDistributionTask;
import com.peltemex.user.ui.base.BaseActivity;
import com.peltemex.user.ui.fund.FundOpenAccountActivity;
import com.peltemex.user.ui.fund.MyFundListActivity;
import com.peltemex.user.ui.fund.SetTradingPasswordActivity;
import com.peltemex.user.ui.login.LoginActivity;
import com.peltemex.user.sinapay.MoneyPotActivity;
import com.peltemex.user.sinapay.SinaOpenAccountActivity;
import com.peltemex.user.util.ChannelUtils;
import com.peltemex.user.util.NumberUtils;
import com.peltemex.user.util.UserSessionHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 我的资产明细Activity
 * </p>
 */
public class AssetDetailActivity extends BaseActivity {
	/**
	 * Keys shared by start() and initViews(). The three amounts travel as display strings and are
	 * shown exactly as passed, without reformatting.
	 */
	public static final String AMOUNT_MONEY_POT_EXTRA = "amount_money_pot", AMOUNT_FIX_INCOME_EXTRA = "amount_fix_income", AMOUNT_FUND_EXTRA = "amount_fund", FUND_ENTRUST_NUM_EXTRA = "fund_entrust_num";

	/**
	 * amountDepositGold is stored under the fix-income key. The entrust count is the only number
	 * passed; the amounts are all strings.
	 */
	public static void start(Context context, String amountMoneyPot, String amountDepositGold, String amountFund,int entrustNum) {
		Intent i = new Intent(context, AssetDetailActivity.class);
		i.putExtra(AMOUNT_MONEY_POT_EXTRA, amountMoneyPot);
		i.putExtra(AMOUNT_FIX_INCOME_EXTRA, amountDepositGold);
		i.putExtra(AMOUNT_FUND_EXTRA, amountFund);
		i.putExtra(FUND_ENTRUST_NUM_EXTRA, entrustNum);
		context.startActivity(i);
	}

	public static final int LIST_LIMIT = 100;

	
	@BindView(R.id.list_asset_product)
	ListView mListProduct;
	// 标题栏
	@BindView(R.id.ib_left)
	ImageButton mIbBack;
	@BindView(R.id.tv_title)
	TextView mTvTitle;
	
	PieChart assetPieChart;
	// 钱袋布局
	RelativeLayout moneyPotLayout;
	TextView moneyPotText;
	TextView moneyPotUnitText;

	// 存金布局
	RelativeLayout fixIncomeLayout;
	TextView fixIncomeText;
	TextView fixIncomeUnitText;

	// 基金布局
	RelativeLayout myFundLayout;
	TextView myFundText;
	TextView myFundUnitText;

	private Profile user;
	/**
	 * Exact sum of all asset amounts, written by showAssetSummary and parsed by setupPieChartData.
	 * It is null until a response has been summarised.
	 */
	private String totalAmount;
	/**
	 * Read from the intent in initViews, default 0, and used only to choose the page passed to
	 * MyFundListActivity.
	 */
	private int entrustNum;

	// 饼图颜色
	int[] sliceColors = { R.color.CP, R.color.C0, R.color.CO, R.color.CG };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Without a session no layout is set and no task is started; the activity opens login and
		// closes itself.
		if (!UserSessionHelper.isLoggedIn()) {
			LoginActivity.start(this);
			finish();
		} else {
			setContentView(R.layout.activity_asset_detail);
			ButterKnife.bind(this);

			// user is assigned only here; the visibility rules in initViews and the routing in
			// onClick both read its flags.
			user = UserSessionHelper.getUserInfo();

			// initViews must run first because it inflates the header holding the pie chart;
			// initPieChart would hit a null assetPieChart otherwise.
			initViews();
			initPieChart();
			new InvestmentDistributionTask(new AssetDetailCallback(this)).execute();
		}
	}

	private void initViews() {
		mIbBack.setOnClickListener(this);
		mTvTitle.setText("当前资产总额");
		
		// The summary rows and the chart live in a list header, so they scroll with the product
		// list. The header is added before any adapter is set.
		View head = View.inflate(this, R.layout.head_asset_product, null);
		mListProduct.addHeaderView(head);

		moneyPotLayout = (RelativeLayout) head.findViewById(R.id.ly_money_pot);
		moneyPotText = (TextView) head.findViewById(R.id.tv_money_pot);
		moneyPotUnitText = (TextView) head.findViewById(R.id.tv_money_pot_unit);

		fixIncomeLayout = (RelativeLayout) head.findViewById(R.id.ly_fix_income);
		fixIncomeText = (TextView) head.findViewById(R.id.tv_fix_income);
		fixIncomeUnitText = (TextView) head.findViewById(R.id.tv_fix_income_unit);

		myFundLayout = (RelativeLayout) head.findViewById(R.id.ly_my_fund);
		myFundText = (TextView) head.findViewById(R.id.tv_my_fund);
		myFundUnitText = (TextView) head.findViewById(R.id.tv_my_fund_unit);

		assetPieChart = (PieChart) head.findViewById(R.id.piechat_asset);

		String amountMoneyPot = getIntent().getStringExtra(AMOUNT_MONEY_POT_EXTRA);
		String amountDepositGold = getIntent().getStringExtra(AMOUNT_FIX_INCOME_EXTRA);
		String amountFund = getIntent().getStringExtra(AMOUNT_FUND_EXTRA);
		entrustNum = getIntent().getIntExtra(FUND_ENTRUST_NUM_EXTRA,0);
		
		// 钱袋
		moneyPotText.setText(amountMoneyPot);
		// The money pot amount and its yuan unit appear only when the Sina account flag is set;
		// otherwise the amount is hidden and the unit text is cleared.
		moneyPotText.setVisibility(user.isSinaAccountOpened() ? View.VISIBLE : View.GONE);
		moneyPotUnitText.setText(user.isSinaAccountOpened() ? getString(R.string.unit_yuan) : null);

		// 存金
		Double totalAmount = NumberUtils.toDouble(amountDepositGold);
		fixIncomeText.setText(amountDepositGold);
		// The amount is hidden only when the Sina account is unopened and the parsed amount is
		// also not positive. For example, no account but "50.00" still shows. The local
		// totalAmount shadows the field and leaves it unchanged.
		fixIncomeText.setVisibility(!user.isSinaAccountOpened() && !(totalAmount > 0) ? View.GONE : View.VISIBLE);
		fixIncomeUnitText.setText(!user.isSinaAccountOpened()  && !(totalAmount >0) ? null : getString(R.string.unit_yuan));

		// 基金
		myFundText.setText(amountFund);
		// The fund amount and unit depend only on the fund account flag, not on the amount.
		myFundText.setVisibility(!user.isFundAccountOpened() ? View.GONE : View.VISIBLE);
		myFundUnitText.setText(user.isFundAccountOpened() ? getString(R.string.unit_yuan) : null);

		// All three rows share onClick, which dispatches on the view id.
		moneyPotLayout.setOnClickListener(this);
		fixIncomeLayout.setOnClickListener(this);
		myFundLayout.setOnClickListener(this);

	}

	/**
	 * 设置资产总额明细
	 * 
	 * @param response
	 */
	void showAssetSummary(Response response) {
		// Amounts are summed exactly with BigDecimal. Starting from "0.00" keeps at least two
		// decimals, so "100.5" and "20" give 120.50. Each amount must be a numeric string or the
		// BigDecimal constructor throws.
		List<Item> assetList = response.getAssetList();

		BigDecimal decimal = new BigDecimal("0.00");

		String[] amountArray = new String[assetList.size()];
		for (int i = 0; i < assetList.size(); i++) {
			Item assetDetail = assetList.get(i);
			decimal = decimal.add(new BigDecimal(assetDetail.getAmount()));
			amountArray[i] = assetDetail.getAmount();
		}
		totalAmount = decimal.toString();
		// The label is the nine-character title, a newline and the total, which matches the
		// offsets that buildCenterText styles.
		assetPieChart.setCenterText(buildCenterText("当前资产总额(元)\n"+totalAmount));

		// This must follow the assignment of totalAmount, which setupPieChartData parses to decide
		// the zero case.
		setupPieChartData(assetList);
		// 列表数据
		mListProduct.setAdapter(new AssetDetailAdapter(this, mListProduct, assetList, R.layout.item_asset));
	}

	/**
	 * 构建中心显示文本
	 * 
	 * @param string
	 * @return
	 */
	private SpannableString buildCenterText(String string) {
		SpannableString s = new SpannableString(string);
		// Offsets 0 to 9 cover the title "当前资产总额(元)", six characters plus three for the bracketed
		// unit, drawn at 14dp in C3. From index 9 on, the newline and the total are drawn at 16dp
		// in C1. Changing the title text means moving the 9.
		s.setSpan(new AbsoluteSizeSpan((int) ChannelUtils.dpToPx(14f)), 0, 9, 0);
		s.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.C3)), 0, 9, 0);
		s.setSpan(new AbsoluteSizeSpan((int) ChannelUtils.dpToPx(16f)), 9, s.length(), 0);
		s.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.C1)), 9, s.length(), 0);
		return s;
	}

	private void initPieChart() {
		// Slices are backed by raw amounts, not percentages. An 80 percent hole with center text
		// is drawn, and the legend is off. The no-data text stays until setupPieChartData calls
		// setData.
		assetPieChart.setUsePercentValues(false);
		assetPieChart.setDescription("");
		assetPieChart.setExtraOffsets(5f, 10f, 5f, 5f);
		assetPieChart.setDragDecelerationFrictionCoef(0.95f);
		assetPieChart.setDrawHoleEnabled(true);
		assetPieChart.setNoDataText("暂无投资信息");
		assetPieChart.setHoleColor(ContextCompat.getColor(context, R.color.C6));
		assetPieChart.setTransparentCircleColor(Color.WHITE);
		assetPieChart.setTransparentCircleAlpha(110);
		assetPieChart.setHoleRadius(80f);
		assetPieChart.setRotationAngle(0f);
		assetPieChart.setDrawCenterText(true);
		assetPieChart.setRotationEnabled(true);
		assetPieChart.getLegend().setEnabled(false);
	}

	/**
	 * 设置饼图数据
	 * 
	 * @param assetList
	 *            资产列表
	 */
	private void setupPieChartData(List<Item> assetList) {
		ArrayList<Entry> yVals1 = new ArrayList<Entry>();
		ArrayList<String> xVals = new ArrayList<String>();

		// One slice per asset in list order, each with an empty x label. Float.valueOf throws on a
		// non-numeric amount.
		for (int i = 0; i < assetList.size(); i++) {
			Item asset = assetList.get(i);
			String amount = asset.getAmount();
			yVals1.add(new Entry(Float.valueOf(amount), i));
			xVals.add("");
		}
		ArrayList<Integer> colors = new ArrayList<Integer>();
		// When the total is zero, every real slice is 0, so a placeholder of value 1 is added and
		// the single C4 color fills the whole chart. Otherwise four colors are listed, and the
		// data set reuses them in turn when there are more slices.
		if (Float.valueOf(NumberUtils.formatAmount(totalAmount)) == 0) {
			yVals1.add(new Entry(1f, 1));
			xVals.add("");
			colors.add(ContextCompat.getColor(context, R.color.C4));
		} else {
			colors.add(ContextCompat.getColor(context, R.color.CP));
			colors.add(ContextCompat.getColor(context, R.color.C0));
			colors.add(ContextCompat.getColor(context, R.color.CO));
			colors.add(ContextCompat.getColor(context, R.color.CG));
		}

		PieDataSet dataSet = new PieDataSet(yVals1, "");
		// Slice values are never drawn on the chart, so the value text size set below has no
		// visible effect.
		dataSet.setDrawValues(false);
		dataSet.setSliceSpace(0f);
		dataSet.setSelectionShift(5f);

		// 设置颜色
		dataSet.setColors(colors);
		PieData data = new PieData(xVals, dataSet);
		data.setValueTextSize(11f);
		assetPieChart.setData(data);
		// undo all highlights
		assetPieChart.highlightValues((Highlight[]) null);
		assetPieChart.invalidate();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.ib_left:
			finish();
			break;
		case R.id.ly_money_pot:
			// 钱袋
			if (user.isSinaAccountOpened()) {
				startActivity(new Intent(context, MoneyPotActivity.class));
			} else {
				startActivity(new Intent(context, SinaOpenAccountActivity.class));
			}
			break;
		case R.id.ly_fix_income:
			// 存金
			if (user.isSinaAccountOpened()) {
				startActivity(new Intent(context, MyOrderActivity.class));
			} else {
				startActivity(new Intent(context, SinaOpenAccountActivity.class));
			}
			break;
		case R.id.ly_my_fund:
			// 基金
			if (!user.isFundAccountOpened()) {// 未开户
				FundOpenAccountActivity.start(context);
			} else if (!user.hasTradingPassword()) {// 未设置密码
				SetTradingPasswordActivity.start(context);
			} else {
				// Page 1 is passed when entrustNum from the intent is positive, otherwise -1.
				MyFundListActivity.launchAtPage(context,entrustNum>0?1:-1);
			}
			break;
		}
	}

}
