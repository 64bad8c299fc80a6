/*
 * Confirms the city wheels: it dismisses the dialog, then passes the dialog's current
 * selectedProvince and selectedCity to its listener.
 */
package com.peltemex.user.sinapay;

import android.view.View;

/**
 * 确认后关闭对话框并回调所选省市
 */
class CityConfirmClickListener implements View.OnClickListener {
    final CityPickerDialog dialog;


    CityConfirmClickListener(CityPickerDialog dialog_) {
        dialog = dialog_;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        dialog.listener.onCitySelected(dialog.selectedProvince, dialog.selectedCity);
    }
}
