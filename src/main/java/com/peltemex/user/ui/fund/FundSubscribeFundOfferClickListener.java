/*
 * Forwards a debounced click on the subscribe screen's fund offer view to the same activity
 * onClick handler that the agreement and pay confirm listeners call.
 */
package com.peltemex.user.ui.fund;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class FundSubscribeFundOfferClickListener extends DebouncingOnClickListener {
  final FundSubscribeActivity_ViewBinding binding;
  final FundSubscribeActivity activity;

  FundSubscribeFundOfferClickListener(FundSubscribeActivity_ViewBinding binding,
      FundSubscribeActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * The handler is shared with the other two listeners, so the view argument is the only thing
   * that identifies which view was clicked.
   */
  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
