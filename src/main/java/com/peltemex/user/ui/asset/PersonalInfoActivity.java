/*
 * Shows the signed-in user's profile summary and sends each tapped row to its screen or task. The
 * Profile is read from UserSessionHelper in onCreate and again in onResume, so the auth status,
 * masked phone and bank card count are redrawn each time the screen returns. The fund card count
 * and the fund password row are set only once, in initViews. A single onClick handles the
 * clickable rows by view id. The two Sina queries run as background tasks that are not started
 * again while one is still running.
 */
package com.peltemex.user.ui.asset;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.auth.LoginVerifyGrpc;
import com.app.auth.LogoutRequest;
import com.app.auth.StatusResponse;
import com.account.proto.ResponseMessage;
import com.peltemex.user.R;
import com.peltemex.user.model.Profile;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;
import com.peltemex.user.sinapay.RealnameAuthActivity;
import com.peltemex.user.sinapay.SinaOpenAccountActivity;
import com.peltemex.user.sinapay.api.QueryInfoTask;
import com.peltemex.user.sinapay.api.QueryLimitTask;
import com.peltemex.user.ui.base.BaseActivity;
import com.peltemex.user.ui.fund.FundOpenAccountActivity;
import com.peltemex.user.ui.fund.UpdateFundTradePsdActivity;
import com.peltemex.user.ui.login.SetLoginPasswordActivity;
import com.peltemex.user.util.GesturePwdHelper;
import com.peltemex.user.util.NumberUtils;
import com.peltemex.user.util.UserSessionHelper;

import java.util.concurrent.Executors;

public class PersonalInfoActivity extends BaseActivity implements View.OnClickListener {


    public static final String EXTRA_USER_INFO = "USER_INFO";
    public static final String EXTRA_IS_SET_PASSWORD = "IS_SET_PASSWORD";

    @BindView(R.id.ib_left)
    ImageButton mIbLeft;

    @BindView(R.id.tv_title)
    TextView mTextViewTitle;

    @BindView(R.id.iv_personalinfo_authstatus)
    ImageView mImageViewAuthStatus;

    @BindView(R.id.tv_personalinfo_authstatus)
    TextView mTextViewAuthStatus;

    @BindView(R.id.tv_personalinfo_tele)
    TextView mTextViewTele;

    @BindView(R.id.tv_personalinfo_bankcard)
    TextView mTextViewCardNumber;

    @BindView(R.id.rl_personalinfo_bankcard)
    RelativeLayout mLayoutBankcard;

    @BindView(R.id.tv_personalinfo_loginpsd)
    TextView mTvLoginPsd;

    @BindView(R.id.tv_personalinfo_gesture)
    TextView mTvGesture;

    @BindView(R.id.tv_personalinfo_loginout)
    TextView mTextViewLoginout;

    @BindView(R.id.tv_personalinfo_fundtradepsd)
    TextView mTvFundtradePsd;

    @BindView(R.id.tv_sinapay_withhold)
    TextView mTvSinapayWithhold;

    @BindView(R.id.rl_personalinfo_realname)
    RelativeLayout mLayoutRealname;

    @BindView(R.id.tv_personalinfo_fundbankcard)
    TextView mTvFundBankNo;

    @BindView(R.id.rl_personalinfo_fundbankcard)
    RelativeLayout mLayoutFundBank;

    @BindView(R.id.tv_sinapay_password)
    TextView mTvSinapayPassword;

