/*
 * Lists profit ranges from ItemInfo entries, where each row shows an amount range built from
 * getName and getPath and a rate taken from getHost. The constructors copy the given list into the
 * adapter's own list. The centered flag, fixed at construction, chooses between a centered row
 * with only the amount and a left-aligned row that also shows the rate.
 */
package com.peltemex.user.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.cache.proto2.ItemInfo;
import com.peltemex.user.R;
import com.peltemex.user.util.NumberUtils;

import java.util.ArrayList;
import java.util.List;

public class ProfitAdapter extends BaseAdapter {

	List<ItemInfo> items = new ArrayList<ItemInfo>();
	Context context;
	boolean centered;

	public ProfitAdapter(Context context, List<ItemInfo> list) {

		this.context = context;
		// A null or empty list leaves the adapter's list empty, so no rows are shown.
		if (list == null || list.isEmpty()) {
		} else {
			items.addAll(list);
		}
	}

	public ProfitAdapter(Context context, List<ItemInfo> list, boolean centered) {

		this.context = context;
		if (list == null || list.isEmpty()) {
		} else {
			items.addAll(list);
		}

		this.centered = centered;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ProfitRangeHolder holder=null;
		if(convertView==null){
			convertView=LayoutInflater.from(context).inflate(R.layout.item_product_profit_intr, parent,false);
			holder=new ProfitRangeHolder();
			holder.moneyView=(TextView) convertView.findViewById(R.id.tv_money);
			holder.profitView=(TextView) convertView.findViewById(R.id.tv_profit);
			convertView.setTag(holder);
		}else{
			holder=(ProfitRangeHolder) convertView.getTag();
		}
		ItemInfo info=items.get(position);
		// getName holds the lower bound and getPath the upper bound, and both are parsed as
		// amounts.
		double min = NumberUtils.parseAmount(info.getName());
		double max = NumberUtils.parseAmount(info.getPath());
		CharSequence moneyTxt;
		int bigSize=context.getResources().getDimensionPixelSize(R.dimen.sp_18);
		int smallSize=context.getResources().getDimensionPixelSize(R.dimen.sp_12);
		// An upper bound of 0 means the range is open: the row shows the lower amount and unit
		// followed by "以上". Otherwise it reads "min - max", with each amount styled using the two
		// sizes.
		if (max == 0) {
			moneyTxt = NumberUtils.styledAmount(NumberUtils.amountValue(min), NumberUtils.amountUnit(min) + "以上",bigSize,smallSize);
		} else {
			moneyTxt = new SpannableStringBuilder().append(NumberUtils.styledAmount(NumberUtils.amountValue(min),
					NumberUtils.amountUnit(min),bigSize,smallSize)).append(" - ")
					.append(NumberUtils.styledAmount(NumberUtils.amountValue(max), NumberUtils.amountUnit(max),bigSize,smallSize));
		}
		holder.moneyView.setText(moneyTxt);
		// An empty rate gives empty text rather than a lone "%".
		CharSequence profitTxt = TextUtils.isEmpty(info.getHost()) ? "" :
			NumberUtils.styledAmount(info.getHost(), "%",bigSize,smallSize);
		holder.profitView.setText(profitTxt);
		
		// Both branches set gravity and visibility, because a reused row may come from the other
		// mode.
		if (centered) {
			holder.moneyView.setGravity(Gravity.CENTER);
			holder.profitView.setVisibility(View.GONE);
		} else {
			holder.moneyView.setGravity(Gravity.LEFT);
			holder.profitView.setVisibility(View.VISIBLE);
		}
		
		return convertView;
	}

	public static class ProfitRangeHolder {
		TextView moneyView;
		TextView profitView;
	}
}
