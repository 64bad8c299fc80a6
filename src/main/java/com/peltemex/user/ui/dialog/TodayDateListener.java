/*
 * Click handler for the date picker's cancel button. It reports the current date and time to the
 * picker's listener, if there is one, then dismisses the dialog that showDatePicker created.
 */
package com.peltemex.user.ui.dialog;

import android.view.View;

import java.util.Calendar;

class TodayDateListener implements View.OnClickListener {
    final DatePickerHelper picker;

    TodayDateListener(DatePickerHelper picker) {
        this.picker = picker;
    }

    @Override
    public void onClick(View v) {
        if (picker.listener != null) {
            picker.listener.onDateSet(Calendar.getInstance());
        }
        picker.dialog.dismiss();
    }
}
