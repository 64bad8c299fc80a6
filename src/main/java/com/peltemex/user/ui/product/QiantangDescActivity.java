/*
 * Shows a fixed description screen: it inflates its layout, binds the back button and title, sets
 * a fixed title text, and gives the back button a listener that finishes the screen.
 */
package com.peltemex.user.ui.product;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.peltemex.user.R;
import com.peltemex.user.ui.base.BaseActivity;

public class QiantangDescActivity extends BaseActivity{
    @BindView(R.id.ib_left)
    ImageButton mIbLeft;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qiantang_desc);
        // Must follow setContentView, because binding looks up ib_left and tv_title in the
        // inflated layout.
        ButterKnife.bind(this);
        mTvTitle.setText("浙钱塘理财");
        mIbLeft.setOnClickListener(new QiantangDescFinishListener(this));
    }
}
