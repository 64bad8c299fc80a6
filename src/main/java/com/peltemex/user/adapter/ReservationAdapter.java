/*
 * Lists reservation entries as rows showing product name, guarantor, an optional float rate,
 * reservation date, period and amount. Items live in a list that setItems replaces, addItems
 * appends to and clearItems empties; of these, only addItems notifies the view. getReservationAt
 * returns null past the end, and getView skips binding in that case. An inner holder keeps each
 * row's views and does the binding.
 */
package com.peltemex.user.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.layout.DisplayOptions;
import com.teldatro.product.Item;
import com.peltemex.user.R;
import com.peltemex.user.util.DateUtils;
import com.peltemex.user.util.NumberUtils;

import java.util.ArrayList;
import java.util.List;

public class ReservationAdapter extends BaseAdapter {

  /**
   * Also assigned in both constructors. The two-argument constructor may store null, which
   * getCount treats as empty.
   */
  List<DisplayOptions> items = new ArrayList<DisplayOptions>();
  Context context;

  @Override
  public Object getItem(int position) {
    return getReservationAt(position);
  }

  public ReservationAdapter(Context context) {
    this.context = context;
    items = new ArrayList<DisplayOptions>();
  }

  public ReservationAdapter(Context context, List<DisplayOptions> items) {
    this.context = context;
    this.items = items;
  }

  @Override
  public int getCount() {
    return items == null ? 0 : items.size();
  }

  public DisplayOptions getReservationAt(int position) {
    // Only the upper bound is checked: a position equal to the count or beyond it gives null.
    return (position >= getCount()) ? null : items.get(position);
  }

  @Override
  public long getItemId(int position) {
    // Every row reports id 0, so ids do not tell rows apart.
    return 0;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    ViewHolder holder;
    if (convertView == null) {
      // Inflated with no parent, so attributes on the item root are not resolved against the list.
      convertView = View.inflate(context, R.layout.reservation_list_item, null);
      holder = new ViewHolder();
      holder.productNameView = (TextView) convertView.findViewById(R.id.product_name_tv);
      holder.guaranteeAgencyView = (TextView) convertView.findViewById(R.id.product_guarantee_agency_tv);

      holder.floatRateView = (TextView) convertView.findViewById(R.id.product_float_rate_tv);
      holder.reservationDateView = (TextView) convertView.findViewById(R.id.my_reservation_date_tv);
      holder.reservationPeriodView = (TextView) convertView.findViewById(R.id.my_reservation_period_tv);
      holder.reservationAmountView = (TextView) convertView.findViewById(R.id.my_reservation_amount_tv);

      convertView.setTag(holder);
    } else {
      holder = (ViewHolder) convertView.getTag();
    }
    final DisplayOptions option = getReservationAt(position);
    if (option != null) {
      holder.bind(option);
    }
    return convertView;
  }

  /**
   * 添加多个元素
   *
   * @param list
   */
  public void addItems(final List<DisplayOptions> list) {
    // Appends to the current list in place, which needs that list to be non-null and modifiable,
    // then rebinds.
    items.addAll(list);
    this.notifyDataSetChanged();
  }

  public void setItems(List<DisplayOptions> items) {
    // Swaps the list reference without notifying; a notifyDataSetChanged call is needed before the
    // list shows it.
    this.items = items;
  }

  public void clearItems() {
    // Clears in place, which also empties any list that was handed in through the constructor or
    // setItems. It does not notify.
    if (items != null)
      items.clear();
  }

  private class ViewHolder {
    private TextView productNameView;

    private TextView guaranteeAgencyView;

    private TextView floatRateView;

    private TextView reservationDateView;

    private TextView reservationPeriodView;

    private TextView reservationAmountView;

    private void bind(DisplayOptions options) {
      Item item = options.getBase();
      productNameView.setText(item.getName());
      guaranteeAgencyView.setText(item.getGuarantor());
      //float 没有传递从0.00%
      if ("0.00".equals(item.getFloatRate())) {
        floatRateView.setVisibility(View.GONE);
      } else {
        floatRateView.setText(NumberUtils.formatRate(item.getFloatRate()));
        floatRateView.setVisibility(View.VISIBLE);
      }
      // The status value is multiplied by 1000 before formatMillis, so it is read as seconds: 1500
      // becomes 1500000 ms.
      reservationDateView.setText(DateUtils.formatMillis(options.getReservationStatusValue() * 1000L));
      // Period and unit are joined with no space, e.g. 12 and "M" give "12M".
      reservationPeriodView.setText(String.format("%d%s", item.getPeriod(), item.getPeriodUnit()));
      reservationAmountView.setText(NumberUtils.formatDecimal(options.getPaymentTime(), 2, 1));
    }
  }
}
