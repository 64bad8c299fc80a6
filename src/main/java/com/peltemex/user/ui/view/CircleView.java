/*
 * Draws a stroked ring whose center and radius come from the view's width. The color and stroke
 * width are read from the circleview attributes in the constructor, and then initPaint builds the
 * paint from them.
 */
package com.peltemex.user.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;

import com.peltemex.user.R;

public class CircleView extends View {

    private Paint paint;
    /**
     * Stroke width in pixels, used both for the paint and to pull the radius inward.
     */
    private int strokeWidth;
    private int color;
    private RectF rect;

    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.circleview);
        // Missing values fall back to color C5 and 5 px.
        color = a.getColor(R.styleable.circleview_circle_color, ContextCompat.getColor(context, R.color.C5));
        strokeWidth = a.getDimensionPixelSize(R.styleable.circleview_circle_stroke, 5);
        a.recycle();
        initPaint();
    }

    /**
     * Runs after color and strokeWidth are read, because it copies their current values into a new
     * paint.
     */
    public void initPaint() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w_half = this.getWidth() / 2;
        // Both center coordinates use half the width, so the view should be at least as tall as it
        // is wide. For example, with a width of 100 and a stroke of 5, the radius is 50 - 2 = 48,
        // because 5 / 2 is 2 in integer math.
        canvas.drawCircle(w_half, w_half, w_half - strokeWidth / 2, paint);
    }
}
