/*
 * Exposes shareToSns to web pages so that JavaScript can open the native share dialog. The share
 * code passed at construction is appended to the shared link when it is present.
 */
package com.peltemex.user.ui.main;

import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.peltemex.user.model.Profile;
import com.peltemex.user.util.UserSessionHelper;
import com.peltemex.user.ui.base.BaseActivity;
import com.peltemex.user.ui.widget.ShareDialog;

public class ShareJsInterface {
    private BaseActivity activity;
    private View view;
    private String shareCode;

    public ShareJsInterface(BaseActivity activity,String shareCode,View view) {
        this.shareCode=shareCode;
        this.activity = activity;
        this.view = view;
    }

    public ShareJsInterface() {

    }

    //用户分享需要的接口
    @JavascriptInterface
    public void shareToSns(String channelId, String depositId,
                           String description, String bg_img,String first_text) {
        Profile userAccount = UserSessionHelper.getUserInfo();
        // For example, description "p" and mobile "m" give "p?mobile=m"; with no logged-in profile
        // the result is "p?mobile=".
        final String url=description+"?mobile="+(userAccount!=null?userAccount.getMobile():"");
        // With share code "c", "p?mobile=m" becomes "p?mobile=m&fenxiang_no=c"; a null or empty
        // code leaves the URL as it is.
        final String shareUrl= TextUtils.isEmpty(shareCode)?url:url+"&fenxiang_no="+shareCode;
        ShareDialog dialog=new ShareDialog(activity);
        dialog.share(channelId, depositId, shareUrl,  bg_img);

    }
}
