package com.peltemex.user.ui.dialog;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.peltemex.user.R;

/**
 * CommonDialog is a commonly used appearance, it has
 * a special title and button bar. And based on this fact, the content
 * area is specified to work with this appearance, so the
 * setContentView methods are blocked; use setContent instead.
 * <p/>
 * <p/>
 * Attributes:
 * title
 * subtitle
 * content
 * positiveButton
 * negativeButton
 * <p/>
 * <p/>
 * Methods:
 * setTitle:
 * setSubtitle:
 * setContent: will replace the content area with given view. Specific padding
 * of content area can be change with setContentWithPadding(View, int).
 * setItems:
 * setSingleChoiceItems:
 * setNegativeButton:
 * setPositiveButton:
 */
public class CommonDialog extends Dialog {
    /**
     * Public listener field. No code shown here reads it.
     */
    public DialogInterface.OnClickListener clickListener;
    protected View buttonBarDivider;
    protected View buttonDivider;
    protected FrameLayout contentContainer;
    /**
     * Buttons given no listener fall back to this one, which dismisses the dialog.
     */
    protected DialogInterface.OnClickListener defaultClickListener = new DismissClickListener(this);
    /**
     * A field initializer, so it runs before the constructor body. This is valid because the
     * Dialog super constructor has already provided the context.
     */
    private final int padding = (int) getContext().getResources().getDimension(R.dimen.dp_15);
    protected View rootView;
    protected Button negativeButton;
    protected Button positiveButton;
    protected DialogTitleView titleView;

    /**
     * The one-argument form always applies the dialog_common theme.
     */
    public CommonDialog(Context context) {
        this(context, R.style.dialog_common);
    }

    public CommonDialog(Context context, int theme) {
        super(context, theme);
        init(context);
    }

    protected CommonDialog(Context context, boolean cancelable,
                           OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init(context);
    }

