/*
 * An edit text that shows a delete drawable in its right compound slot while it holds text and
 * hides it when empty. initView sizes the drawable, sets the starting icon state, and attaches a
 * touch listener, a text watcher and a focus listener, each built with this view. Those helpers
 * can reach the package-private updateClearIcon, showClearIcon and hideClearIcon.
 */
package com.peltemex.user.ui.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.EditText;

import com.peltemex.user.R;

/**
 * 带清除图标的输入框，有内容时在右侧显示清除图标。
 */
public class ClearableEditText extends EditText {
    public String text = "";

    /**
     * Field initializers run after the super constructor returns and before the constructor body,
     * so getResources() is available here and the drawable exists before initView runs.
     */
    final Drawable clearDrawable = getResources().getDrawable(R.drawable.relationship_input_del);

    public ClearableEditText(Context context) {
        super(context);

        initView(context);
    }

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);

        initView(context);

    }

    public ClearableEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        initView(context);
    }

    private void initView(Context context) {

        // setCompoundDrawables draws at the drawable's current bounds, so the intrinsic size is
        // applied once here.
        clearDrawable.setBounds(0, 0, clearDrawable.getIntrinsicWidth(), clearDrawable.getIntrinsicHeight());
        updateClearIcon();
        setOnTouchListener(new ClearTouchListener(this));
        addTextChangedListener(new ClearTextWatcher(this));
        setOnFocusChangeListener(new FocusChangeListener(this));

    }

    void updateClearIcon() {

        final String content = getText().toString();

        // Only an empty string hides the icon; whitespace alone counts as content and shows it.
        if (content.equals(""))
            hideClearIcon();
        else
            showClearIcon();
    }

    void showClearIcon() {

        // Only the right slot is replaced, and the left, top and bottom drawables are kept.
        setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], clearDrawable, getCompoundDrawables()[3]);

    }

    void hideClearIcon() {

        setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], null, getCompoundDrawables()[3]);

    }

}
