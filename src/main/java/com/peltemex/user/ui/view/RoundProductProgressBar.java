package com.peltemex.user.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;

import com.peltemex.user.R;

/**
 * Ring showing a progress from 0 to 100 as an arc from the top, clockwise.
 */
public class RoundProductProgressBar extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private float progress;

    public RoundProductProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
    }

    public void setProgress(float progress) {
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float stroke = getResources().getDisplayMetrics().density * 3;
        paint.setStrokeWidth(stroke);
        rect.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        paint.setColor(ContextCompat.getColor(getContext(), R.color.C5));
        canvas.drawArc(rect, 0, 360, false, paint);
        paint.setColor(ContextCompat.getColor(getContext(), R.color.C0));
        canvas.drawArc(rect, -90, 360 * progress / 100f, false, paint);
    }
}
