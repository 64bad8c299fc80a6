/*
 * Shows the splash screen, starts background work, and after 3 seconds or a tap on skip moves to
 * the next screen. The timer posts skipRunnable on handler; navigateToNext and onDestroy remove
 * it, so it cannot start a second navigation or run after the screen is gone. The next screen is
 * the welcome pages on first launch and the main screen afterwards, unless the gesture lock takes
 * over.
 */
package com.peltemex.user.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.peltemex.user.AppSettings;
import com.peltemex.user.R;
import com.peltemex.user.net.IndexPageUrlTask;
import com.peltemex.user.task.MemberChannelTask;
import com.peltemex.user.ui.base.BaseActivity;
import com.peltemex.user.ui.fund.MainPageService;
import com.peltemex.user.util.GesturePwdHelper;
import com.peltemex.user.util.ImageLoaderHelper;
import com.peltemex.user.util.PrefsHelper;

public class StartUpActivity extends BaseActivity {

	@BindView(R.id.iv_app_start)
	ImageView mImageViewAppstart;
	@BindView(R.id.btn_skip)
	Button mBtnSkip;
	@BindView(R.id.iv_appstart_ad)
	ImageView mIvAd;

	private static final String firstStartKey = "first_start";
	public static final String LOADING_PAGE_KEY = "loadingpage";
	Handler handler = new Handler();
	Runnable skipRunnable = new StartUpInitRunnable(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_start);
		ButterKnife.bind(this);
		loadSplashAd();
		switch (getApplication().getPackageName()) {
			case "com.sampleco.user.test":
				// Only the test package name gets this long toast; every other name falls through.
				Toast.makeText(this, "此版本微信分享和百度地图等第三方SDK不可使用", Toast.LENGTH_LONG).show();
				break;
			case "com.sampleco.user":
			default:
				break;
		}
		startService(new Intent(this, MainPageService.class));

		syncStartUpData();
		String channel = AppSettings.getChannel(context);
		reportEvent(channel);
		this.delayedStart(3000);
	}

	private void loadSplashAd() {
		// This is the ad image URL saved under LOADING_PAGE_KEY; when none is saved, the default
		// image stays.
		String url = PrefsHelper.getString(LOADING_PAGE_KEY, null);
		if (!TextUtils.isEmpty(url)) {
			ImageLoaderHelper.display(mIvAd, url);
		}
		mBtnSkip.setOnClickListener(new StartUpClickListener(this));
	}

	private void reportEvent(String channel) {
		new MemberChannelTask(null).execute(AppSettings.parseFirstDigit(channel));
	}


	private void syncStartUpData() {
		new IndexPageUrlTask(new StartUpDataCallback(this)).execute();
	}

	final void delayedStart(int delayMillis) {
		handler.postDelayed(skipRunnable, delayMillis);
	}

	@Override
	protected void onDestroy() {
		handler.removeCallbacks(skipRunnable);
		super.onDestroy();
	}


	final void navigateToNext() {
		handler.removeCallbacks(skipRunnable);
		Intent intent;
		// The flag defaults to true, so the first launch opens WelcomeActivity and flips it; later
		// launches open MainActivity.
		if (PrefsHelper.getBoolean(firstStartKey, true)) {
			PrefsHelper.putBoolean(firstStartKey, false);
			intent = new Intent(this, WelcomeActivity.class);
		} else {
			intent = new Intent(this, MainActivity.class);
		}
		// When tryUnlock returns true the intent is not started here; the first-start flag above
		// is cleared either way.
		if (!GesturePwdHelper.tryUnlock(this)) {
			startActivity(intent);
		}

		finish();
	}


}
