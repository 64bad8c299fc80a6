/*
 * Screen for changing the trade password with three six-character grids: the old password, the new
 * one and its repeat. The confirm button is enabled only while all three are full. Tapping confirm
 * checks that the two new entries match before asking the presenter to change the password. The
 * presenter reports back through the TradePasswordView callbacks, which show or hide loading,
 * toast errors, or close the screen on success. Butter Knife must bind the views in onCreate
 * before initListeners wires them.
 */
package com.peltemex.user.ui.fund;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.peltemex.user.R;
import com.peltemex.user.mvp.TradePasswordPresenter;
import com.peltemex.user.mvp.WeakViewPresenter;
import com.peltemex.user.ui.base.MVPBaseActivity;
import com.peltemex.user.util.KeyboardUtils;
import com.peltemex.user.util.ToastUtil;
import com.jungly.gridpasswordview.GridPasswordView;

public class UpdateFundTradePsdActivity extends MVPBaseActivity implements
    TradePasswordPresenter.TradePasswordView{

  /**
   * Created in the constructor. The first listener is shared by the old-password grid and the
   * repeat grid; the second is set only on the first new-password grid.
   */
  private GridPasswordView.OnPasswordChangedListener passwordListener;
  private GridPasswordView.OnPasswordChangedListener newPasswordListener;
  @BindView(R.id.ib_left)ImageButton mIbBack;
  @BindView(R.id.tv_title)TextView mTvTitle;
  @BindView(R.id.gpsd_update_oldpsd) GridPasswordView mGridPasswordViewold;
  @BindView(R.id.gpsd_update_new1) GridPasswordView mGridPasswordViewnew1;
  @BindView(R.id.gpsd_update_new2) GridPasswordView mGridPasswordViewnew2;
  @BindView(R.id.btn_resetpsd_confirm)Button mBtnConfirm;

  public UpdateFundTradePsdActivity(){
    passwordListener = new UpdateTradePsdFirstInputListener(this);
    newPasswordListener = new UpdateTradePsdSecondInputListener(this);
  }

  @Override
  protected WeakViewPresenter createPresenter() {
    // onClick casts presenter back to TradePasswordPresenter. That cast holds because newPresenter
    // is declared to return that class, including in any override.
    return newPresenter();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_update_fund_tradepsd);
    ButterKnife.bind(this);
    initListeners();
  }

  protected TradePasswordPresenter newPresenter() {
    return new TradePasswordPresenter(this);
  }

  /**
   * Checks length only. For example, lengths 6, 6 and 5 keep the button disabled. Whether the two
   * new entries are equal is checked later, in onClick.
   */
  final void checkInputs() {
    String password = mGridPasswordViewold.getPassWord();
    String password2 = mGridPasswordViewnew1.getPassWord();
    String password3 = mGridPasswordViewnew2.getPassWord();
    if (password.length() == 6 && password2.length() == 6 && password3.length() == 6) {
      mBtnConfirm.setEnabled(true);
    } else {
      mBtnConfirm.setEnabled(false);
    }
  }

  private void initListeners() {
    mIbBack.setVisibility(View.VISIBLE);
    // The activity handles clicks for both back and confirm, and onClick tells them apart by view
    // id.
    mIbBack.setOnClickListener(this);
    mTvTitle.setText("更改交易密码");
    mBtnConfirm.setOnClickListener(this);
    mGridPasswordViewold.setOnPasswordChangedListener(passwordListener);
    mGridPasswordViewnew1.setOnPasswordChangedListener(newPasswordListener);
    mGridPasswordViewnew2.setOnPasswordChangedListener(passwordListener);
  }

  @Override
  public void onClick(View v) {
    String oldpsd, newpsd1, newpsd2;
    switch (v.getId()) {
      case R.id.ib_left:
        finish();
        break;
      case R.id.btn_resetpsd_confirm:
        // Hides the keyboard before reading the grids, so it does not cover the loading state or
        // toast that follows.
        KeyboardUtils.hideKeyboard(mGridPasswordViewnew2);
        oldpsd = mGridPasswordViewold.getPassWord();
        newpsd1 = mGridPasswordViewnew1.getPassWord();
        newpsd2 = mGridPasswordViewnew2.getPassWord();
        // On a mismatch only a toast is shown. No request is sent and the grids keep their
        // contents.
        if(newpsd1.equals(newpsd2)){
          ((TradePasswordPresenter) presenter).changeTradePassword(oldpsd,newpsd1);
        }else{
          ToastUtil.show(context,"两次密码输入不一致");
        }
        break;
      default:
    }
  }

  @Override
  public void onPasswordSuccess() {
    ToastUtil.show(context, "修改交易密码成功");
    finish();
  }

  @Override
  public void onPasswordError(String msg) {
    ToastUtil.show(context, msg);
  }

  /**
   * Loading is shown when the request starts and hidden when it finishes, whatever the outcome.
   */
  @Override
  public void onRequestStart() {showLoading();}

  @Override
  public void onFinish() {hideLoading();}
}
