/*
 * Draws a 1 px dashed line in a color taken from the DashedLine attributes, gray by default.
 * Direction 0, the default, draws down the left edge, and direction 1 draws along the top edge.
 * The constructor reads the attributes and prepares the paint, path and dash effect, and onDraw
 * extends the path and strokes it.
 */
package com.peltemex.user.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.util.AttributeSet;
import android.view.View;

import com.peltemex.user.R;

/**
 * 虚线view
 */

public class DashedLine extends View {

    private Paint paint;
    /**
     * A field kept across draws. With no moveTo, it starts at the origin (0, 0).
     */
    private Path path;
    private PathEffect dashEffect;
    private int color;
    private int direction;

    public DashedLine(Context context) {
        this(context, null);
    }

    public DashedLine(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DashedLine(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Obtaining the attributes through the theme with defStyle lets a style supply the color
        // and direction.
        final TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.DashedLine, defStyle, 0);
        color = a.getColor(R.styleable.DashedLine_dashedColor, Color.GRAY);
        // Any value other than 0 or 1 leaves the path empty, so nothing is drawn.
        direction = a.getInt(R.styleable.DashedLine_dashedDirection, 0);
        a.recycle();

        paint = new Paint();
        path = new Path();

        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);

        // Each interval pair gives a 3 px dash followed by a 3 px gap, and the phase of 1 starts
        // the pattern 1 px into the first dash.
        dashEffect = new DashPathEffect(new float[]{3, 3, 3, 3}, 1);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.setColor(color);
        paint.setStrokeWidth(1);

        switch (direction) {
            case 0:
                // Runs from the origin straight down to the view's height, along the left edge.
                path.lineTo(0, getHeight());
                break;
            case 1:
                // Runs from the origin across to the view's width, along the top edge.
                path.lineTo(getWidth(), 0);
                break;
        }


        paint.setPathEffect(dashEffect);

        canvas.drawPath(path, paint);
    }
}
