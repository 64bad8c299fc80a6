/*
 * Shows the result of a withdrawal: the current time and the expected arrival time worked out from
 * the hour of day. Both the back button and the right title button close the screen.
 */
package com.peltemex.user.sinapay;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.peltemex.user.R;
import com.peltemex.user.ui.base.BaseActivity;
import com.peltemex.user.util.DateUtils;

public class WithdrawResultActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.tv_title)
    TextView mTextViewTitle;
    @BindView(R.id.ib_left)
    ImageButton mImageButtonLeft;
    @BindView(R.id.tv_title_right)
    TextView mTvRight;
    @BindView(R.id.tv_withdraw_time)
    TextView mTvWithdrawTime;
    @BindView(R.id.tv_withdraw_expecttime)
    TextView mTvExpectTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_resultdetail);
        ButterKnife.bind(this);
        initViews();
    }

    private void initViews(){
        mImageButtonLeft.setOnClickListener(this);
        mImageButtonLeft.setVisibility(View.VISIBLE);
        mTextViewTitle.setText("结果详情");

        mTvRight.setVisibility(View.VISIBLE);
        mTvRight.setText("完成");
        mTvRight.setOnClickListener(this);

        mImageButtonLeft.setOnClickListener(this);

        // Current time in whole seconds, the unit DateUtils.formatEpochSeconds is given here.
        long timeNow = System.currentTimeMillis()/1000L;
        String timeInStr = DateUtils.formatEpochSeconds(timeNow);
        // Takes the second space-separated token of the formatted time, then the part before its
        // first colon, as the hour. A format without a space, or without a colon in that token,
        // would throw here.
        String sHoursNow = timeInStr.split(" ")[1];
        String sHours = sHoursNow.split(":")[0];
        int endTime = Integer.parseInt(sHours);
        long leftTime;
        // Before hour 15 the expected time is one day (86400 s) ahead, otherwise two days. For
        // example, "14:30" gives now + 86400 and "15:00" gives now + 172800.
        if (endTime<15){
            leftTime = timeNow + 86400L;
        } else {
            leftTime = timeNow + 86400L*2;
        }
        // The expected time is formatted with variant 1, while the current time uses the default
        // formatting.
        String timeLeft = DateUtils.formatEpochSeconds(leftTime, 1);
        mTvWithdrawTime.setText(timeInStr);
        mTvExpectTime.setText(timeLeft);
    }

    @Override
    public void onClick(View v) {
        // Both buttons just finish the screen.
        switch (v.getId()) {
            case R.id.ib_left:
                finish();
                break;
            case R.id.tv_title_right:
                finish();
                break;
        }
    }
}
