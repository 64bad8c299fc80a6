package com.peltemex.user.ui.view;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import com.peltemex.user.R;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrUIHandler;
import in.srain.cube.views.ptr.indicator.PtrIndicator;

/**
 * Pull-to-refresh header of the list screens: a line of text that follows the pull.
 */
public class RefreshHeader extends TextView implements PtrUIHandler {

    public RefreshHeader(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        int padding = (int) (getResources().getDisplayMetrics().density * 15);
        setPadding(0, padding, 0, padding);
        setText(R.string.pull_to_refresh);
    }

    @Override
    public void onUIReset(PtrFrameLayout frame) {
        setText(R.string.pull_to_refresh);
    }

    @Override
    public void onUIRefreshPrepare(PtrFrameLayout frame) {
        setText(R.string.pull_to_refresh);
    }

    @Override
    public void onUIRefreshBegin(PtrFrameLayout frame) {
        setText(R.string.refreshing);
    }

    @Override
    public void onUIRefreshComplete(PtrFrameLayout frame) {
        setText(R.string.refresh_complete);
    }

    @Override
    public void onUIPositionChange(PtrFrameLayout frame, boolean isUnderTouch, byte status, PtrIndicator ptrIndicator) {
        if (isUnderTouch && status == PtrFrameLayout.PTR_STATUS_PREPARE) {
            setText(ptrIndicator.isOverOffsetToRefresh() ? R.string.release_to_refresh : R.string.pull_to_refresh);
        }
    }
}
