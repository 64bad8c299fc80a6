/*
 * Builds a wheel-based year/month/day picker dialog and reports the chosen date to an
 * OnDateSetListener. showDatePicker inflates the layout, fills the three wheels starting from
 * today, and stores the dialog and wheels in package fields. ConfirmDateListener and
 * TodayDateListener read those fields later, so showDatePicker must run before either button can
 * be clicked. Confirm turns the wheel positions into a Calendar through notifyDateChanged. The
 * other button reports the current date instead.
 */
package com.peltemex.user.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peltemex.user.R;
import com.peltemex.user.ui.widget.wheelview.ArrayWheelAdapter;
import com.peltemex.user.ui.widget.wheelview.NumericWheelAdapter;
import com.peltemex.user.ui.widget.wheelview.WheelView;

import java.util.Calendar;

public class DatePickerHelper {
    /**
     * These fields are package-private so the separate listener classes can reach the wheels, the
     * listener and the dialog.
     */
    Context context;
    OnDateSetListener listener;
    Dialog dialog;
    WheelView yearWheel;
    WheelView monthWheel;
    WheelView dayWheel;

    public DatePickerHelper(Context context) {
        this.context = context;
    }

    private Calendar calendar = Calendar.getInstance();

    private View.OnClickListener confirmListener = new ConfirmDateListener(this);

    /**
     * The cancel button still reports a date: it delivers the current moment and then dismisses.
     */
    private View.OnClickListener cancelListener = new TodayDateListener(this);


    public Dialog showDatePicker(OnDateSetListener listener) {
        this.listener = listener;
        View view = View.inflate(context, R.layout.date_layout, null);
        view.findViewById(R.id.pay_ok_dialog_cancel).setOnClickListener(cancelListener);
        view.findViewById(R.id.pay_ok_dialog_confirm).setOnClickListener(confirmListener);

        final Calendar c = Calendar.getInstance();

        // Twelve labels, with index 0 for January, matching the 0-based Calendar.MONTH that
        // notifyDateChanged writes back.
        String months[] = new String[]{
                "一月", "二月", "三月", "四月", "五月",
                "六月", "七月", "八月", "九月", "十月",
                "十一月", "十二月"
        };
        monthWheel = (WheelView) view.findViewById(R.id.month);
        yearWheel = (WheelView) view.findViewById(R.id.year);
        dayWheel = (WheelView) view.findViewById(R.id.day);

        int curMonth = c.get(Calendar.MONTH);
        monthWheel.setViewAdapter(new MonthAdapter(context, months, curMonth));
        monthWheel.setVisibleItems(7);
        monthWheel.setCurrentItem(curMonth);

        // year
        int curYear = c.get(Calendar.YEAR);
        // Covers eleven years, from this year to ten years ahead. Wheel index 0 means this year
        // because notifyDateChanged adds the index to the current year.
        yearWheel.setViewAdapter(new NumericDateAdapter(context, curYear, curYear + 10, 0));
        yearWheel.setVisibleItems(7);
        yearWheel.setCurrentItem(curYear);

        // The day count comes from today's month, for example 30 in a 30-day month, and is the top
        // value of the day wheel.
        int maxday = c.getActualMaximum(Calendar.DAY_OF_MONTH);

        // Days run from 1 to maxday, and the selected index is today minus one. On the 15th the
        // index is 14.
        dayWheel.setViewAdapter(new NumericDateAdapter(context, 1, maxday, c.get(Calendar.DAY_OF_MONTH) - 1));
        dayWheel.setVisibleItems(7);

        // Keeps the wheel's current index, limited to the last day. With maxday 30, index 29 stays
        // 29 and index 35 becomes min(30,36)-1 = 29.
        dayWheel.setCurrentItem(Math.min(maxday, dayWheel.getCurrentItem() + 1) - 1, true);

        // The dialog is stored for the button listeners and returned without being shown, so the
        // caller must call show(). createDialog makes it non-cancelable.
        return dialog = DialogFactory.createDialog(context, view);
    }

    /**
     * Month wheel adapter that uses 16 as its text size and sets a sans-serif typeface on each
     * item view it configures.
     */
    private class MonthAdapter extends ArrayWheelAdapter<String> {
        int currentIndex;
        int selectedIndex;

        public MonthAdapter(Context context, String[] months, int selectIndex) {
            super(context, months);
            selectedIndex = selectIndex;
            setTextSize(16);
        }

        @Override
        protected void configureTextView(TextView itemsView) {
            super.configureTextView(itemsView);
            if (currentIndex == selectedIndex) {
            }
            itemsView.setTypeface(Typeface.SANS_SERIF);
        }

        @Override
        public View getItem(int index, View cachedView, ViewGroup parent) {
            // Records which index is being built before the superclass creates the item view.
            currentIndex = index;
            return super.getItem(index, cachedView, parent);
        }
    }

    /**
     * Numeric wheel adapter for the year and day wheels, with the same 16 text size and sans-serif
     * styling as the month adapter.
     */
    private class NumericDateAdapter extends NumericWheelAdapter {
        int currentIndex;
        int selectedIndex;

        public NumericDateAdapter(Context context, int minValue, int maxValue, int currentIndex) {
            super(context, minValue, maxValue);
            selectedIndex = currentIndex;
            setTextSize(16);
        }

        @Override
        protected void configureTextView(TextView itemsView) {
            super.configureTextView(itemsView);
            if (currentIndex == selectedIndex) {
            }
            itemsView.setTypeface(Typeface.SANS_SERIF);

        }

        @Override
        public View getItem(int index, View cachedView, ViewGroup parent) {
            currentIndex = index;
            return super.getItem(index, cachedView, parent);
        }
    }


    /**
     * Callback that receives the chosen date as a Calendar, from either the confirm or the today
     * button.
     */
    public interface OnDateSetListener {
        public void onDateSet(Calendar date);
    }

    /**
     * The year is today's year plus the wheel index. The month index is 0-based like
     * Calendar.MONTH, and the day is index plus 1, at most the month's last day. The time of day
     * stays at now.
     */
    void notifyDateChanged(WheelView yearWheel, WheelView monthWheel, WheelView dayWheel) {
        Calendar calendar = Calendar.getInstance();
        // Setting the day to 1 first stops the month change from rolling over. If today is Jan 31,
        // setting the month to February on day 31 would roll into March on a lenient Calendar.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) + yearWheel.getCurrentItem());
        calendar.set(Calendar.MONTH, monthWheel.getCurrentItem());
        // The day is clamped to the target month. Index 30 (the 31st) in April gives min(31, 30) =
        // 30.
        calendar.set(Calendar.DAY_OF_MONTH, Math.min(dayWheel.getCurrentItem() + 1,
                calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
        // With no listener set, the computed date is dropped.
        if (listener != null) {
            listener.onDateSet(calendar);
        }
    }
}
