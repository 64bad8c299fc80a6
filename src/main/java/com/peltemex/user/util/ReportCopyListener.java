/*
 * Click handler for the copy row of ReportShieldDialog. It closes the owner's dialog if one
 * exists, copies the text to the clipboard after trimming, and shows a long toast saying the
 * content was copied.
 */
package com.peltemex.user.util;

import android.content.Context;
import android.view.View;

class ReportCopyListener implements View.OnClickListener {
    final String text;
    final Context context;
    final ReportShieldDialog owner;

    ReportCopyListener(final ReportShieldDialog owner, final String text, final Context context) {
        this.owner = owner;
        this.text = text;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        if (owner.dialog != null) {
            owner.dialog.dismiss();
        }

        ReportShieldDialog.copyToClipboard(text, context);
        ReportShieldDialog.showToast(context, "内容已经复制到剪贴板");
    }
}
