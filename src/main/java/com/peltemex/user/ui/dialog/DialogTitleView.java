/*
 * Header view for dialogs that inflates a title, a subtitle, a divider and a row container for
 * extra buttons, and exposes them as public fields. CommonDialog finds one in its layout and sets
 * its title and subtitle. setMode switches between normal and compact title sizes and padding.
 */
package com.peltemex.user.ui.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltemex.user.R;

public class DialogTitleView extends FrameLayout {
    public final static int MODE_NORMAL = 0;
    public final static int MODE_COMPACT = 1;
    public LinearLayout buttonWell;
    public TextView subtitle;
    public View divider;
    public TextView title;

    public DialogTitleView(Context context) {
        super(context);
        initViews();
    }

    public DialogTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public DialogTitleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews();
    }

    /**
     * This runs from every constructor, so the public fields are set before any other method is
     * called. Each lookup depends on view_dialog_header containing those ids.
     */
    private void initViews() {
        inflate(getContext(), R.layout.view_dialog_header, this);
        title = (TextView) findViewById(R.id.tv_title);
        subtitle = (TextView) findViewById(R.id.subtitle_tv);
        this.buttonWell = (LinearLayout) this.findViewById(R.id.button_well);
        this.divider = this.findViewById(R.id.title_divder);
    }

    /**
     * Buttons are appended after any already in the well. Compact mode clears them.
     */
    public void addButton(View view, OnClickListener onClickListener) {
        view.setOnClickListener(onClickListener);
        this.buttonWell.addView(view);
    }

    public void setMode(int mode) {
        // The padding is the dp_15 dimension in pixels, for example 30 px at 2x density.
        int pad = (int) getContext().getResources().getDimension(R.dimen.dp_15);
        // Compact mode clears and shows the button well, sets the title to 16 dip, and halves the
        // padding, so 30 px becomes 15 px by integer division. Any other mode value sets the title
        // to 22 dip with full padding and leaves the button well as it is.
        if (mode == MODE_COMPACT) {
            this.buttonWell.removeAllViews();
            this.buttonWell.setVisibility(View.VISIBLE);
            this.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            pad /= 2;
        } else {
            this.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 22);
        }
        this.title.setPadding(pad, pad, pad, pad);
    }
}
