package com.peltemex.user.ui.product;

import android.view.View;

/**
 * Click handler that closes the owning RedPacketProductListActivity.
 */
class RedPacketProductListFinishListener implements View.OnClickListener {
    final RedPacketProductListActivity activity;

    RedPacketProductListFinishListener(RedPacketProductListActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.finish();
    }
}
