/*
 * Shows a short message in a non-cancelable dialog that is built on the first showHint call and
 * reused afterwards. Each show sets the text and displays the same Dialog. The cancel button or
 * hideHint dismisses it, and showHintThen also starts an SmsCountdownTimer on the same text view
 * and dialog.
 */
package com.peltemex.user.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltemex.user.R;
import com.peltemex.user.task.SmsCountdownTimer;

public class HintDialog {
    private TextView hintText;

    /**
     * Null until the first showHint. Later calls reuse it, so it stays tied to the Context of that
     * first call.
     */
    Dialog dialog;

    private Context context;

    private android.view.View.OnClickListener cancelListener = new HintCancelClickListener(this);

    public void showHintRes(Context context, int resId) {
        this.showHint(context, context.getString(resId));
        this.context = context;
    }

    private void initDialog(Context context) {
        View view = android.view.View.inflate(context, R.layout.dialog_hint, null);
        view.findViewById(R.id.pay_ok_dialog_cancel).setOnClickListener(this.cancelListener);
        this.hintText = ((TextView) view.findViewById(R.id.dialog_hint_tv));
        this.dialog = createDialog(context, view);
    }


    public Dialog createDialog(Context context, View view) {
        return buildDialog(context, view, false);
    }

    public Dialog buildDialog(Context context, View view, boolean gravity) {
        Dialog dialog = new Dialog(context, R.style.custom_dialog);
        dialog.setContentView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        // Not cancelable, so the back key does not close it.
        dialog.setCancelable(false);
        return dialog;
    }

    public void showHint(Context context, String hint) {
        if (this.dialog == null) {
            initDialog(context);
        }
        this.hintText.setText(hint);
        this.dialog.show();
    }

    public void showHintThen(Context context, String hint, SmsCountdownTimer.OnCountdownFinishListener finishListener) {
        this.showHint(context, hint);
        // The timer receives the text view, the dialog, the hint and two 2000 ms values; the
        // finish listener is attached before start.
        SmsCountdownTimer countdownTimer = new SmsCountdownTimer<>(hintText, dialog, hint, 2000L, 2000L);
        countdownTimer.setListener(finishListener);
        countdownTimer.start();
    }

    public void hideHint() {
        // Needs an earlier showHint; otherwise dialog is null and this throws
        // NullPointerException.
        this.dialog.dismiss();
    }
}
