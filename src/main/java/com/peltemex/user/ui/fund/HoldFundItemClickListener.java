/*
 * Routes a tap on a held-fund row by the Book's getVersion value. Version 0 opens the single fund
 * detail keyed by getName, and any other value opens the group detail keyed by getCount. A null
 * item is ignored.
 */
package com.peltemex.user.ui.fund;

import android.view.View;
import android.widget.AdapterView;

import com.app.settings.Book;

class HoldFundItemClickListener implements AdapterView.OnItemClickListener{
    final HoldFundListFragment fragment;

    HoldFundItemClickListener(HoldFundListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Book book = (Book) parent.getAdapter().getItem(position);
        if (book != null) {
            if (book.getVersion() == 0) {
                HoldFundDetailActivity.start(fragment.context, book.getName());
            } else {
                HoldFundGroupDetailActivity.start(fragment.context, book.getCount());
            }
        }
    }
}
