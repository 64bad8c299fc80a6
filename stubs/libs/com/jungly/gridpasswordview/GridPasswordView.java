// Stand-in for jungly's GridPasswordView (no registry serves it): a row of six cells that collects typed digits and tells its listener when full.
package com.jungly.gridpasswordview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

public class GridPasswordView extends LinearLayout {
    private static final int PASSWORD_LENGTH = 6;

    private final StringBuilder password = new StringBuilder();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnPasswordChangedListener listener;

    public GridPasswordView(Context context) {
        this(context, null);
    }

    public GridPasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    public String getPassWord() {
        return password.toString();
    }

    public void setOnPasswordChangedListener(OnPasswordChangedListener listener) {
        this.listener = listener;
    }

    /** Where the layout leaves the size open, six square cells of 40dp, as the library's cells take their room. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int cell = Math.round(40 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(cell * PASSWORD_LENGTH, widthMeasureSpec), resolveSize(cell, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            requestFocus();
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT);
        }
        return true;
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return true;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        outAttrs.inputType = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
        outAttrs.imeOptions = EditorInfo.IME_ACTION_DONE;
        return new BaseInputConnection(this, false) {
            @Override
            public boolean commitText(CharSequence text, int newCursorPosition) {
                for (int i = 0; i < text.length(); i++) {
                    append(text.charAt(i));
                }
                return true;
            }

            @Override
            public boolean deleteSurroundingText(int beforeLength, int afterLength) {
                deleteLast();
                return true;
            }
        };
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9) {
            append((char) ('0' + keyCode - KeyEvent.KEYCODE_0));
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            deleteLast();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void append(char digit) {
        if (digit < '0' || digit > '9' || password.length() >= PASSWORD_LENGTH) {
            return;
        }
        password.append(digit);
        changed();
    }

    private void deleteLast() {
        if (password.length() == 0) {
            return;
        }
        password.deleteCharAt(password.length() - 1);
        changed();
    }

    private void changed() {
        invalidate();
        if (listener == null) {
            return;
        }
        String psw = password.toString();
        listener.onTextChanged(psw);
        if (psw.length() == PASSWORD_LENGTH) {
            listener.onInputFinish(psw);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cell = getWidth() / (float) PASSWORD_LENGTH;
        float height = getHeight();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.LTGRAY);
        paint.setStrokeWidth(getResources().getDisplayMetrics().density);
        canvas.drawRect(0, 0, getWidth() - 1, height - 1, paint);
        for (int i = 1; i < PASSWORD_LENGTH; i++) {
            canvas.drawLine(cell * i, 0, cell * i, height, paint);
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);
        for (int i = 0; i < password.length(); i++) {
            canvas.drawCircle(cell * i + cell / 2, height / 2, Math.min(cell, height) / 8, paint);
        }
    }

    public interface OnPasswordChangedListener {
        /** Called on every change with the digits so far. */
        void onTextChanged(String psw);

        /** Called when all the cells are filled. */
        void onInputFinish(String psw);
    }
}
