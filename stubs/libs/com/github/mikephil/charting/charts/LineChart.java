// Stand-in for MPAndroidChart 2.2's LineChart (no registry serves MPAndroidChart): draws its lines over plain axes; a touch highlights the nearest x index and shows the marker.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineChart extends Chart<LineData> {
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private boolean mHighlightPerDragEnabled = true;
    private boolean mDrawGridBackground = true;
    private boolean mDragEnabled = true;
    private boolean mScaleEnabled = true;
    private boolean mPinchZoomEnabled = false;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    // the content area and value range of the last draw, for touches
    private float mLeft, mTop, mRight, mBottom, mYMin, mYMax;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        mHighlightPerDragEnabled = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoomEnabled = enabled;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || mData == null || mData.getXValCount() == 0) {
            return false;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN
                || action == MotionEvent.ACTION_MOVE && mDragEnabled && mHighlightPerDragEnabled) {
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            int xIndex = Math.round((event.getX() - mLeft) / xStep());
            xIndex = Math.max(0, Math.min(mData.getXValCount() - 1, xIndex));
            highlightValues(new Highlight[]{new Highlight(xIndex, 0)});
        }
        return true;
    }

    private float xStep() {
        return (mRight - mLeft) / Math.max(1, mData.getXValCount() - 1);
    }

    private float yPixel(float val) {
        return mBottom - (val - mYMin) / (mYMax - mYMin) * (mBottom - mTop);
    }

    @Override
    protected void drawData(Canvas canvas) {
        mTextPaint.setTextSize(dp(10f));
        float textHeight = mTextPaint.getTextSize();
        calcRange();
        mLeft = getPaddingLeft() + dp(mExtraLeftOffset) + dp(5);
        mRight = getWidth() - getPaddingRight() - dp(mExtraRightOffset) - dp(5);
        mTop = getPaddingTop() + dp(mExtraTopOffset) + textHeight;
        mBottom = getHeight() - getPaddingBottom() - dp(mExtraBottomOffset) - textHeight / 2;
        float[] labels = yLabels();
        if (mAxisLeft.isEnabled()) {
            float width = 0;
            for (float label : labels) {
                width = Math.max(width, mTextPaint.measureText(mAxisLeft.getFormattedLabel(label)));
            }
            mLeft += width + dp(5);
        }
        if (mXAxis.isEnabled()) {
            if (mXAxis.getPosition() == XAxis.XAxisPosition.TOP) {
                mTop += textHeight + dp(4);
            } else {
                mBottom -= textHeight + dp(4);
            }
        }
        if (mDrawGridBackground) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(mLeft, mTop, mRight, mBottom, mPaint);
        }
        drawYAxis(canvas, labels);
        drawXAxis(canvas, textHeight);
        for (ILineDataSet set : mData.getDataSets()) {
            drawLine(canvas, set);
        }
        drawHighlights(canvas);
    }

    private void calcRange() {
        mYMin = Float.isNaN(mAxisLeft.getAxisMinValue()) ? mData.getYMin() : mAxisLeft.getAxisMinValue();
        mYMax = Float.isNaN(mAxisLeft.getAxisMaxValue()) ? mData.getYMax() : mAxisLeft.getAxisMaxValue();
        if (mAxisLeft.isStartAtZeroEnabled()) {
            mYMin = Math.min(0f, mYMin);
        }
        float range = Math.abs(mYMax - mYMin);
        if (Float.isNaN(mAxisLeft.getAxisMaxValue())) {
            mYMax += range / 100f * mAxisLeft.getSpaceTop();
        }
        if (Float.isNaN(mAxisLeft.getAxisMinValue()) && !mAxisLeft.isStartAtZeroEnabled()) {
            mYMin -= range / 100f * mAxisLeft.getSpaceBottom();
        }
        if (mYMax <= mYMin) {
            mYMax = mYMin + 1f;
            mYMin -= 1f;
        }
    }

    /** Label values at even steps from the minimum; granularity keeps the step from getting smaller. */
    private float[] yLabels() {
        float step = (mYMax - mYMin) / (mAxisLeft.getLabelCount() - 1);
        if (mAxisLeft.isGranularityEnabled()) {
            step = Math.max(step, mAxisLeft.getGranularity());
        }
        int count = Math.min(mAxisLeft.getLabelCount(), (int) ((mYMax - mYMin) / step + 1.0001f));
        float[] labels = new float[count];
        for (int i = 0; i < count; i++) {
            labels[i] = mYMin + i * step;
        }
        return labels;
    }

    private void drawYAxis(Canvas canvas, float[] labels) {
        if (!mAxisLeft.isEnabled()) {
            return;
        }
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(dp(1f));
        mTextPaint.setColor(mAxisLeft.getTextColor());
        mTextPaint.setTextAlign(Paint.Align.RIGHT);
        for (float label : labels) {
            float y = yPixel(label);
            if (mAxisLeft.isDrawGridLinesEnabled()) {
                mPaint.setColor(mAxisLeft.getGridColor());
                canvas.drawLine(mLeft, y, mRight, y, mPaint);
            }
            canvas.drawText(mAxisLeft.getFormattedLabel(label), mLeft - dp(5), y + mTextPaint.getTextSize() / 3, mTextPaint);
        }
        if (mAxisLeft.isDrawAxisLineEnabled()) {
            mPaint.setColor(mAxisLeft.getAxisLineColor());
            mPaint.setStrokeWidth(dp(mAxisLeft.getAxisLineWidth()));
            canvas.drawLine(mLeft, mTop, mLeft, mBottom, mPaint);
        }
    }

    private void drawXAxis(Canvas canvas, float textHeight) {
        if (!mXAxis.isEnabled()) {
            return;
        }
        boolean top = mXAxis.getPosition() == XAxis.XAxisPosition.TOP;
        float axisY = top ? mTop : mBottom;
        if (mXAxis.isDrawAxisLineEnabled()) {
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setColor(mXAxis.getAxisLineColor());
            mPaint.setStrokeWidth(dp(mXAxis.getAxisLineWidth()));
            canvas.drawLine(mLeft, axisY, mRight, axisY, mPaint);
        }
        List<String> xVals = mData.getXVals();
        int modulus = mXAxis.mAxisLabelModulus;
        if (!mXAxis.isAxisModulusCustom()) {
            float widest = 0;
            for (String x : xVals) {
                widest = Math.max(widest, mTextPaint.measureText(x));
            }
            modulus = Math.max(1, (int) Math.ceil((widest + dp(4)) / xStep()));
        }
        mTextPaint.setColor(mXAxis.getTextColor());
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        float textY = top ? mTop - dp(4) : mBottom + dp(4) + textHeight;
        for (int i = 0; i < xVals.size(); i += modulus) {
            float x = mLeft + i * xStep();
            String label = xVals.get(i);
            if (mXAxis.isAvoidFirstLastClippingEnabled()) {
                float half = mTextPaint.measureText(label) / 2;
                x = Math.max(half, Math.min(getWidth() - half, x));
            }
            if (mXAxis.isDrawGridLinesEnabled()) {
                mPaint.setStrokeWidth(dp(1f));
                mPaint.setColor(mXAxis.getGridColor());
                canvas.drawLine(mLeft + i * xStep(), mTop, mLeft + i * xStep(), mBottom, mPaint);
            }
            canvas.drawText(label, x, textY, mTextPaint);
        }
    }

    private void drawLine(Canvas canvas, ILineDataSet set) {
        if (set.getEntryCount() == 0) {
            return;
        }
        Path path = new Path();
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            float x = mLeft + e.getXIndex() * xStep();
            if (i == 0) {
                path.moveTo(x, yPixel(e.getVal()));
            } else {
                path.lineTo(x, yPixel(e.getVal()));
            }
        }
        if (set.isDrawFilledEnabled()) {
            Path fill = new Path(path);
            fill.lineTo(mLeft + set.getEntryForIndex(set.getEntryCount() - 1).getXIndex() * xStep(), mBottom);
            fill.lineTo(mLeft + set.getEntryForIndex(0).getXIndex() * xStep(), mBottom);
            fill.close();
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(set.getColor());
            mPaint.setAlpha(85);
            canvas.drawPath(fill, mPaint);
        }
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(set.getColor());
        mPaint.setStrokeWidth(dp(set.getLineWidth()));
        canvas.drawPath(path, mPaint);
        if (set.isDrawCirclesEnabled()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float x = mLeft + e.getXIndex() * xStep();
                float y = yPixel(e.getVal());
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(set.getColor(i));
                canvas.drawCircle(x, y, dp(4f), mPaint);
                if (set.isDrawCircleHoleEnabled()) {
                    mPaint.setColor(Color.WHITE);
                    canvas.drawCircle(x, y, dp(2f), mPaint);
                }
            }
        }
    }

    private void drawHighlights(Canvas canvas) {
        if (mIndicesToHighlight == null) {
            return;
        }
        for (Highlight h : mIndicesToHighlight) {
            ILineDataSet set = mData.getDataSetByIndex(h.getDataSetIndex());
            Entry e = null;
            for (int i = 0; set != null && i < set.getEntryCount(); i++) {
                if (set.getEntryForIndex(i).getXIndex() == h.getXIndex()) {
                    e = set.getEntryForIndex(i);
                }
            }
            if (e == null) {
                continue;
            }
            float x = mLeft + e.getXIndex() * xStep();
            float y = yPixel(e.getVal());
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(dp(1f));
            mPaint.setColor(set.getHighLightColor());
            canvas.drawLine(x, mTop, x, mBottom, mPaint);
            if (set.isHorizontalHighlightIndicatorEnabled()) {
                canvas.drawLine(mLeft, y, mRight, y, mPaint);
            }
            drawMarker(canvas, e, h, x, y);
        }
    }
}
