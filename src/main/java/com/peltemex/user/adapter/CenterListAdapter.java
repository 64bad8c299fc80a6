/*
 * Shows a list of activity banners built from Metadata items. setItems replaces the list and
 * notifies the view, and getView inflates or reuses a row together with its ActiveViewHolder. The
 * holder's bind then fills in the image, the title and the status tag.
 */
package com.peltemex.user.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.active.Metadata;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.peltemex.user.AppContext;
import com.peltemex.user.R;
import com.peltemex.user.ui.view.CustomActiveTagView;
import com.peltemex.user.util.ChannelUtils;
import com.peltemex.user.util.DensityUtil;

import java.util.List;

public class CenterListAdapter extends BaseAdapter {

	private DisplayImageOptions imageOptions;
	private ImageLoader imageLoader;
	private Context context;

	/**
	 * Null until setItems is called; while null, getCount reports 0 and getItemAt returns null.
	 */
	private List<Metadata> items;

	public CenterListAdapter(Context context) {
		this.context = context;
		imageLoader = ImageLoader.getInstance();
		imageOptions = AppContext.buildDisplayOptions(
				new int[] { R.drawable.home_wheel_default }).build();
	}

	@Override
	public int getCount() {
		return items == null ? 0 : items.size();
	}

	public Metadata getItemAt(int position) {
		return items == null ? null : items.get(position);
	}

	@Override
	public Object getItem(int position) {
		return getItemAt(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ActiveViewHolder holder;
		// Banner sizing happens only when a row is inflated, so reused rows keep the layout params
		// set at that time.
		if (convertView == null) {
			holder = new ActiveViewHolder();
			convertView = View.inflate(context, R.layout.active_list_item, null);
			
			holder.activeImage = (ImageView) convertView.findViewById(R.id.active_img_iv);
			// The banner keeps a 69:22 shape at screen width minus 15dp. For example, a 1080px
			// screen at density 3 gives 1035px wide and 1035*22/69 = 330px tall, using integer
			// division.
			int imageWidth = (int) ChannelUtils.getScreenWidth()
					- DensityUtil.dpToPx(context, 15.0F);
			RelativeLayout.LayoutParams relayoutParams = new RelativeLayout.LayoutParams(
					imageWidth, imageWidth * 22 / 69);
			holder.activeImage.setLayoutParams(relayoutParams);
			
			holder.tagView = (CustomActiveTagView) convertView.findViewById(R.id.active_tag_catv);
			holder.titleView = (TextView) convertView.findViewById(R.id.active_title_tv);
			convertView.setTag(holder);
		}
		// New and reused rows both read their holder back from the view tag set at inflation.
		holder = (ActiveViewHolder) convertView.getTag();
		holder.bind(getItemAt(position));
		return convertView;
	}

	public void setItems(List<Metadata> items) {
		this.items = items;
		notifyDataSetChanged();
	}

	private class ActiveViewHolder {
		private ImageView activeImage;
		private CustomActiveTagView tagView;
		private TextView titleView;

		void bind(Metadata metadata) {
			if (metadata == null)
				return;

			// getName is passed to the image loader as the image address, and getLabel supplies
			// the title.
			imageLoader.displayImage(metadata.getName(), activeImage, imageOptions);
			titleView.setText(metadata.getLabel());
			// getCount carries the status: 0 marks expired in grey and 1 marks in progress in red.
			// Any other value sets nothing, so a reused row keeps its previous tag text and color.
			switch (metadata.getCount()) {
			case 0:
				tagView.setText("已过期");
				tagView.setTextColor(context.getResources().getColor(
						R.color.hide_color));
				break;

			case 1:
				tagView.setText("进行中");
				tagView.setTextColor(context.getResources().getColor(
						R.color.holo_red_light));
				break;

			default:
				break;
			}
		}

	}
}
