package com.peltemex.user.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peltemex.user.R;
import com.peltemex.user.model.SystemMessage;
import com.peltemex.user.util.DateUtils;

/**
 * The stored push messages: title, content and the time they were shown.
 */
public class NotificationAdapter extends BaseListAdapter<SystemMessage> {

    public NotificationAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_notification, parent, false);
        }
        SystemMessage message = items.get(position);
        ((TextView) convertView.findViewById(R.id.tv_notification_title)).setText(message.getTitle());
        ((TextView) convertView.findViewById(R.id.tv_notification_content)).setText(message.getContent());
        ((TextView) convertView.findViewById(R.id.tv_notification_time))
                .setText(DateUtils.formatMillis(Long.parseLong(message.getTime())));
        return convertView;
    }
}
