/*
 * Builds the home tab from one response that holds products, banners, hot funds, fund groups and a
 * risk image. reloadHomeData fetches it on a worker thread on every onResume and on BooleanHolder
 * bus events that carry a true flag. The result is handed to getHandler() so that showFundData,
 * which fills all views, runs there. The root view is inflated and bound once and reused by later
 * onCreateView calls. Before the first load, the response stored in AppContext is shown in
 * onActivityCreated. showFundData keeps the last good response in homeData, and the click handlers
 * read it.
 */
package com.peltemex.user.ui.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldatro.product.Item;
import com.app.cache.proto2.SelectionProductListResponse;
import com.app.cache.proto2.HallBanner;
import com.app.settings.HotFund;
import com.app.settings.FundPortfolio;
import com.account.proto.ResponseMessage;
import com.flyco.pageindicator.indicator.FlycoPageIndicaor;
import com.peltemex.user.AppContext;
import com.peltemex.user.R;
import com.peltemex.user.adapter.FundGroupAdapter;
import com.peltemex.user.adapter.FundItemAdapter;
import com.peltemex.user.adapter.P2pProductAdapter;
import com.peltemex.user.model.CardInfo;
import com.peltemex.user.model2.BooleanHolder;
import com.peltemex.user.helper.DialogHelper;
import com.peltemex.user.util.ChannelUtils;
import com.peltemex.user.util.DensityUtil;
import com.peltemex.user.util.ImageLoaderHelper;
import com.peltemex.user.util.NumberUtils;
import com.peltemex.user.util.ProductNavigator;
import com.peltemex.user.util.SharedInstances;
import com.peltemex.user.util.ToastUtil;
import com.peltemex.user.util.UserSessionHelper;
import com.peltemex.user.ui.base.BaseFragment;
import com.peltemex.user.ui.fund.RiskAssessmentActivity;
import com.peltemex.user.ui.fund.RiskAssessmentResultActivity;
import com.peltemex.user.ui.login.LoginActivity;
import com.peltemex.user.ui.product.ProductDetailActivity;
import com.peltemex.user.ui.view.AppBanner;
import com.peltemex.user.ui.view.HeightListView;

import java.util.ArrayList;
import java.util.List;

public class NewMainFragment extends BaseFragment implements View.OnClickListener {

	/**
	 * Matched against each item's getMinAge() in showFundData; types 2, 4, 5 and 6 have no case
	 * there and are skipped.
	 */
	public final static int BANNER_TYPE_BANNER = 0;// banner条
	public final static int BANNER_TYPE_OPEN_PAGE = 1;
	public final static int BANNER_TYPE_FLOAT = 3;// 悬浮框
	public final static int BANNER_TYPE_FOUR = 4;
	public final static int BANNER_TYPE_FIVE = 5;
	public final static int BANNER_TYPE_SIX = 6;
	public final static int BANNER_TYPE_NOTICE = 7;// 新闻公告

	/**
	 * Matched against getPageVersion() in onBannerClick.
	 */
	public final static int ACTION_PRODUCT = 1;// 点击进入产品详情
	public final static int ACTION_WEB = 2;
	public final static int ACTION_NONE = 3;// 点击无事件

	@BindView(R.id.rl_top_notice) RelativeLayout mLayoutTopNotice;
	@BindView(R.id.tv_top_notice) TextView mTvTopNotice;
	@BindView(R.id.iv_mainpage_bottomactive)
	ImageView mImageViewFloatActive;
	@BindView(R.id.tv_productname) TextView mTvProductName;
	@BindView(R.id.tv_productperiod) TextView mTvProductPeriod;
	@BindView(R.id.tv_product_message) TextView mTvProductMessage;
	@BindView(R.id.ll_main_product) LinearLayout mLayoutProduct;
	@BindView(R.id.banner_main) AppBanner mAppBanner;
	@BindView(R.id.lv_main_groupfund) ListView mLvGroupFund;
	@BindView(R.id.iv_risk) ImageView mIvRisk;
	@BindView(R.id.lv_main_fund) HeightListView mLvFund;
	@BindView(R.id.lv_main_reversation) ListView mLvReservation;

	/**
	 * Items of the last good response; the same list is stored in AppContext.
	 */
	private List<HallBanner> homeItems;
	private List<Item> productList;
	List<HotFund> hotFundList;

	/**
	 * Null until a response contains a float-type item; when several are present the last one
	 * wins.
	 */
	private HallBanner floatActiveItem;

	/**
	 * Cached so onCreateView inflates and binds only once.
	 */
	private View rootView3;
	SelectionProductListResponse homeData;
	/**
	 * Also marks that the banner is already set up, so later loads never change its items.
	 */
	private FlycoPageIndicaor bannerIndicator;
	/**
	 * Collects only BANNER_TYPE_BANNER items for the scrolling banner.
	 */
	List<HallBanner> banners = new ArrayList<>();

