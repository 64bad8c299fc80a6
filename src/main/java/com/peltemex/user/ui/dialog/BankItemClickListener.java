/*
 * Handles a row tap by dismissing the bank dialog and then posting the TextTriple at the tapped
 * position, obtained through the dialog's busEvent, on the shared event bus.
 */
package com.peltemex.user.ui.dialog;

import android.view.View;
import android.widget.AdapterView;

import com.peltemex.user.util.SharedInstances;

class BankItemClickListener implements AdapterView.OnItemClickListener {

    BankItemClickListener(BankSelectDialog dialog) {
        this.dialog = dialog;
    }

    final BankSelectDialog dialog;

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        dialog.dismiss();
        SharedInstances.getInstance().post(dialog.busEvent(position));
    }
}
