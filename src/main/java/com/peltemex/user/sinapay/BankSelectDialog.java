/*
 * Shows a list of banks in a dialog and reports which one the user picks. The list is given at
 * construction and bound to the ListView through BankNameAdapter in onCreate. A tap goes through
 * BankItemClickListener, which reads listener and bankList directly from this dialog.
 */
package com.peltemex.user.sinapay;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.widget.ListView;

import com.app.destination.BankItem;
import com.peltemex.user.R;
import com.peltemex.user.adapter.BankNameAdapter;

import java.util.List;

/**
 * 选择银行的对话框
 */
public class BankSelectDialog extends AlertDialog {

	ListView listView;
	OnBankSelectedListener listener;
	/**
	 * Row positions in the ListView match indexes in this list, so the click listener can look up
	 * the bank by position.
	 */
	List<BankItem> bankList;
	private Context context;

	public void setOnBankSelectedListener(OnBankSelectedListener listener){
		this.listener = listener;
	}
	
	protected BankSelectDialog(Context context, List<BankItem> list) {
		super(context);
		bankList = list;
		this.context = context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_select_bank);
		listView = (ListView) findViewById(R.id.lv_dialog_bank);
		BankNameAdapter adapter = new BankNameAdapter(context, bankList);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new BankItemClickListener(this));
	}
	
	public interface OnBankSelectedListener {
		public void onBankSelected(BankItem item);

	}
}
