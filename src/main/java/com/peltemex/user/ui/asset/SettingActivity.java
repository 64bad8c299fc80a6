/*
 * Settings screen that shows the stored notification count and the app version. One onClick switch
 * keyed by view id sends each tapped row to a screen, a web page, the app store or an update
 * check. The count and the version are read only once in setupViews, so they do not change when
 * the user returns to this screen.
 */
package com.peltemex.user.ui.asset;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.peltemex.user.R;
import com.peltemex.user.net.client.ApiConfig;
import com.peltemex.user.ui.base.BaseActivity;
import com.peltemex.user.ui.main.ActiveCenterActivity;
import com.peltemex.user.ui.main.WebViewActivity;
import com.peltemex.user.util.PushMessageStore;
import com.umeng.update.UmengUpdateAgent;

public class SettingActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.ib_left)
    ImageButton mImageButtonBack;

    @BindView(R.id.tv_setting_active)
    TextView mTextViewActive;

    @BindView(R.id.tv_setting_help)
    TextView mTextViewHelp;

    @BindView(R.id.tv_setting_safe)
    TextView mTextViewSafe;

    @BindView(R.id.tv_setting_encourage)
    TextView mTextViewEncourage;

    @BindView(R.id.tv_setting_followus)
    TextView mTextViewFollowus;

    @BindView(R.id.tv_setting_feedback)
    TextView mTextViewFeedback;

    @BindView(R.id.tv_setting_aboutus)
    TextView mTextViewAboutus;

    @BindView(R.id.rl_setting_checkupdate)
    RelativeLayout mLayoutCheckoutUpdate;

    @BindView(R.id.tv_setting_versionname)
    TextView mTextViewVersion;

    @BindView(R.id.tv_setting_message)
    TextView mTextViewMessageCount;

    @BindView(R.id.tv_title)
    TextView mTextViewTitle;

    @BindView(R.id.rl_setting_message)
    RelativeLayout mLayoutMessage;

    @BindView(R.id.tv_setting_server)
    TextView mTvSettingServer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        ButterKnife.bind(this);
        setupViews();
    }

    private void setupViews() {
        // The back button is made visible in code, so its layout visibility does not matter here.
        mImageButtonBack.setVisibility(View.VISIBLE);
        mImageButtonBack.setOnClickListener(this);
        mTextViewTitle.setText("更多设置");
        // The count is shown in brackets, for example 3 becomes "(3)", and it is read only at
        // setup.
        mTextViewMessageCount.setText("(" + PushMessageStore.countNotifications() + ")");
        try {
            // The version name comes from this package's own PackageInfo. Null shows as an empty
            // string, otherwise "1.2" becomes "V 1.2". If the package is not found, the text stays
            // as the layout set it.
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            String versionName = pInfo.versionName;
            mTextViewVersion.setText(versionName == null ? "" : "V " + versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        mTextViewActive.setOnClickListener(this);
        mTextViewHelp.setOnClickListener(this);
        mTextViewEncourage.setOnClickListener(this);
        mTextViewFollowus.setOnClickListener(this);
        mTextViewFeedback.setOnClickListener(this);
        mTextViewAboutus.setOnClickListener(this);
        mTextViewSafe.setOnClickListener(this);
        mLayoutMessage.setOnClickListener(this);
        mLayoutCheckoutUpdate.setOnClickListener(this);
        mTvSettingServer.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_left:
                finish();
                break;
            case R.id.tv_setting_active: {
                ActiveCenterActivity.start(context);
                break;
            }
            case R.id.rl_setting_message: {
                Intent i = new Intent();
                // Starts NotificationActivity without the "pushopen" extra, so that screen skips
                // its gesture unlock.
                i.setClass(context, NotificationActivity.class);
                startActivity(i);
                break;
            }
            case R.id.tv_setting_help: {
                // The page title and address are passed as the TITLE and URL extras.
                Intent i = new Intent(context, WebViewActivity.class);
                i.putExtra("TITLE", "帮助中心");
                i.putExtra("URL", ApiConfig.HELP_URL);
                startActivity(i);
                break;
            }
            case R.id.tv_setting_encourage: {
                // Opens the app's store page through the market scheme; nothing opens if no app can
                // handle that scheme.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // NEW_TASK makes the store page open in its own task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                break;
            }
            case R.id.tv_setting_feedback: {
                Intent intent = new Intent(context, FeedbackActivity.class);
                startActivity(intent);
                break;
            }
            case R.id.tv_setting_server:
                // The terms page and the about page both go through WebViewActivity.start, with
                // their address taken from ApiConfig.
                WebViewActivity.start(context,"服务条款", ApiConfig.AGREEMENT_URL);
                break;
            case R.id.tv_setting_aboutus: {
                WebViewActivity.start(context,"关于我们", ApiConfig.ABOUT_US_URL);
                break;
            }
            case R.id.tv_setting_safe: {
                Intent i = new Intent(context, WebViewActivity.class);
                i.putExtra("TITLE", "安全保障");
                // Unlike the other web pages, this address is a fixed string and is not read from
                // ApiConfig.
                i.putExtra("URL", "http://www.app.example/banner-page/guarantee.html");
                startActivity(i);
                break;
            }
            case R.id.rl_setting_checkupdate: {
                // The update listener is set after forceUpdate is called. This case has no break,
                // so control falls into default, which only breaks.
                UmengUpdateAgent.forceUpdate(context);
                UmengUpdateAgent.setUpdateListener(new AppUpdateListener(this));
            }

            default:
                break;
        }
    }
}
