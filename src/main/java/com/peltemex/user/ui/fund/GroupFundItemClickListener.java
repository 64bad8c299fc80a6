/*
 * Opens the group detail screen for a tapped row, passing the version of the FundPortfolio at that
 * position in the fragment's groupFunds. The position indexes groupFunds directly, so that list
 * must stay in the same order as the adapter rows.
 */
package com.peltemex.user.ui.fund;

import android.view.View;
import android.widget.AdapterView;

import com.app.settings.FundPortfolio;

class GroupFundItemClickListener implements AdapterView.OnItemClickListener {
  final GroupFundFragment fragment;

  GroupFundItemClickListener(GroupFundFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    FundGroupDetailActivity.start(fragment.context, fragment.groupFunds.get(position).getVersion());
  }
}