    /**
     * Read from the session in onCreate and onResume. Only onResume checks it for null, so
     * initViews and onClick need a profile to be present.
     */
    private Profile userInfo;
    /**
     * Kept so that a tap while the previous query is still running does not start a second one.
     */
    private QueryInfoTask withholdTask;
    /**
     * Same guard as withholdTask, but for the password query started from requestPassword.
     */
    private QueryLimitTask passwordTask;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_personalinfo);
    ButterKnife.bind(this);
    // Must be loaded before initViews, which reads the fund card count and the fund password flag
    // from it.
    userInfo = UserSessionHelper.getUserInfo();
    initViews();
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Reloaded on each resume, so changes made on the screens opened from here show up when the
    // user comes back.
    userInfo = UserSessionHelper.getUserInfo();
    if (userInfo != null) {
      if (userInfo.isRealnameAuthed()) {
        mTextViewAuthStatus.setText("已认证");
        mImageViewAuthStatus.setImageResource(R.drawable.icon_authed);
      } else {
        mTextViewAuthStatus.setText("未认证");
        mImageViewAuthStatus.setImageResource(R.drawable.icon_unauth);
      }
      String phone = userInfo.getPhone();
      mTextViewTele.setText(NumberUtils.mask(3, phone, "*"));
      // The bank card count is turned into a string and placed into the personalinfo_card_count
      // format.
      mTextViewCardNumber.setText(String.format(getString(R.string.personalinfo_card_count),
          String.valueOf(userInfo.getBankCardCount())));
    }
  }

  private void initViews() {
    mTextViewTitle.setText("个人信息");
    mIbLeft.setOnClickListener(this);
    // The fund card count is set only here, unlike the bank card count, which onResume refreshes.
    mTvFundBankNo.setText(
        String.format(getString(R.string.personalinfo_card_count), String.valueOf(userInfo.getFundBankCardCount())));

    mLayoutBankcard.setOnClickListener(this);
    mTvLoginPsd.setOnClickListener(this);
    mTvGesture.setOnClickListener(this);
    mTextViewLoginout.setOnClickListener(this);
    mTvFundtradePsd.setOnClickListener(this);
    mTvSinapayWithhold.setOnClickListener(this);
    mLayoutRealname.setOnClickListener(this);
    mLayoutFundBank.setOnClickListener(this);
    mTvSinapayPassword.setOnClickListener(this);
      // This code only ever makes the row visible and never hides it, so its starting visibility
      // comes from the layout.
      if (userInfo.hasFundTradePassword()) {
          mTvFundtradePsd.setVisibility(View.VISIBLE);
      }
  }

  @Override
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.ib_left: {
        finish();
        break;
      }
      //修改手势密码
      case R.id.tv_personalinfo_gesture:
        GesturePwdHelper.startGestureVerify(this);
        break;
      // Authenticated users open the real-name screen with their stored name and ID number;
      // everyone else gets two nulls.
      case R.id.rl_personalinfo_realname: {
          if (userInfo.isRealnameAuthed()) {
              RealnameAuthActivity.start(context, userInfo.getRealName(), userInfo.getIdNumber());
          } else {
              RealnameAuthActivity.start(context, null, null);
          }
          break;
      }
      case R.id.tv_personalinfo_loginpsd:
          startActivity(new Intent(this, SetLoginPasswordActivity.class));
          break;
      case R.id.rl_personalinfo_bankcard: {
          // With a Sina account the card list opens with 0; without one the account-opening screen
          // opens instead.
          if (userInfo.hasSinaAccount()) {
              MyCardActivity.start(context, 0);
          } else {// 资金开户
              Intent intent2 = new Intent(context, SinaOpenAccountActivity.class);
              startActivity(intent2);
          }
          break;
      }
      case R.id.tv_personalinfo_fundtradepsd:
          Intent intent = new Intent(context, UpdateFundTradePsdActivity.class);
          startActivity(intent);
          break;
      // 基金开户
      case R.id.rl_personalinfo_fundbankcard:
          // Checks the fund account the opposite way round: without one the fund opening screen
          // starts, otherwise the card list opens with 1.
          if (!userInfo.hasFundAccount()) {
              Intent fundIntent = new Intent(context, FundOpenAccountActivity.class);
              startActivity(fundIntent);
          } else {
              MyCardActivity.start(context, 1);
          }
          break;
      case R.id.tv_sinapay_password:
          requestPassword();
          break;
      case R.id.tv_personalinfo_loginout:
        // Logout happens only after confirmation. The negative button has a null listener, so it
        // only closes the dialog, and LogoutClickListener handles the positive button.
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
          builder.setTitle("提示").setMessage("确认要退出吗");
          builder.setNegativeButton("取消", null).setPositiveButton("确定", new LogoutClickListener(this));
          AlertDialog dialog = builder.create();
          dialog.show();
          break;
      case R.id.tv_sinapay_withhold:
          queryWithholdInfo();
          break;
    }
  }

    /**
     * A new QueryInfoTask starts only when there is none yet or the last one has finished, and it
     * reports to AccountInfoCallback. Each launch creates its own cached thread pool to run on.
     */
    private void queryWithholdInfo() {
        if (withholdTask == null || !withholdTask.isRunning()) {
            withholdTask = new QueryInfoTask(new AccountInfoCallback(this));
            withholdTask.executeOnExecutor(Executors.newCachedThreadPool());
        }
    }

    /**
     * Follows the same single-run guard as queryWithholdInfo, using QueryLimitTask with a
     * RealNameCallback.
     */
    private void requestPassword() {
        if (passwordTask == null || !passwordTask.isRunning()) {
            passwordTask = new QueryLimitTask(new RealNameCallback(this));
            passwordTask.executeOnExecutor(Executors.newCachedThreadPool());
        }
    }

    /**
     * Sends a logout call off the UI thread and passes the reply, or null, back to
     * handleAccountResult on the UI thread.
     */
    class AccountQueryTask extends AsyncTask<Void, Void, StatusResponse> {

        /**
         * Made with the task, before LogoutClickListener clears the session that the request ends.
         */
        private final LogoutRequest request = LogoutRequest.newBuilder().setAuthInfo(ApiClientHolder.getClient()).build();

        @Override
        protected StatusResponse doInBackground(Void... params) {
            StatusResponse response = null;
            try {
                // This is a blocking gRPC call on the background thread. Any exception is printed
                // and leaves the response null instead of being thrown.
                response = LoginVerifyGrpc.newBlockingStub(ApiClientFactory.createClient())
                        .logout(request);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return response;
        }

        @Override
        protected void onPostExecute(StatusResponse response) {
            handleAccountResult(response);
        }

        protected void handleAccountResult(StatusResponse response) {
            // The reply counts as a success only when it is non-null and both the token state and
            // the status are SUCCESS.
            if (response != null && response.getToken().getState() == ResponseMessage.ResponseState.SUCCESS
                    && response.getStatus() == StatusResponse.StatusCode.SUCCESS) {
            }
        }
    }
}
