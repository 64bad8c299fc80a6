package com.peltemex.user.ui.widget.wheelview;

import android.content.Context;

/**
 * Wheel rows for the whole numbers from minValue to maxValue.
 */
public class NumericWheelAdapter extends ArrayWheelAdapter<Integer> {

    public NumericWheelAdapter(Context context, int minValue, int maxValue) {
        super(context, range(minValue, maxValue));
    }

    private static Integer[] range(int minValue, int maxValue) {
        Integer[] values = new Integer[Math.max(0, maxValue - minValue + 1)];
        for (int i = 0; i < values.length; i++) {
            values[i] = minValue + i;
        }
        return values;
    }
}
