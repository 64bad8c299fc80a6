/*
 * Shows a product's title, industry and publish time, all read from the starting intent. The time
 * is formatted through DateUtils, and a separate listener object closes the screen from the back
 * button.
 */
package com.peltemex.user.ui.product;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.peltemex.user.R;
import com.peltemex.user.ui.base.BaseActivity;
import com.peltemex.user.util.DateUtils;

/**
 * 名称： 产品基本信息
 */
public class CproductBasicInfoActivity extends BaseActivity {
    public final static String EXTRA_TITLE = "title";
    /**
     * Senders must put the values under exactly these key strings, spelled as they are here.
     */
    public final static String EXTRA_INDUSTRY = "industy";
    public final static String EXTRA_PUBLISH_TIME = "publishtime";

    @BindView(R.id.ib_left)
    ImageButton mIbBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_cproduct_info_ins)
    TextView tvCproductInfoIns;
    @BindView(R.id.tv_cproduct_info_time)
    TextView tvCproductInfoTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c_basicinfo);
        ButterKnife.bind(this);
        Intent intent = getIntent();
        tvTitle.setText(intent.getStringExtra(EXTRA_TITLE));
        tvCproductInfoIns.setText(intent.getStringExtra(EXTRA_INDUSTRY));

        // The value is read as an int and widened to long for formatEpochSeconds. Without the
        // extra it defaults to 0, which is formatted like any other value rather than hidden.
        int publishTime = intent.getIntExtra(EXTRA_PUBLISH_TIME, 0);
        String strPublishTime = DateUtils.formatEpochSeconds((long) publishTime, new int[]{1});
        tvCproductInfoTime.setText(strPublishTime);

        // Closing is delegated to a listener that holds this activity, instead of the activity
        // handling clicks itself.
        mIbBack.setOnClickListener(new CproductBasicInfoFinishListener(this));
    }

}
