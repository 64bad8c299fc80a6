/*
 * Lists trade records, each row describing either a single fund or a portfolio. The limit field
 * decides which. At 0 the row shows the fund code and hides the bottom divider and group tag. At
 * any other value it hides the code and shows the divider plus a tag reading group or self-built,
 * depending on offset. Rank selects the amount and date labels and, together with port, the status
 * color. Only the first row shows the top divider, and all views come from a holder built once per
 * inflated row.
 */
package com.peltemex.user.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.settings.TradeRecord;
import com.peltemex.user.R;
import com.peltemex.user.ui.view.ProductTagView;
import com.peltemex.user.util.DateUtils;
import com.peltemex.user.util.ViewHelper;

public class FundTradeRecordAdapter extends ListDataAdapter<TradeRecord> {

  public FundTradeRecordAdapter(Context context) {
    super(context);
  }

  @Override
  public View getView(int position, View view, ViewGroup parent) {

    ViewHolder viewHolder = null;
    if (view == null) {
      view = inflater.inflate(R.layout.item_fund_trade_record, parent, false);
      viewHolder = new ViewHolder(view);
      view.setTag(viewHolder);
    } else {
      viewHolder = (ViewHolder) view.getTag();
    }
    // ListView第一个Item展示上分割线
    viewHolder.topDivider.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
    // Records are read from the inherited dataList by the row position.
    TradeRecord tradeRecordItem = dataList.get(position);
    // 防止view重用，常规写法属性必须进行初始化
    if (tradeRecordItem != null) {

      // Each view touched in one branch is also set in the other. A recycled row that switches
      // between single fund and portfolio is therefore fully reset.
      if (tradeRecordItem.getLimit() == 0) {
        // 单只基金，显示基金代码，下分割线不显示
        viewHolder.fundIdView.setText(tradeRecordItem.getDetail());
        viewHolder.fundIdView.setVisibility(View.VISIBLE);
        viewHolder.bottomDivider.setVisibility(View.GONE);
        viewHolder.groupTagView.setVisibility(View.GONE);
      } else {
        // 基金组合，显示小组/自建tag，下分割线显示
        viewHolder.fundIdView.setVisibility(View.GONE);
        viewHolder.bottomDivider.setVisibility(View.VISIBLE);
        // The tag background is set from a color resource id on every bind, before its text is
        // set.
        viewHolder.groupTagView.setBgColor(R.color.C0);
        // An offset of 0 gives the group label; any other value gives the self-built label.
        viewHolder.groupTagView.setText(tradeRecordItem.getOffset() == 0 ? getString(R.string.group) : getString(R.string.self_build));
        viewHolder.groupTagView.setVisibility(View.VISIBLE);
      }

      viewHolder.fundNameView.setText(tradeRecordItem.getSummary());
      viewHolder.subNameView.setText(tradeRecordItem.getOrigin());
      // The secondary name is hidden whenever the origin text is empty.
      viewHolder.subNameView.setVisibility(TextUtils.isEmpty(tradeRecordItem.getOrigin()) ? View.GONE : View.VISIBLE);
      // Tag chips are rebuilt in tagLayout from the record's tag list by ViewHelper.fillTags.
      ViewHelper.fillTags(tradeRecordItem.getTagsList(), viewHolder.tagLayout);

      // 根据交易类型显示不同的文案
      switch (tradeRecordItem.getRank()) {
        case 0:
          viewHolder.amountLabelView.setText(getString(R.string.apply_purchase_amount));
          viewHolder.dateLabelView.setText(getString(R.string.apply_purchase_date));
          break;
        case 1:
          viewHolder.amountLabelView.setText(getString(R.string.redeem_amount));
          viewHolder.dateLabelView.setText(getString(R.string.redeem_date));
          break;
        // Rank 2 has no case here, so its labels stay as the recycled row left them.
        case 3:
          viewHolder.amountLabelView.setText(getString(R.string.follow_adjust_amount));
          viewHolder.dateLabelView.setText(getString(R.string.follow_adjust_date));
          break;
        case 4:
          viewHolder.amountLabelView.setText(getString(R.string.self_build_amount));
          viewHolder.dateLabelView.setText(getString(R.string.self_build_date));
          break;
      }

      viewHolder.stateView.setText(tradeRecordItem.getPath());
      // The same status-color helper as the detail adapter, keyed here by rank and port.
      viewHolder.stateView.setTextColor(ViewHelper.getColorForStatus(tradeRecordItem.getRank(), tradeRecordItem.getPort()));
      viewHolder.amountView.setText(tradeRecordItem.getHost());
      // The timestamp is shown in slash date format.
      viewHolder.dateView.setText(DateUtils.formatDateSlash(tradeRecordItem.getTimestamp()));
    }
    return view;
  }

  /**
   * Holds the twelve views of a record row. It is created once per inflated view and kept in the
   * view's tag.
   */
  public static class ViewHolder {
    /**
     * 基金id布局
     */
    TextView fundIdView;

    /**
     * tag 布局
     */
    LinearLayout tagLayout;

    /**
     * 基金名称
     */
    TextView fundNameView;

    /**
     * 子名称
     */
    TextView subNameView;

    /**
     * 金额字眼
     */
    TextView amountLabelView;

    /**
     * 金额
     */
    TextView amountView;

    /**
     * 日期字眼
     */
    TextView dateLabelView;

    /**
     * 日期
     */
    TextView dateView;

    /**
     * 状态
     */
    TextView stateView;

    /**
     * 下分割线
     */
    View bottomDivider;

    /**
     * 上分割线
     */
    View topDivider;

    /**
     * 基金组合Tag
     */
    ProductTagView groupTagView;

    /**
     * The dividers are kept as plain View. The group tag is cast to ProductTagView so that
     * setBgColor is available.
     */
    public ViewHolder(View view) {
      fundIdView = (TextView) view.findViewById(R.id.tv_fund_id);
      tagLayout = (LinearLayout) view.findViewById(R.id.ly_tag);
      fundNameView = (TextView) view.findViewById(R.id.tv_fund_name);
      subNameView = (TextView) view.findViewById(R.id.tv_sub_name);
      amountLabelView = (TextView) view.findViewById(R.id.tv_word_amount);
      amountView = (TextView) view.findViewById(R.id.tv_amount);
      dateLabelView = (TextView) view.findViewById(R.id.tv_word_date);
      dateView = (TextView) view.findViewById(R.id.tv_date);
      stateView = (TextView) view.findViewById(R.id.tv_state);
      bottomDivider = view.findViewById(R.id.v_divider);
      topDivider = view.findViewById(R.id.list_top_divider);
      groupTagView = (ProductTagView) view.findViewById(R.id.tv_fund_group_tag);
    }
  }
}
