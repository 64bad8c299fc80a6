package com.peltemex.user.ui.listeners;

import android.app.Activity;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that reports horizontal flings as swipes (direction 0: to the right, 1: to the
 * left), scrolls with their distance, and the end of each touch.
 */
public abstract class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener
        implements View.OnTouchListener {

    private static final int MIN_SWIPE_DISTANCE = 100;

    private final GestureDetector detector;
    private View view;

    public SwipeGestureListener(Activity parentActivity) {
        detector = new GestureDetector(parentActivity, this);
    }

    public abstract void onScroll(MotionEvent e2, int dx, int dy);

    public abstract void onTouchEnd();

    public abstract void onSwipe(View v, int direction);

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        view = v;
        boolean handled = detector.onTouchEvent(event);
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            onTouchEnd();
        }
        return handled;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        onScroll(e2, (int) distanceX, (int) distanceY);
        return true;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        float dx = e2.getX() - e1.getX();
        if (Math.abs(dx) > MIN_SWIPE_DISTANCE && Math.abs(dx) > Math.abs(e2.getY() - e1.getY())) {
            onSwipe(view, dx > 0 ? 0 : 1);
            return true;
        }
        return false;
    }
}