    @SuppressLint("InflateParams")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    protected void init(Context context) {
        // Not cancelable by default. Callers must leave through a button or the back key.
        setCancelable(false);
        // The window feature must be requested before content is attached at the end of init.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        rootView = LayoutInflater.from(context).inflate(R.layout.dialog_common, null);
        titleView = (DialogTitleView) rootView.findViewById(R.id.dialog_header);
        contentContainer = (FrameLayout) rootView.findViewById(R.id.content_container);
        buttonBarDivider = rootView.findViewById(R.id.button_bar_divider);
        buttonDivider = rootView.findViewById(R.id.button_divder);
        positiveButton = (Button) rootView.findViewById(R.id.positive_bt);
        negativeButton = (Button) rootView.findViewById(R.id.negative_bt);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
        }
        // Goes straight to the Dialog implementation, because the overrides below block
        // setContentView.
        super.setContentView(rootView);
    }


    public TextView getTitleText() {
        return titleView.title;
    }


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    /**
     * Dismisses even though the dialog is set non-cancelable.
     */
    public void onBackPressed() {
        super.onBackPressed();
        this.dismiss();
    }

    /**
     * Set the specified view as content area. Usually, content area is using
     * padding to separate the dialog's edges.
     * If need a fullsize content area, please call setContentWithPadding(view, 0).
     */
    public void setContent(View view) {
        // Applies the default 15dp padding. Pass 0 to setContentWithPadding for a full-size
        // content area.
        setContentWithPadding(view, padding);
    }

    /**
     * Replaces any earlier content, so only one content view exists at a time. The view is added
     * at match_parent in both directions.
     */
    public void setContentWithPadding(View view, int padding) {
        contentContainer.removeAllViews();
        contentContainer.setPadding(padding, padding, padding, padding);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        contentContainer.addView(view, params);
    }

    /**
     * This method blocks the function of CommonDialog and always fails.
     * <p/>
     * The content area has been special designed, user must
     * use setContent method to modify it.
     *
     * @param layoutResID layout resource id
     */
    @Override
    public void setContentView(int layoutResID) {
        setContent(null);
    }

    /**
     * This method blocks the function of CommonDialog and always throws an Error.
     * <p/>
     * The content area has been special designed, user must
     * use setContent method to modify it.
     *
     * @param view view need to insert
     */
    @Override
    public void setContentView(View view) {
        setContentView(null, null);
    }

    /**
     * This method blocks the function of CommonDialog and always throws an Error.
     * <p/>
     * The content area has been special designed, user must
     * use setContent method to modify it.
     *
     * @param view   view need to insert
     * @param params params to control size and padding
     */
    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        // Reached directly or through setContentView(View), which passes nulls here.
        throw new Error("Dialog: User setContent (View view) instead!");
    }

    /**
     * List content is added without padding and without dividers. Item clicks do not dismiss the
     * dialog; the listener must do that itself.
     */
    public void setAdapter(BaseAdapter adapter, AdapterView.OnItemClickListener listener) {
        ListView lv = new ListView(rootView.getContext());
        lv.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        lv.setDivider(null);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(listener);
        setContentWithPadding(lv, 0);
    }

    /**
     * Rows show radio buttons. With no index given, row 0 appears checked because the default
     * selected index is 0.
     */
    public void setItems(CharSequence[] items, AdapterView.OnItemClickListener listener) {
        ListView listView = new ListView(rootView.getContext());
        listView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        ChoiceAdapter adapter = new ChoiceAdapter(items);
        listView.setAdapter(adapter);
        listView.setDivider(null);
        listView.setOnItemClickListener(listener);
        setContentWithPadding(listView, 0);
    }

    public void setItemsWithoutRadio(CharSequence[] items, AdapterView.OnItemClickListener listener) {
        ListView listView = new ListView(rootView.getContext());
        listView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        ChoiceAdapter adapter = new ChoiceAdapter(items);
        adapter.setShowRadio(false);
        listView.setDivider(null);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(listener);
        setContentWithPadding(listView, 0);
    }

    /**
     * Only selectedIndex is checked. Clicking a row does not move the check mark unless the
     * listener rebuilds the adapter.
     */
    public void setSingleChoiceItems(CharSequence[] items, int selectedIndex,
                                     AdapterView.OnItemClickListener listener) {
        ListView listView = new ListView(rootView.getContext());
        // A cache colour hint of 0 avoids an opaque fill while the list scrolls.
        listView.setCacheColorHint(0);
        listView.setDivider(null);
        listView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        listView.setAdapter(new ChoiceAdapter(items, selectedIndex));
        listView.setOnItemClickListener(listener);
        setContentWithPadding(listView, 0);
    }

    /**
     * Set message of content area.
     */
    public void setMessage(int messageId) {
        setMessage(getContext().getResources().getString(messageId));
    }

    public void setMessage(Spanned Message) {
        ScrollView scrollView = new ScrollView(getContext());
        scrollView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));

        // Long text is wrapped in a ScrollView so it scrolls inside the dialog instead of
        // stretching it.
        TextView text = new TextView(getContext(), null, R.style.dialog_pinterest_text);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        text.setLayoutParams(lp);
        text.setPadding(padding, padding, padding, padding);
        // The 1.3f multiplier gives lines 30% extra height, for example 20px lines become 26px.
        text.setLineSpacing(0f, 1.3f);
        text.setText(Message);
        text.setTextColor(this.getContext().getResources().getColor(R.color.text_dark));

        FrameLayout.LayoutParams lp2 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        scrollView.addView(text, lp2);
        setContentWithPadding(scrollView, 0);
    }

    /**
     * The string is parsed as HTML, so markup such as <b> is rendered and characters like < must
     * be escaped.
     */
    public void setMessage(String Message) {
        setMessage(Html.fromHtml(Message));
    }

    public void setNegativeButton(int stringID, OnClickListener listener) {
        setNegativeButton(getContext().getString(stringID), listener);
    }

    /**
     * An empty or null text hides the button. The centre divider shows only while both buttons are
     * visible.
     */
    public void setNegativeButton(String text, OnClickListener listener) {
        if (!TextUtils.isEmpty(text)) {
            negativeButton.setText(text);
            negativeButton.setOnClickListener(new NegativeButtonListener(this, listener));
            negativeButton.setVisibility(View.VISIBLE);
            if (positiveButton.getVisibility() == View.VISIBLE) {
                buttonDivider.setVisibility(View.VISIBLE);
            }
        } else {
            negativeButton.setVisibility(View.GONE);
            buttonDivider.setVisibility(View.GONE);
        }
        // The bar divider shows only if at least one button is visible. Button order affects
        // nothing because both setters re-check this.
        if (positiveButton.getVisibility() == View.VISIBLE || negativeButton.getVisibility() == View.VISIBLE) {
            buttonBarDivider.setVisibility(View.VISIBLE);
        } else {
            buttonBarDivider.setVisibility(View.GONE);
        }
    }

    public void setPositiveButton(int stringID, OnClickListener listener) {
        setPositiveButton(getContext().getString(stringID), listener);
    }

    /**
     * Mirrors setNegativeButton. Both buttons report 0 as the which argument, so one listener
     * cannot tell them apart by that value.
     */
    public void setPositiveButton(String text, OnClickListener listener) {
        if (!TextUtils.isEmpty(text)) {
            positiveButton.setText(text);
            positiveButton.setOnClickListener(new PositiveButtonListener(this, listener));
            positiveButton.setVisibility(View.VISIBLE);
            if (negativeButton.getVisibility() == View.VISIBLE) {
                buttonDivider.setVisibility(View.VISIBLE);
            }
        } else {
            positiveButton.setVisibility(View.GONE);
            buttonDivider.setVisibility(View.GONE);
        }
        if (positiveButton.getVisibility() == View.VISIBLE || negativeButton.getVisibility() == View.VISIBLE) {
            buttonBarDivider.setVisibility(View.VISIBLE);
        } else {
            buttonBarDivider.setVisibility(View.GONE);
        }
    }


    public void setSubtitle(int resource) {
        setSubtitle(getContext().getResources().getString(resource));
    }

    /**
     * Null or empty hides the subtitle. Otherwise the subtitle is shown.
     */
    public void setSubtitle(CharSequence subtitle) {
        if (subtitle != null && subtitle.length() > 0) {
            this.titleView.subtitle.setText(subtitle);
            this.titleView.subtitle.setVisibility(View.VISIBLE);
        } else {
            this.titleView.subtitle.setVisibility(View.GONE);
        }
    }


    public void setTitle(int resource) {
        setTitle(getContext().getResources().getString(resource));
    }


    /**
     * Null or empty hides the whole header, including the subtitle and buttons.
     */
    public void setTitle(CharSequence title) {
        if (title != null && title.length() > 0) {
            this.titleView.title.setText(title);
            this.titleView.setVisibility(View.VISIBLE);
        } else {
            this.titleView.setVisibility(View.GONE);
        }
    }
}
