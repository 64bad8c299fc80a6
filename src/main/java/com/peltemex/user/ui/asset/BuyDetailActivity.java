/*
 * Shows one purchase order: product name, expected profit, rate, amounts, dates, order number, and
 * a status with a round progress bar. onCreate builds the views, shows loading and starts
 * OrderDetailLoader on a plain thread. Results come back through handleQueryResult, which moves
 * the work to the UI thread. bindOrderDetail copies the order fields into the views, and when a
 * status string exists bindStatus sets the progress and status text. Clicks open the product page
 * or the agreement PDF, or close the screen.
 */
package com.peltemex.user.ui.asset;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.pageinfo.PurchaseDetailInfo;
import com.app.pageinfo.PurchaseDetailReply;
import com.peltemex.user.R;
import com.peltemex.user.ui.base.BaseActivity;
import com.peltemex.user.ui.product.PdfViewActivity;
import com.peltemex.user.ui.product.ProductDetailActivity;
import com.peltemex.user.ui.view.RoundProductProgressBar;

public class BuyDetailActivity extends BaseActivity implements View.OnClickListener {
	/**
	 * Keys written by start(). This class reads the product id and third source back; the third
	 * source is read in initViews with default 0.
	 */
	public static final String ORDER_NO_EXTRA = "ORDER_NO", PRODUCT_ID_EXTRA = "PRODUCT_ID", THIRD_SOURCE_EXTRA = "THIRD_SOURCE";

	/**
	 * Agreement PDF address taken from the order. When it is empty, the title-bar agreement link
	 * is hidden.
	 */
	private String pdfUrl;

	// 产品名称
	private TextView productNameText;
	// 预期收益
	private TextView profitText;
	// 剩余天数
	private RoundProductProgressBar progressBar;
	// 年华收益率
	private TextView rateText;
	// 认购金额(出借金额)
	private TextView orderMoneyText;
	// 幸运金额
	private TextView luckMoneyText;
	// 实付款
	private TextView realPayText;
	// 认购时间
	private TextView buyTimeText;
	// 起息日
	private TextView startPayText;
	// 还款日
	private TextView endPayText;
	// 还款日标题
	private TextView endPayTitleText;
	// 订单号
	private TextView orderNoText;
	// 预期收益标签
	private TextView profitTagText;

	// 标题
	private TextView titleText;

	// 购买按钮
	private Button buyButton;
	// 状态提示
	private TextView statusText;
	// 出借详情
	private RelativeLayout productNameLayout;
	
	private TextView agreementText;
	
