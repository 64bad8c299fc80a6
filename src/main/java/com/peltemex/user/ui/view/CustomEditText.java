/*
 * An edit text inside a 1 px gray rounded border. When empty, it draws the hint set through
 * setThreshold, aligned to the right. When it has text, it draws a unit character at the right,
 * chosen by type. The base text size is captured in sp once, and the text grows by 3 sp while the
 * field has content.
 */
package com.peltemex.user.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.EditText;

import com.peltemex.user.util.DensityUtil;

public class CustomEditText extends EditText {

	Paint paint;
	Context context;
	String hint;
	int type;
	/**
	 * Base size in sp, read once in the constructor. Each draw sets the size from this value, so
	 * the size alternates between base and base + 3 instead of growing each frame.
	 */
	float textSize;

	public CustomEditText(Context context) {
		this(context, null);
	}

	public CustomEditText(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public CustomEditText(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		paint = new Paint();
		paint.setAntiAlias(true);
		textSize = DensityUtil.pxToSp(this.context, getTextSize());
	}

	@Override
	protected void onDraw(Canvas canvas) {
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(Color.parseColor("#dddddd"));
		paint.setStrokeWidth(1);
		// The border is drawn before super, so the text appears over it. Its corner radius is 5
		// px.
		canvas.drawRoundRect(new RectF(0, 0, getWidth(), getHeight()), 5, 5, paint);
		super.onDraw(canvas);
		// If the hint is null, rect stays empty, so x falls at the inner right edge and nothing is
		// drawn.
		Rect rect = new Rect();
		// 文本框没有值,那就显示提示
		if (getText().length() == 0) {
			setTextSize(textSize);
			paint.setTextSize(DensityUtil.spToPx(context, textSize));
			if (hint != null) {
				paint.getTextBounds(hint, 0, hint.length(), rect);
			}
			paint.setStyle(Paint.Style.FILL);
			// x puts the text's right edge at the inner right padding. y puts the baseline half
			// the text height below the center; for example, a height of 100 and a text height of
			// 30 give y = 65.
			int x = getWidth() - getPaddingRight() - rect.width();//rect.width()  单位：像素
			int y = getHeight() / 2 + rect.height() / 2;
			paint.setColor(this.getCurrentHintTextColor());
			if (hint != null) {
				canvas.drawText(hint, x, y, paint);
			}
		} else { // 已有输入，画一个单位
			setTextSize(textSize + 3);
			paint.setTextSize(DensityUtil.spToPx(context, textSize) + 3);
			// The unit is measured on one character and that width is used for both units, so both
			// end at the same x.
			paint.getTextBounds("元", 0, 1, rect);
			paint.setStyle(Paint.Style.FILL);
			int x = getWidth() - getPaddingRight() - rect.width();//左上角0,0 绘制文字左下角起点坐标
			int y = getHeight() / 2 + rect.height() / 2;
			paint.setColor(this.getCurrentTextColor());
			if (type == 2) {
				canvas.drawText("万", x, y, paint);
			} else {
				canvas.drawText("元", x, y, paint);
			}
		}
	}

	/**
	 * Stores the string drawn as the hint while the field is empty and requests a redraw.
	 */
	public void setThreshold(String content) {
		this.hint = content;
		invalidate();
	}

	/**
	 * A value of 2 selects the other unit. There is no invalidate here, so the change shows at the
	 * next draw.
	 */
	public void setType(int type) {
		this.type = type;
	}

}
