/*
 * A TextView that paints a white triangle over its top-right half and then draws its text rotated
 * 45 degrees about the view's center.
 */
package com.peltemex.user.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.TextView;

public class CustomActiveTagView extends TextView {

	Paint paint;

	public CustomActiveTagView(Context context) {
		this(context, null);
	}

	public CustomActiveTagView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public CustomActiveTagView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initPaint();
	}

	void initPaint() {
		paint = new Paint();
		paint.setAntiAlias(true);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		paint.setColor(0xffffffff);
		// The path runs from the top-left corner to the bottom-right corner to the top-right
		// corner. Filled with the paint's default style, it covers the area above the diagonal.
		Path path = new Path();
		path.moveTo(0, 0);
		path.lineTo(getWidth(), getHeight());
		path.lineTo(getWidth(), 0);

		canvas.drawPath(path, paint);
		// Rotate the canvas 45 degrees around the center of the view
		canvas.rotate(45, getWidth() / 2, getHeight() / 2);
		// The triangle is drawn before the rotation, so only the text drawn by super is tilted.
		super.onDraw(canvas);
	}
}
