/*
 * Shows a popup from the report_shield_dialog layout with a single copy row. Tapping that row
 * copies a given string through ReportCopyListener.
 */
package com.peltemex.user.util;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.peltemex.user.R;

public class ReportShieldDialog {

	/**
	 * Kept in a field so ReportCopyListener can dismiss it.
	 */
	AlertDialog dialog;

	public static void showToast(Context context, String msg) {
		Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
	}

	public static void copyToClipboard(String content, Context context) {
		ClipboardManager cmb = (ClipboardManager) context
				.getSystemService(Context.CLIPBOARD_SERVICE);
		// trim() means leading and trailing whitespace is dropped before copying, and null content
		// throws here.
		cmb.setText(content.trim());
	}

	public void showReportShieldDialog(Context context, String content) {

		View view = LayoutInflater.from(context).inflate(
				R.layout.report_shield_dialog, null);
		RelativeLayout rel = (RelativeLayout) view;

		AlertDialog.Builder builder = new AlertDialog.Builder(context);

		LinearLayout reportLl = (LinearLayout) rel.findViewById(R.id.reportLl);
		LinearLayout shieldLl = (LinearLayout) rel.findViewById(R.id.shieldLl);
		View v = rel.findViewById(R.id.seperate_line);
		TextView reportTv = (TextView) rel.findViewById(R.id.report_tv);
		// Relabels the report row as 复制 (copy) and hides the shield row and separator, so only one
		// action remains.
		reportTv.setText("复制");

		shieldLl.setVisibility(View.GONE);
		v.setVisibility(View.GONE);

		// setview 的参数 距离左，上，右，下 距离边界的位置
		dialog = builder.create();
		dialog.setView(rel, 0, 0, 0, 0);
		dialog.setCanceledOnTouchOutside(true);
		dialog.show();

		// The listener is attached after show and holds this object, so it dismisses whichever
		// dialog this instance last created.
		reportLl.setOnClickListener(new ReportCopyListener(this, content,
				context));
	}

}
