/*
 * Assigns CProductInfoActivity's four annotated view fields from a source view and clears them
 * again in unbind. The constructor fails if a required id is missing or has the wrong type. unbind
 * works once only: a second call finds target null and throws IllegalStateException.
 */
package com.peltemex.user.ui.product;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltemex.user.R;

/**
 * 名称： 产品详细信息
 */
public class CProductInfoActivity_ViewBinding<T extends CProductInfoActivity> implements Unbinder {
    protected T target;

    @UiThread
    public CProductInfoActivity_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup passes the field name, so a failure message points to the field that could
        // not be bound.
        target.mIbBack = Utils.findRequiredViewAsType(source, R.id.ib_left, "field 'mIbBack'", ImageButton.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        //自定义类型（如：项目风险控制）
        target.tvCproductInfoType = Utils.findRequiredViewAsType(source, R.id.tv_cproduct_info_type, "field 'tvCproductInfoType'", TextView.class);
        //自定义描述内容
        target.tvCproductInfoContent = Utils.findRequiredViewAsType(source, R.id.tv_cproduct_info_content, "field 'tvCproductInfoContent'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        // The target is copied to a local so the fields can be cleared before the binding itself
        // drops its reference.
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling the fields releases the activity's references to the view tree.
        target.mIbBack = null;
        target.tvTitle = null;
        target.tvCproductInfoType = null;
        target.tvCproductInfoContent = null;

        this.target = null;
    }
}