	private class LoadFundDataRunnable implements Runnable{
		@Override
		public void run() {
			SelectionProductListResponse data;
			try {
				// Any Throwable becomes null, so showFundData shows its failure toast instead of
				// the thread dying.
				data = HomeHandler.getInstance().getHomeData();
			} catch (Throwable e) {
				data = null;
			}

			final SelectionProductListResponse rData = data;
			// showFundData touches views, so it runs through the handler rather than on this
			// worker thread.
			getHandler().post(new Runnable() {
				@Override
				public void run() {
					showFundData(rData);
				}
			});
		}
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SharedInstances.getInstance().register(this);
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// Binding happens only here, so the view fields are set once per cached root view.
		if (rootView3 == null) {
			rootView3 = inflater.inflate(R.layout.fragment_main, null);
			ButterKnife.bind(this, rootView3);
			showToast("");
			initViews();
			homeData = AppContext.getInstance().getProfile();
		}

		// A view can have only one parent, so a reused root is detached from its old container
		// before being returned.
		ViewGroup parent = (ViewGroup) rootView3.getParent();
		if (parent != null) {
			parent.removeView(rootView3);
		}
		return rootView3;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Reloads each time the fragment resumes, not only on creation.
		reloadHomeData();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		SharedInstances.getInstance().unregister(this);
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Shows the cached response at once; the fresh load from onResume replaces it when it
		// arrives.
		if (homeData != null) {
			showFundData(homeData);
		}
	}

	@com.squareup.otto.Subscribe
	public void onRefresh(BooleanHolder holder){
		// The flag is cleared before reloading, so the same holder, if posted again, does not
		// trigger another load.
		if (holder.getFlag()) {
			holder.setFlag(false);
			reloadHomeData();
		}
	}

	private void reloadHomeData(){
		new Thread(new LoadFundDataRunnable()).start();
	}

