/*
 * Helpers for URL spans in text and for rough text measurement. findUrls scans a string with
 * URL_PATTERN and maps each matched URL to its start and end offsets. linkify uses that map to
 * cover each URL with a clickable span and an image span drawn from a drawable resource, and
 * returns the plain text with those URLs removed. The static measuring and conversion methods read
 * either the TextView's paint or the display metrics of the given context.
 */
package com.peltemex.user.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.peltemex.user.R;

import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LinkSpanHelper {
        /**
         * Inner, non-static span that holds the matched URL for the link it covers.
         */
        class UrlSpan extends ClickableSpan {
                private String url;

                UrlSpan(String url) {
                        this.url = url;
                }

                @Override
                public void onClick(View widget) {
                }
        }

        /**
         * Requires an http, ftp or https scheme followed by at least one dotted host part, such as
         * a.b.
         */
        public static String URL_PATTERN = "(http|ftp|https):\\/\\/[\\w\\-_]+(\\.[\\w\\-_]+)+([\\w\\-\\.,@?^=%&amp;:/~\\+#]*[\\w\\-\\@?^=%&amp;/~\\+#])?";
        private Context context;

        public LinkSpanHelper(Context context) {
                this.context = context;
        }

        /**
         * The spans are set on the passed SpannableString itself, while the returned String is a
         * separate copy with the URLs stripped out.
         */
        public String linkify(SpannableString text) {
                String tempString = text.toString();
                Map<String, Integer[]> urls = findUrls(text.toString());
                // Bounds must be set before an ImageSpan can draw the drawable; here they use its
                // intrinsic size.
                Drawable drawable = context.getResources().getDrawable(
                        R.drawable.url_bacg);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),
                        drawable.getIntrinsicHeight());
                for (Entry<String, Integer[]> entry : urls.entrySet()) {
                        String url = entry.getKey();
                        Integer[] startEnd = entry.getValue();
                        UrlSpan urlSpan = new UrlSpan(url);
                        // Both spans cover the same range, so the image is drawn over the URL
                        // characters.
                        if (startEnd[0] != null && startEnd[1] != null) {
                                text.setSpan(urlSpan, startEnd[0],
                                        startEnd[1],
                                        Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

                                text.setSpan(new ImageSpan(drawable), startEnd[0],
                                        startEnd[1],
                                        Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

                                // replace removes every occurrence of this URL text, including any
                                // repeats that findUrls collapsed into one entry.
                                tempString = tempString.replace(url, "");
                        }
                }
                return tempString;
        }

        /**
         * Splits the text at each newline and measures each segment separately.
         */
        public static float measureTextHeight(TextView textView, String allTextStr,
                                              int ScreenWidth) {
                TextPaint paint = textView.getPaint();

                NumberFormat df = NumberFormat.getNumberInstance(Locale.US);
                df.setMaximumFractionDigits(2);

                String allIgnoreMarkStr = allTextStr;
                float totleHeight = 0;
                while (allIgnoreMarkStr.contains("\n")) {
                        String eachStr = allIgnoreMarkStr.substring(0,
                                allIgnoreMarkStr.indexOf("\n"));
                        float eachStrWidth = paint.measureText(eachStr);
                        int heightForOneStject = 1;
                        // The ratio of segment width to screen width is formatted with at most two
                        // decimals; for example, 250 px on a 100 px screen gives "2.5".
                        String floatNum = df.format(eachStrWidth * 1.0 / ScreenWidth);
                        // Formatted in Locale.US, so the decimal separator is always ".".
                        if (floatNum.contains(".")) {
                                // Any nonzero fraction rounds up: "2.5" gives Num 2 and Dec 5, so
                                // 3; "0.5" gives 1.
                                String Num = floatNum.substring(0, floatNum.indexOf("."));
                                String Dec = floatNum.substring(floatNum.indexOf(".") + 1,
                                        floatNum.length());
                                // 只要有小数，整体进一位
                                if (Integer.parseInt(Dec) > 0.0) {
                                        heightForOneStject = Integer.parseInt(Num) + 1;
                                } else {
                                        heightForOneStject = Integer.parseInt(Num);
                                }
                        } else {
                                heightForOneStject = 1;
                        }
                        // Each segment adds its line count multiplied by ScreenWidth to the total.
                        totleHeight = totleHeight + heightForOneStject * (ScreenWidth);

                        allIgnoreMarkStr = allIgnoreMarkStr.substring(
                                allIgnoreMarkStr.indexOf("\n") + 1,
                                allIgnoreMarkStr.length());
                }
                // Text after the last newline, or the whole text if it has no newline, adds its
                // measured width.
                if (allIgnoreMarkStr.length() > 0) {
                        float finalEachStrWidth = paint.measureText(allIgnoreMarkStr);
                        totleHeight = totleHeight + finalEachStrWidth;
                }

                return totleHeight;

        }

        /**
         * The pattern is compiled again on every call.
         */
        public static Map<String, Integer[]> findUrls(String text) {
                Pattern r = Pattern.compile(URL_PATTERN);

                // 现在创建 matcher 对象
                Matcher m = r.matcher(text);

                Map<String, Integer[]> tempMap = new HashMap<String, Integer[]>();
                while (m.find()) {
                        Integer[] group = new Integer[2];
                        group[0] = m.start();
                        group[1] = m.end();
                        // Keyed by the URL text, so a URL that appears twice keeps only the
                        // offsets of its last match.
                        tempMap.put(m.group(), group);
                }
                return tempMap;
        }

        public static float measureTextWidth(TextView textView, String allTextStr) {
                TextPaint paint = textView.getPaint();
                float eachStrWidth = paint.measureText(allTextStr);
                return eachStrWidth;

        }

        public static int getScreenWidth(Context context) {
                DisplayMetrics dm = context.getResources().getDisplayMetrics();
                return dm.widthPixels;
        }

        /**
         * The cast truncates; for example, 10 dp at density 1.5 gives 15 px, and 0.9 px becomes 0.
         */
        public static int dpToPx(Context context, float dp) {
                return (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                        dp, context.getResources().getDisplayMetrics());
        }

}
