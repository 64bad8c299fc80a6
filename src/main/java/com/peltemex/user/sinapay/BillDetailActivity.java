package com.peltemex.user.sinapay;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.peltemex.user.R;
import com.peltemex.user.ui.base.BaseActivity;
import com.peltemex.user.util.DateUtils;

/**
 * Shows one trade record, passed by TradeRecordItemClickListener as a TradeRecord under "model".
 */
public class BillDetailActivity extends BaseActivity {

    TextView mTextViewTitle;
    ImageButton mImageButtonLeft;
    TextView mTvBillTitle;
    TextView mTvBillDate;
    TextView mTvBillStatus;
    TextView mTvBillRemark;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bill_detail);
        mTextViewTitle = (TextView) findViewById(R.id.tv_title);
        mImageButtonLeft = (ImageButton) findViewById(R.id.ib_left);
        mTvBillTitle = (TextView) findViewById(R.id.tv_bill_title);
        mTvBillDate = (TextView) findViewById(R.id.tv_bill_date);
        mTvBillStatus = (TextView) findViewById(R.id.tv_bill_status);
        mTvBillRemark = (TextView) findViewById(R.id.tv_bill_remark);

        mTextViewTitle.setText("账单详情");
        mImageButtonLeft.setVisibility(View.VISIBLE);
        mImageButtonLeft.setOnClickListener(new BillDetailCloseListener(this));

        TradeRecord record = (TradeRecord) getIntent().getSerializableExtra("model");
        // Without a record the screen stays empty.
        if (record != null) {
            showBill(toBillInfo(record));
        }
    }

    /**
     * As the record's row shows it (TradeRecordAdapter): TradeRecord keeps the row's title as
     * message, its time (s) as status, its sign and amount as pageUrl and orderId, and the balance
     * after it as tradeName.
     */
    static BillInfo toBillInfo(TradeRecord record) {
        BillInfo info = new BillInfo();
        info.setTitle(record.getMessage());
        info.setDate(DateUtils.formatEpochSeconds(record.getStatus()));
        info.setStatus(record.getPageUrl() + record.getOrderId());
        info.setRemark("余额：" + record.getTradeName());
        return info;
    }

    private void showBill(BillInfo info) {
        mTvBillTitle.setText(info.getTitle());
        mTvBillDate.setText(info.getDate());
        mTvBillStatus.setText(info.getStatus());
        mTvBillRemark.setText(info.getRemark());
    }
}
