/*
 * A TextView that applies a font loaded from the din_boldalternate.otf asset. The font is loaded
 * on first use and then shared by every instance, and each constructor applies it except in the
 * layout editor.
 */
package com.peltemex.user.ui.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class DTextView extends TextView {
    public DTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyTypeface();
    }

    public DTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyTypeface();
    }

    public DTextView(Context context) {
        super(context);
        applyTypeface();
    }

    /**
     * A static cache, filled on the first construction outside edit mode and reused by all later
     * instances.
     */
    static Typeface typeface;

    private void applyTypeface() {
        // isInEditMode is true in a layout preview, where asset loading is skipped, so the preview
        // shows the default font.
        if (isInEditMode()) {
            return;
        }

        if (typeface == null) {
            typeface = Typeface.createFromAsset(getResources().getAssets(), "din_boldalternate.otf");
        }

        setTypeface(typeface);
    }
}
