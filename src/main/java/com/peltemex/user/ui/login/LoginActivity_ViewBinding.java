/*
 * Wires LoginActivity's views for ButterKnife. ButterKnife.bind finds this class by name, and its
 * constructor fills the activity's @BindView fields from the inflated layout. It then attaches one
 * debouncing listener per clickable view, and each listener forwards to onclick. unbind reverses
 * this by nulling the activity's fields and detaching every listener, and it can succeed only
 * once.
 */
package com.peltemex.user.ui.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltemex.user.R;

public class LoginActivity_ViewBinding<T extends LoginActivity> implements Unbinder {
    /**
     * This is null only after unbind, which uses it as the already-unbound marker.
     */
    protected T target;

    /**
     * Clickable views are kept here so unbind can detach their listeners after the activity's
     * fields are nulled.
     */
    private View getcodeView;
    private View forgetpsdView;
    private View useragentView;
    private View showPsdView;
    private View backView;
    private View enterView;

    @UiThread
    public LoginActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing or has the wrong type; the quoted
        // text names the field in that error.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tablayoutLogin = Utils.findRequiredViewAsType(source, R.id.tablayout_login, "field 'tablayoutLogin'", TabLayout.class);
        target.edtTeleloginTele = Utils.findRequiredViewAsType(source, R.id.edt_telelogin_tele, "field 'edtTeleloginTele'", EditText.class);
        target.edtTeleloginCode = Utils.findRequiredViewAsType(source, R.id.edt_telelogin_code, "field 'edtTeleloginCode'", EditText.class);
        // Clickable views are found untyped first, so the same View can be cast into the field,
        // stored and given a listener.
        view = Utils.findRequiredView(source, R.id.tv_login_getcode, "field 'tvLoginGetcode' and method 'onclick'");
        target.tvLoginGetcode = Utils.castView(view, R.id.tv_login_getcode, "field 'tvLoginGetcode'", TextView.class);
        getcodeView = view;
        // Passing this and target lets the listener reach the activity's onclick, where the
        // clicked view's id selects the action.
        view.setOnClickListener(new GetCodeClickListener(this, target));

        target.llLoginTele = Utils.findRequiredViewAsType(source, R.id.ll_login_tele, "field 'llLoginTele'", LinearLayout.class);
        target.edtPsdloginTele = Utils.findRequiredViewAsType(source, R.id.edt_psdlogin_tele, "field 'edtPsdloginTele'", EditText.class);
        target.edtPsdloginPassword = Utils.findRequiredViewAsType(source, R.id.edt_psdlogin_password, "field 'edtPsdloginPassword'", EditText.class);
        view = Utils.findRequiredView(source, R.id.iv_login_show_psd, "field 'ivLoginShowPsd' and method 'onclick'");
        target.ivLoginShowPsd = Utils.castView(view, R.id.iv_login_show_psd, "field 'ivLoginShowPsd'", ImageView.class);
        showPsdView = view;
        view.setOnClickListener(new ShowPsdClickListener(this, target));

        target.llLoginPsd = Utils.findRequiredViewAsType(source, R.id.ll_login_psd, "field 'llLoginPsd'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_login_enter, "field 'tvLoginEnter' and method 'onclick'");
        target.tvLoginEnter = Utils.castView(view, R.id.tv_login_enter, "field 'tvLoginEnter'", TextView.class);
        enterView = view;
        view.setOnClickListener(new EnterClickListener(this, target));

        // Views bound only for a click have no activity field, so they are kept only here.
        view = Utils.findRequiredView(source, R.id.tv_login_forgetpsd, "method 'onclick'");
        forgetpsdView = view;
        view.setOnClickListener(new ForgetPsdClickListener(this, target));

        view = Utils.findRequiredView(source, R.id.tv_login_useragent, "method 'onclick'");
        useragentView = view;
        view.setOnClickListener(new LoginUserAgentClickListener(this, target));

        view = Utils.findRequiredView(source, R.id.ib_left, "method 'onclick'");
        backView = view;
        view.setOnClickListener(new LoginBackClickListener(this, target));

    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind fails at once instead of dereferencing the nulled click views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tvTitle = null;
        target.tablayoutLogin = null;
        target.edtTeleloginTele = null;
        target.edtTeleloginCode = null;
        target.tvLoginGetcode = null;
        target.llLoginTele = null;
        target.edtPsdloginTele = null;
        target.edtPsdloginPassword = null;
        target.ivLoginShowPsd = null;
        target.llLoginPsd = null;
        target.tvLoginEnter = null;

        // Listeners are cleared before the references are dropped, so the views no longer hold
        // listeners that point at the activity.
        getcodeView.setOnClickListener(null);
        getcodeView = null;
        showPsdView.setOnClickListener(null);
        showPsdView = null;
        enterView.setOnClickListener(null);
        enterView = null;
        forgetpsdView.setOnClickListener(null);
        forgetpsdView = null;
        useragentView.setOnClickListener(null);
        useragentView = null;
        backView.setOnClickListener(null);
        backView = null;

        // Cleared last, which marks the binding as spent.
        this.target = null;
    }
}
