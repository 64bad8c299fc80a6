/*
 * Presents a bottom sheet with two action rows and a cancel row, and reports choices through an
 * optional OperateListener. onCreate stretches the window to the screen width, pins it to the
 * bottom with a slide animation, then calls initViews to attach one click listener per row. The
 * no-follow and full-redeem listeners call the matching OperateListener method and dismiss; cancel
 * only dismisses.
 */
package com.peltemex.user.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.peltemex.user.R;

public class FundOperateDialog extends Dialog {

    public FundOperateDialog(Context context) {
        super(context, R.style.custom_dialog);
    }

    public FundOperateDialog(Context context, OperateListener operateListener) {
        this(context);
        this.operateListener = operateListener;
    }

    /**
     * Package-private so the click listeners can read it. It may be null, and it is read at click
     * time, so setting it after the dialog is shown still takes effect.
     */
    OperateListener operateListener;

    private RelativeLayout layoutNoFollow;
    private TextView fullyRedeemView, cancelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_fund_other_operate);
        Window window = getWindow();
        DisplayMetrics dm = new DisplayMetrics();
        // The default display's metrics give the screen width in pixels used for the window width.
        window.getWindowManager().getDefaultDisplay().getMetrics(dm);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = dm.widthPixels;
        window.setAttributes(lp);
        window.setWindowAnimations(R.style.Anim_BottomAppear);
        setCanceledOnTouchOutside(true);

        // Must follow setContentView, since findViewById needs the inflated layout.
        initViews();
    }

    private void initViews() {
        layoutNoFollow = (RelativeLayout) findViewById(R.id.ly_no_follow);
        fullyRedeemView = (TextView) findViewById(R.id.tv_fully_redeem);
        cancelView = (TextView) findViewById(R.id.tv_cancel);
        layoutNoFollow.setOnClickListener(new NoFollowClickListener(this));
        fullyRedeemView.setOnClickListener(new FullyRedeemClickListener(this));
        cancelView.setOnClickListener(new CancelClickListener(this));
    }

    public void setOperateListener(OperateListener operateListener) {
        this.operateListener = operateListener;
    }

    public interface OperateListener {
        void onNoFollow();

        void onFullyRedeem();
    }
}
