// Stand-in for MPAndroidChart 2.2's Chart (no registry serves MPAndroidChart): the base chart view holding the data, texts, legend, marker and highlights.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends View {
    protected T mData = null;
    private String mDescription = "Description";
    private String mNoDataText = "No chart data available.";
    protected boolean mTouchEnabled = true;
    protected Legend mLegend = new Legend();
    protected MarkerView mMarkerView;
    protected Highlight[] mIndicesToHighlight;
    private float mDragDecelerationFrictionCoef = 0.9f;
    protected float mExtraLeftOffset = 0f, mExtraTopOffset = 0f, mExtraRightOffset = 0f, mExtraBottomOffset = 0f;
    protected final Paint mDescPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mInfoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Chart(Context context) {
        this(context, null, 0);
    }

    public Chart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mDescPaint.setTextAlign(Paint.Align.RIGHT);
        mDescPaint.setTextSize(dp(9f));
        mInfoPaint.setTextAlign(Paint.Align.CENTER);
        mInfoPaint.setTextSize(dp(12f));
        mInfoPaint.setColor(Color.rgb(247, 189, 51));
    }

    protected float dp(float dp) {
        return dp * getResources().getDisplayMetrics().density;
    }

    public void setData(T data) {
        mData = data;
        mIndicesToHighlight = null;
        notifyDataSetChanged();
    }

    public T getData() {
        return mData;
    }

    /** Drops the data and the highlights; the no-data text shows. */
    public void clear() {
        mData = null;
        mIndicesToHighlight = null;
        invalidate();
    }

    /** Redraws after the data changed. */
    public void notifyDataSetChanged() {
        invalidate();
    }

    public void setDescription(String desc) {
        mDescription = desc == null ? "" : desc;
    }

    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public void setMarkerView(MarkerView v) {
        mMarkerView = v;
    }

    /** Highlights these values; null takes every highlight away. */
    public void highlightValues(Highlight[] highs) {
        mIndicesToHighlight = highs;
        invalidate();
    }

    public void setDragDecelerationFrictionCoef(float newValue) {
        mDragDecelerationFrictionCoef = Math.max(0f, Math.min(0.999f, newValue));
    }

    /** Room in dp kept free around the chart. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        mExtraLeftOffset = left;
        mExtraTopOffset = top;
        mExtraRightOffset = right;
        mExtraBottomOffset = bottom;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) {
            if (mNoDataText != null && mNoDataText.length() > 0) {
                canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mInfoPaint);
            }
            return;
        }
        drawData(canvas);
        if (mDescription.length() > 0) {
            canvas.drawText(mDescription, getWidth() - getPaddingRight() - dp(10), getHeight() - getPaddingBottom() - dp(10), mDescPaint);
        }
    }

    /** Draws the data, which is not null. */
    protected abstract void drawData(Canvas canvas);

    /** Draws the marker for this entry with its point at (x, y). */
    protected void drawMarker(Canvas canvas, Entry e, Highlight highlight, float x, float y) {
        if (mMarkerView == null) {
            return;
        }
        mMarkerView.refreshContent(e, highlight);
        mMarkerView.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        mMarkerView.layout(0, 0, mMarkerView.getMeasuredWidth(), mMarkerView.getMeasuredHeight());
        mMarkerView.draw(canvas, x, y);
    }
}
