/*
 * Binds key-value items into rows of word and value text. The divider is hidden on the last row,
 * so the list ends without a trailing line.
 */
package com.peltemex.user.adapter;

import android.view.View;
import android.widget.AbsListView;

import com.peltemex.user.R;
import com.peltemex.user.model.KeyValueItem;
import com.peltemex.user.ui.widget.BaseListAdapter;
import com.peltemex.user.ui.widget.ViewHolder;

import java.util.Collection;

class WordValueAdapter extends BaseListAdapter<KeyValueItem> {

  /**
   * Set once from the constructor's owner argument.
   */
  final InstructionAdapter owner1;

  WordValueAdapter(InstructionAdapter owner, AbsListView listView, Collection<KeyValueItem> items, int resId) {
    super(listView, items, resId);
    this.owner1 = owner;
  }

  @Override
  public void bindView(ViewHolder holder, KeyValueItem item, boolean itemChecked, int position) {
    super.bindView(holder, item, itemChecked, position);

    holder.setText(R.id.tv_word, item.getWord());
    holder.setText(R.id.tv_value, item.getValue());
    // INVISIBLE rather than GONE keeps the last row's layout unchanged. With 4 items, only
    // position 3 hides its divider.
    holder.getView(R.id.v_divider).setVisibility(getCount() - 1 == position ? View.INVISIBLE : View.VISIBLE);
  }
}
