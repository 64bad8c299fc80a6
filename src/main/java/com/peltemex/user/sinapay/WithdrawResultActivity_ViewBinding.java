/*
 * ButterKnife binding for WithdrawResultActivity. The constructor looks up each of the five views
 * in the source view by id and assigns it to the target's field. unbind nulls those fields and
 * clears the target, so it may run only once per binding.
 */
package com.peltemex.user.sinapay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltemex.user.R;

public class WithdrawResultActivity_ViewBinding<T extends WithdrawResultActivity>
        implements Unbinder {
    protected T target;

    @UiThread
    public WithdrawResultActivity_ViewBinding(T target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if a view is missing or has the wrong type. The quoted
        // field name is used in that error message.
        target.mTextViewTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTextViewTitle'", TextView.class);
        target.mImageButtonLeft =
                Utils.findRequiredViewAsType(source, R.id.ib_left, "field 'mImageButtonLeft'", ImageButton.class);
        target.mTvRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'mTvRight'", TextView.class);
        target.mTvWithdrawTime =
                Utils.findRequiredViewAsType(source, R.id.tv_withdraw_time, "field 'mTvWithdrawTime'", TextView.class);
        target.mTvExpectTime =
                Utils.findRequiredViewAsType(source, R.id.tv_withdraw_expecttime, "field 'mTvExpectTime'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind call finds target already null and throws, which catches double release.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        // Nulling the view fields drops the activity's references to the views after unbind.
        target.mTextViewTitle = null;
        target.mImageButtonLeft = null;
        target.mTvRight = null;
        target.mTvWithdrawTime = null;
        target.mTvExpectTime = null;

        this.target = null;
    }
}
