/*
 * Connects the detail activity's view fields to the views of its layout and later disconnects
 * them. The constructor looks up each id in the given root view and assigns the typed result
 * straight into the target's package-private fields. unbind clears the same fields and the stored
 * target, so it can run only once.
 */
package com.peltemex.user.ui.fund;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltemex.user.R;

public class FundTradeRecordDetailActivity_ViewBinding<T extends FundTradeRecordDetailActivity> implements Unbinder {
    protected T target;

    @UiThread
    public FundTradeRecordDetailActivity_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup fails with an exception when the id is absent or the view has another type,
        // so the bound layout must contain all twelve views.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.btnTitleLeft = Utils.findRequiredViewAsType(source, R.id.ib_left, "field 'btnTitleLeft'", ImageButton.class);
        target.btnTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'btnTitleRight'", TextView.class);
        target.tvFundId = Utils.findRequiredViewAsType(source, R.id.tv_fund_id, "field 'tvFundId'", TextView.class);
        target.lyFundTag = Utils.findRequiredViewAsType(source, R.id.ly_tag, "field 'lyFundTag'", LinearLayout.class);
        target.tvFundName = Utils.findRequiredViewAsType(source, R.id.tv_fund_name, "field 'tvFundName'", TextView.class);
        target.tvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'tvValue'", TextView.class);
        target.tvBank = Utils.findRequiredViewAsType(source, R.id.tv_bank, "field 'tvBank'", TextView.class);
        target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
        target.lvIndicator = Utils.findRequiredViewAsType(source, R.id.lv_indicator, "field 'lvIndicator'", ListView.class);
        target.tvOrderId = Utils.findRequiredViewAsType(source, R.id.tv_order_id, "field 'tvOrderId'", TextView.class);
        target.lyContent = Utils.findRequiredViewAsType(source, R.id.ly_content, "field 'lyContent'", ScrollView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind finds the target already cleared and throws instead of silently doing
        // nothing.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        // From here on the activity's view fields are null, so any later use of them in the
        // activity would see null.
        target.tvTitle = null;
        target.btnTitleLeft = null;
        target.btnTitleRight = null;
        target.tvFundId = null;
        target.lyFundTag = null;
        target.tvFundName = null;
        target.tvValue = null;
        target.tvBank = null;
        target.tvState = null;
        target.lvIndicator = null;
        target.tvOrderId = null;
        target.lyContent = null;

        this.target = null;
    }
}
