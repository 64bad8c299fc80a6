/*
 * Lets the user set a new six-digit trade password, entered twice in two grid password views. One
 * change listener watches both grids, and updateConfirmButton enables the confirm button only
 * while both hold six characters. Confirm hides the keyboard, compares the two entries and, if
 * they match, passes the password to the RegisterPresenter through checkAccount. The presenter's
 * view callbacks then drive the loading indicator, the error toasts and the closing path.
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
import com.peltemex.user.mvp.RegisterPresenter;
import com.peltemex.user.mvp.WeakViewPresenter;
import com.peltemex.user.ui.base.MVPBaseActivity;
import com.peltemex.user.util.KeyboardUtils;
import com.peltemex.user.util.ToastUtil;
import com.peltemex.user.util.TradePwdLock;
import com.jungly.gridpasswordview.GridPasswordView;

public class ChangeTradingPsdActivity extends MVPBaseActivity implements RegisterPresenter.RegisterView {

    @BindView(R.id.gpsd_changepsd_new1)
    GridPasswordView mGridPasswordViewnew1;
    @BindView(R.id.gpsd_changepsd_new2)
    GridPasswordView mGridPasswordView2;
    @BindView(R.id.btn_changetradepsd_confirm)
    Button mBtnChangePsd;
    @BindView(R.id.ib_left)
    ImageButton mIbBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;

    /**
     * The same listener instance is attached to both grids in initView, so an edit in either grid
     * is handled the same way.
     */
    private GridPasswordView.OnPasswordChangedListener passwordListener  = new PasswordChangeListener(this);

    @Override
    protected WeakViewPresenter createPresenter() {
        return newPresenter();
    }

    /**
     * Both lengths must be exactly 6. Entries of 6 and 5 characters disable the button, and 6 and
     * 6 enable it. The contents are not compared here.
     */
    final void updateConfirmButton() {
        String pass1str = mGridPasswordViewnew1.getPassWord();
        String pass2str = mGridPasswordView2.getPassWord();
        if (pass1str.length() == 6 && pass2str.length() == 6) {
            mBtnChangePsd.setEnabled(true);
        } else {
            mBtnChangePsd.setEnabled(false);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_tradingpsd);
        ButterKnife.bind(this);
        initView();
    }

    /**
     * Factory used by createPresenter; the RegisterPresenter casts in onClick rely on the
     * presenter coming from here.
     */
    protected RegisterPresenter newPresenter() {
        return new RegisterPresenter(this);
    }

    public void initView() {
        mIbBack.setVisibility(View.VISIBLE);
        mIbBack.setOnClickListener(this);
        mBtnChangePsd.setOnClickListener(this);
        mTvTitle.setText("更改交易密码");
        mGridPasswordViewnew1.setOnPasswordChangedListener(passwordListener);
        mGridPasswordView2.setOnPasswordChangedListener(passwordListener);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ib_left:
                finish();
                break;
            case R.id.btn_changetradepsd_confirm:
                // The keyboard is hidden before the request so the loading indicator shown from
                // onRequestStart is not covered.
                KeyboardUtils.hideKeyboard(mGridPasswordView2);
                String password1 = mGridPasswordViewnew1.getPassWord();
                String password2 = mGridPasswordView2.getPassWord();

                // Only equality is checked on click; the six-character rule is enforced only
                // through the button's enabled state.
                if (password1.equals(password2)) {
                    ((RegisterPresenter) presenter).checkAccount(password1);
                } else {
                    ToastUtil.show(context, "两次输入不一样");
                }
                break;
            default:
                break;

        }
    }

    /**
     * Left empty: this screen does nothing on this callback.
     */
    @Override
    public void onRegisterSuccess() {

    }

    @Override
    public void onRegisterError(String message) {
        ToastUtil.show(context, message);
    }

    /**
     * This callback is the completion path here: it confirms the change in a toast, resets
     * TradePwdLock's password error state and closes the screen.
     */
    @Override
    public void onRegisterExpired() {
        ToastUtil.show(context, "交易密码修改成功");
        TradePwdLock.resetPwdErrors();
        finish();
    }

    /**
     * Paired with onFinish, which hides the indicator again.
     */
    @Override
    public void onRequestStart() {
        showLoading();
    }

    @Override
    public void onFinish() {
        hideLoading();
    }
}
