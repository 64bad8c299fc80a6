/*
 * Shows a real-name verification form. When started with a non-empty name, it displays the stored
 * name and ID number masked and read-only, and hides the submit button. Otherwise the user types
 * both fields. Both fields share one text watcher, and updateConfirmState decides whether submit
 * is enabled. Pressing submit shows a loading state and runs a ResetPasswordTask with the name and
 * ID number, passing the same values to a RealnameAuthCallback.
 */
package com.peltemex.user.sinapay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.peltemex.user.R;
import com.peltemex.user.sinapay.api.ResetPasswordTask;
import com.peltemex.user.ui.base.BaseActivity;
import com.peltemex.user.ui.view.ClearEditText;
import com.peltemex.user.util.NumberUtils;

public class RealnameAuthActivity extends BaseActivity implements View.OnClickListener {

    /**
     * These intent extra keys are written by start, but initViews reads the same values as
     * literals "realname" and "idcard", so changing a key here needs the same change there.
     */
    public static final String KEY_REALNAME = "realname";
    public static final String KEY_IDCARD = "idcard";

    @BindView(R.id.ib_left)
    ImageButton mImageButtonLeft;
    @BindView(R.id.tv_title)
    TextView mTextViewTitle;

    @BindView(R.id.edt_realname)
    ClearEditText mEditRealName;
    @BindView(R.id.edt_idcard)
    ClearEditText mEditIdcard;
    @BindView(R.id.btn_realnameauth_next)
    Button mBtnNext;
    
    private String realName;
    private String idCard;

    private ResetPasswordTask authTask;

    /**
     * One watcher instance is attached to both edit fields, so an edit in either one reaches the
     * same object.
     */
    private TextWatcher textWatcher = new RealnameTextWatcher(this);

    public static void start(Context ctx,String realName,String idcard) {
        Intent intent = new Intent(ctx, RealnameAuthActivity.class);
        intent.putExtra(KEY_REALNAME,realName);
        intent.putExtra(KEY_IDCARD,idcard);
        ctx.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_realname_auth);
        ButterKnife.bind(this);
        initViews();
    }

    private void initViews() {

        realName = getIntent().getStringExtra("realname");
        idCard = getIntent().getStringExtra("idcard");

        // Masking keeps the first character, replaces the second with "*", and keeps the rest:
        // "ABCD" becomes "A*CD", and a two-character name "AB" becomes "A*".
        if(!TextUtils.isEmpty(realName)){
            mEditRealName.setEnabled(false);
            mEditIdcard.setEnabled(false);
            StringBuilder builder=new StringBuilder();
            builder.append(realName.substring(0,1));
            builder.append("*");
            if(realName.length()>2){
                builder.append(realName.substring(2,realName.length()));
            }
            mEditRealName.setText(builder.toString());
            mEditIdcard.setText(NumberUtils.mask(3,idCard,"*"));
            mBtnNext.setVisibility(View.GONE);
        }

        mImageButtonLeft.setOnClickListener(this);
        mImageButtonLeft.setVisibility(View.VISIBLE);
        mTextViewTitle.setText("实名认证");
        mBtnNext.setOnClickListener(this);

        // The watchers are attached after the prefill above, so the setText calls made there do
        // not reach them.
        mEditRealName.addTextChangedListener(textWatcher);
        mEditIdcard.addTextChangedListener(textWatcher);
    }

    final void updateConfirmState() {
        String realName = mEditRealName.getText().toString();
        String idcard = mEditIdcard.getText().toString();
        // Submit is enabled only when the name is non-empty and the ID field holds at least 18
        // characters; an ID of 17 characters keeps it disabled.
        if (TextUtils.isEmpty(realName) || idcard.length()<18) {
            mBtnNext.setEnabled(false);
        } else {
            mBtnNext.setEnabled(true);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_left:
                finish();
                break;
            case R.id.btn_realnameauth_next:
                showLoading();
                String name=mEditRealName.getText().toString();
                String idcard=mEditIdcard.getText().toString();
                // A new task is built on every click and replaces authTask; the callback receives
                // the same name and ID strings that are passed to execute.
                authTask = new ResetPasswordTask(new RealnameAuthCallback(this,name,idcard));
                authTask.execute(name,idcard);
                break;
        }
    }


}
