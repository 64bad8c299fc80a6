/*
 * Plays four bundled clips as the first-run welcome: swiping moves between clips, and the user
 * leaves for the main screen through skip, or through next once the last clip is showing.
 * currentIndex is the one shared state, read by the click handler and changed only by the swipe
 * listener, and it always stays within the array.
 */
package com.peltemex.user.ui.main;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.peltemex.user.R;
import com.peltemex.user.ui.base.BaseActivity;
import com.peltemex.user.ui.listeners.SwipeGestureListener;
import com.peltemex.user.ui.view.FullsreenVideoView;

/**
 * 欢迎页面
 */
public class WelcomeActivity extends BaseActivity implements View.OnClickListener {

	@BindView(R.id.videoview_loading)
	FullsreenVideoView mFullsreenVideoView;

	@BindView(R.id.tv_next)
	TextView mTvNext;
	@BindView(R.id.tv_welcome_skip)
	TextView mTvSkip;


	/**
	 * Raw resource IDs in playing order; index 0 plays first.
	 */
	private int[] videoResIds = {
			R.raw.video1,
			R.raw.video2,
			R.raw.video3,
			R.raw.video4,
	};

	private int currentIndex;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);//设置全屏
		setContentView(R.layout.activity_welcome);
		ButterKnife.bind(this);
		// Clips play through an android.resource URI built from the package name and the raw ID;
		// this first one matches currentIndex 0.
		mFullsreenVideoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + videoResIds[0]));
		mFullsreenVideoView.start();
		mFullsreenVideoView.setLongClickable(true);
		mFullsreenVideoView.setOnTouchListener(new VideoSwipeListener(this));
		mTvSkip.setOnClickListener(this);
		mTvNext.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.tv_welcome_skip:
				openMain();
				break;
			case R.id.tv_next:
				// Next only leaves on the last clip; before that it does nothing, so moving
				// forward is by swipe.
				if (currentIndex == videoResIds.length - 1) {
					openMain();
				}
				break;
		}
	}

	/**
	 * 跳转到主页
	 */
	private void openMain() {
		startActivity(new Intent(this, MainActivity.class));
		// Finished so that going back from the main screen does not return here.
		finish();
	}

	private class VideoSwipeListener extends SwipeGestureListener {
		public VideoSwipeListener(Activity parentActivity) {
			super(parentActivity);
		}

		@Override
		public void onScroll(MotionEvent e2, int dx, int dy) {
		}

		@Override
		public void onTouchEnd() {
		}

		@Override
		public void onSwipe(View v, int direction) {
			// Direction 0 steps back one clip, stopping at the first; direction 1 steps forward,
			// stopping at the last; any other value is ignored. With four clips, a forward swipe
			// at index 3 stays at 3.
			if (direction == 0) {
				if (currentIndex != 0) {
					currentIndex--;
					mFullsreenVideoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + videoResIds[currentIndex]));
					mFullsreenVideoView.start();
				}
				return;
			}

			if (direction == 1) {
				if (currentIndex == videoResIds.length - 1) {
					return;
				}
				currentIndex++;
				mFullsreenVideoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + videoResIds[currentIndex]));
				mFullsreenVideoView.start();
			}
		}

	}


}
