/*
 * Opens the portfolio detail screen for a tapped row, reading rows from the list given at
 * construction rather than from fragment state.
 */
package com.peltemex.user.ui.main;

import android.view.View;
import android.widget.AdapterView;

import com.app.settings.FundPortfolio;
import com.peltemex.user.ui.fund.FundGroupDetailActivity;

import java.util.List;

class FundGroupClickListener implements AdapterView.OnItemClickListener {
    final NewMainFragment fragment;
    final List items;

    FundGroupClickListener(NewMainFragment fragment, List items) {
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The list is raw, so an element that is not a FundPortfolio fails here with
        // ClassCastException, and position must be within the list.
        FundPortfolio setting = ((FundPortfolio) items.get(position));
        FundGroupDetailActivity.start(fragment.context, setting.getVersion());

    }
}
