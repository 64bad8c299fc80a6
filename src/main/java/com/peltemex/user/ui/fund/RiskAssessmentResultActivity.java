/*
 * Displays a risk assessment result. start passes a level and a description as extras, initViews
 * writes both into the layout and picks a level icon, and the title-bar action or the buttons
 * leave the screen. The right-hand title action starts the assessment again and closes this
 * screen, while confirm and back only close it.
 */
package com.peltemex.user.ui.fund;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.peltemex.user.R;
import com.peltemex.user.ui.base.BaseActivity;

public class RiskAssessmentResultActivity extends BaseActivity {

    public static final String EXTRA_RISK_LEVEL = "RISK_LEVEL";

    public static final String EXTRA_RISK_DESC = "RISK_DESC";

    @BindView(R.id.tv_title)
    TextView mTvTitle;

    @BindView(R.id.tv_title_right)
    TextView mTvRight;

    @BindView(R.id.tv_riskresult_level)
    TextView mTvRiskLevel;

    @BindView(R.id.tv_riskresult_leveldesc)
    TextView mTvRiskDesc;

    @BindView(R.id.iv_riskresult_level)
    ImageView mIvRiskLevel;

    @BindView(R.id.btn_riskresult_confirm)
    Button mBtnConfirm;

    /**
     * Both values travel as string extras under EXTRA_RISK_LEVEL and EXTRA_RISK_DESC and are read
     * back in initViews.
     */
    public static void start(Context context, String riskLevel, String riskDesc) {
        Intent intent = new Intent(context, RiskAssessmentResultActivity.class);
        intent.putExtra(EXTRA_RISK_LEVEL, riskLevel);
        intent.putExtra(EXTRA_RISK_DESC, riskDesc);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_risk_result);
        ButterKnife.bind(this);
        // Runs after ButterKnife.bind, since it writes to the bound view fields.
        initViews();
    }

    private void initViews() {
        mTvTitle.setText("风险评估结果");
        mTvRight.setVisibility(View.VISIBLE);
        mTvRight.setText("重新评测");
        String riskLevel = getIntent().getStringExtra(EXTRA_RISK_LEVEL);
        String exactRiskLevel = getIntent().getStringExtra(EXTRA_RISK_DESC);
        mTvRiskDesc.setText(exactRiskLevel);
        mTvRiskLevel.setText(riskLevel);
        // The level text must equal one of three fixed strings exactly to choose icons 1 to 3; any
        // other value leaves the image view as the layout set it.
        if (riskLevel.equals("保守型")) {
            mIvRiskLevel.setImageResource(R.drawable.ic_risk_level1);
        } else if (riskLevel.equals("稳健型")) {
            mIvRiskLevel.setImageResource(R.drawable.ic_risk_level2);
        } else if (riskLevel.equals("进取型")) {
            mIvRiskLevel.setImageResource(R.drawable.ic_risk_level3);
        }
    }

    @OnClick({R.id.tv_title_right, R.id.btn_riskresult_confirm, R.id.ib_left})
    void onclick(View view) {
        switch (view.getId()) {
            case R.id.tv_title_right:
                startActivity(new Intent(context, RiskAssessmentActivity.class));
                // Finishing after starting the assessment keeps this result screen from staying on
                // the back stack under the new one.
                finish();
                break;
            case R.id.btn_riskresult_confirm:
                finish();
                break;
            case R.id.ib_left:
                finish();
                break;
        }
    }
}
