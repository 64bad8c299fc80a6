package com.peltemex.user.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.peltemex.user.R;

/**
 * The 3x3 gesture pad: the finger links the nodes it passes; on lifting it the callback gets the
 * pattern as the node numbers 1 to 9 in the order drawn.
 */
public class Lock9View extends View {

    public interface PatternCallback {
        void onPatternComplete(String pattern);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final StringBuilder pattern = new StringBuilder();
    private PatternCallback callBack;

    public Lock9View(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeWidth(getResources().getDisplayMetrics().density * 2);
    }

    public void setCallBack(PatternCallback callBack) {
        this.callBack = callBack;
    }

    private float cellWidth() {
        return getWidth() / 3f;
    }

    private float cellHeight() {
        return getHeight() / 3f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pattern.setLength(0);
            case MotionEvent.ACTION_MOVE:
                int node = nodeAt(event.getX(), event.getY());
                if (node > 0 && pattern.indexOf(String.valueOf(node)) < 0) {
                    pattern.append(node);
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
                if (pattern.length() > 0 && callBack != null) {
                    callBack.onPatternComplete(pattern.toString());
                }
                pattern.setLength(0);
                invalidate();
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * The node whose inner circle holds the point, or 0.
     */
    private int nodeAt(float x, float y) {
        int column = (int) (x / cellWidth());
        int row = (int) (y / cellHeight());
        if (column < 0 || column > 2 || row < 0 || row > 2) {
            return 0;
        }
        float dx = x - (column + 0.5f) * cellWidth();
        float dy = y - (row + 0.5f) * cellHeight();
        float radius = Math.min(cellWidth(), cellHeight()) / 3f;
        return dx * dx + dy * dy <= radius * radius ? row * 3 + column + 1 : 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = Math.min(cellWidth(), cellHeight()) / 3f;
        for (int i = 0; i < 9; i++) {
            boolean selected = pattern.indexOf(String.valueOf(i + 1)) >= 0;
            paint.setStyle(selected ? Paint.Style.FILL : Paint.Style.STROKE);
            paint.setColor(ContextCompat.getColor(getContext(), selected ? R.color.C0 : R.color.C5));
            canvas.drawCircle((i % 3 + 0.5f) * cellWidth(), (i / 3 + 0.5f) * cellHeight(), radius, paint);
        }
    }
}
