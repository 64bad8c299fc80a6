// Stand-in for MPAndroidChart 2.2's XAxis (no registry serves MPAndroidChart): where the x labels go and how many are skipped.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    /** Every mAxisLabelModulus-th x label is drawn. */
    public int mAxisLabelModulus = 1;
    private boolean mIsAxisModulusCustom = false;
    private boolean mAvoidFirstLastClipping = false;
    private XAxisPosition mPosition = XAxisPosition.TOP;

    public enum XAxisPosition {
        TOP, BOTTOM, BOTH_SIDED, TOP_INSIDE, BOTTOM_INSIDE
    }

    public XAxisPosition getPosition() {
        return mPosition;
    }

    public void setPosition(XAxisPosition pos) {
        mPosition = pos;
    }

    /** Draws a label, then skips this many; a negative count is taken as 0. */
    public void setLabelsToSkip(int count) {
        if (count < 0) {
            count = 0;
        }
        mIsAxisModulusCustom = true;
        mAxisLabelModulus = count + 1;
    }

    public boolean isAxisModulusCustom() {
        return mIsAxisModulusCustom;
    }

    public void setAvoidFirstLastClipping(boolean enabled) {
        mAvoidFirstLastClipping = enabled;
    }

    public boolean isAvoidFirstLastClippingEnabled() {
        return mAvoidFirstLastClipping;
    }
}
