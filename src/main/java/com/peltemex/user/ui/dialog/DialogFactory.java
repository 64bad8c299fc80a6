/*
 * Static helpers that create the app's dialogs. They cover a plain styled dialog that wraps a
 * given layout, an AlertDialog that is shown at once, CommonDialog instances, and WaitDialog
 * instances with a message. None of the helpers except createAlertDialog shows its dialog.
 */
package com.peltemex.user.ui.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.peltemex.user.R;

public class DialogFactory {
    /**
     * Despite its name, isgravity is passed to setCancelable. The layout is set to match the
     * parent width and wrap its content height.
     */
    public static Dialog createDialog(Context context,View layout,boolean isgravity) {
        Dialog dialog = new Dialog(context, R.style.custom_dialog);
        dialog.setContentView(layout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.setCancelable(isgravity);
        return dialog;
    }

    public static Dialog createDialog(Context context,View layout) {
         return createDialog(context, layout, false);
    }

    /**
     * Unlike the other factories, this one calls show() before returning.
     */
    public static AlertDialog createAlertDialog(Context context,View layout) {
        return new AlertDialog.Builder(context).setView(layout).show();
    }

    public static CommonDialog createCommonDialog(Context context) {
        return new CommonDialog(context, R.style.dialog_common);
    }

    /**
     * Also lets a touch outside the dialog cancel it.
     */
    public static CommonDialog createCancelableCommonDialog(Context context) {
        CommonDialog dialog = new CommonDialog(context, R.style.dialog_common);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    public static WaitDialog createWaitDialog(Context context, int resId) {
        WaitDialog dialog = null;
        try {
            dialog = new WaitDialog(context, R.style.dialog_waiting);
            dialog.setMessage(resId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dialog;
    }

    public static WaitDialog createWaitDialog(Context context, String msg) {
        WaitDialog dialog = null;
        try {
            dialog = new WaitDialog(context, R.style.dialog_waiting);
            dialog.setMessage(msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dialog;
    }

    /**
     * Chosen at compile time when the argument's static type is Activity. Unlike the Context
     * overloads, it makes the dialog cancelable.
     */
    public static WaitDialog createWaitDialog(Activity context, String msg) {
        WaitDialog dialog = null;
        try {
            dialog = new WaitDialog(context, R.style.dialog_waiting);
            dialog.setMessage(msg);
            dialog.setCancelable(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dialog;
    }
}
