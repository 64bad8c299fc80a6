/*
 * Shows an intro screen for setting a gesture password, with its title-bar controls chosen by the
 * "first_set" extra, and on the set button opens GesturePwdActivity in the matching setup mode.
 */
package com.peltemex.user.ui.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.peltemex.user.R;
import com.peltemex.user.ui.base.BaseActivity;

public class GesturePwdGuideActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_left)
    ImageButton btnLeft;
    @BindView(R.id.tv_title_right)
    TextView tvTitleBarRight;
    @BindView(R.id.btn_set)
    Button btnSet;
    boolean firstSet;

    public static void start(Context context, boolean isFirst) {
        Intent intent = new Intent(context, GesturePwdGuideActivity.class);
        intent.putExtra("first_set", isFirst);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gesture_pwd_guide);
        ButterKnife.bind(this);
        // A missing extra counts as not first: a first-time guide shows skip and hides back,
        // otherwise back shows and skip hides.
        firstSet = getIntent().getBooleanExtra("first_set", false);
        tvTitle.setText(R.string.set_gesture_pwd);
        tvTitleBarRight.setText(R.string.skip);
        btnLeft.setOnClickListener(this);
        btnSet.setOnClickListener(this);
        tvTitleBarRight.setOnClickListener(this);
        btnLeft.setVisibility(firstSet?View.GONE:View.VISIBLE);
        tvTitleBarRight.setVisibility(firstSet?View.VISIBLE:View.GONE);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            // Back and skip both only close the guide.
            case R.id.ib_left:
            case R.id.tv_title_right:
                finish();
                break;
            // firstSet true picks MODE_SETUP_SKIPPABLE, false picks MODE_SETUP; the guide then
            // finishes so back from the setup screen does not land on it again.
            case R.id.btn_set:
                GesturePwdActivity.start(context,firstSet?GesturePwdActivity.MODE_SETUP_SKIPPABLE:GesturePwdActivity.MODE_SETUP);
                finish();
                break;
        }
    }
}
