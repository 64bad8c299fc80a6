package com.peltemex.user.ui.asset;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.c.b.s.cache.BindCardInfo;
import com.peltemex.user.model.SelectedCard;

/**
 * Handles taps on a bound card row. The tapped row is always marked selected, and when the
 * launching intent carries SELECT_STATE_KEY equal to 1, the card is returned as a SelectedCard
 * under CARD_INFO_KEY and the screen finishes.
 */
class MyCardItemClickListener implements AdapterView.OnItemClickListener {
    final MyCardActivity activity;
    final Intent intent;

    MyCardItemClickListener(MyCardActivity activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.cardAdapter.setSelectedPosition(position);
        // Without the extra, getIntExtra yields -1, so the screen behaves as a plain list and
        // stays open.
        if (intent != null && intent.getIntExtra("SELECT_STATE_KEY", -1) == 1) {
            BindCardInfo card = activity.cardAdapter.getItem(position);
            if (card != null) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("CARD_INFO_KEY", new SelectedCard(card));
                activity.setResult(Activity.RESULT_OK, new Intent().putExtras(bundle));
                activity.finish();
            }
        }
    }
}
