/*
 * Draws the gesture lock screen in one of four modes read from the "type" extra: first setup with
 * a skip option, plain setup, verify, or modify after checking the old gesture. initMode fills the
 * title bar, the masked phone text and the per-mode layout, and hands the Lock9View the callback
 * for that mode; those callbacks are built with this activity. Title-bar and forgot-password
 * clicks come back through onClick, and back is blocked while verifying on top of other
 * activities.
 */
package com.peltemex.user.ui.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.peltemex.user.R;
import com.peltemex.user.ui.base.BaseActivity;
import com.peltemex.user.ui.login.LoginActivity;
import com.peltemex.user.ui.view.Lock9View;
import com.peltemex.user.ui.view.LockIndicator;
import com.peltemex.user.util.NumberUtils;
import com.peltemex.user.util.UserSessionHelper;

/**
 * 设置or验证 手势密码
 */
public class GesturePwdActivity extends BaseActivity {
    public static final int MODE_VERIFY = 1000;
    /**
     * 初次注册时的设置手势密码
     */
    public static final int MODE_SETUP_SKIPPABLE = 1010;
    public static final int MODE_SETUP = 1020;
    /**
     * 修改手势密码，先验证原手势密码
     */
    public static final int MODE_MODIFY = 1030;
    @BindView(R.id.title_bar)
    LinearLayout lyTitleBar;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_left)
    ImageButton btnLeft;
    @BindView(R.id.tv_title_right)
    TextView tvTitleBarRight;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_tip_top)
    TextView tvTipTop;
    @BindView(R.id.tv_tip_bottom)
    TextView tvTipBottom;
    @BindView(R.id.tv_forget_pwd)
    TextView tvForgetPwd;
    @BindView(R.id.lock_indicator)
    LockIndicator lockIndicator;
    @BindView(R.id.lock_pwd)
    Lock9View lockPwd;
    private TranslateAnimation shakeAnimation;
    /**
     * Set once in onCreate and read by onBackPressed, so it must match the mode passed to
     * initMode.
     */
    private int mode;//当前界面的展示模式
    /**
     * 手势密码验证
     */
    private Lock9View.PatternCallback verifyCallback = new PatternVerifyCallback(this);
    /**
     * 首次设置的监听器
     */
    private Lock9View.PatternCallback setupCallback = new GesturePwdSetupListener(this);
    /**
     * 修改手势密码的监听器
     */
    private Lock9View.PatternCallback modifyCallback = new GesturePwdVerifyListener(this);
    /**
     * Package-private, so code outside this class can hold a drawn gesture here; initMode resets
     * it to null on each call.
     */
    String pendingPattern;

    public static void start(Context context, int mode) {
        Intent intent = new Intent(context, GesturePwdActivity.class);
        intent.putExtra("type", mode);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gesture_pwd);
        ButterKnife.bind(this);
        // With no "type" extra the screen opens in MODE_SETUP_SKIPPABLE.
        mode = getIntent().getIntExtra("type", MODE_SETUP_SKIPPABLE);
        initMode(mode);
    }

    void initMode(int mode) {
        //处理顶部标题
        updateTitleBar(mode);


        // When no user is logged in, tvPhone and tvTipTop are not filled here; MODE_MODIFY still
        // sets tvTipTop's text below.
        if (UserSessionHelper.isLoggedIn()) {
            String phone = NumberUtils.mask(3, UserSessionHelper.getUserInfo().getPhone(), "*");
            tvPhone.setText(phone);
            tvTipTop.setText(phone);//验证的模式上方提示
        }
        //清空暂存的手势
        pendingPattern = null;

        tvForgetPwd.setOnClickListener(this);
        applyModeLayout(mode);
    }

    /**
     * The two setup modes show the indicator and a bottom hint in colour C1 and hide the forgot
     * link; verify and modify hide the indicator and show the forgot link and top tip. A mode
     * matching no case leaves the lock view's callback as it was.
     */
    private void applyModeLayout(int mode) {
        tvPhone.setVisibility(mode == MODE_SETUP_SKIPPABLE ? View.VISIBLE : View.INVISIBLE);
        switch (mode) {
            case MODE_SETUP_SKIPPABLE:
            case MODE_SETUP:
                lockIndicator.setVisibility(View.VISIBLE);
                tvTipTop.setVisibility(View.GONE);
                tvForgetPwd.setVisibility(View.GONE);
                tvTipBottom.setTextColor(ContextCompat.getColor(context, R.color.C1));
                tvTipBottom.setText(R.string.draw_unlock_gesture);
                tvTipBottom.setVisibility(View.VISIBLE);
                lockPwd.setCallBack(setupCallback);
                break;
            case MODE_VERIFY:
                lockIndicator.setVisibility(View.GONE);
                tvTipTop.setVisibility(View.VISIBLE);
                tvTipBottom.setVisibility(View.INVISIBLE);
                tvForgetPwd.setVisibility(View.VISIBLE);
                lockPwd.setCallBack(verifyCallback);
                break;
            case MODE_MODIFY:
                lockIndicator.setVisibility(View.GONE);
                tvTipTop.setText(R.string.input_primary_gesture_pwd);
                tvTipTop.setVisibility(View.VISIBLE);
                tvTipBottom.setVisibility(View.INVISIBLE);
                tvForgetPwd.setVisibility(View.VISIBLE);
                lockPwd.setCallBack(modifyCallback);
                break;
        }
    }

    private void updateTitleBar(int mode) {
        // Only MODE_MODIFY gets the modify title; back and skip are swapped, so
        // MODE_SETUP_SKIPPABLE shows skip and no back, every other mode the reverse, and
        // MODE_VERIFY hides the whole bar.
        tvTitle.setText(mode == MODE_MODIFY ? R.string.modify_gesture_pwd : R.string.set_gesture_pwd);
        btnLeft.setVisibility(mode == MODE_SETUP_SKIPPABLE ? View.GONE : View.VISIBLE);
        tvTitleBarRight.setText(R.string.skip);
        tvTitleBarRight.setVisibility(mode == MODE_SETUP_SKIPPABLE ? View.VISIBLE : View.GONE);
        lyTitleBar.setVisibility(mode != MODE_VERIFY ? View.VISIBLE : View.GONE);
        btnLeft.setOnClickListener(this);
        tvTitleBarRight.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            // Back and skip both just finish this screen.
            case R.id.ib_left:
            case R.id.tv_title_right:
                finish();
                break;
            case R.id.tv_forget_pwd:
                LoginActivity.start(context, 3);
                break;
        }
    }

    /**
     * 展示错误提示
     */
    void showPatternError(String... strings) {
        // Only the first argument is used: showPatternError(a, b) shows a, and a call with no
        // arguments shows the input_gesture_pwd_error string.
        if (strings.length > 0) {
            tvTipBottom.setText(strings[0]);
        } else {
            tvTipBottom.setText(R.string.input_gesture_pwd_error);
        }
        tvTipBottom.setTextColor(ContextCompat.getColor(context, R.color.C0));
        tvTipBottom.setVisibility(View.VISIBLE);
        startShakeAnimation();//抖动动画
    }

    private void startShakeAnimation() {
        // Built once and reused: an X translation from 10 to 20 run through two interpolator
        // cycles over 300 ms.
        if (shakeAnimation == null) {
            shakeAnimation = new TranslateAnimation(10, 20, 0, 0);
            shakeAnimation.setInterpolator(new CycleInterpolator(2));
            shakeAnimation.setDuration(300);
        }
        tvTipBottom.startAnimation(shakeAnimation);
    }

    @Override
    public void onBackPressed() {
        //验证模式下，栈内多于一个页面时不允许返回
        if (mode == MODE_VERIFY && ActivityStack.getInstance().getActivityCount() > 1) {

        } else {
            super.onBackPressed();
        }
    }
}
