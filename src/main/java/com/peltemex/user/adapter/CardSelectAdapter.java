/*
 * Binds bound-card items into list rows and keeps track of one selected row. A selection mark is
 * shown only on the row whose position equals the stored index. setSelectedPosition changes that
 * index and rebinds the list, and getSelectedCardNo reads the owner string of the item at the same
 * index.
 */
package com.peltemex.user.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;

import com.c.b.s.cache.BindCardInfo;
import com.peltemex.user.R;
import com.peltemex.user.ui.widget.BaseListAdapter;
import com.peltemex.user.ui.widget.ViewHolder;
import com.peltemex.user.util.ImageLoaderHelper;

import java.util.Collection;

public class CardSelectAdapter extends BaseListAdapter<BindCardInfo>{
    /**
     * Starts at 0, so the first row carries the selection mark until setSelectedPosition is
     * called.
     */
    int selectedPosition;

    public CardSelectAdapter(AbsListView listView, Collection<BindCardInfo> list, int resId) {
        super(listView, list, resId);
    }

    @Override
    public void bindView(ViewHolder holder, BindCardInfo item, boolean itemChecked, int position) {
        super.bindView(holder, item, itemChecked, position);

        holder.setText(R.id.my_card_list_name_tv, item.getKind());

        // The label is a fixed prefix followed by the last four characters of the owner string,
        // e.g. owner "6222001234" gives the prefix plus "1234". An empty owner leaves only the
        // prefix.
        StringBuilder tail4 = new StringBuilder();
        tail4.append("尾号");
        String cardNumber = item.getOwner();
        if(!TextUtils.isEmpty(cardNumber)){
            tail4.append(cardNumber.substring(cardNumber.length()-4));
        }
        holder.setText(R.id.my_card_list_num_tv, tail4.toString());

        ImageView iv = (ImageView) holder.getView(R.id.my_card_iv);
        ImageLoaderHelper.displayWithResource(iv, item.getDetail(), R.drawable.asset_head);

        ImageView selectionView = (ImageView) holder.getView(R.id.card_selection);
        if(selectedPosition == position) {
            selectionView.setVisibility(View.VISIBLE);
        }
        else {
            selectionView.setVisibility(View.GONE);
        }
    }

    public void setSelectedPosition(int position) {
        // Wraps the index into range with the current item count: with 5 items, position 7 becomes
        // 2. The list is then rebound so the mark moves.
        selectedPosition = position % this.getCount();
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public String getSelectedCardNo() {
        BindCardInfo pageInfo = getItem(selectedPosition);
        // Returns null when getItem yields no item for the stored index.
        return pageInfo != null ? pageInfo.getOwner() : null;
    }
}
