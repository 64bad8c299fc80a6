package com.peltemex.user.ui.view;

import android.view.MotionEvent;
import android.view.View;

/**
 * A tap that ends on the shown clear icon empties the field.
 */
final class ClearTouchListener implements View.OnTouchListener {

    final ClearableEditText view;

    ClearTouchListener(ClearableEditText view) {
        this.view = view;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (view.getCompoundDrawables()[2] != null && event.getAction() == MotionEvent.ACTION_UP
                && event.getX() > view.getWidth() - view.getPaddingRight() - view.clearDrawable.getIntrinsicWidth()) {
            view.setText("");
            view.hideClearIcon();
        }
        return false;
    }
}
