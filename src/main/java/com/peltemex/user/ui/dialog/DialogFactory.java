package com.peltemex.user.ui.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.peltemex.user.R;

public class DialogFactory {
    /**
     * The flag only controls cancelability. The layout is given match_parent width and
     * wrap_content height.
     */
    public static Dialog createDialog(Context context,View layout,boolean isgravity) {
        Dialog dialog = new Dialog(context, R.style.custom_dialog);
        dialog.setContentView(layout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.setCancelable(isgravity);
        return dialog;
    }

    /**
     * The resulting dialog cannot be cancelled with back or an outside touch.
     */
    public static Dialog createDialog(Context context,View layout) {
         return createDialog(context, layout, false);
    }

    /**
     * The dialog is already shown when this returns.
     */
    public static AlertDialog createAlertDialog(Context context,View layout) {
        return new AlertDialog.Builder(context).setView(layout).show();
    }
}
