/*
 * Static notice screen. After setContentView, Butter Knife binds the title and back button, the
 * title is set, and the back button gets a WarmRemindCloseListener. Binding must follow
 * setContentView because the views come from that layout.
 */
package com.peltemex.user.ui.fund;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.peltemex.user.R;
import com.peltemex.user.ui.base.BaseActivity;

public class WarmRemindActivity extends BaseActivity {
  @BindView(R.id.ib_left)ImageButton mIbBack;
  @BindView(R.id.tv_title)TextView mTvTitle;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_warm_remind);
    ButterKnife.bind(this);
    mTvTitle.setText("温馨提示");
    mIbBack.setOnClickListener(new WarmRemindCloseListener(this));
  }

}
