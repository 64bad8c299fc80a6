/*
 * Shows the feedback screen: a title bar with a back button, a text field and a submit button.
 * Closing and submitting are handed to FeedbackCloseListener and FeedbackSubmitListener, each
 * given this activity. feedbackEdit and feedbackCallback are package-visible, and the callback is
 * built with this activity at construction, before onCreate runs.
 */
package com.peltemex.user.ui.asset;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.peltemex.user.R;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.ui.base.BaseActivity;

/**
 * <p>
 * 意见反馈Activity
 * </p>
 * 
 *
 */
public class FeedbackActivity extends BaseActivity {
	
	EditText feedbackEdit;
	private Button submitButton;
	
	ResultCallback feedbackCallback = new FeedbackCallback(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_feedback);
		initTitleBar();
		initViews();
	}

	private void initTitleBar() {
		TextView titleText = (TextView) findViewById(R.id.tv_title);
		titleText.setText(R.string.feed_back);
		
		ImageButton backButton = (ImageButton) findViewById(R.id.ib_left);
		backButton.setVisibility(View.VISIBLE);
		backButton.setOnClickListener(new FeedbackCloseListener(this));
	}

	private void initViews() {
		feedbackEdit = (EditText) findViewById(R.id.feedback_edt);
		submitButton = (Button) findViewById(R.id.feedback_btn);
		submitButton.setOnClickListener(new FeedbackSubmitListener(this));
	}
	
	
}
