/*
 * Non-cancelable progress dialog with a single message TextView, built in the constructor so
 * setMessage works right after creation. Static helpers act on a dialog reference that may be
 * null, or reach the dialog through a Context that implements WaitDialogHost. The back key still
 * closes it, because onBackPressed also calls dismiss.
 */
package com.peltemex.user.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.peltemex.user.R;

public class WaitDialog extends Dialog {
    private TextView waitingText;

    public WaitDialog(Context context) {
        super(context);
        initView(context);
    }

    public WaitDialog(Context context, int theme) {
        super(context, theme);
        initView(context);
    }

    protected WaitDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        initView(context);
    }

    /**
     * Returns true when the dialog is null and nothing was done, and false after dismissing it.
     * showSafely and hideSafely follow the same pattern.
     */
    public static boolean dismissSafely(WaitDialog dialog) {
        boolean result = true;
        if (dialog != null) {
            dialog.dismiss();
            result = false;
        }
        return result;
    }

    public static boolean showSafely(WaitDialog dialog) {
        boolean result = true;
        if (dialog != null) {
            dialog.show();
            result = false;
        }
        return result;
    }

    /**
     * Only calls the host's getWaitDialog and discards the result. A Context that is not a
     * WaitDialogHost is ignored.
     */
    public static void showWaitDialog(Context context) {
        if (context instanceof WaitDialogHost) {
            ((WaitDialogHost) context).getWaitDialog();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        this.dismiss();
    }

    public static void hideWaitDialog(Context context) {
        if (context instanceof WaitDialogHost) {
            ((WaitDialogHost) context).hideWaitDialog();
        }
    }

    /**
     * hide keeps the dialog so it can be shown again, while dismiss removes it.
     */
    public static boolean hideSafely(WaitDialog dialog) {
        boolean result = true;
        if (dialog != null) {
            dialog.hide();
            result = false;
        }
        return result;
    }

    private void initView(Context ctx) {
        // Not cancelable, so a back press or outside touch does not cancel it through the
        // framework. Only onBackPressed's own dismiss closes it.
        setCancelable(false);
        // The title feature must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(ctx).inflate(R.layout.dialog_wait, null);
        waitingText = (TextView) view.findViewById(R.id.waiting_tv);
        setContentView(view);
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void setMessage(int messageId) {
        waitingText.setText(messageId);
    }

    public void setMessage(String message) {
        waitingText.setText(message);
    }

    /**
     * Hides the text but leaves the rest of the dialog visible. Nothing here shows it again.
     */
    public void hideMessage() {
        waitingText.setVisibility(View.GONE);
    }
}
