package com.peltemex.user.sinapay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.peltemex.user.R;
import com.peltemex.user.ui.base.BaseActivity;
import com.peltemex.user.ui.main.MainActivity;

/**
 * Shows a success result screen whose title, content and button text come from the intent; the
 * button leads on to the product list whatever the type (2: a purchase or reservation, 5: a fund
 * account opened).
 */
public class HandleSuccessActivity extends BaseActivity implements View.OnClickListener {

    public static final String EXTRA_MESSAGE_TYPE = "type";
    public static final String EXTRA_MESSAGE_BUTTON = "message_button";
    public static final String EXTRA_MESSAGE_TITLE = "message_title";
    public static final String EXTRA_MESSAGE_CONTENT = "message_content";

    TextView mTextViewTitle;
    ImageButton mImageButtonLeft;
    TextView mTextViewContent;
    Button mBtnAction;
    TextView mTvType;

    private String title;
    private String content;
    private String buttonText;

    /**
     * A null text leaves that view empty on screen.
     */
    public static void start(Context context, int type, String title, String content, String btnText) {
        Intent i = new Intent(context, HandleSuccessActivity.class);
        i.putExtra(EXTRA_MESSAGE_TITLE, title);
        i.putExtra(EXTRA_MESSAGE_CONTENT, content);
        i.putExtra(EXTRA_MESSAGE_BUTTON, btnText);
        i.putExtra(EXTRA_MESSAGE_TYPE, type);
        context.startActivity(i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_handlesuccess);
        mTextViewTitle = (TextView) findViewById(R.id.tv_title);
        mImageButtonLeft = (ImageButton) findViewById(R.id.ib_left);
        mTextViewContent = (TextView) findViewById(R.id.tv_handlesuccess_content);
        mBtnAction = (Button) findViewById(R.id.btn_handlesuccess_action);
        mTvType = (TextView) findViewById(R.id.tv_handlesuccess_type);

        title = getIntent().getStringExtra(EXTRA_MESSAGE_TITLE);
        content = getIntent().getStringExtra(EXTRA_MESSAGE_CONTENT);
        buttonText = getIntent().getStringExtra(EXTRA_MESSAGE_BUTTON);
        initViews();
    }

    private void initViews() {
        // The failure reason line of the shared layout has nothing to say on success.
        mTvType.setVisibility(View.GONE);
        mTextViewTitle.setText(title);
        mImageButtonLeft.setOnClickListener(this);
        mImageButtonLeft.setVisibility(View.VISIBLE);
        mBtnAction.setOnClickListener(this);
        mTextViewContent.setText(content);
        mBtnAction.setText(buttonText);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_left:
                finish();
                break;
            case R.id.btn_handlesuccess_action:
                // "查看其它产品" / "购买基金": back to the main screen on the products tab.
                Intent intent = new Intent(context, MainActivity.class);
                intent.putExtra("page", MainActivity.PAGE_PRODUCTS);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
                break;
        }
    }
}
