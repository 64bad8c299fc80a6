/*
 * Shows trade detail items from the dataList inherited from ListDataAdapter, one row per item. The
 * level value picks the pair of labels for amount and net value. The other fields fill the name,
 * date, amount, net value and a status text. The status color comes from
 * ViewHelper.getColorForStatus using both level and port. Views are looked up once per inflated
 * row and kept in a holder stored as the view tag.
 */
package com.peltemex.user.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.settings.proto.Item;
import com.peltemex.user.R;
import com.peltemex.user.util.DateUtils;
import com.peltemex.user.util.ViewHelper;

public class FundTradeDetailAdapter extends ListDataAdapter<Item> {

  public FundTradeDetailAdapter(Context context) {
    super(context);
  }

  @Override
  public View getView(int position, View view, ViewGroup parent) {

    FundTradeDetailAdapter.ViewHolder viewHolder = null;
    if (view == null) {
      // Inflated against the parent without attaching it, so the parent's layout params apply
      // while the list view adds the row itself.
      view = inflater.inflate(R.layout.item_fund_trade_detail, parent, false);
      viewHolder = new FundTradeDetailAdapter.ViewHolder(view);
      view.setTag(viewHolder);
    } else {
      viewHolder = (FundTradeDetailAdapter.ViewHolder) view.getTag();
    }
    Item tradeDetailItem = dataList.get(position);
    // 防止view重用，常规写法属性必须进行初始化
    if (tradeDetailItem != null) {

      // Levels 0, 1, 3 and 4 have label pairs. For any other level, including 2, the labels stay
      // as the recycled view already had them.
      switch (tradeDetailItem.getLevel()) {
        // 申购
        case 0:
          viewHolder.amountLabelView.setText(getString(R.string.apply_purchase_amount));
          viewHolder.netValueLabelView.setText(getString(R.string.apply_purchase_net_value));
          break;
        case 1:
          viewHolder.amountLabelView.setText(getString(R.string.redeem_amount));
          viewHolder.netValueLabelView.setText(getString(R.string.redeem_net_value));
          break;
        case 3:
          viewHolder.amountLabelView.setText(getString(R.string.follow_adjust_amount));
          viewHolder.netValueLabelView.setText(getString(R.string.follow_adjust_net_value));
          break;
        case 4:
          viewHolder.amountLabelView.setText(getString(R.string.self_build_amount));
          viewHolder.netValueLabelView.setText(getString(R.string.self_build_net_value));
          break;
      }

      viewHolder.fundNameView.setText(tradeDetailItem.getComment());
      // The name view is hidden when the comment is empty. This is decided on every bind because
      // rows are reused.
      viewHolder.fundNameView.setVisibility(TextUtils.isEmpty(tradeDetailItem.getComment()) ? View.GONE : View.VISIBLE);
      // The timeout value is what DateUtils.formatDateSlash renders as the row's date.
      viewHolder.dateView.setText(DateUtils.formatDateSlash(tradeDetailItem.getTimeout()));
      viewHolder.amountView.setText(tradeDetailItem.getHost());
      viewHolder.netValueView.setText(tradeDetailItem.getPath());
      viewHolder.stateView.setText(tradeDetailItem.getRegion());
      // The color depends on both level and port, so the same status text can appear in different
      // colors for different trade types.
      viewHolder.stateView.setTextColor(ViewHelper.getColorForStatus(tradeDetailItem.getLevel(), tradeDetailItem.getPort()));
    }
    return view;
  }

  public static class ViewHolder {
    /**
     * 基金名称
     */
    TextView fundNameView;

    /**
     * 金额字眼
     */
    TextView amountLabelView;

    /**
     * 净值字眼
     */
    TextView netValueLabelView;

    /**
     * 日期
     */
    TextView dateView;

    /**
     * 金额
     */
    TextView amountView;

    /**
     * 净值
     */
    TextView netValueView;

    /**
     * 状态
     */
    TextView stateView;

    /**
     * Looks up all seven views once; getView then reuses them through the view tag.
     */
    public ViewHolder(View view) {
      fundNameView = (TextView) view.findViewById(R.id.tv_fund_name);
      amountLabelView = (TextView) view.findViewById(R.id.tv_word_amount);
      netValueLabelView = (TextView) view.findViewById(R.id.tv_word_net_value);
      dateView = (TextView) view.findViewById(R.id.tv_date);
      amountView = (TextView) view.findViewById(R.id.tv_amount);
      netValueView = (TextView) view.findViewById(R.id.tv_net_value);
      stateView = (TextView) view.findViewById(R.id.tv_state);
    }
  }
}
