/*
 * Dialog button handler that opens the payment app's download page. It fires a view intent from
 * the web fragment's context, so whichever installed activity handles that address shows it.
 */
package com.peltemex.user.ui.fund;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class AlipayLinkClickListener implements DialogInterface.OnClickListener{
    final WebViewFragment.FundWebViewClient outer;

    AlipayLinkClickListener(WebViewFragment.FundWebViewClient outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        //去下载支付宝
        Uri uri = Uri.parse("https://d.alipay.com");
        outer.fragment.context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