	private void initViews() {
		mAppBanner.setOnItemClickL(new BannerItemClickListener(this));
		mLvReservation.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The list's one row shows productList.get(1) (showFundData).
				openProductAt(position + 1);
			}
		});

		mLvFund.setOnItemClickListener(new FundDetailClickListener(this));
		// Example: on a 1080 px screen where 30 dp is 90 px, the banner is 990 px wide and 990 *
		// 22 / 69 = 315 px high after integer division.
		int width = (int) ChannelUtils.getScreenWidth() - DensityUtil.dp2px(context, 30.0F);
		int height = width * 22 / 69;
		mAppBanner.setLayoutParams(new RelativeLayout.LayoutParams(width, height));
		int width1 = (int) ChannelUtils.getScreenWidth();
		// Example: 1080 px wide gives 1080 * 16 / 75 = 230 px high.
		int height1 = width1 * 16 / 75;
		mIvRisk.setLayoutParams(new LinearLayout.LayoutParams(width1, height1));
	}

	@OnClick({R.id.ll_main_product, R.id.iv_risk, R.id.iv_mainpage_bottomactive})
	@Override
	public void onClick(View view) {
		switch (view.getId()){
			case R.id.ll_main_product:
				// Opens the first product, the one shown in the header.
				openProductAt(0);
				break;
			case R.id.iv_risk:
				// A logged-out user goes to login; a logged-in user does nothing while homeData is
				// null.
				if (!UserSessionHelper.isLoggedIn()) {
					LoginActivity.start(context);
				} else if (homeData != null) {
					// homeData starts from the stored profile and is replaced by each successful load.
					if (homeData.getDeprecated()) {
						RiskAssessmentResultActivity.start(context, homeData.getSourceFile(), homeData.getComment());
					} else {
						RiskAssessmentActivity.launch(context);
					}
				}
				break;
			case R.id.iv_mainpage_bottomactive:
				String url = floatActiveItem.getPageUrl();
				// Example: "page" becomes "page?version=1" and "page?id=5" becomes
				// "page?id=5&version=1".
				url = url + (url.contains("?") ? "&" : "?") + "version=1";
				Intent intent = new Intent(context, WebViewActivity.class);
				intent.putExtra("TITLE", floatActiveItem.getPageEtag());
				intent.putExtra("URL", url);
				intent.putExtra("model", new CardInfo(floatActiveItem));
				intent.putExtra("ISSHARE", true);
				startActivity(intent);
				break;
		}
	}

	final void openProductAt(int position) {
		// A null list or a position past the end does nothing; callers pass only 0 or a list
		// position plus one.
		if (productList != null && position < productList.size()) {
			Item item = productList.get(position);
			ProductNavigator.openProduct(context, item);
		}
	}

	void showFundData(SelectionProductListResponse data) {
		// Runs first so the loading state ends on failure too.
		hideLoading();

		// Any failure keeps the previous homeData and views and only shows a toast.
		if (data == null
				|| data.getKind() != SelectionProductListResponse.Status.SUCCESS
				|| data.getFeatures().getState() != ResponseMessage.ResponseState.SUCCESS) {
			ToastUtil.showToast(context, "获取数据失败，请稍后再试");
			return;
		}

		homeData = data;
		banners.clear();
		// An empty product list leaves the header and the reservation list with their earlier
		// contents.
		productList = data.getFieldsList();

		homeItems = data.getNestedTypesList();
		AppContext.getInstance().setItems(homeItems);
		if (productList != null && productList.size() > 0) {
			Item productOne = productList.get(0);
			mTvProductName.setText(productOne.getName());
			String period = NumberUtils.formatPeriod(productOne.getPeriod(), productOne.getPeriodUnit()) + "期";
			mTvProductPeriod.setText(period);
			// Reading the string resource needs the fragment attached, so the message is skipped
			// otherwise.
			if (isAdded()) {
				mTvProductMessage.setText(String.format(context.getString(
						R.string.main_product_message), productOne.getMinAmount(), productOne.getAnnualRate()));
			}
			P2pProductAdapter adapter = new P2pProductAdapter(context);
			List<Item> temp = new ArrayList<>();
			// Index 1 is read only when the list has a second item.
			if (productList.size() > 1) {
				temp.add(productList.get(1));
			}
			adapter.setItems(temp);
			mLvReservation.setAdapter(adapter);
		}

		hotFundList = data.getOptionsList();
		mLvFund.setAdapter(new FundItemAdapter(context, mLvFund, hotFundList, R.layout.item_hot_fund));

		banners.clear();
		// Items of one type overwrite each other: the last notice sets the text and click target,
		// and the last float item sets the image.
		for (final HallBanner item : homeItems) {
			switch (item.getMinAge()) {
			case BANNER_TYPE_BANNER:
				banners.add(item);
				break;
			case BANNER_TYPE_OPEN_PAGE:
				DialogHelper.showMessageOnce((Activity) context, item.getPageUrl());
				break;
			case BANNER_TYPE_FLOAT:
				floatActiveItem = item;
				mImageViewFloatActive.setVisibility(View.VISIBLE);
				ImageLoaderHelper.display(mImageViewFloatActive, item.getPageKey());
				break;
			case BANNER_TYPE_NOTICE:
				mLayoutTopNotice.setVisibility(View.VISIBLE);
				mTvTopNotice.setText(item.getMimeType());
				mLayoutTopNotice.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						onBannerClick(item);
					}
				});
				break;
			}
		}

		if (bannerIndicator == null && banners.size() != 0){
			bannerIndicator = (FlycoPageIndicaor) rootView3.findViewById(R.id.indicator_circle);
			mAppBanner.setSource(banners);
			mAppBanner.startScroll();
			// A single banner hides the dot indicator, but the indicator is still attached to the
			// pager.
			if (banners.size() == 1){
				bannerIndicator.setVisibility(View.GONE);
			}
			bannerIndicator.setViewPager(mAppBanner.getViewPager());
		}

		List<FundPortfolio> groupFunds = data.getExtensionsList();
		mLvGroupFund.setAdapter(new FundGroupAdapter(context, mLvGroupFund, groupFunds, R.layout.item_group_fund));
		// The listener gets this response's fund group list, so clicks match the adapter's rows.
		mLvGroupFund.setOnItemClickListener(new FundGroupClickListener(this, groupFunds));
		// Loads the risk image from the response's name, with R.color.C4 passed as the resource.
		ImageLoaderHelper.displayWithResource(mIvRisk, data.getName(), R.color.C4);
	}

	/**
	 * Items with an empty target are ignored. ACTION_NONE does nothing; ACTION_WEB and any other
	 * unlisted type open the target as a web page.
	 */
	void onBannerClick(HallBanner item){
		if (item == null || TextUtils.isEmpty(item.getPageUrl())){
			return;
		}
		int type = item.getPageVersion();
		String urlOrKey = item.getPageUrl();
		switch (type){
			case ACTION_PRODUCT:
				Intent intent = new Intent(context, ProductDetailActivity.class);
				// The target must be an integer product id; otherwise Integer.parseInt throws
				// NumberFormatException.
				intent.putExtra(ProductDetailActivity.EXTRA_PRODUCT_ID, Integer.parseInt(urlOrKey));
				startActivity(intent);
				break;
			case ACTION_NONE:
				break;
			case ACTION_WEB:
			default:
				// The intent declared in the ACTION_PRODUCT case is in scope for the whole switch,
				// so this case assigns it without declaring it.
				intent = new Intent(context, WebViewActivity.class);
				intent.putExtra("TITLE", item.getPageEtag());
				intent.putExtra("URL", urlOrKey);
				startActivity(intent);
				break;
		}
	}
}
