/*
 * Shows a product's detail page and lets the user buy it. onCreate reads the product id and source
 * flag, shows a loading indicator and asks an OrderListPresenter for two things. loadRange is
 * answered through onOrderDetail with the product, share info, agreement URL and banner list.
 * loadPage is answered through onOrderList with coupon pages. onOrderDetail sets mProduct,
 * mShareInfo, mPdfUrl and mPayParams, which onClick and onOrderList later read, so these stay null
 * until it runs. onOrderError hides the content and shows a failure stub.
 */
package com.peltemex.user.ui.product;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.messages.Envelope;
import com.app.messages.Product;
import com.app.cache.proto2.HallBanner;
import com.app.cache.proto2.ShareLinkInfo;
import com.app.cache.proto2.ProductResponse;
import com.teldatro.product.Item;
import com.peltemex.user.R;
import com.peltemex.user.adapter.InstructionAdapter;
import com.peltemex.user.model.KeyValueItem;
import com.peltemex.user.model.Profile;
import com.peltemex.user.model.UserProfile;
import com.peltemex.user.mvp.OrderListPresenter;
import com.peltemex.user.mvp.WeakViewPresenter;
import com.peltemex.user.ui.base.MVPBaseActivity;
import com.peltemex.user.ui.login.LoginActivity;
import com.peltemex.user.ui.main.WebViewActivity;
import com.peltemex.user.ui.view.CustomExpandableListView;
import com.peltemex.user.ui.view.RoundCornerProgressbar;
import com.peltemex.user.ui.widget.ShareDialog;
import com.peltemex.user.sinapay.PayNewActivity;
import com.peltemex.user.util.ChannelUtils;
import com.peltemex.user.util.CountDownButtonTimer;
import com.peltemex.user.util.DateUtils;
import com.peltemex.user.util.NumberUtils;
import com.peltemex.user.util.UserSessionHelper;
import com.peltemex.user.util.ViewHelper;

import java.util.ArrayList;
import java.util.List;

