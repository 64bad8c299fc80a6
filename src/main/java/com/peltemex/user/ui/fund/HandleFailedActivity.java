/*
 * Shows a failure result screen whose title, failure type, body text and button label all come
 * from the launching intent. start packs the four strings under the EXTRA_ keys, onCreate copies
 * them into fields, and showResult puts them on the views and wires the two buttons. Either button
 * simply closes the screen.
 */
package com.peltemex.user.ui.fund;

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

public class HandleFailedActivity extends BaseActivity implements View.OnClickListener {

    public static final String EXTRA_MESSAGE_TYPE = "message_type";
    public static final String EXTRA_MESSAGE_BUTTON = "message_button";
    public static final String EXTRA_MESSAGE_TITLE = "message_title";
    public static final String EXTRA_MESSAGE_CONTENT = "message_content";

    @BindView(R.id.tv_title)
    TextView mTextViewTitle;
    @BindView(R.id.ib_left)
    ImageButton mImageButtonLeft;
    @BindView(R.id.tv_handlesuccess_content)
    TextView mTextViewContent;
    @BindView(R.id.btn_handlesuccess_action)
    Button mBtnAction;
    @BindView(R.id.tv_handlesuccess_type)
    TextView mTvFailType;

    private String failType;
    private String title;
    private String content;
    private String buttonText;


    /**
     * Callers pass title, failure type, content and button text in that order; each goes under its
     * own EXTRA_ key and is read back in onCreate.
     */
    public static void start(Context context, String title, String failType, String content, String btnText) {
        Intent i = new Intent(context, HandleFailedActivity.class);
        i.putExtra(EXTRA_MESSAGE_TITLE, title);
        i.putExtra(EXTRA_MESSAGE_CONTENT, content);
        i.putExtra(EXTRA_MESSAGE_BUTTON, btnText);
        i.putExtra(EXTRA_MESSAGE_TYPE, failType);
        context.startActivity(i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_handlesuccess);
        ButterKnife.bind(this);

        // The extras must be read before showResult, which puts them on the views.
        title = getIntent().getStringExtra(EXTRA_MESSAGE_TITLE);
        content = getIntent().getStringExtra(EXTRA_MESSAGE_CONTENT);
        buttonText = getIntent().getStringExtra(EXTRA_MESSAGE_BUTTON);
        failType = getIntent().getStringExtra(EXTRA_MESSAGE_TYPE);
        showResult();
    }

    private void showResult() {
        // The type label is made visible here, so it shows on every launch whatever the layout's
        // default.
        mTvFailType.setVisibility(View.VISIBLE);
        mTextViewTitle.setText(title);
        mTvFailType.setText(failType);
        mImageButtonLeft.setOnClickListener(this);
        mImageButtonLeft.setVisibility(View.VISIBLE);
        mBtnAction.setOnClickListener(this);
        mTextViewContent.setText(content);
        mBtnAction.setText(buttonText);
    }

    @Override
    public void onClick(View v) {
        // Back and the action button both just finish.
        switch (v.getId()) {
            case R.id.ib_left:
                finish();
                break;
            case R.id.btn_handlesuccess_action:
                finish();
                break;
        }
    }
}
