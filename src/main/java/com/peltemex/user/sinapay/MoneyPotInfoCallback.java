/*
 * Fills MoneyPotActivity's income and balance views from a balance reply. It hides the loading
 * indicator on both success and failure.
 */
package com.peltemex.user.sinapay;

import com.app.destination.QueryBalanceResponse;
import com.peltemex.user.net.callback.ResultCallbackAdapter;
import com.peltemex.user.util.ToastUtil;

/**
 * 收益信息回调
 */
class MoneyPotInfoCallback extends ResultCallbackAdapter<QueryBalanceResponse> {
      final MoneyPotActivity activity;

      MoneyPotInfoCallback(MoneyPotActivity activity_) {
        activity = activity_;
      }

      @Override public void onSuccess(QueryBalanceResponse reply,int... args) {
        activity.hideLoading();
        // The reply is kept on the activity first. Its body, path, host and key then go to the
        // four text views, and its url becomes withdrawTip.
        activity.account = reply;
        activity.mTvIncomeYestoday.setText(activity.account.getBody());
        activity.mTvIncomeMonth.setText(activity.account.getPath());
        activity.mTvIncomeAll.setText(activity.account.getHost());
        activity.mTvMonetPot.setText(activity.account.getKey());
        activity.withdrawTip = activity.account.getUrl();
      }

      @Override public void onFailure(QueryBalanceResponse moneyPotMessage) {
        activity.hideLoading();
        // A non-null failure reply replaces account but leaves the views as they were; only a null
        // reply shows the toast.
        if(moneyPotMessage !=null) {
            activity.account = moneyPotMessage;
        }else{
          ToastUtil.show(activity.context,"获取数据失败");
        }
      }
    }
