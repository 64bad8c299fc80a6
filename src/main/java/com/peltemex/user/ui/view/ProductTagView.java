package com.peltemex.user.ui.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A product's tag: white text on a rounded background of the colour set with setBgColor.
 */
public class ProductTagView extends TextView {

    public ProductTagView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBgColor(int colorRes) {
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(getResources().getDisplayMetrics().density * 2);
        background.setColor(ContextCompat.getColor(getContext(), colorRes));
        setBackgroundDrawable(background);
    }
}
