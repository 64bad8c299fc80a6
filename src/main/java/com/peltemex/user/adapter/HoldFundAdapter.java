/*
 * Lists held funds, one row per item, each either a single fund or a portfolio as chosen by the
 * version field. Version 0 shows the fund code and hides the bottom divider and group tag. Other
 * versions show a tag whose text depends on pages. The two profit views are filled through
 * ViewHelper.setAmountColor. An in-adjustment line is shown only for version 1 items with pages 0
 * and a positive timestamp. The top divider appears only on the first row.
 */
package com.peltemex.user.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.settings.Book;
import com.peltemex.user.R;
import com.peltemex.user.ui.view.ProductTagView;
import com.peltemex.user.util.DateUtils;
import com.peltemex.user.util.ViewHelper;

public class HoldFundAdapter extends ListDataAdapter<Book> {

  public HoldFundAdapter(Context context) {
    super(context);
  }

  @Override
  public View getView(int position, View view, ViewGroup parent) {

    ViewHolder viewHolder = null;
    if (view == null) {
      view = inflater.inflate(R.layout.item_list_hold_fund, parent, false);
      viewHolder = new ViewHolder(view);
      view.setTag(viewHolder);
    } else {
      viewHolder = (ViewHolder) view.getTag();
    }
    // ListView第一个Item展示上分割线
    viewHolder.topDivider.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
    Book holdItem = dataList.get(position);
    // 防止view重用，常规写法属性必须进行初始化
    if (holdItem != null) {

      // Both branches set the same views, so recycled rows switch cleanly between single fund and
      // portfolio.
      if (holdItem.getVersion() == 0) {
        // 单只基金，显示基金代码，下分割线不显示
        viewHolder.idView.setText(holdItem.getName());
        viewHolder.idView.setVisibility(View.VISIBLE);
        viewHolder.bottomDivider.setVisibility(View.GONE);
        viewHolder.groupTagView.setVisibility(View.GONE);
      } else {
        // 基金组合，小组/自建Tag显示，下分割线显示
        viewHolder.idView.setVisibility(View.GONE);
        viewHolder.bottomDivider.setVisibility(View.VISIBLE);
        viewHolder.groupTagView.setBgColor(R.color.C0);
        // A pages value of 0 gives the group label; any other value gives the self-built label.
        viewHolder.groupTagView.setText(holdItem.getPages() == 0 ? getString(R.string.group) : getString(R.string.self_build));
        viewHolder.groupTagView.setVisibility(View.VISIBLE);
      }

      ViewHelper.fillTags(holdItem.getItemsList(), viewHolder.tagLayout);
      viewHolder.fundNameView.setText(holdItem.getTitle());
      // The yesterday and total profit views are touched only through ViewHelper.setAmountColor,
      // which receives the raw value and the target view.
      ViewHelper.setAmountColor(holdItem.getAuthor(), viewHolder.yesterdayProfitView);
      ViewHelper.setAmountColor(holdItem.getPublisher(), viewHolder.totalProfitView);
      // String.valueOf turns the summary into text whatever its type.
      viewHolder.valueView.setText(String.valueOf(holdItem.getSummary()));
      long currAdjustTime = holdItem.getTimestamp();
      // 调仓中
      if (holdItem.getVersion() == 1 && holdItem.getPages() == 0 && currAdjustTime > 0) {
        // Shown only when version is 1, pages is 0 and the timestamp is positive. For example,
        // version 1 with pages 0 and timestamp 0 hides the line. The formatted date is inserted
        // into the dyna_curr_adjust_time string.
        viewHolder.currAdjustView.setText(getString(R.string.dyna_curr_adjust_time, DateUtils.formatDateSlash(currAdjustTime)));
        viewHolder.currAdjustLayout.setVisibility(View.VISIBLE);
      } else {
        // Hidden in every other case, so a reused row drops the previous item's adjustment line.
        viewHolder.currAdjustLayout.setVisibility(View.GONE);
      }
    }
    return view;
  }

  /**
   * Holds the eleven views of a held-fund row. It is created once per inflated view and kept in
   * the view's tag.
   */
  public static class ViewHolder {
    /**
     * 基金id
     */
    TextView idView;

    /**
     * tag
     */
    LinearLayout tagLayout;

    /**
     * 基金名称
     */
    TextView fundNameView;

    /**
     * 昨日收益
     */
    TextView yesterdayProfitView;

    /**
     * 累计收益
     */
    TextView totalProfitView;

    /**
     * 市值
     */
    TextView valueView;

    /**
     * 调仓布局
     */
    RelativeLayout currAdjustLayout;

    /**
     * 调仓
     */
    TextView currAdjustView;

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
     * The adjustment text and its containing layout are stored separately: the text view is
     * updated, and the layout is what gets shown or hidden.
     */
    public ViewHolder(View view) {
      idView = (TextView) view.findViewById(R.id.tv_id);
      tagLayout = (LinearLayout) view.findViewById(R.id.ly_tag);
      fundNameView = (TextView) view.findViewById(R.id.tv_fund_name);
      yesterdayProfitView = (TextView) view.findViewById(R.id.tv_yesterday_profit_loss);
      totalProfitView = (TextView) view.findViewById(R.id.tv_total_profit_loss);
      valueView = (TextView) view.findViewById(R.id.tv_value);
      currAdjustLayout = (RelativeLayout) view.findViewById(R.id.ly_curr_adjust);
      currAdjustView = (TextView) view.findViewById(R.id.tv_curr_adjust);
      bottomDivider = view.findViewById(R.id.v_divider);
      topDivider = view.findViewById(R.id.list_top_divider);
      groupTagView = (ProductTagView) view.findViewById(R.id.tv_fund_group_tag);
    }
  }
}
