/*
 * Connects FollowAdjustDetailActivity's six view fields to the views with matching ids in a source
 * view, and clears them on unbind. The constructor assigns each field at once through
 * Utils.findRequiredViewAsType, which fails with the quoted field name when a view is missing or
 * has the wrong type. unbind nulls the same six fields and then the target.
 */
package com.peltemex.user.ui.fund;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltemex.user.R;

public class FollowAdjustDetailActivity_ViewBinding<T extends FollowAdjustDetailActivity> implements Unbinder {
    /**
     * Non-null from construction until unbind; null means the bindings were already cleared.
     */
    protected T target;

    @UiThread
    public FollowAdjustDetailActivity_ViewBinding(T target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.btnTitleLeft = Utils.findRequiredViewAsType(source, R.id.ib_left, "field 'btnTitleLeft'", ImageButton.class);
        target.tvFollowAdjustAmount = Utils.findRequiredViewAsType(source, R.id.tv_follow_adjust_amount, "field 'tvFollowAdjustAmount'", TextView.class);
        target.lvTranslateDetail = Utils.findRequiredViewAsType(source, R.id.lv_translate_detail, "field 'lvTranslateDetail'", ListView.class);
        target.tvActionDate = Utils.findRequiredViewAsType(source, R.id.tv_action_date, "field 'tvActionDate'", TextView.class);
        target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A repeated unbind throws here rather than clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tvTitle = null;
        target.btnTitleLeft = null;
        target.tvFollowAdjustAmount = null;
        target.lvTranslateDetail = null;
        target.tvActionDate = null;
        target.btnConfirm = null;

        this.target = null;
    }
}
