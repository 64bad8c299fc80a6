/*
 * Click handler for the date picker's confirm button. It reports the date chosen on the wheels
 * through notifyDateChanged, then dismisses the picker's dialog, which showDatePicker must already
 * have created.
 */
package com.peltemex.user.ui.dialog;

import android.view.View;

class ConfirmDateListener implements View.OnClickListener {
    final DatePickerHelper picker;

    ConfirmDateListener(DatePickerHelper picker) {
        this.picker = picker;
    }

    @Override
    public void onClick(View v) {
        picker.notifyDateChanged(picker.yearWheel, picker.monthWheel, picker.dayWheel);
        picker.dialog.dismiss();
    }
}
