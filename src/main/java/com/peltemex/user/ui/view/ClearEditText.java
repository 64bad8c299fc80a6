/*
 * An edit text with a clear icon in its right compound-drawable slot. onFocusChange and
 * onTextChanged show the icon only while the view has focus and the text is not empty. An
 * ACTION_UP in the rightmost 30 dp, while a right drawable is present, empties the text and calls
 * the optional OnClearListener. onTextChanged also overrides TextView's own method, so it runs on
 * every text change.
 */
package com.peltemex.user.ui.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.peltemex.user.R;
import com.peltemex.user.util.DensityUtil;

/**
 * Description:带清除图标的输入框 <br>
 */
public class ClearEditText extends EditText implements TextWatcher,
        View.OnFocusChangeListener {

    /**
     * Kept for the dp-to-pixel conversion of the right padding in initView.
     */
    private Context context;
    /**
     * 删除按钮的引用
     */
    private Drawable clearDrawable;
    /**
     * 控件是否有焦点
     */
    private boolean hasFocus;

    public interface OnClearListener {
        void onClear();
    }

    /**
     * May be null, in which case clearing happens without a callback.
     */
    private OnClearListener clearListener;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        // 这里构造方法也很重要，不加这个很多属性不能再XML里面定义
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        initView();
    }

    private void initView() {
        // 获取EditText的DrawableRight,假如没有设置我们就使用默认的图片
        clearDrawable = getCompoundDrawables()[2];
        if (clearDrawable == null) {
            clearDrawable = getResources().getDrawable(
                    R.drawable.edit_clear);
        }
        // setCompoundDrawables draws a drawable at its current bounds, so the icon needs its
        // intrinsic size set here or it would have empty bounds.
        clearDrawable.setBounds(0, 0, clearDrawable.getIntrinsicWidth(),
                clearDrawable.getIntrinsicHeight());
        // 默认设置隐藏图标
        setClearIconVisible(false);
        // Posts a ClearRunnable that holds this view, to run on the UI thread 888 ms after
        // construction.
        postDelayed(new ClearRunnable(this), 888);
        // 设置右侧内边距
        setPadding(getPaddingLeft(), getPaddingTop(), DensityUtil.dipToPx(context,5),
                getPaddingBottom());
    }

    /**
     * Description: 因为我们不能直接给EditText设置点击事件，所以我们用记住我们抬起的位置来模拟点击事件<br>
     * 当抬起的位置在 EditText 右侧 30dp 范围内时，就算点击了图标，竖直方向没有考虑<br>
     *
     * @param event 触摸事件
     * @return 事件被消费时返回true
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // The check uses the current right drawable, so a tap clears the text only while the
            // icon is shown.
            if (getCompoundDrawables()[2] != null) {
                // For example, with a width of 400 px and a density of 2, 30 dp is 60 px, so
                // touches with x greater than 340 count as a tap on the icon.
                boolean touchable = event.getX() > (getWidth()
                        - DensityUtil.dipToPx(getContext(), 30));

                if (touchable) {
                    // setText("") goes through onTextChanged with empty text, which hides the icon
                    // if the view has focus.
                    this.setText("");
                    if (clearListener != null) {
                        clearListener.onClear();
                    }
                    // Returning true here means super.onTouchEvent never sees this up event.
                    return true;
                }
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.hasFocus = hasFocus;
        if (hasFocus) {
            // On gaining focus, the icon reflects the text already in the field.
            setClearIconVisible(getText().length() > 0);
        } else {
            setClearIconVisible(false);
        }
    }

    /**
     * 设置清除图标的显示与隐藏，调用setCompoundDrawables为EditText绘制上去
     *
     * @param visible 是否显示清除图标
     */
    protected void setClearIconVisible(boolean visible) {
        Drawable right = visible ? clearDrawable : null;
        // Only the right slot changes; the other three drawables are passed back as they are.
        setCompoundDrawables(getCompoundDrawables()[0],
                getCompoundDrawables()[1], right, getCompoundDrawables()[3]);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int count,
                              int after) {
        if (hasFocus) {
            // Runs for typed text and for setText alike. While the view is unfocused, the icon
            // stays as it was.
            setClearIconVisible(s.length() > 0);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * 设置清除监听
     */
    public void setOnClearListener(OnClearListener listener) {
        this.clearListener = listener;
    }
}
