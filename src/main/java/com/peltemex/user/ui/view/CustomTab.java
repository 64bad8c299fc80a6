/*
 * A CheckBox that draws a 4 px bar in color C1 across its bottom edge while checked, on top of its
 * normal drawing.
 */
package com.peltemex.user.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.CheckBox;

import com.peltemex.user.R;

public class CustomTab extends CheckBox {
	/**
	 * Created with anti-aliasing at field initialization; its color is set in the constructor.
	 */
	private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public CustomTab(Context context) {
		this(context, null);
	}

	public CustomTab(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public CustomTab(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		paint.setColor(context.getResources().getColor(R.color.C1));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// super draws first, so the bar is painted over the check box's own content.
		super.onDraw(canvas);
		if (isChecked()) {
			// 选中时在底部画一条指示线
			canvas.drawRect(0, getHeight() - 4, getWidth(), getHeight(), paint);
		}
	}

}
