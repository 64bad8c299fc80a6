/*
 * Shows a fund company introduction screen. start opens it. onCreate binds the views, renders the
 * intro string resource through Html.fromHtml, shows the back button wired to
 * FundCompanyBackClickListener and sets a fixed title.
 */
package com.peltemex.user.ui.fund;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.peltemex.user.R;
import com.peltemex.user.ui.base.BaseActivity;

public class FundCompanyActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.ib_left)
    ImageButton mIbBack;
    @BindView(R.id.tv_fund_company_intro)
    TextView mTvIntro;

    public static void start(Context context) {
        context.startActivity(new Intent(context, FundCompanyActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fund_company);
        ButterKnife.bind(this);
        // The resource holds markup, so it is parsed rather than set as plain text.
        mTvIntro.setText(Html.fromHtml(getString(R.string.fund_company_intro)));
        mIbBack.setVisibility(View.VISIBLE);
        mIbBack.setOnClickListener(new FundCompanyBackClickListener(this));
        mTvTitle.setText("盈米财富");
    }

}
