/*
 * Dialog base class that saves the Context given to whichever of its three constructors runs into
 * the protected context field for subclasses to use. The protected view field is declared for
 * subclasses but is not assigned here.
 */
package com.peltemex.user.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

public class BaseDialog extends Dialog {
    protected Context context;
    protected View view;

    public BaseDialog(Context context) {
        super(context);
        setContext(context);
    }

    public BaseDialog(Context context, int theme) {
        super(context, theme);
        setContext(context);
    }

    protected BaseDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        setContext(context);
    }

    private void setContext(Context ctx) {
        this.context = ctx;
    }
}