	PurchaseDetailInfo orderDetail;
	int thirdSource;

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.activity_mybuy_detail);
		initViews();
		showLoading();
        loadOrderDetail();
	}

	private void initViews() {
		thirdSource= getIntent().getIntExtra(THIRD_SOURCE_EXTRA,0);
		// 标题返回
		findViewById(R.id.ib_left).setOnClickListener(this);
		agreementText = (TextView) findViewById(R.id.tv_title_right);
		agreementText.setText("协议");
		agreementText.setVisibility(View.VISIBLE);
		agreementText.setOnClickListener(this);
		productNameText = (TextView) findViewById(R.id.tv_buydetail_productname);
		profitText = (TextView) findViewById(R.id.tv_buydetail_shouyi);
		progressBar = (RoundProductProgressBar) findViewById(R.id.rpb_buydetail_remainday);
		titleText = (TextView) findViewById(R.id.tv_title);
		rateText = (TextView) findViewById(R.id.buy_detail_tv_nianhua);
		orderMoneyText = (TextView) findViewById(R.id.buy_detail_tv_ordermoney);
		luckMoneyText = (TextView) findViewById(R.id.buy_detail_tv_luckmoney);
		realPayText = (TextView) findViewById(R.id.buy_detail_tv_realpay);
		buyTimeText = (TextView) findViewById(R.id.buy_detail_tv_buytime);
		startPayText = (TextView) findViewById(R.id.buy_detail_tv_startpay);
		endPayText = (TextView) findViewById(R.id.buy_detail_tv_endpay);
		endPayTitleText = (TextView) findViewById(R.id.buy_detail_tv_endpay_title);
		orderNoText = (TextView) findViewById(R.id.buy_detail_tv_orderno);
		buyButton = (Button) findViewById(R.id.btn_buydetail_buy);
		statusText = (TextView) findViewById(R.id.tv_buydetail_status);
		profitTagText = (TextView) findViewById(R.id.tv_buydetail_shouyitag);
		productNameLayout = (RelativeLayout) findViewById(R.id.rl_buydetail_productname);
		buyButton.setOnClickListener(this);
		productNameLayout.setOnClickListener(this);
		titleText.setText("购买详情");
	}

	private void loadOrderDetail() {
		// The query runs off the main thread, and a new Thread is created on each call.
		new Thread(new OrderDetailLoader(BuyDetailActivity.this)).start();
	}

	void handleQueryResult(PurchaseDetailReply response) {
		// The reply arrives on the loader thread, so the view work is posted to the UI thread.
		runOnUiThread(new OrderDetailResultRunnable(BuyDetailActivity.this, response));
	}

	void bindOrderDetail(PurchaseDetailInfo order) {
		pdfUrl = order.getEpsilon();
		if(TextUtils.isEmpty(pdfUrl)){
			agreementText.setVisibility(View.GONE);
		}
		// 产品名称
		productNameText.setText(order.getAuthor());
		// 预期收益
		profitText.setText(order.getPi());
		// 年化利率
		String useIncreaseRate = order.getKappa();
		// The base rate is shown alone when the increase rate is empty or exactly "0.00".
		// Otherwise both are shown, for example "8.00% + 1.00%". A value such as "0" is not
		// treated as zero here.
		if (TextUtils.isEmpty(useIncreaseRate) || useIncreaseRate.equals("0.00")) {
			rateText.setText(order.getLabel() + "%");
		} else {
			rateText.setText(order.getLabel() + "%" + " + " + useIncreaseRate + "%");
		}
		// 购买金额(认购金额)
		orderMoneyText.setText("￥" + order.getSource());
		// 幸运金额
		luckMoneyText.setText(order.getRho());
		// 实付款
		realPayText.setText("￥" + order.getCaption());
		// 购买时间
		buyTimeText.setText(order.getAlpha());
		// 起息日
		startPayText.setText(order.getBeta());
		// A non-empty iota turns the repayment row into a payment time shown in red. iota must not
		// be null, since length() is called on it.
		if (order.getIota().length() > 0) {
			endPayTitleText.setText("打款时间");
			endPayText.setText(order.getIota());
			endPayText.setTextColor(getResources().getColor(R.color.holo_red_light));
		} else {
			// 还款日
			endPayText.setText(order.getGamma());
		}
		// 订单号
		orderNoText.setText(order.getDelta());
		// Status is drawn only when zeta is present; otherwise the status text and the progress
		// bar keep their layout values.
		if (!TextUtils.isEmpty(order.getZeta())) {
			bindStatus(order);
		}
	}

	private void bindStatus(PurchaseDetailInfo orderDetail) {
		String state = orderDetail.getZeta();
		// Three closed states show zero progress in the muted color. Two others show full
		// progress, with a line break after the first two characters, so "马上打钱" becomes "马上\n打钱".
		// Any other state is taken as a count of remaining days.
		if (state.equals("待起息") || state.equals("已到期") || state.equals("已复投")) {
			progressBar.setProgress(0f);
			statusText.setTextColor(getResources().getColor(R.color.hide_color));
			statusText.setText(state);
		} else {
			statusText.setTextColor(getResources().getColor(R.color.holo_red_light));
			if (state.equals("马上打钱") || state.equals("已提前还款")) {
				progressBar.setProgress(100f);
				StringBuilder sb = new StringBuilder(state);
				sb.insert(2, "\n");
				statusText.setText(sb.toString());
			} else {
				// 预期收益标签
				profitTagText.setText("预期收益(元)");
				// For example, state "12" with lambda 1 gives "12天\n后复投"; any other lambda gives
				// 回款.
				String string = state + "天" + "\n后" + (orderDetail.getLambda() == 1 ? "复投" : "回款");

				int total = orderDetail.getEta(); // 总天数
				int remainDays = total;
				try {
					remainDays = Integer.valueOf(state);
					// Elapsed share of the term: a total of 30 with 12 remaining gives (30 - 12) /
					// 30 = 0.6, shown as 60. A non-numeric state throws before setText, so the
					// status text stays unset while the profit tag has already changed.
					float progress = (float) (total - remainDays) / total;
					progressBar.setProgress((int) (progress * 100));
					statusText.setText(string);
				} catch (NumberFormatException e) {
					e.printStackTrace();
				}
			}
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.ib_left: {
			finish();
			break;
		}
		case R.id.rl_buydetail_productname: {
			// The product id defaults to 0 when the extra is absent.
			ProductDetailActivity.start(BuyDetailActivity.this, getIntent().getIntExtra(PRODUCT_ID_EXTRA, 0),thirdSource);
			break;
		}
		case R.id.tv_title_right: {
			Intent pdfViewIntent = new Intent(BuyDetailActivity.this, PdfViewActivity.class);
			// Passes pdfUrl, as last set by bindOrderDetail, under the "pdf_url" key.
			pdfViewIntent.putExtra("pdf_url", pdfUrl);
			startActivity(pdfViewIntent);
			break;
		}
		default: {
			break;
		}
		}
	}
	
	public static void start(Context context, String orderNo, int productId, int thirdSource) {
		// A null context is ignored rather than causing a crash.
		if (context == null)
			return;
		Intent intent = new Intent(context, BuyDetailActivity.class);
		intent.putExtra(ORDER_NO_EXTRA, orderNo);
		intent.putExtra(PRODUCT_ID_EXTRA, productId);
		intent.putExtra(THIRD_SOURCE_EXTRA,thirdSource);
		context.startActivity(intent);
	}
}
