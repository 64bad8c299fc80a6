/*
 * Renders product rows and runs a countdown per item. getView reuses rows through
 * ProductViewHolder, whose bind fills the text according to the product type, adds tags and
 * colors, and starts or keeps a CountDownButtonTimer. The two static maps are shared by every
 * adapter instance; they hold each item id's running timer and its fixed end time, so a countdown
 * continues across rebinds. setItems cancels all timers and clears both maps, so new data restarts
 * each countdown from that item's own seconds.
 */
package com.peltemex.user.adapter;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldatro.product.Item;
import com.peltemex.user.R;
import com.peltemex.user.ui.view.ProductTagView;
import com.peltemex.user.util.CountDownButtonTimer;
import com.peltemex.user.util.NumberUtils;
import com.peltemex.user.util.ViewHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class P2pProductAdapter extends BaseAdapter {
	private LayoutInflater inflater;

	private List<Item> items;
	
	private Context context;
	
	/**
	 * Keyed by item id, this map holds the timer currently writing that id's countdown into a row.
	 */
	private static HashMap<Integer, CountDownButtonTimer> countDownTimers = new HashMap<Integer, CountDownButtonTimer>();

	/** End time of each item's countdown, on the elapsedRealtime clock. */
	private static HashMap<Integer, Long> countDownEnds = new HashMap<Integer, Long>();
	
	public P2pProductAdapter(Context context) {
		inflater = LayoutInflater.from(context);
		this.context=context;
	}

	public void setItems(List<Item> items) {
		this.items = items;
		// Timers are cancelled before the maps are cleared, so no old timer keeps writing into a
		// row after its entry is gone.
		for (CountDownButtonTimer timer : countDownTimers.values()) {
			timer.cancel();
		}

		countDownTimers.clear();
		countDownEnds.clear();
	}

	@Override
	public int getCount() {
		return items == null ? 0 : items.size();
	}

	@Override
	public Object getItem(int i) {
		return items.get(i);
	}

	@Override
	public long getItemId(int i) {
		return i;
	}

	@Override
	public View getView(int i, View view, ViewGroup viewGroup) {
		
		ProductViewHolder holder;
		if (view == null) {
			view = inflater.inflate(R.layout.item_new_product, viewGroup, false);
			holder = new ProductViewHolder(view);
			view.setTag(holder);
		} else {
			holder = (ProductViewHolder) view.getTag();
		}

		// A reused view brings along the timer state of the item it showed before, and bind deals
		// with the change of item.
		Item item = items.get(i);
		holder.bind(context,item);

		return view;
	}
	
	
	public static class ProductViewHolder {
		TextView nameView;
		TextView profitView;
		TextView profitUnitView;
		TextView wordProfitView;
		TextView durationView;
		TextView wordDurationView;
		TextView thresholdView;
		TextView wordThresholdView;
		LinearLayout attributeLayout;
		TextView timeCounterView;
		ProductTagView activeTagView;
		/**
		 * ownTimer and ownItemId record the timer this row started and the item it was started
		 * for; ownItemId stays 0 until the first timer starts.
		 */
		CountDownButtonTimer ownTimer;
		int ownItemId;

		public ProductViewHolder(View root) {
			nameView = (TextView) root.findViewById(R.id.tv_name);
			profitView = (TextView) root.findViewById(R.id.tv_profit);
			profitUnitView = (TextView) root.findViewById(R.id.tv_profit_unit);
			wordProfitView = (TextView) root.findViewById(R.id.tv_word_profit);
			durationView = (TextView) root.findViewById(R.id.tv_duration);
			wordDurationView = (TextView) root.findViewById(R.id.tv_word_duration);
			thresholdView = (TextView) root.findViewById(R.id.tv_threshold);
			wordThresholdView = (TextView) root.findViewById(R.id.tv_word_threshold);
			attributeLayout = (LinearLayout) root.findViewById(R.id.ll_attribute_tag);
			timeCounterView = (TextView) root.findViewById(R.id.tv_time_counter);
			activeTagView = (ProductTagView) root.findViewById(R.id.tv_active_tag);
		}

		public void bind(Context context,Item item) {
			if (item == null)
				return;
			nameView.setText(item.getName());

			// Type 1 with subtype 4 shows an amount text and a yearly limit instead of a rate and
			// a duration. For example, "1000元/年" splits at the first 元 into "1000" and "元/年",
			// while text without 元 leaves the unit empty.
			if (item.getType() == 1
					&& item.getSubType() == 4) {
				profitView.setText("");
				profitUnitView.setText("");
				String text = item.getAmountText();
				if (!TextUtils.isEmpty(text)) {
					String[] strs = text.split("元", 2);
					profitView.setText(strs[0]);
					profitUnitView.setText(strs.length > 1 ? "元" + strs[1] : "");
				}
				wordProfitView.setText(context.getString(R.string.basic_premium));
				// INVISIBLE, unlike GONE, keeps the layout space. The other branch sets both views
				// back to VISIBLE because rows are reused.
				wordDurationView.setVisibility(View.INVISIBLE);
				durationView.setVisibility(View.INVISIBLE);
				thresholdView.setText(item.getThresholdText());
				wordThresholdView.setText(context.getString(R.string.year_limit));
			} else {
				profitView.setText(item.getProfit());
				profitUnitView.setText("%");
				wordProfitView.setText(context.getString(R.string.expect_annual));
				durationView.setText(NumberUtils.formatDuration(item.getDuration(),
						item.getDurationUnit()));
				wordDurationView.setText(context.getString(R.string.duration));
				durationView.setVisibility(View.VISIBLE);
				wordDurationView.setVisibility(View.VISIBLE);
				thresholdView.setText(NumberUtils.formatAmount(item.getMinAmount()));
				wordThresholdView.setText(context.getString(R.string.purchase_threshold));
				
			}
			
			
			List<String> tags;
			// Type 1 items show only their attribute tag, and only when it is non-empty; other
			// items show their full tag list.
			if (item.getType() == 1) {
				tags = new ArrayList<String>();
				String sellerName = item.getAttributeTag();
				if (!TextUtils.isEmpty(sellerName))
					tags.add(sellerName);
			} else {
				tags = item.getTags();
			}
			ViewHelper.addTags(context,tags, attributeLayout);

			final int countdownFlag = item.getCountdownFlag();
			// Seconds become milliseconds here; for example, 90 becomes 90000.
			final long countdownMillis = item.getCountdownSeconds() * 1000;
			// A row that now shows another item stops the countdown it ran for the old one.
			if (ownTimer != null && ownItemId != item.getId()) {
				ownTimer.cancel();
				if (countDownTimers.get(ownItemId) == ownTimer)
					countDownTimers.remove(ownItemId);
				ownTimer = null;
			}
			if (countdownFlag == 1 && countdownMillis > 0) {
				timeCounterView.setVisibility(View.VISIBLE);
				
				// Each item id keeps one end time. When the id is bound to a row whose view its
				// timer does not write into, a new timer for the remaining time runs in this row.
				CountDownButtonTimer timer = countDownTimers.get(item.getId());
				if(timer == null || timer != ownTimer) {
					Long end = countDownEnds.get(item.getId());
					if (end == null) {
						// The end time is fixed the first time an id is seen. Rebinding 30s after
						// an end set 90000 ms ahead therefore starts a timer with 60000 ms left.
						end = SystemClock.elapsedRealtime() + countdownMillis;
						countDownEnds.put(item.getId(), end);
					}
					// Any older timer for this id is cancelled before the new one starts, so only
					// one timer per id writes to a row.
					if (timer != null)
						timer.cancel();
					timer = new CountDownButtonTimer(end - SystemClock.elapsedRealtime(), 1000L, timeCounterView, 0);
					timer.start();
					
					countDownTimers.put(item.getId(), timer);
					ownTimer = timer;
					ownItemId = item.getId();
				}
			} else {
				timeCounterView.setVisibility(View.GONE);
			}
			
			int activeTagType = item.getColorTag();
			int activeTagColor;

			// Color tag 1 is red, 2 blue and 3 yellow; any other value, including 0, falls back to
			// green.
			if (activeTagType == 1) {
				activeTagColor = R.color.color_tag_red;
			} else if (activeTagType == 2) {
				activeTagColor = R.color.color_tag_blue;
			} else if(activeTagType == 3) {
				activeTagColor = R.color.color_yellow;
			} else {
				activeTagColor = R.color.color_tag_green;
			}

			activeTagView.setBgColor(activeTagColor);

			String tag = item.getActiveTag();
			if (!TextUtils.isEmpty(tag)) {
				activeTagView.setVisibility(View.VISIBLE);
				activeTagView.setText(tag);
			} else {
				activeTagView.setVisibility(View.GONE);
			}
			
			// 销售进度达到100时显示“售罄”标示
			float soldProgress = Float.valueOf(NumberUtils.normalizeNumber(item.getSaleProgress()));
			// The exact value 100 overrides whatever was set above: the tag is shown even when
			// there is no active-tag text, and it uses the C4 background.
			if (soldProgress == 100) {
				activeTagView.setVisibility(View.VISIBLE);
				activeTagView.setBgColor(R.color.C4);
				activeTagView.setText("售罄");
			}
			
		}
	}

}
