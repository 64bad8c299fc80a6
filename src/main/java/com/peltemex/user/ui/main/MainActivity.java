/*
 * Hosts the app's four bottom-tab pages and routes launches to one of them. onCreate runs
 * initSdks, whose initViews binds the tab views and the fragment manager before any page switch.
 * It then either reattaches fragments the system restored or shows the home page. switchToPage
 * serves tab taps, bus IntHolder events and intent "page" extras: it clears every tab, hides each
 * existing fragment, then adds the chosen fragment on first use or shows it again. The four
 * fragment fields are the shared state; a null field means that page has not been added yet.
 */
package com.peltemex.user.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.activeandroid.ActiveAndroid;
import com.peltemex.user.R;
import com.peltemex.user.model.Profile;
import com.peltemex.user.model.Province;
import com.peltemex.user.model2.IntHolder;
import com.peltemex.user.helper.DialogHelper;
import com.peltemex.user.helper.UrlHandler;
import com.peltemex.user.sinapay.api.ConfigLoader;
import com.peltemex.user.task.StartPageTask;
import com.peltemex.user.util.AppInitializer;
import com.peltemex.user.util.GesturePwdHelper;
import com.peltemex.user.util.PrefsHelper;
import com.peltemex.user.util.SharedInstances;
import com.peltemex.user.util.ToastUtil;
import com.peltemex.user.util.UserSessionHelper;
import com.peltemex.user.ui.asset.MyAssetFragment;
import com.peltemex.user.ui.asset.NotificationActivity;
import com.peltemex.user.ui.base.BaseActivity;
import com.peltemex.user.ui.fund.WebViewFragment;
import com.peltemex.user.ui.login.LoginActivity;
import com.peltemex.user.ui.product.AllProductsFragment;
import com.tencent.android.tpush.XGPushManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends BaseActivity implements View.OnClickListener {

	public final static int TAB_HOME = 0;
	public final static int TAB_PRODUCTS = 1;
	public final static int TAB_WEB = 2;
	public final static int TAB_WEB_ALT = 2;
	/**
	 * Preference key whose stored value goes to DialogHelper.showMessageOnce on every onCreate.
	 */
	public final static String MAIN_DIALOG_URL_KEY = "maindialogurl";
	public static final String PAGE_INDEX_KEY = "PAGE_INDEX_KEY";

	public static final String PRODUCT_ID_KEY = "PRODUCT_ID_KEY";
	public static final String PRODUCT_KEY = "PRODUCT_KEY";
	public static final String PRODUCT_STATE_KEY = "PRODUCT_STATE_KEY";

	/**
	 * Preference key read in initSdks; a non-empty value makes the third tab visible and becomes
	 * the web page's "url" argument.
	 */
	public final static String FENDA_URL_KEY = "fenda_url";
	public final static String FENDA_MINE_URL_KEY = "fenda_mine_url";

	/**
	 * Values 0 to 3 follow tab order and are what switchToPage handles; handleIntentPage also
	 * accepts 11, 12 and 13.
	 */
	public static final int PAGE_HOME = 0;
	public static final int PAGE_PRODUCTS = PAGE_HOME + 1;
	public static final int PAGE_WEB = PAGE_PRODUCTS + 1;
	public static final int PAGE_ASSET = PAGE_WEB + 1;
	private AllProductsFragment productsFragment;
	private WebViewFragment webFragment;
	private MyAssetFragment assetFragment;
	private String fendaUrl;

	private LinearLayout tabFirst;
	private LinearLayout tabSecond;
	private LinearLayout tabThird;
	private LinearLayout tabFourth;

	/**
	 * Starts at 0, so the first back press always takes the toast branch of onKeyDown.
	 */
	private long lastBackPressTime;
	/**
	 * Set only in initSdks from the launching intent's "pushopen" extra; onNewIntent leaves it
	 * unchanged, so later intents are judged by the first one.
	 */
	private boolean fromPush;

	private FragmentManager fragmentManager;
	private NewMainFragment mainFragment;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Paired with unregister in onDestroy; while registered, doJump receives IntHolder events.
		SharedInstances.getInstance().register(this);
		DialogHelper.showMessageOnce(this, PrefsHelper.getString(MAIN_DIALOG_URL_KEY, null));
		// Must run before the restore branch because initViews, called inside it, assigns
		// fragmentManager. For a push launch it may already switch pages, which leaves a fragment
		// field set and skips the home-page default below.
		initSdks();
		if (savedInstanceState != null) {
			// After recreation the fragment manager re-adds the old fragments itself, but the
			// fields of this new instance are null; they are recovered by type so switchToPage
			// shows them instead of adding duplicates.
			List<Fragment> fragments = getSupportFragmentManager().getFragments();
			for (Fragment fragment : fragments) {
				if (fragment instanceof NewMainFragment) {
					mainFragment = (NewMainFragment) fragment;
				} else if (fragment instanceof AllProductsFragment) {
					productsFragment = (AllProductsFragment) fragment;
				} else if (fragment instanceof WebViewFragment) {
					webFragment = (WebViewFragment) fragment;
				} else if (fragment instanceof MyAssetFragment) {
					assetFragment = (MyAssetFragment) fragment;
				}
			}
			// Only restored fragments can be hidden or shown
			FragmentTransaction transaction = fragmentManager.beginTransaction();
			hideAllFragments(transaction);
			// Home is shown whatever tab was active before; initViews has already marked the first
			// tab.
			if (mainFragment != null) {
				transaction.show(mainFragment);
			}
			transaction.commitAllowingStateLoss();
		} else if (mainFragment == null && productsFragment == null && webFragment == null
				&& assetFragment == null) {
			// A fresh start with no page shown yet; this adds the home page and marks its tab.
			switchToPage(PAGE_HOME);
		}
		// Runs on every creation, including after recreation.
		loadAccountSummary();
		ConfigLoader.submitConfig();
	}

	@com.squareup.otto.Subscribe
	public void doJump(IntHolder holder) {
		switchToPage(holder.getValue());
	}

	/**
	 * Example: on a fresh start switchToPage(PAGE_PRODUCTS) hides the home fragment, adds a new
	 * AllProductsFragment and selects the second tab; a later call with PAGE_HOME hides it and
	 * shows the existing home fragment again.
	 */
	public void switchToPage(int pageIndex) {
		clearTabSelection();
		final FragmentTransaction transaction = fragmentManager.beginTransaction();
		hideAllFragments(transaction);
		switch (pageIndex) {
		case PAGE_HOME:
			tabFirst.setSelected(true);
			if (mainFragment == null) {
				mainFragment = new NewMainFragment();
				transaction.add(R.id.layout_container, mainFragment);
			} else {
				transaction.show(mainFragment);
			}
			break;

		case PAGE_PRODUCTS:
			tabSecond.setSelected(true);
			if (productsFragment == null) {
				productsFragment = new AllProductsFragment();
				transaction.add(R.id.layout_container, productsFragment);
			} else {
				transaction.show(productsFragment);
			}
			break;

		case PAGE_WEB:
			tabThird.setSelected(true);
			if (webFragment == null) {
				webFragment = new WebViewFragment();
				Bundle bundle = new Bundle();
				// The URL is set only when the fragment is created, so later changes to fendaUrl
				// do not reach an existing web page.
				bundle.putString("url", fendaUrl);
				webFragment.setArguments(bundle);
				transaction.add(R.id.layout_container, webFragment);
			} else {
				transaction.show(webFragment);
			}
			break;

		case PAGE_ASSET:
			tabFourth.setSelected(true);
			if (assetFragment == null) {
				assetFragment = new MyAssetFragment();
				transaction.add(R.id.layout_container, assetFragment);
			} else {
				transaction.show(assetFragment);
			}
			break;
		}
		// Allows the switch after the state is saved, as bus events and onNewIntent may arrive
		// then, instead of throwing; the change may be lost if the activity is recreated.
		transaction.commitAllowingStateLoss();
	}

	/**
	 * Only fragments already added are hidden; null fields are skipped.
	 */
	private void hideAllFragments(final FragmentTransaction transaction) {
		if (mainFragment != null) {
			transaction.hide(mainFragment);
		}
		if (productsFragment != null) {
			transaction.hide(productsFragment);
		}
		if (webFragment != null) {
			transaction.hide(webFragment);
		}
		if (assetFragment != null) {
			transaction.hide(assetFragment);
		}
	}

	private void clearTabSelection() {
		tabFirst.setSelected(false);
		tabSecond.setSelected(false);
		tabThird.setSelected(false);
		tabFourth.setSelected(false);
	}

	private void loadAccountSummary() {
		new StartPageTask(new MainUrlsCallback(this)).execute();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		SharedInstances.getInstance().unregister(this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replaces the stored intent so later getIntent calls see this one.
		setIntent(intent);
		// Unlike the launch path in initSdks, a new intent is routed without checking "pushopen".
		handleIntentPage(intent);
		UrlHandler.handleAppLink(intent, this);
	}

	private void initSdks() {
		ActiveAndroid.initialize(this);
		AppInitializer.init(this);
		initViews();
		Intent intent = getIntent();

		// The default is empty, so with nothing stored the third tab keeps its layout visibility.
		fendaUrl = PrefsHelper.getString(FENDA_URL_KEY, "");
		if (!TextUtils.isEmpty(fendaUrl)) {
			tabThird.setVisibility(View.VISIBLE);
		}

		com.umeng.update.UmengUpdateAgent.update(context);

		// With a stored profile the device is registered under that profile's push account,
		// otherwise anonymously.
		Profile profile = UserSessionHelper.getUserInfo();
		if (profile != null) {
			XGPushManager.registerPush(getApplicationContext(), profile.getPushAccount());
		} else {
			XGPushManager.registerPush(getApplicationContext());
		}

		// Page routing from the launching intent happens only when it came from a push; the
		// app-link check runs for any intent.
		if (intent != null) {
			fromPush = intent.getBooleanExtra("pushopen", false);
			if (fromPush) {
				handleIntentPage(intent);
			}
			UrlHandler.handleAppLink(intent, this);
		}
		startBackgroundTask();
	}

	/**
	 * Parses a JSON array of province objects. "[]" gives an empty list, while any JSONException
	 * returns null and discards provinces parsed so far.
	 */
	List<Province> parseCityList(final String content) {
		List<Province> provinceList = null;
		try {
			provinceList = new ArrayList<Province>();
			JSONArray provinceArray = new JSONArray(content);
			int size = provinceArray.length();
			for (int i = 0; i < size; i++) {
				JSONObject jsonObject = provinceArray.getJSONObject(i);
				Province province = new Province(jsonObject);
				provinceList.add(province);
			}
		} catch (JSONException e) {
			e.printStackTrace();
			provinceList = null;
		}
		return provinceList;
	}

	private void startBackgroundTask() {
		new Thread(new LoadCityRunnable(this)).start();
	}

	/**
	 * Must run before any page switch or tab update, since every other method uses these fields.
	 */
	private void initViews() {
		fragmentManager = getSupportFragmentManager();
		tabFirst = (LinearLayout) findViewById(R.id.ll_tab_first);
		tabSecond = (LinearLayout) findViewById(R.id.ll_tab_second);
		tabThird = (LinearLayout) findViewById(R.id.ll_tab_third);
		tabFourth = (LinearLayout) findViewById(R.id.ll_tab_fourth);
		tabFirst.setOnClickListener(this);
		tabSecond.setOnClickListener(this);
		tabThird.setOnClickListener(this);
		tabFourth.setOnClickListener(this);
		tabFirst.setSelected(true);
	}

	private void handleIntentPage(Intent intent) {
		// A missing "page" extra counts as home; values other than 0, 1, 11, 12 and 13, including
		// PAGE_WEB and PAGE_ASSET, change nothing.
		int which = intent.getIntExtra("page", PAGE_HOME);
		// For push launches, every page except 11 goes through GesturePwdHelper.tryUnlock first.
		if (which != 11 && fromPush) {
			GesturePwdHelper.tryUnlock(this);
		}
		switch (which) {
		case PAGE_HOME:
			switchToPage(PAGE_HOME);
			break;
		case PAGE_PRODUCTS:
			switchToPage(PAGE_PRODUCTS);
			break;
		// Shows home, then opens notifications for a logged-in user, passing the push flag on, or
		// the login screen otherwise.
		case 11:
			tabFirst.setSelected(true);
			switchToPage(PAGE_HOME);
			if (UserSessionHelper.isLoggedIn()) {
				Intent intent2 = new Intent(this, NotificationActivity.class);
				intent2.putExtra("pushopen", fromPush);
				startActivity(intent2);
			} else {
				LoginActivity.start(context);
			}
			break;
		case 12:
			switchToPage(PAGE_ASSET);
			break;
		case 13:
			switchToPage(PAGE_PRODUCTS);
			break;
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean isKeyDown = false;
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
			// Example: a first press at 10000 ms shows the toast and records 10000; a second at
			// 11500 ms is 1500 ms later, so the app finishes and the process exits, while one at
			// 12500 ms would only show the toast again.
			if (System.currentTimeMillis() - lastBackPressTime > 2000) {
				ToastUtil.showToast(context, "再按一次退出程序");
				lastBackPressTime = System.currentTimeMillis();
			} else {
				finish();
				System.exit(0);
			}
			// Returning true consumes the back key, so the default back handling never runs.
			isKeyDown = true;
		} else {
			isKeyDown = super.onKeyDown(keyCode, event);
		}
		return isKeyDown;
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.ll_tab_first:
			switchToPage(PAGE_HOME);
			break;
		case R.id.ll_tab_second:
			switchToPage(PAGE_PRODUCTS);
			break;
		case R.id.ll_tab_third:
			// The third and fourth tabs need a login; otherwise LoginActivity opens with "type" 2
			// or 3 and the current page stays as it is.
			if (UserSessionHelper.isLoggedIn()) {
				switchToPage(PAGE_WEB);
			} else {
				Intent intent = new Intent(context, LoginActivity.class);
				intent.putExtra("type", 2);
				startActivity(intent);
			}
			break;
		case R.id.ll_tab_fourth:
			if (UserSessionHelper.isLoggedIn()) {
				switchToPage(PAGE_ASSET);
			} else {
				Intent intent = new Intent(context, LoginActivity.class);
				intent.putExtra("type", 3);
				startActivity(intent);
			}
			break;
		}
	}

}
