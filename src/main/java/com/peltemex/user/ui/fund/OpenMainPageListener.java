/*
 * Click handler on the held fund list that opens MainActivity with a "page" extra of 1, starting
 * it through the fragment rather than its context.
 */
package com.peltemex.user.ui.fund;

import android.content.Intent;
import android.view.View;

import com.peltemex.user.ui.main.MainActivity;

class OpenMainPageListener implements View.OnClickListener{
    final HoldFundListFragment fragment;
    OpenMainPageListener(HoldFundListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.context, MainActivity.class);
        intent.putExtra("page", 1);
        fragment.startActivity(intent);
    }
}
