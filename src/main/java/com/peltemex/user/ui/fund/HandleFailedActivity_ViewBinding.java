/*
 * Connects HandleFailedActivity's five view fields to its layout and clears them again. The
 * constructor looks up each id under the given root and stores the typed view in the target's
 * field. unbind nulls those fields and then the stored target, so a second call throws
 * IllegalStateException.
 */
package com.peltemex.user.ui.fund;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltemex.user.R;

public class HandleFailedActivity_ViewBinding<T extends HandleFailedActivity> implements Unbinder {
    protected T target;

    @UiThread
    public HandleFailedActivity_ViewBinding(T target, View source) {
        this.target = target;

        // A missing id or a view of another class makes the lookup throw, naming the field in the
        // message.
        target.mTextViewTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTextViewTitle'", TextView.class);
        target.mImageButtonLeft = Utils.findRequiredViewAsType(source, R.id.ib_left, "field 'mImageButtonLeft'", ImageButton.class);
        target.mTextViewContent = Utils.findRequiredViewAsType(source, R.id.tv_handlesuccess_content, "field 'mTextViewContent'", TextView.class);
        target.mBtnAction = Utils.findRequiredViewAsType(source, R.id.btn_handlesuccess_action, "field 'mBtnAction'", Button.class);
        target.mTvFailType = Utils.findRequiredViewAsType(source, R.id.tv_handlesuccess_type, "field 'mTvFailType'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        target.mTextViewTitle = null;
        target.mImageButtonLeft = null;
        target.mTextViewContent = null;
        target.mBtnAction = null;
        target.mTvFailType = null;

        this.target = null;
    }
}
