/*
 * Wires SetLoginPasswordActivity's views for ButterKnife. The constructor, reached through
 * ButterKnife.bind, fills the activity's @BindView fields from the layout. It also gives each of
 * the five clickable views an anonymous debouncing listener that forwards to onClick. unbind
 * undoes all of this, and it can succeed only once.
 */
package com.peltemex.user.ui.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.peltemex.user.R;

public class SetLoginPasswordActivity_ViewBinding<T extends SetLoginPasswordActivity> implements Unbinder {
    /**
     * unbind sets this to null and treats null as already unbound.
     */
    protected T target;

    /**
     * Click views are held here so unbind can clear their listeners; the back and user-agent views
     * have no activity field at all.
     */
    private View getcodeView;
    private View backView;
    private View enterView;
    private View showPsdView;
    private View useragentView;

    @UiThread
    public SetLoginPasswordActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // Each findRequired call throws when the id is absent, so the layout must contain every
        // one of these views.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.edtSetpsdTele = Utils.findRequiredViewAsType(source, R.id.edt_setpsd_tele, "field 'edtSetpsdTele'", EditText.class);
        target.edtSetpsdCode = Utils.findRequiredViewAsType(source, R.id.edt_setpsd_code, "field 'edtSetpsdCode'", EditText.class);
        // Found untyped and then cast, so one View both fills the field and receives the listener.
        view = Utils.findRequiredView(source, R.id.tv_setpsd_getcode, "field 'tvSetpsdGetcode' and method 'onClick'");
        target.tvSetpsdGetcode = Utils.castView(view, R.id.tv_setpsd_getcode, "field 'tvSetpsdGetcode'", TextView.class);
        getcodeView = view;
        // The debouncing base drops rapid repeat taps, so a quick double tap produces one onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // onClick switches on v's id, which lets all five listeners share the same body.
                target.onClick(v);
            }
        });

        target.edtSetpsdPassword = Utils.findRequiredViewAsType(source, R.id.edt_setpsd_password, "field 'edtSetpsdPassword'", EditText.class);
        view = Utils.findRequiredView(source, R.id.iv_setpsd_show_psd, "field 'ivSetpsdShowPsd' and method 'onClick'");
        target.ivSetpsdShowPsd = Utils.castView(view, R.id.iv_setpsd_show_psd, "field 'ivSetpsdShowPsd'", ImageView.class);
        showPsdView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_setpsd_enter, "field 'tvSetpsdEnter' and method 'onClick'");
        target.tvSetpsdEnter = Utils.castView(view, R.id.tv_setpsd_enter, "field 'tvSetpsdEnter'", TextView.class);
        enterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.ib_left, "method 'onClick'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_setpsd_useragent, "method 'onClick'");
        useragentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Fails on a second unbind instead of reaching the already-nulled views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tvTitle = null;
        target.edtSetpsdTele = null;
        target.edtSetpsdCode = null;
        target.tvSetpsdGetcode = null;
        target.edtSetpsdPassword = null;
        target.ivSetpsdShowPsd = null;
        target.tvSetpsdEnter = null;

        // Detaching the listeners drops the views' references to the activity captured inside
        // them.
        getcodeView.setOnClickListener(null);
        getcodeView = null;
        showPsdView.setOnClickListener(null);
        showPsdView = null;
        enterView.setOnClickListener(null);
        enterView = null;
        backView.setOnClickListener(null);
        backView = null;
        useragentView.setOnClickListener(null);
        useragentView = null;

        // Cleared last, which marks the binding as spent.
        this.target = null;
    }
}