public class ProductDetailActivity extends MVPBaseActivity implements
        OrderListPresenter.OrderListView {

    /**
     * Only this source value enables the offer link and its label. Any other value, including the
     * default 0, disables the link.
     */
    public static final int THIRD_SOURCE_QIANTANG = 1;

    /**
     * Extra keys read by initIntentData. start() sets both of them.
     */
    public static final String EXTRA_PRODUCT_ID = "productid";
    public static final String EXTRA_THIRD_SOURCE = "thirdsource";

    @BindView(R.id.iv_right)
    ImageButton mIbShare;
    @BindView(R.id.ib_left)
    ImageButton mIbBack;       //返回键
    @BindView(R.id.ll_productdetail_tags)
    LinearLayout mLayoutTags;

    @BindView(R.id.tv_productdetail_buy)
    TextView mTvBuy;        //购买按键
    @BindView(R.id.tv_title)
    TextView mTvTitle;        //产品名称

    @BindView(R.id.tv_productdetail_profit)
    TextView mTvProfit;        //预计年化收益
    @BindView(R.id.tv_productdetail_invistdate)
    TextView mTvInvistDate;        //锁定期

    @BindView(R.id.ll_limits)
    LinearLayout mLayoutLimit;
    @BindView(R.id.tv_product_limit)
    TextView mTvLimits;

    //产品安全组件
    @BindView(R.id.tv_productdetail_safety)
    TextView mTvSafety;

    //起投金额
    @BindView(R.id.tv_productdetail_startmoney)
    TextView mTvStartMoney;
    //剩余金额
    @BindView(R.id.tv_productdetail_remainmoney)
    TextView mTvRemainMoney;

    @BindView(R.id.tv_product_starttime)
    TextView mTvStartTime;
    @BindView(R.id.tv_product_endtime)
    TextView mTvEndTime;

    @BindView(R.id.tv_schedule)
    TextView mTvSchedule;
    @BindView(R.id.tv_scale)
    TextView mTvScale;
    @BindView(R.id.pb_cproduct)
    RoundCornerProgressbar mProgressbar;


    @BindView(R.id.tv_product_offer)
    TextView mTvOffer;

    /*可用红包*/
    @BindView(R.id.ll_luckymoney)
    LinearLayout mLayoutLuckyMoney;
    @BindView(R.id.tv_product_luckymoney)
    TextView mTvCanuseRedPackage;


    /**
     * The base class obtains its presenter here, and onCreate casts it back to OrderListPresenter.
     * newProductPresenter is a protected hook, so a subclass can supply another
     * OrderListPresenter.
     */
    @Override
    protected WeakViewPresenter createPresenter() {
        return newProductPresenter();
    }

    @BindView(R.id.elv_productproject_instr)
    CustomExpandableListView mCustomExpandableListView;

    /**
     * Both default to 0 when the extras are missing, and both are passed to loadRange unchanged.
     */
    private int mProductId;
    private int mThirdSource;
    private Item mProduct;
    /**
     * Set only by onOrderList's fallback path, and used as the title of the lucky-money web page.
     */
    private String mLuckyMoneyTip;
    private String mPdfUrl;

    /**
     * Built from the product in onOrderDetail and sent to the payment screen. While it is null,
     * the buy button does nothing for a logged-in user.
     */
    private UserProfile mPayParams;

    private ShareLinkInfo mShareInfo;

    @BindView(R.id.tv_product_agreement)
    TextView mTvAgreement;

    public static void start(Context context, int productId, int thirdSource) {
        Intent intent = new Intent(context, ProductDetailActivity.class);
        intent.putExtra(EXTRA_PRODUCT_ID, productId);
        intent.putExtra(EXTRA_THIRD_SOURCE, thirdSource);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_detail);
        ButterKnife.bind(this);
        initIntentData();

        // The indicator is shown before the requests go out, and hiding it is left to onFinish.
        onRequestStart();      //显示加载动画
        //获取产品详情，红包以及分享
        OrderListPresenter productPresenter = (OrderListPresenter) presenter;
        // The two requests are issued back to back and may answer in either order, which is why
        // onOrderList checks mProduct for null.
        productPresenter.loadRange(mProductId, mThirdSource);

        //获取红包
        productPresenter.loadPage(mProductId);
    }

    protected OrderListPresenter newProductPresenter() {
        return new OrderListPresenter(this);
    }

    private void initIntentData() {
        // The share button is visible from the start, but tapping it does nothing until mShareInfo
        // has arrived.
        mIbShare.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        mProductId = intent.getIntExtra(EXTRA_PRODUCT_ID, 0);
        mThirdSource = intent.getIntExtra(EXTRA_THIRD_SOURCE, 0);
    }

    /**
     * 刷新购买按键状态
     *
     * @param product
     */
    private void bindProductBasics(Item product) {

        // Disabled first so every branch but the last leaves the button unclickable; only the
        // final else enables it again.
        mTvBuy.setEnabled(false);

        // Seconds become milliseconds; for example, 90 gives 90000, which the timer counts down in
        // 1000 ms steps.
        long timeLeft = product.getCountdownSeconds() * 1000;
        //倒计时中
        if (product.getCountdownState() == 1 && timeLeft >= 0) {
            mTvBuy.setBackgroundResource(R.color.hide_color_button);
            new CountDownButtonTimer(timeLeft, 1000, mTvBuy, 1).start();
        } else {
            Profile profile = UserSessionHelper.getUserInfo();
            // Newbie-only products are blocked only for a logged-in profile that is not a newbie;
            // with no profile the check passes.
            if (profile != null && !profile.isNewbie() && product.getNewbieOnly() == 1) {
                mTvBuy.setBackgroundResource(R.color.hide_color_button);
                mTvBuy.setText("亲，新手专享哦！");
            } else {
                // The limit is compared as text, so only the exact string "0" blocks buying;
                // "0.00" would not match.
                if (product.getPurchaseLimit().equals("0")) {
                    mTvBuy.setBackgroundResource(R.color.hide_color_button);
                    mTvBuy.setText("达到购买限制！");
                } else if (product.getShelfStatus() != 0) {
                    mTvBuy.setBackgroundResource(R.color.hide_color_button);
                    mTvBuy.setText("已下架！");
                } else {
                    // Progress is turned into a percent string and parsed back. Only exactly 100
                    // counts as sold out, so 99.99 still allows buying.
                    if (Float.valueOf(NumberUtils.toPercent(product.getProgress())) == 100) {
                        mTvBuy.setBackgroundResource(R.color.hide_color_button);
                        mTvBuy.setText("已售罄！");
                    } else {
                        mTvBuy.setEnabled(true);
                        mTvBuy.setText(R.string.product_pay);
                    }
                }
            }
        }
    }


    /**
     * 显示项目信息
     */
    private void initExpandableList() {
        // Four fixed group titles. childList below gets one entry per group in the same order: the
        // key-value list first, then three product fields.
        List<String> list = new ArrayList<>();
        list.add("基本信息");
        list.add("项目亮点");
        list.add("资金投向");
        list.add("风控措施");

        List<Object> childList = new ArrayList<>();

        List<KeyValueItem> kvItemList = new ArrayList<>();
        KeyValueItem investFieldItem = new KeyValueItem();
        investFieldItem.setKey("投资领域");
        investFieldItem.setValue(mProduct.getInvestField());
        KeyValueItem publishTimeItem = new KeyValueItem();
        publishTimeItem.setKey("发行时间");
        // Uses the same formatting call as CproductBasicInfoActivity uses for the publish time.
        publishTimeItem.setValue(DateUtils.formatEpochSeconds((long) mProduct.getPublishTime(), new int[]{1}));

        kvItemList.add(investFieldItem);
        kvItemList.add(publishTimeItem);

        childList.add(kvItemList);
        childList.add(mProduct.getHighlights());
        childList.add(mProduct.getFundUsage());
        childList.add(mProduct.getRiskControl());

        InstructionAdapter instructionAdapter = new InstructionAdapter(this, list, childList);
        mCustomExpandableListView.setAdapter(instructionAdapter);
    }

    @Override
    public void onOrderDetail(ProductResponse productResponse) {

        // These fields feed onClick and onOrderList, and each new response replaces them.
        mProduct = productResponse.getProduct();
        mShareInfo = productResponse.getDatabaseConfig();

        //购买按键
        bindProductBasics(mProduct);
        initExpandableList();

        mPdfUrl = productResponse.getAgreementUrl();
        // The pay params are rebuilt on every response. The agreement name and link appear only
        // when an agreement URL exists, and nothing here hides the link again later.
        mPayParams = new UserProfile(mProduct);
        if(!TextUtils.isEmpty(mPdfUrl)){
            mPayParams.setAgreementName(mProduct.getAgreementName());
            mTvAgreement.setVisibility(View.VISIBLE);
        }

        List<HallBanner> cacheEntryList = productResponse.getCacheEntryList();
        // Only the first banner's page URL is used. A null or empty list leaves the pay params
        // without one.
        if(null != cacheEntryList && cacheEntryList.size() > 0){
            HallBanner cacheEntry = cacheEntryList.get(0);
            mPayParams.setPageUrl(cacheEntry.getPageUrl());
        }

        mTvTitle.setText(mProduct.getName());      //刷新产品名称
        //刷新年化收益率
        ViewHelper.setSuffixSize(String.format(getString(R.string
                .fund_percent), mProduct.getAnnualRate()), mTvProfit, 15);
        //刷新项目标签
        addTags(context, mLayoutTags, mProduct.getTags());
        //刷新锁定期
        ViewHelper.setSuffixSize(mProduct.getPeriod() + mProduct.getPeriodUnit(),
                mTvInvistDate, 13);

        //刷新起投金额
        ViewHelper.setSuffixSize(NumberUtils.formatMoney(mProduct.getMinAmount()) + "元"
                , mTvStartMoney, 13);
        //刷新剩余金额
        ViewHelper.setSuffixSize(NumberUtils.formatAmount(Double.valueOf(mProduct.getRemainAmount()),
                false, false, true), mTvRemainMoney, 13);

        // The same percent value as in bindProductBasics drives both the progress bar and the
        // progress text.
        float currentProgress = Float.valueOf(NumberUtils.toPercent(mProduct.getProgress()));
        mProgressbar.setProgress(currentProgress);
        mTvSchedule.setText(String.format(getString(R.string.raise_progress),
                currentProgress));      //刷新筹集进度
        mTvScale.setText(String.format(getString(R.string.raise_scale),
                NumberUtils.formatNumber(Double.valueOf(mProduct.getRaiseScale()), new int[0])));  //刷新饱和度

        String offer = "";
        // The source flag from the intent, not the product, decides the offer label and whether
        // the offer text can be tapped.
        if (mThirdSource == ProductDetailActivity.THIRD_SOURCE_QIANTANG) {
            mTvOffer.setEnabled(true);
            offer = "合作平台";
        } else {
            mTvOffer.setEnabled(false);
            offer = "示例理财";
        }
        mTvOffer.setText(Html.fromHtml(String.format(getString(R.string.product_offer), offer)));

        // The limit row is shown only for a positive buy limit; otherwise it keeps whatever
        // visibility the layout gives it.
        if (mProduct.getBuyLimit() > 0) {
            mLayoutLimit.setVisibility(View.VISIBLE);
            mTvLimits.setText(Html.fromHtml(String.format(getString(R.string
                    .product_limit), NumberUtils.formatNumber(mProduct.getBuyLimit(), new int[]{1}))));
        }

        mTvStartTime.setText("起息日：" + mProduct.getStartDate());
        mTvEndTime.setText("到期日：" + mProduct.getEndDate());
    }

    /**
     * 设置项目标签
     */
    private void addTags(Context context, LinearLayout layout, List<String> list) {
        // Clearing first keeps a repeated call from duplicating tags; the layout is hidden when
        // there is nothing to show.
        layout.removeAllViews();
        layout.setVisibility(View.VISIBLE);

        if (list == null || list.isEmpty()) {
            layout.setVisibility(View.GONE);
            return;
        }
        for (String str : list) {
            // Empty tags are skipped. If every tag is empty, the layout stays visible with no
            // children.
            if (TextUtils.isEmpty(str)) {
                continue;
            }
            //TextView의 layout Param 설정
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Puts a 15 dp left margin, converted to pixels, before each tag.
            params.setMargins((int) ChannelUtils.dpToPx(15), 0, 0, 0);

            //Textview Setting
            TextView iv = new TextView(context);
            iv.setGravity(Gravity.CENTER);
            iv.setTextColor(ContextCompat.getColor(context, R.color.CW));
            iv.setTextSize(12);
            iv.setText(str);
            iv.setSingleLine();
            iv.setBackgroundResource(R.drawable.bg_productdetail_tag);
            iv.setLayoutParams(params);

            //layout - TextView 추가
            layout.addView(iv);
        }
    }

    @Override
    public void onOrderError() {
        // Hides the loaded content and makes the failure stub visible, which inflates it in its
        // place.
        findViewById(R.id.rl_viewcontent).setVisibility(View.GONE);
        ViewStub vsStub = (ViewStub) findViewById(R.id.vs_failed);
        vsStub.setVisibility(View.VISIBLE);
    }

    /**
     * 产品红包
     *
     * @param orderEnvelop
     */
    @Override
    public void onOrderList(Envelope orderEnvelop) {

        // A coupon from the server takes priority. Otherwise the first comma-separated entry of
        // the product's lucky-money tips is used, so "A,B" gives "A".
        List<Product> productlist = orderEnvelop.getPagesList();
        if (productlist != null && productlist.size() > 0) {
            mLayoutLuckyMoney.setVisibility(View.VISIBLE);

            Product product = productlist.get(0);
            mTvCanuseRedPackage.setText(Html.fromHtml(String.format
                    (getString(R.string.product_canuseluckymoney), product.getTokenName())));
        } else if (mProduct != null) {
            String luckyTips = mProduct.getLuckyMoneyTips();
            if (!TextUtils.isEmpty(luckyTips)) {
                // trim only affects the ends, so "A ,B" yields "A " with its trailing space kept.
                String[] arrPackageName = luckyTips.trim().split(",");
                if (arrPackageName.length > 0) {
                    mLuckyMoneyTip = arrPackageName[0];
                    if (!TextUtils.isEmpty(mLuckyMoneyTip)) {
                        mLayoutLuckyMoney.setVisibility(View.VISIBLE);
                        mTvCanuseRedPackage.setText(Html.fromHtml(String.format
                                (getString(R.string.product_luckymoney), mLuckyMoneyTip)));
                        // Sets the same onClick handler that the annotation already binds to this
                        // view.
                        mTvCanuseRedPackage.setOnClickListener(this);
                    }
                }
            }
        }
    }

    @Override
    public void onRequestStart() {
        showLoading();
    }

    @Override
    public void onFinish() {
        hideLoading();
    }

    private void startInfoActivity(String type, String content) {
        Intent intent = new Intent(context, CProductInfoActivity.class);
        intent.putExtra(CProductInfoActivity.EXTRA_TITLE, mProduct.getName());
        intent.putExtra(CProductInfoActivity.EXTRA_TYPE, type);
        intent.putExtra(CProductInfoActivity.EXTRA_CONTENT, content);
        startActivity(intent);
    }

    @OnClick({R.id.ib_left, R.id.iv_right, R.id.tv_product_agreement, R.id.tv_productdetail_safety,
            R.id.tv_product_offer, R.id.tv_product_luckymoney, R.id.tv_productdetail_buy})
    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.ib_left:
                finish();
                break;

            case R.id.iv_right:
                if (mShareInfo != null) {
                    new ShareDialog(this).show(mShareInfo.getUser(),
                            mShareInfo.getPassword(), mShareInfo.getDatabase(), mShareInfo.getHost());
                }
                break;

            case R.id.tv_productdetail_buy:
                // Logged-out users are sent to login. Logged-in users reach the pay screen only
                // once mPayParams exists.
                if (UserSessionHelper.isLoggedIn()) {
                    if(null != mPayParams) {
                        Bundle bundle = new Bundle();
                        intent = new Intent();
                        // The buy limit is copied at tap time. The pay params then travel as a
                        // Serializable under "PRODUCT_KEY", together with the source type.
                        mPayParams.setBuyLimit(mProduct.getBuyLimit());
                        intent.putExtra("source_type", mThirdSource);
                        intent.setClass(this, PayNewActivity.class);
                        bundle.putSerializable("PRODUCT_KEY", mPayParams);
                        intent.putExtras(bundle);
                        startActivity(intent);
                    }
                } else {
                    LoginActivity.start(context, new int[0]);
                }
                break;

            case R.id.tv_productdetail_safety:
                // Opens a fixed safety page in the web view, titled from a string resource.
                intent = new Intent(context, WebViewActivity.class);
                intent.putExtra("TITLE", getString(R.string.product_safety_title))
                        .putExtra("URL", "http://www.platform.example/banner-page/guarantee.html");
                startActivity(intent);
                break;

            case R.id.tv_product_offer:

                intent = new Intent(this, QiantangDescActivity.class);
                startActivity(intent);
                break;

            case R.id.tv_product_luckymoney:
                // Also bound at creation, so the tap is ignored until the product details have loaded.
                if (mProduct != null) {
                    // If the coupon path was taken, mLuckyMoneyTip is still null, so the page
                    // opens with a null title.
                    WebViewActivity.start(context, mLuckyMoneyTip, mProduct.getLuckyMoneyUrl());
                }
                break;

            case R.id.tv_product_agreement:
                intent = new Intent(this, PdfViewActivity.class);
                // onOrderDetail shows this link only for a non-empty mPdfUrl.
                intent.putExtra(PdfViewActivity.EXTRA_PDF_URL, mPdfUrl);
                startActivity(intent);
                break;

            default:
                break;
        }
    }
}
