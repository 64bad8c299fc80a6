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
 * Horizontal bar with round ends showing a progress from 0 to 100.
 */
public class RoundCornerProgressbar extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private float progress;

    public RoundCornerProgressbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProgress(float progress) {
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = getHeight() / 2f;
        rect.set(0, 0, getWidth(), getHeight());
        paint.setColor(ContextCompat.getColor(getContext(), R.color.C5));
        canvas.drawRoundRect(rect, radius, radius, paint);
        rect.right = getWidth() * progress / 100f;
        paint.setColor(ContextCompat.getColor(getContext(), R.color.C0));
        canvas.drawRoundRect(rect, radius, radius, paint);
    }
}
