/*
 * Transparent dialog showing a wheel of strings with seven visible rows. A click on the content
 * view dismisses it. Each position change goes to the optional OnWheelChangedListener, registered
 * as a changing listener. showAtItem sets the wheel position before showing, so the dialog opens
 * on the chosen entry.
 */
package com.peltemex.user.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.peltemex.user.R;
import com.peltemex.user.ui.widget.wheelview.ArrayWheelAdapter;
import com.peltemex.user.ui.widget.wheelview.OnWheelChangedListener;
import com.peltemex.user.ui.widget.wheelview.WheelView;

public class WheelDialog extends Dialog {
    View contentView;
    WheelView wheelView;

    public WheelDialog(Context context, String[] data, OnWheelChangedListener changedListener) {
        super(context, R.style.custom_dialog_transparent);
        contentView = View.inflate(context, R.layout.dialog_wheel_switcher, null);
        wheelView = (WheelView) contentView.findViewById(R.id.wheel_switcher);
        wheelView.setVisibleItems(7);
        wheelView.setViewAdapter(new StringWheelAdapter(context, data));
        // With a null listener, the wheel reports no changes.
        if (changedListener != null) {
            wheelView.addChangingListener(changedListener);
        }
        contentView.setOnClickListener(new WheelDismissListener(this));
        setContentView(contentView);
    }

    public void showAtItem(int selectedItem) {
        // Setting the item before show() means the first draw already lands on that entry.
        wheelView.setCurrentItem(selectedItem);
        super.show();
    }

    /**
     * Sets the adapter's text size to 18, but after the superclass configures each item view, that
     * view is set to 21 sp with 10 px top and bottom padding.
     */
    class StringWheelAdapter extends ArrayWheelAdapter<String> {
        public StringWheelAdapter(Context context, String[] items) {
            super(context, items);
            setTextSize(18);
        }

        @Override
        protected void configureTextView(TextView textView) {
            super.configureTextView(textView);
            textView.setTextSize(21);
            textView.setPadding(0, 10, 0, 10);
        }
    }
}
