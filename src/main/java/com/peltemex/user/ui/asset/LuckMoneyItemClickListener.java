/*
 * Handles taps on luck money list rows. When the fragment has a positive productId, the tapped
 * item is wrapped in a LuckMoney and returned as the activity result; otherwise a product list for
 * that red packet opens.
 */
package com.peltemex.user.ui.asset;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.app.messages.Product;
import com.peltemex.user.model.LuckMoney;
import com.peltemex.user.ui.product.RedPacketProductListActivity;

class LuckMoneyItemClickListener implements AdapterView.OnItemClickListener {
    final MyLuckMoneyFragment fragment;

    LuckMoneyItemClickListener(MyLuckMoneyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        final Product luckMoney = fragment.luckMoneyAdapter.getItemAt(position);
        // Taps are ignored for rows whose weight is not 0, and for positions where the adapter
        // returns null.
        if (luckMoney != null && luckMoney.getWeight() == 0) {
            if (fragment.productId > 0) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("LUCK_MONEY_INFO_KEY", new LuckMoney(luckMoney));
                ((Activity) fragment.context).setResult(Activity.RESULT_OK, new Intent().putExtras(bundle));
                fragment.finishActivity();
            } else { // 投资产品
                Intent intent = new Intent(fragment.context, RedPacketProductListActivity.class);
                // The red packet id passed on is the item's getRetries value.
                intent.putExtra("redpacket_id", luckMoney.getRetries());
                fragment.startActivity(intent);
            }
        }
    }
}
