/*
 * Binds each TextTriple in the bank list to one row. getLastName fills the bank name text, and
 * getName is handed to ImageLoaderHelper as the icon source for the row's image view.
 */
package com.peltemex.user.ui.dialog;

import android.widget.AbsListView;
import android.widget.ImageView;

import com.app.settings.TextTriple;
import com.peltemex.user.R;
import com.peltemex.user.ui.widget.BaseListAdapter;
import com.peltemex.user.ui.widget.ViewHolder;
import com.peltemex.user.util.ImageLoaderHelper;

import java.util.Collection;

class BankAdapter extends BaseListAdapter<TextTriple> {

    /**
     * The list view, data and row layout go to BaseListAdapter, and the owning dialog is kept
     * alongside.
     */
    BankAdapter(BankSelectDialog dialog, AbsListView listView, Collection<TextTriple> list, int layout) {
        super(listView, list, layout);
        this.dialog = dialog;
    }

    final BankSelectDialog dialog;

    @Override
    public void convert(ViewHolder holder, final TextTriple item, boolean selected, int position) {
        holder.setText(R.id.tv_dialog_bankname, item.getLastName());
        ImageLoaderHelper.displayWithResource(((ImageView) holder.getView(R.id.iv_dialog_bankicon)),
                item.getName(), R.drawable.asset_head);
    }
}
