/*
 * Draws a vertical timeline of order statuses. Each row has a status icon, connecting line
 * segments, a status label, and either a date and time or a list of funds with their states.
 * Entries up to completedIndex count as reached: they show their actual time and funds, use image
 * level 2 and color C0, while later entries show an expected date. Pixel sizes for spacing,
 * minimum row height and label text are computed once in the constructor from the display density
 * and dimension resources.
 */
package com.peltemex.user.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.settings.IndicatorDetail;
import com.app.settings.IndicatorItem;
import com.peltemex.user.R;
import com.peltemex.user.util.DateUtils;

import java.util.List;

public class IndicatorAdapter extends BaseListAdapter<IndicatorItem> {

    /**
     * Index of the last reached step; rows at or before it render as done.
     */
    private int completedIndex;
    private int minHeight;
    private int lineMargin;
    private int textSize;

    public IndicatorAdapter(Context context, List<IndicatorItem> items, int completedIndex) {
        super(context, items);
        this.completedIndex = completedIndex;
        // Converts 2 dp and 85 dp to pixels for the current screen; at density 2.0 these give 4
        // and 170 pixels, and the cast drops any fraction.
        lineMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2,
                context.getResources().getDisplayMetrics());
        minHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 85,
                context.getResources().getDisplayMetrics());
        textSize = context.getResources().getDimensionPixelSize(R.dimen.S4);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_entrust_indicator, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        IndicatorItem item = items.get(position);
        if (item != null) {
            // The last row drops its minimum height and both connecting lines, so the timeline
            // ends at its icon.
            holder.root.setMinimumHeight(position == getCount() - 1 ? 0 : minHeight);
            holder.lineTop.setVisibility(position == getCount() - 1 ? View.GONE : View.VISIBLE);
            holder.lineBottom.setVisibility(position == getCount() - 1 ? View.GONE : View.VISIBLE);
            holder.statusText.setText(item.getStatusName());
            String keyword = item.getStatusCode();
            // Status codes map to icons. An unknown or null code gets the default icon, because
            // equals is called on the literal.
            if ("ac".equals(keyword)) {
                holder.icon.setImageResource(R.drawable.level_status_accept);
            } else if ("cnf".equals(keyword)) {
                holder.icon.setImageResource(R.drawable.level_status_confirm);
            } else if ("suc".equals(keyword)) {
                holder.icon.setImageResource(R.drawable.level_status_success);
            } else if ("fail".equals(keyword)) {
                holder.icon.setImageResource(R.drawable.level_status_fail);
            } else {
                holder.icon.setImageResource(R.drawable.level_status_default);
            }

            // Reached steps show the actual month-day and time and list their funds. Pending steps
            // show the expected label with the month-day in the time slot, and remove any
            // fund-name rows left over from a recycled view.
            if (position <= completedIndex) {
                holder.wordText.setText(DateUtils.formatMonthDay(item.getTime()));
                holder.timeText.setText(DateUtils.formatTime(item.getTime()));
                fillFunds(holder, item.getFundsList());
            } else {
                holder.wordText.setText(R.string.expect);
                holder.timeText.setText(DateUtils.formatMonthDay(item.getTime()));
                holder.fundsNames.removeAllViews();
            }
            // The fund block and the plain date lines exclude each other: any fund-name rows hide
            // the word and time texts and show the fund block.
            holder.fundsContainer.setVisibility(holder.fundsNames.getChildCount() > 0 ? View.VISIBLE : View.GONE);
            holder.wordText.setVisibility(holder.fundsNames.getChildCount() > 0 ? View.GONE : View.VISIBLE);
            holder.timeText.setVisibility(holder.fundsNames.getChildCount() > 0 ? View.GONE : View.VISIBLE);

            // Level 2 marks reached and level 1 pending. The bottom line uses >=, so the line
            // below completedIndex itself is level 1; for example, completedIndex 2 gives bottom
            // levels 2, 2, 1, 1 for rows 0 to 3.
            holder.icon.setImageLevel(position <= completedIndex ? 2 : 1);
            holder.lineTop.setImageLevel(position <= completedIndex ? 2 : 1);
            holder.lineBottom.setImageLevel(position >= completedIndex ? 1 : 2);

            holder.statusText.setTextColor(position <= completedIndex ? getColor(R.color.C0) : getColor(R.color
                    .C1));
        }
        return convertView;
    }

    private void fillFunds(ViewHolder holder, List<IndicatorDetail> funds) {
        // Clears both columns first because the holder may come from a recycled row.
        holder.fundsNames.removeAllViews();
        holder.fundsStatuses.removeAllViews();
        if (funds != null) {
            int size = funds.size();
            for (int j = 0; j < size; j++) {
                IndicatorDetail fund = funds.get(j);
                // Funds with an empty name are skipped entirely, so the name and status columns
                // always gain rows in pairs and stay aligned.
                if (!TextUtils.isEmpty(fund.getName())) {
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    // Only funds after index 0 get the top margin. Because j also counts skipped
                    // funds, the first added row still gets a margin if an earlier fund was
                    // skipped.
                    if (j > 0) {
                        params.setMargins(0, lineMargin, 0, 0);
                    }
                    TextView titleText = createLabel(fund.getName(), fund.getTextColor());
                    holder.fundsNames.addView(titleText, params);

                    TextView stateText = createLabel(fund.getStatus(), fund.getTextColor());
                    holder.fundsStatuses.addView(stateText, params);
                }
            }
        }
    }

    private TextView createLabel(String text, String textColor) {
        TextView view = new TextView(context);
        view.setMaxLines(1);
        view.setEllipsize(TextUtils.TruncateAt.END);
        view.setText(text);
        // Color.parseColor throws IllegalArgumentException if the text is not a recognized color
        // form such as #RRGGBB.
        view.setTextColor(Color.parseColor(textColor));
        // The size is set in raw pixels because textSize already came from getDimensionPixelSize.
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        return view;
    }

    public static class ViewHolder {
        LinearLayout root;
        ImageView icon;
        ImageView lineTop;
        ImageView lineBottom;
        TextView statusText;
        TextView wordText;
        TextView timeText;
        LinearLayout fundsContainer;
        LinearLayout fundsNames;
        LinearLayout fundsStatuses;

        public ViewHolder(View itemView) {
            root = (LinearLayout) itemView.findViewById(R.id.ly_item);
            icon = (ImageView) itemView.findViewById(R.id.iv_icon);
            lineTop = (ImageView) itemView.findViewById(R.id.iv_line_top);
            lineBottom = (ImageView) itemView.findViewById(R.id.iv_line_bottom);
            statusText = (TextView) itemView.findViewById(R.id.tv_status);
            wordText = (TextView) itemView.findViewById(R.id.tv_word);
            timeText = (TextView) itemView.findViewById(R.id.tv_time);
            fundsContainer = (LinearLayout) itemView.findViewById(R.id.ly_funds);
            fundsNames = (LinearLayout) itemView.findViewById(R.id.ly_funds_name);
            fundsStatuses = (LinearLayout) itemView.findViewById(R.id.ly_funds_status);
        }
    }
}
