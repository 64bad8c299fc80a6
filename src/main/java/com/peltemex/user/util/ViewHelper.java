/*
 * Builds tag chips into a LinearLayout and colours or formats TextViews: a colour resource chosen
 * by the sign of an amount, change or comparison, or by a status and label pair, plus discount
 * text, a two-place ratio and a resized last character. Numbers arrive as strings and are parsed
 * through NumberUtils or BigDecimal.
 */
package com.peltemex.user.util;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.ColorInt;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltemex.user.AppContext;
import com.peltemex.user.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ViewHelper {

  /**
   * Preset palette read in order by getPaletteColors.
   */
  private static final int[] TAG_COLORS = new int[] { -12436136, -40628,
      -1991408, -13329608, -13527306, -16734823, -16748100, -10080879,
      -7133297 };
  
  /**
   * Rebuilds the container from scratch: empty texts are skipped, and it is shown only when at
   * least one tag was added.
   */
  public static void fillTags(List<String> tags, LinearLayout container) {
    container.removeAllViews();
    if (tags == null || tags.isEmpty()) {
      container.setVisibility(View.GONE);
      return;
    }

    // Doubles as "no tag added yet", which gives the first added tag no left margin; ["", "A",
    // "B"] puts A at 0 and B at 10 dp.
    boolean isAllEmpty = true;
    int count = tags.size();
    for (int i = 0; i < count; i++) {
      String text = tags.get(i);
      if (TextUtils.isEmpty(text)) {
        continue;
      }
      LinearLayout.LayoutParams params =
          new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
              LinearLayout.LayoutParams.WRAP_CONTENT);
      // 第一个标签不留左边距
      final float dpH = isAllEmpty ? 0f : 10f;
      final int paddingLeft = (int) ChannelUtils.dpToPx(dpH);
      params.setMargins(paddingLeft, 0, 0, 0);

      TextView tv = new TextView(container.getContext());
      tv.setTextColor(ContextCompat.getColor(container.getContext(), R.color.CO));
      tv.setGravity(Gravity.CENTER);
      // Size is taken in pixels straight from the S5 dimension, so no second density scaling
      // applies.
      tv.setTextSize(TypedValue.COMPLEX_UNIT_PX,
          container.getContext().getResources()
              .getDimensionPixelSize(R.dimen.S5));
      tv.setText(text);
      tv.setSingleLine();
      tv.setBackgroundResource(R.drawable.product_tag_bg);
      tv.setLayoutParams(params);
      container.addView(tv);
      isAllEmpty = false;
    }
    container.setVisibility(isAllEmpty ? View.GONE : View.VISIBLE);
  }

  /**
   * Positive amounts get C0, zero C1 and negative CG, the same mapping setChangeColor uses; the
   * text is shown as passed in, unformatted.
   */
  public static void setAmountColor(String amount, TextView textView) {
    final double money = NumberUtils.toDouble(amount);
    int colorRes = 0;
    if (money > 0d) {
      colorRes = R.color.C0;
    } else if (money == 0d) {
      colorRes = R.color.C1;
    } else if (money < 0d) {
      colorRes = R.color.CG;
    }

    textView.setTextColor(ContextCompat.getColor(textView.getContext(), colorRes));
    textView.setText(amount);
  }

  /**
   * Compares source as the old value with target as the new: "1.5" to "2" is a rise and gives C0,
   * equal gives C1, a fall gives CG.
   */
  public static @ColorInt int compareColor(Context context, String source, String target) {
    int resId = 0;
    final float oldValue = NumberUtils.toFloat(source);
    final float newValue = NumberUtils.toFloat(target);
    if (oldValue < newValue) {
      resId = R.color.C0;
    } else if (oldValue == newValue) {
      resId = R.color.C1;
    } else if (oldValue > newValue) {
      resId = R.color.CG;
    }
    return ContextCompat.getColor(context, resId);
  }

  public static @ColorInt int getColorForStatus(int status, int label) {
    int colorRes = 0;
    switch (label) {
      case 1:
      case 2:
      case 0:
        // For labels 0 to 2 the colour depends on status: 1 gives CB, anything else CO.
        colorRes = status == 1 ? R.color.CB : R.color.CO;
        break;
      case 3:
      case 5:
      case 9:
        colorRes = R.color.C0;
        break;
      case 4:
        colorRes = R.color.CG;
        break;
      // Any label not listed, including negatives, falls back to C1.
      default:
        colorRes = R.color.C1;
        break;
    }
    // Resolves against the application instance, so no caller Context is needed.
    return ContextCompat.getColor(AppContext.getInstance(), colorRes);
  }

  /**
   * 获得一个颜色列表。
   * @param count 颜色数量
   * @return 指定数量的颜色，超出预置颜色的部分使用默认颜色。
   */
  public static List<Integer> getPaletteColors(int count) {
    List<Integer> list = new ArrayList<Integer>();
    int maxLength = TAG_COLORS.length;

    // count 11 gives the nine preset colours then two copies of the fallback; count 0 or less
    // gives an empty list.
    for (int i = 0; i < count; i++) {
      if (i < maxLength) {
        list.add(TAG_COLORS[i]);
      } else {
        list.add(-9079435);
      }
    }
    return list;
  }

  /**
   * 设置折扣。折扣乘以10后展示。
   */
  public static void setDiscountText(String discount, TextView discountTv) {
    // new BigDecimal(double) keeps the double's exact binary value, and rounding to two places
    // after × 10 hides that: "0.85" becomes 8.50.
    BigDecimal rate = new BigDecimal(NumberUtils.toDouble(discount)).multiply(new BigDecimal(10))
        .setScale(2, BigDecimal.ROUND_HALF_UP);
    // Only rates strictly between 0 and 10 are shown, so 10.00 and 0 hide the view; 8.50 is passed
    // on as "8.5".
    if (rate.doubleValue() > 0 && rate.doubleValue() < 10) {
      Resources res = discountTv.getResources();
      String text = res.getString(
          R.string.dyna_fee_rate_discount, NumberUtils.formatDecimal(String.valueOf(rate.doubleValue())));
      discountTv.setText(text);
      discountTv.setVisibility(View.VISIBLE);
    } else {
      discountTv.setVisibility(View.GONE);
    }
  }

  /**
   * 计算 dividend / divisor，保留两位小数。
   *
   * @return 相除的结果，无法计算时返回 "1".
   */
  public static String divide2(String divisor, String dividend) {
    try {
      BigDecimal sub = new BigDecimal(divisor);
      BigDecimal minu = new BigDecimal(dividend);
      // divisor is the denominator: divide2("4", "10") gives 10 / 4 = "2.50".
      return minu.divide(sub, 2, BigDecimal.ROUND_HALF_UP).toString();
    } catch (Exception ex) {
      // Reached on a null or unparsable string and on a zero divisor, which BigDecimal.divide
      // rejects.
      return "1";
    }
  }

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
          // The 15 dp left margin spaces tags apart.
          LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
          params.setMargins((int) ChannelUtils.dpToPx(15.0F), 0, 0, 0);
          TextView tagTextView = new TextView(context);
          tagTextView.setGravity(Gravity.CENTER);
          tagTextView.setTextColor(ContextCompat.getColor(context, R.color.color_yellow));
          // Without a unit, setTextSize uses scaled pixels, so 12 follows the user's font scale.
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
    // For "12%" only "%" takes the new size; the span runs from the last index to the end.
    spannableString.setSpan(absoluteSizeSpan, text.length() -1, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    textView.setText(spannableString);
  }

  /**
   * Sets only the colour; the text itself is left unchanged.
   */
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
