/*
 * A GridView that measures its height against a very large AT_MOST limit, so it takes the height
 * its rows need instead of the height its parent offers.
 */
package com.peltemex.user.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class AutoGridview extends GridView {

    public AutoGridview(Context context) {
        super(context);
    }

    public AutoGridview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec,
			final int heightMeasureSpec) {
        // Shifting Integer.MAX_VALUE right by 2 keeps the size within the 30 bits a MeasureSpec
        // has for size, because the top 2 bits hold the mode.
        int expandSpec = MeasureSpec.makeMeasureSpec(
                Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

}
