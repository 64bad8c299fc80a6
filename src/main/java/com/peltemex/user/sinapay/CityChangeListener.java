/*
 * Stores a picked province and city on SinaOpenAccountActivity and shows them in mTextViewCity
 * joined by a single space.
 */
package com.peltemex.user.sinapay;

class CityChangeListener implements CityPickerDialog.OnCitySelectedListener {
    final SinaOpenAccountActivity activity;

    CityChangeListener(SinaOpenAccountActivity activity_) {
        activity = activity_;
    }

    @Override
    public void onCitySelected(String province, String city) {
        activity.province = province;
        activity.city = city;
        activity.mTextViewCity.setText(province + " " + city);
    }
}
