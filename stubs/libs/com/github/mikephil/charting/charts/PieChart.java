// Stand-in for MPAndroidChart 2.2's PieChart (no registry serves MPAndroidChart): draws its slices, the hole and the center text; a drag turns it when rotation is on.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;

import java.text.DecimalFormat;

public class PieChart extends Chart<PieData> {
    private boolean mUsePercentValues = false;
    private boolean mDrawHole = true;
    private int mHoleColor = Color.WHITE;
    private int mTransparentCircleColor = Color.WHITE;
    private int mTransparentCircleAlpha = 100;
    private float mTransparentCircleRadiusPercent = 55f;
    private float mHoleRadiusPercent = 50f;
    private float mRotationAngle = 270f;
    private boolean mDrawCenterText = true;
    private CharSequence mCenterText = "";
    private boolean mRotationEnabled = true;
    private boolean mDrawXLabels = true;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint mTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mCircleBox = new RectF();
    private float mStartAngleOffset;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setUsePercentValues(boolean enabled) {
        mUsePercentValues = enabled;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        mDrawHole = enabled;
    }

    public void setHoleColor(int color) {
        mHoleColor = color;
    }

    public void setTransparentCircleColor(int color) {
        mTransparentCircleColor = color;
    }

    public void setTransparentCircleAlpha(int alpha) {
        mTransparentCircleAlpha = alpha;
    }

    /** In percent of the radius. */
    public void setTransparentCircleRadius(float percent) {
        mTransparentCircleRadiusPercent = percent;
    }

    /** In percent of the radius. */
    public void setHoleRadius(float percent) {
        mHoleRadiusPercent = percent;
    }

    /** Where the first slice starts, in degrees clockwise from 3 o'clock. */
    public void setRotationAngle(float angle) {
        mRotationAngle = angle % 360f;
    }

    public void setDrawCenterText(boolean enabled) {
        mDrawCenterText = enabled;
    }

    public void setCenterText(CharSequence text) {
        mCenterText = text == null ? "" : text;
    }

    public void setRotationEnabled(boolean enabled) {
        mRotationEnabled = enabled;
    }

    /** Whether the slices' x labels are drawn on them. */
    public void setDrawSliceText(boolean enabled) {
        mDrawXLabels = enabled;
    }

    private float touchAngle(float x, float y) {
        return (float) Math.toDegrees(Math.atan2(y - mCircleBox.centerY(), x - mCircleBox.centerX()));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || !mRotationEnabled || mData == null) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mStartAngleOffset = touchAngle(event.getX(), event.getY()) - mRotationAngle;
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            setRotationAngle(touchAngle(event.getX(), event.getY()) - mStartAngleOffset);
            invalidate();
        }
        return true;
    }

    @Override
    protected void drawData(Canvas canvas) {
        IPieDataSet set = mData.getDataSet();
        float left = getPaddingLeft() + dp(mExtraLeftOffset);
        float top = getPaddingTop() + dp(mExtraTopOffset);
        float width = getWidth() - getPaddingRight() - dp(mExtraRightOffset) - left;
        float height = getHeight() - getPaddingBottom() - dp(mExtraBottomOffset) - top;
        float radius = Math.max(0f, Math.min(width, height) / 2 - dp(set.getSelectionShift()));
        float cx = left + width / 2;
        float cy = top + height / 2;
        mCircleBox.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float sum = mData.getYValueSum();
        float angle = mRotationAngle;
        mPaint.setStyle(Paint.Style.FILL);
        for (int i = 0; sum != 0 && i < set.getEntryCount(); i++) {
            float sweep = set.getEntryForIndex(i).getVal() / sum * 360f;
            mPaint.setColor(set.getColor(i));
            float space = Math.min(set.getSliceSpace(), sweep);
            canvas.drawArc(mCircleBox, angle + space / 2, sweep - space, true, mPaint);
            angle += sweep;
        }
        if (mDrawHole) {
            mPaint.setColor(mTransparentCircleColor);
            mPaint.setAlpha(mTransparentCircleAlpha);
            canvas.drawCircle(cx, cy, radius * mTransparentCircleRadiusPercent / 100f, mPaint);
            mPaint.setColor(mHoleColor);
            canvas.drawCircle(cx, cy, radius * mHoleRadiusPercent / 100f, mPaint);
        }
        drawSliceTexts(canvas, set, sum, radius);
        if (mDrawCenterText && mCenterText.length() > 0) {
            mTextPaint.setColor(Color.BLACK);
            mTextPaint.setTextSize(dp(12f));
            int textWidth = (int) Math.max(1, 2 * radius * (mDrawHole ? mHoleRadiusPercent / 100f : 1f));
            StaticLayout layout = new StaticLayout(mCenterText, mTextPaint, textWidth, Layout.Alignment.ALIGN_CENTER, 1f, 0f, false);
            canvas.save();
            canvas.translate(cx - textWidth / 2f, cy - layout.getHeight() / 2f);
            layout.draw(canvas);
            canvas.restore();
        }
    }

    private void drawSliceTexts(Canvas canvas, IPieDataSet set, float sum, float radius) {
        if (sum == 0 || !mDrawXLabels && !set.isDrawValuesEnabled()) {
            return;
        }
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(dp(set.getValueTextSize()));
        float textRadius = mDrawHole ? radius * (1f + mHoleRadiusPercent / 100f) / 2f : radius * 0.7f;
        DecimalFormat format = new DecimalFormat("###,###,##0.0");
        float angle = mRotationAngle;
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            float sweep = e.getVal() / sum * 360f;
            double middle = Math.toRadians(angle + sweep / 2);
            float x = mCircleBox.centerX() + (float) (textRadius * Math.cos(middle));
            float y = mCircleBox.centerY() + (float) (textRadius * Math.sin(middle));
            if (set.isDrawValuesEnabled()) {
                String value = mUsePercentValues ? format.format(e.getVal() / sum * 100f) + " %" : format.format(e.getVal());
                canvas.drawText(value, x, y, mTextPaint);
                y += mTextPaint.getTextSize();
            }
            if (mDrawXLabels && e.getXIndex() < mData.getXValCount()) {
                canvas.drawText(mData.getXVals().get(e.getXIndex()), x, y, mTextPaint);
            }
            angle += sweep;
        }
        mTextPaint.setTextAlign(Paint.Align.LEFT);
    }
}
