/*
 * Opens fund detail for a tapped hot fund. The fund id comes from the fragment's items list at the
 * tapped position, so that list must stay in step with the adapter's rows.
 */
package com.peltemex.user.ui.fund;

import android.view.View;
import android.widget.AdapterView;

class HotFundItemClickListener implements AdapterView.OnItemClickListener{
    final HotFundFragment fragment;

    HotFundItemClickListener(HotFundFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        String fundId = fragment.items.get(position).getFirstValue();
        FundDetailActivity.startFundDetail(fragment.context, fundId);
    }
}
