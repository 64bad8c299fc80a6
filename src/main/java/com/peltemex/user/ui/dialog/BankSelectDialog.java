/*
 * Shows a list of banks and announces the one the user taps. onCreate inflates the layout and
 * attaches a BankAdapter over the given list and a BankItemClickListener. That listener dismisses
 * the dialog and posts busEvent(position) on the shared bus.
 */
package com.peltemex.user.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.widget.ListView;

import com.app.settings.TextTriple;
import com.peltemex.user.R;
import com.squareup.otto.Produce;

import java.util.List;

public class BankSelectDialog extends AlertDialog {

    /**
     * Held by reference, so row positions from the list view index straight into it.
     */
    private List<TextTriple> banks;
    ListView bankList;
    private Context context;

    public BankSelectDialog(Context context, List<TextTriple> banks) {
        super(context);
        this.banks = banks;
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_select_bank);
        bankList = (ListView) findViewById(R.id.lv_dialog_bank);
        bankList.setAdapter(new BankAdapter(BankSelectDialog.this, bankList, banks,
                R.layout.item_bankname));
        bankList.setOnItemClickListener(new BankItemClickListener(BankSelectDialog.this));
    }

    @Produce
    public TextTriple busEvent(int pos) {
        // A position outside the list throws IndexOutOfBoundsException.
        return banks.get(pos);
    }
}
