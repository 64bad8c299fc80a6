/*
 * Shows a text page whose title, section type and body all come from the three string extras of
 * the starting intent, and the back button closes it.
 */
package com.peltemex.user.ui.product;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.peltemex.user.R;
import com.peltemex.user.ui.base.BaseActivity;

/**
 * 名称： 产品详细信息
 */
public class CProductInfoActivity extends BaseActivity {
    /**
     * Callers must use these keys. A missing extra yields null, and the matching TextView then
     * shows empty text.
     */
    public final static String EXTRA_TITLE = "title";
    public final static String EXTRA_TYPE = "type";
    public final static String EXTRA_CONTENT = "content";
    @BindView(R.id.ib_left)
    ImageButton mIbBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    //自定义类型（如：项目风险控制）
    @BindView(R.id.tv_cproduct_info_type)
    TextView tvCproductInfoType;
    //自定义描述内容
    @BindView(R.id.tv_cproduct_info_content)
    TextView tvCproductInfoContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c_info);
        // Must come after setContentView so the annotated fields can be found in the inflated
        // layout.
        ButterKnife.bind(this);
        Intent intent = getIntent();
        tvTitle.setText(intent.getStringExtra(EXTRA_TITLE));
        tvCproductInfoType.setText(intent.getStringExtra(EXTRA_TYPE));
        tvCproductInfoContent.setText(intent.getStringExtra(EXTRA_CONTENT));

        mIbBack.setOnClickListener(this);
    }

    /**
     * The back button is the only view given this listener, so any click here simply closes the
     * screen.
     */
    @Override
    public void onClick(View v) {
        finish();
    }
}
