/*
 * Shows a title, a message and up to two buttons, and reports button taps as events on the shared
 * bus. onCreate applies the constructor's text, hiding the title or a button whose text is empty
 * or null. A tap posts an IntPair of the dialog's type and an action code, built by doAction, then
 * dismisses. This lets subscribers tell several dialogs apart by type.
 */
package com.peltemex.user.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.peltemex.user.R;
import com.peltemex.user.model2.IntPair;
import com.peltemex.user.util.SharedInstances;
import com.squareup.otto.Produce;

public class NormalDialog extends AlertDialog implements View.OnClickListener {

    /**
     * A caller-chosen tag, copied as the first value of each posted IntPair.
     */
    private int dialogType;
    public static final int BUTTON_LEFT = 1;
    public static final int BUTTON_RIGHT = 2;

    private String title;

    private String content;

    private String leftButtonText;

    private String rightButtonText;

    public NormalDialog(Context context, int type, String title, String content, String leftText, String rightText) {
        super(context);
        this.dialogType = type;
        this.title = title;
        this.content = content;
        this.leftButtonText = leftText;
        this.rightButtonText = rightText;
    }

    TextView titleView;
    TextView contentView;
    TextView leftButton;
    TextView rightButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_nomal);
        titleView = (TextView) findViewById(R.id.tv_dialog_title);
        contentView = (TextView) findViewById(R.id.tv_dialog_content);
        leftButton = (TextView) findViewById(R.id.tv_dialog_buttonleft);
        rightButton = (TextView) findViewById(R.id.tv_dialog_buttonright);

        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);

        // For example, a null title with left text null and right text "OK" shows only the message
        // and the right button.
        if (TextUtils.isEmpty(title)) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setText(title);
        }
        // The message is always set, even when empty.
        contentView.setText(content);
        if (TextUtils.isEmpty(leftButtonText)) {
            leftButton.setVisibility(View.GONE);
        } else {
            leftButton.setText(leftButtonText);
        }
        if (TextUtils.isEmpty(rightButtonText)) {
            rightButton.setVisibility(View.GONE);
        } else {
            rightButton.setText(rightButtonText);
        }
    }

    public static final int ACTION_LEFT = 1;

    public static final int ACTION_RIGHT = 2;

    public static final int ACTION_THIRD = 3;

    public static final int ACTION_FOURTH = 4;

    @Produce
    public IntPair doAction(int action) {
        return new IntPair(dialogType, action);
    }

    @Override
    public void onClick(View v) {
        // Only the two button ids are handled; ACTION_THIRD and ACTION_FOURTH are never posted
        // from here.
        switch (v.getId()) {
            case R.id.tv_dialog_buttonleft:
                SharedInstances.getInstance().post(doAction(ACTION_LEFT));
                dismiss();
                break;
            case R.id.tv_dialog_buttonright:
                SharedInstances.getInstance().post(doAction(ACTION_RIGHT));
                dismiss();
                break;
            default:
                break;
        }
    }
}
