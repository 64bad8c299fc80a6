/*
 * Closes the PDF viewer screen when the clicked view fires, by calling finish on the held
 * activity.
 */
package com.peltemex.user.ui.product;

import android.view.View;

class PdfViewFinishListener implements View.OnClickListener {
    final PdfViewActivity activity;

    PdfViewFinishListener(PdfViewActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.finish();
    }
}
