package com.peltemex.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.layout.DisplayOptions;
import com.teldatro.product.Item;
import com.peltemex.user.R;
import com.peltemex.user.util.DateUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for reservation rows. Each row shows the base item's name, a formatted time and a fixed
 * success status text.
 */
public class ReservationRecordAdapter extends BaseAdapter {

    private Context context;
    private List<DisplayOptions> reservations = new ArrayList<>();

    public ReservationRecordAdapter(Context context) {
        this.context = context;
    }

    public ReservationRecordAdapter(Context context, List<DisplayOptions> reservations) {
        this.context = context;
        this.reservations = reservations;
    }

    @Override
    public int getCount() {
        // The two-argument constructor may store a null list, so a null list counts as zero rows.
        return reservations == null ? 0 : reservations.size();
    }

    /**
     * Positions at or past the end return null instead of throwing.
     */
    public DisplayOptions getReservation(int position) {
        if (position >= getCount()) {
            return null;
        }
        return reservations.get(position);
    }

    @Override
    public Object getItem(int position) {
        return getReservation(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            // Inflated with the parent but not attached, so the parent's layout params apply and
            // the list attaches the row itself.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_list_reservation, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        DisplayOptions reservation = getReservation(position);
        if (reservation != null) {
            holder.bind(reservation);
        }

        return convertView;
    }

    public void addReservations(List<DisplayOptions> reservations) {
        // Appends to the held list. When the two-argument constructor was used, that is the
        // caller's own list, so the caller's list grows too.
        this.reservations.addAll(reservations);
        this.notifyDataSetChanged();
    }

    public void setReservations(List<DisplayOptions> reservations) {
        // Copies into the held list instead of replacing the reference.
        List<DisplayOptions> copy = new ArrayList<>(reservations);
        this.reservations.clear();
        this.reservations.addAll(copy);
        this.notifyDataSetChanged();
    }

    public void clear() {
        if (reservations != null) {
            this.reservations.clear();
        }
        this.notifyDataSetChanged();
    }

    private class ViewHolder {
        private TextView productName;
        private TextView status;
        private TextView date;

        private ViewHolder(View convertView) {
            productName = (TextView) convertView.findViewById(R.id.tv_product_name);
            date = (TextView) convertView.findViewById(R.id.tv_date);
            status = (TextView) convertView.findViewById(R.id.tv_status);
        }

        private void bind(DisplayOptions reservation) {
            Item info = reservation.getBase();
            productName.setText(info.getName());
            // The page number value is passed as epoch seconds.
            date.setText(DateUtils.formatEpochSeconds(reservation.getPageNumber(), new int[]{3}));
            status.setText("预约成功");
        }

    }
}
