package com.peltemex.user.util;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltemex.user.R;

import java.util.List;

public class ViewHelper2 {

    /**
     * Clears the container, then adds one styled TextView per non-empty tag; a null or empty list
     * hides the container, though a list of only empty tags leaves it visible and empty.
     */
    public static void addTags(Context context, List<String> tags, LinearLayout tagView) {
        tagView.removeAllViews();
        tagView.setVisibility(View.VISIBLE);
        if(tags != null && !tags.isEmpty()) {
            for (String tag : tags) {
                if (!TextUtils.isEmpty(tag)) {
                    // -2 is WRAP_CONTENT for width and height; the 15 dp left margin spaces tags
                    // apart.
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
                    params.setMargins((int) ChannelUtils.dpToPx(15.0F), 0, 0, 0);
                    TextView tagTextView = new TextView(context);
                    // 17 is Gravity.CENTER.
                    tagTextView.setGravity(17);
                    tagTextView.setTextColor(ContextCompat.getColor(context, R.color.color_yellow));
                    tagTextView.setTextSize(12.0F);
                    tagTextView.setText(tag);
                    tagTextView.setSingleLine();
                    tagTextView.setBackgroundResource(R.drawable.product_tag_bg);
                    tagTextView.setLayoutParams(params);
                    tagView.addView(tagTextView);
                }
            }
        } else {
            tagView.setVisibility(View.GONE);
        }
    }

    /**
     * Resizes only the last character, in dp; an empty text gives a start of -1 and setSpan
     * throws.
     */
    public static void setSuffixSize(String text, TextView textView, int size) {
        SpannableString spannableString = new SpannableString(text);
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(size, true);  //设置大小
        spannableString.setSpan(absoluteSizeSpan, text.length() -1, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
    }

    public static void setChangeColor(Context context, String change, TextView textView) {
        // Positive, negative and zero changes each get their own color; unparseable input throws
        // NumberFormatException.
        float changeNum = Float.valueOf(NumberUtils.toPlainNumber(change));
        if (changeNum > 0) {
            textView.setTextColor(ContextCompat.getColor(context, R.color.C0));
        } else if (changeNum < 0) {
            textView.setTextColor(ContextCompat.getColor(context, R.color.CG));
        } else {
            textView.setTextColor(ContextCompat.getColor(context, R.color.C1));
        }
    }

}
