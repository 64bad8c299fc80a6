/*
 * Fills the card field of SinaOpenAccountActivity from a card-list reply. The first entry's owner
 * value is written into mEdtCardno and then passed to the activity's getBankInfo.
 */
package com.peltemex.user.sinapay;

import com.c.b.s.cache.BindCardInfo;
import com.c.b.s.cache.ResultMessage;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

import java.util.List;

/**
 * 用返回列表中的第一张卡填入卡号
 *
 */
class CardListCallback extends ResultCallbackAdapter {
      final SinaOpenAccountActivity activity;


      CardListCallback(SinaOpenAccountActivity activity_) {
        activity = activity_;
      }

      @Override public void onSuccess(Object obj, int... extras) {
        ResultMessage result = (ResultMessage) obj;
        List<BindCardInfo>  list = result.getItemsList();
        // A null or empty list leaves the field untouched, and entries after the first are
        // ignored.
        if (list != null && list.size() > 0) {
          BindCardInfo card = list.get(0);
          activity.mEdtCardno.setText(card.getOwner());
          activity.getBankInfo(card.getOwner());
        }
      }
    }
