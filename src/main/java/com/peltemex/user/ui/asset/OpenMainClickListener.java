/*
 * Empty-list button handler for the unpaid orders list that opens MainActivity with the extra
 * "page" set to 1.
 */
package com.peltemex.user.ui.asset;

import android.content.Intent;
import android.view.View;

import com.peltemex.user.ui.main.MainActivity;

class OpenMainClickListener implements View.OnClickListener {
    final UnRefundFragment fragment;

    OpenMainClickListener(UnRefundFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        final Intent intent = new Intent(fragment.context, MainActivity.class);
        intent.putExtra("page", 1);
        fragment.startActivity(intent);
    }
}
