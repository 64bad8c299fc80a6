/*
 * A WebView drawn with rounded corners. Each draw renders the page into an offscreen bitmap the
 * size of the view, erases the four corners with a DST_OUT paint, and draws the bitmap back at the
 * current scroll position. onMeasure records the measured size and a radius of 20, and draw paints
 * nothing until that size is nonzero. JavaScript is enabled, the background is transparent, and a
 * CustomWebViewClient built with this view is installed.
 */
package com.peltemex.user.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * 圆角WebView
 */
public class CustomWebView extends WebView {
	/**
	 * With DST_OUT, whatever this paint covers removes the destination pixels under it, so opaque
	 * white fully clears the corner areas.
	 */
	private Paint maskPaint;
	/**
	 * With no transfer mode set, the finished bitmap is copied with ordinary source-over blending.
	 */
	private Paint clipPaint;
	private float radius;
	private int viewWidth;
	private int viewHeight;
	/**
	 * x and y hold the scroll offset captured at the start of each draw. The corner methods read
	 * them, so those methods give correct geometry only during draw.
	 */
	private int x;
	private int y;

	public CustomWebView(Context context) {
		this(context, null);
	}

	public CustomWebView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public CustomWebView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initWebView(context);
	}

	private void initWebView(Context context) {

		maskPaint = new Paint();
		maskPaint.setColor(0xffffffff);
		maskPaint.setAntiAlias(true);
		maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

		clipPaint = new Paint();
		clipPaint.setXfermode(null);

		setWebViewClient(new CustomWebViewClient(this));
		WebSettings webSettings = getSettings();
		webSettings.setJavaScriptEnabled(true);
		// 透明背景
		this.setBackgroundColor(0x00000000);

		this.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
	}

	/**
	 * 用来设置 webview 及 webview的内容 圆角
	 */
	public void setRoundSize(int w, int h, float radius) {
		// onMeasure calls this on every measure with a radius of 20, so a size or radius passed in
		// by other code is replaced at the next measure.
		this.radius = radius;
		viewWidth = w;
		viewHeight = h;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		setRoundSize(getMeasuredWidth(), getMeasuredHeight(), 20);
	}

	@Override
	public void draw(Canvas canvas) {
		// Bitmap.createBitmap rejects a zero width or height, so the view draws nothing at all
		// until it has been measured to a nonzero size.
		if (viewWidth == 0 || viewHeight == 0)
			return;
		x = getScrollX();
		y = getScrollY();
		// The bitmap covers only the visible area; the canvas is shifted by the scroll offset
		// because the content is drawn at scrolled coordinates, so the corners are cut where the
		// view is visible.
		Bitmap output = Bitmap.createBitmap(viewWidth, viewHeight, Bitmap.Config.ARGB_8888);
		Canvas webCanvas = new Canvas(output);
		webCanvas.translate(-x, -y);
		// Page content is drawn at scrolled coordinates. For example, with a scroll y of 300 and a
		// height of 800, the translation maps content rows 300 to 1100 onto bitmap rows 0 to 800.
		super.draw(webCanvas);
		// The corners are erased after the content is drawn, so DST_OUT removes page pixels.
		// Corner paths drawn at y to y + 20 land on bitmap rows 0 to 20.
		drawTopLeftCorner(webCanvas);
		drawTopRightCorner(webCanvas);
		drawBottomLeftCorner(webCanvas);
		drawBottomRightCorner(webCanvas);
		// 把去掉圆角后的内容画上去
		canvas.drawBitmap(output, x, y, clipPaint);
		// A new bitmap is allocated on every draw, and its pixels are released here once copied.
		output.recycle();
	}

	/**
	 * 绘制圆角
	 *
	 * @param webCanvas
	 */
	private void drawRoundMask(Canvas webCanvas) {
		Path path = new Path();
		RectF rect = new RectF(x, y, x + radius * 2, y
				+ radius * 2);
		path.arcTo(rect, 180, 90);
		rect.offsetTo(x + viewWidth - radius * 2, y);
		path.arcTo(rect, 270, 90);
		rect.offsetTo(x + viewWidth - radius * 2, y + viewHeight
				- radius * 2);
		path.arcTo(rect, 0, 90);
		rect.offsetTo(x, y + viewHeight - radius * 2);
		path.arcTo(rect, 90, 90);
		// 结束，画上去
		webCanvas.drawPath(path, maskPaint);
	}

	/**
	 * Encloses the area between the top-left corner point and the quarter arc of a 2r square. The
	 * two straight edges meet at the corner, and the arc starts at 180 degrees (the left edge, r
	 * below the top) and sweeps to the top edge. Filling this area erases everything outside the
	 * rounded corner.
	 */
	private void drawTopLeftCorner(Canvas webCanvas) {
		Path path = new Path();
		path.moveTo(x + radius, y);
		path.lineTo(x, y);
		path.lineTo(x, y + radius);
		RectF rect = new RectF(x, y, x + radius * 2, y
				+ radius * 2);
		path.arcTo(rect, 180, 90);
		path.close();
		webCanvas.drawPath(path, maskPaint);

	}

	/**
	 * Same shape at the top-right corner. The arc starts at 270 degrees, the top edge of the 2r
	 * square, and sweeps clockwise to the right edge, r below the top.
	 */
	private void drawTopRightCorner(Canvas webCanvas) {
		Path path = new Path();
		path.moveTo(x + viewWidth, y + radius);
		path.lineTo(x + viewWidth, y);
		path.lineTo(x + viewWidth - radius, y);
		RectF rect = new RectF(x + viewWidth - radius * 2, y, x
				+ viewWidth, y + radius * 2);
		path.arcTo(rect, 270, 90);
		path.close();

		webCanvas.drawPath(path, maskPaint);

	}

	/**
	 * Bottom-right corner. The arc starts at 0 degrees, on the right edge r above the bottom, and
	 * sweeps to the bottom edge.
	 */
	private void drawBottomRightCorner(Canvas webCanvas) {
		Path path = new Path();
		path.moveTo(x + viewWidth - radius, y + viewHeight);
		path.lineTo(x + viewWidth, y + viewHeight);
		path.lineTo(x + viewWidth, y + viewHeight - radius);
		RectF rect = new RectF(x + viewWidth - radius * 2, y
				+ viewHeight - radius * 2, x + viewWidth, y + viewHeight);
		path.arcTo(rect, 0, 90);
		path.close();

		webCanvas.drawPath(path, maskPaint);

	}

	/**
	 * Bottom-left corner. The arc starts at 90 degrees, on the bottom edge r from the left, and
	 * sweeps to the left edge.
	 */
	private void drawBottomLeftCorner(Canvas webCanvas) {
		Path path = new Path();
		path.moveTo(x, y + viewHeight - radius);
		path.lineTo(x, y + viewHeight);
		path.lineTo(x + radius, y + viewHeight);
		RectF rect = new RectF(x, y + viewHeight - radius * 2, x
				+ radius * 2, y + viewHeight);
		path.arcTo(rect, 90, 90);
		path.close();

		webCanvas.drawPath(path, maskPaint);

	}

}
