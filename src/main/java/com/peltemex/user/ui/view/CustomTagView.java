/*
 * A TextView drawn as a colored tag with a notch cut upward from its bottom edge. tagIndex selects
 * both the text and the fill color. onMeasure derives the notch depth from the width and reserves
 * it as bottom padding. onDraw fills the shape and then draws the text, and setTag switches the
 * index.
 */
package com.peltemex.user.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.TextView;

public class CustomTagView extends TextView {

	/**
	 * Index 0 pairs empty text with the fully transparent color 0x0.
	 */
	private final String[] tagTexts = {"", "新手", "推荐", "热销", "预热"};
	private final int[] tagColors = {0x0, 0xff4eaf54, 0xff2a97f0, 0xfff2423c, 0xfffe9723, 0xffd1d1d1};
	/**
	 * Starts at 1, so a new view shows the first non-empty text and its color.
	 */
	private int tagIndex = 1;
	private int tagSize = 24;

	private float triangleHeight;

	private Paint paint;

	public CustomTagView(Context context) {
		this(context, null);
	}

	public CustomTagView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public CustomTagView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initTag();
	}

	private void initTag() {
		paint = new Paint();
		paint.setAntiAlias(true);
		this.setText(tagTexts[tagIndex]);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int hekghtMeasureSpec) {
		super.onMeasure(widthMeasureSpec, hekghtMeasureSpec);
		// The notch depth is recomputed from half the measured width on every measure.
		double side = getMeasuredWidth() / 2 / Math.sin(83.59f);
		triangleHeight = (float) (Math.sin(90 - 83.59f) * side);
		// The left, top and right padding are all set to zero, and only the bottom reserves room
		// so the text sits above the notch.
		setPadding(0, 0, 0, (int) triangleHeight);
	}

	@Override
	protected void onDraw(Canvas canvas) {

		int w = getMeasuredWidth() / 2;
		int h = this.getHeight();
		paint.setColor(tagColors[tagIndex]);

		Path regionRightRPath = new Path();
		regionRightRPath.moveTo(0, 0);
		regionRightRPath.lineTo(getMeasuredWidth(), 0);
		regionRightRPath.lineTo(getMeasuredWidth(), h);
		// The shape runs along the top edge and down the right side, then rises to the middle
		// point triangleHeight above the bottom, then drops to the bottom-left corner.
		regionRightRPath.lineTo(w, h - triangleHeight);
		regionRightRPath.lineTo(0, h);
		regionRightRPath.close();
		canvas.drawPath(regionRightRPath, paint);
		super.onDraw(canvas);
	}

	/**
	 * This overloads View.setTag(Object), so an int argument calls this method rather than setting
	 * the view's tag object.
	 */
	public void setTag(int index) {
		// An index outside tagTexts falls back to 0, giving empty text and a transparent fill; for
		// example, setTag(5) selects 0.
		if (index >= 0 && index < tagTexts.length)
			tagIndex = index;
		else
			tagIndex = 0;
		this.setText(tagTexts[tagIndex]);
		invalidate();
	}

}
