package com.peltemex.user.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;

import java.math.BigDecimal;

/**
 * Number parsing and formatting for amounts, rates and percentages. Values come as numbers or as
 * the strings the server sends; an empty or unparsable string counts as 0.
 */
public class NumberUtils {

    private static final double TEN_THOUSAND = 10000d;

    public static double toDouble(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        String text = value == null ? "" : value.toString().replace(",", "").replace("%", "").trim();
        try {
            return TextUtils.isEmpty(text) ? 0d : Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0d;
        }
    }

    public static float toFloat(Object value) {
        return (float) toDouble(value);
    }

    public static int toInt(Object value) {
        return (int) toDouble(value);
    }

    public static float parseFloat(Object value) {
        return toFloat(value);
    }

    public static double parseNumber(Object value) {
        return toDouble(value);
    }

    public static double parseAmount(Object value) {
        return toDouble(value);
    }

    /**
     * A plain number string (no grouping, no trailing zeros) that Float.valueOf can read.
     */
    public static String toPlainNumber(Object value) {
        return new BigDecimal(String.valueOf(toDouble(value))).stripTrailingZeros().toPlainString();
    }

    public static String toNumberString(Object value) {
        return toPlainNumber(value);
    }

    public static String normalizeNumber(Object value) {
        return toPlainNumber(value);
    }

    /**
     * A ratio such as 0.35 as a percentage number, "35.00".
     */
    public static String toPercent(Object value) {
        return formatDecimal(toDouble(value) * 100);
    }

    /**
     * Rounds to digits[0] decimals (2 when not given), with the BigDecimal rounding mode digits[1]
     * (half up when not given).
     */
    public static String formatDecimal(Object value, int... digits) {
        int scale = digits.length > 0 ? digits[0] : 2;
        int mode = digits.length > 1 ? digits[1] : BigDecimal.ROUND_HALF_UP;
        return new BigDecimal(String.valueOf(toDouble(value))).setScale(scale, mode).toPlainString();
    }

    public static String formatNumber(Object value, int... digits) {
        return formatDecimal(value, digits);
    }

    public static String formatMoney(Object value) {
        return formatDecimal(value);
    }

    public static String formatAmount(Object value) {
        return formatDecimal(value);
    }

    public static String formatAmount(Object value, int scale) {
        return formatDecimal(value, scale);
    }

    /**
     * The amount in ten thousands or in yuan, rounded to two decimals or cut to a whole number,
     * with its unit or without.
     */
    public static String formatAmount(Object value, boolean tenThousands, boolean decimals, boolean unit) {
        double amount = tenThousands ? toDouble(value) / TEN_THOUSAND : toDouble(value);
        String text = decimals ? formatDecimal(amount) : toPlainNumber(formatDecimal(amount, 0, BigDecimal.ROUND_DOWN));
        return unit ? text + (tenThousands ? "万" : "元") : text;
    }

    public static String formatRate(Object rate) {
        return "+" + toPlainNumber(rate) + "%";
    }

    /**
     * The duration with its unit: 1 days, 2 months, 3 years.
     */
    public static String formatDuration(int duration, int unit) {
        return duration + (unit == 3 ? "年" : unit == 2 ? "个月" : "天");
    }

    public static String formatPeriod(Object period, Object unit) {
        return formatDuration(toInt(period), toInt(unit));
    }

    /**
     * The pay day, as a day of the month for type 1 and as it is for the others.
     */
    public static String formatPayDate(Object payDay, int payDateType) {
        return payDateType == 1 ? "每月" + payDay + "日" : String.valueOf(payDay);
    }

    /**
     * Amounts of ten thousand and more are counted in 万.
     */
    public static String amountValue(double amount) {
        return amount >= TEN_THOUSAND ? toPlainNumber(amount / TEN_THOUSAND) : toPlainNumber(amount);
    }

    public static String amountUnit(double amount) {
        return amount >= TEN_THOUSAND ? "万" : "元";
    }

    /**
     * The value in the big text size followed by the unit in the small one (sizes in pixels).
     */
    public static SpannableString styledAmount(String value, String unit, int bigSize, int smallSize) {
        SpannableString text = new SpannableString(value + unit);
        text.setSpan(new AbsoluteSizeSpan(bigSize), 0, value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new AbsoluteSizeSpan(smallSize), value.length(), text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }

    public static double subtract(Object left, Object right) {
        return new BigDecimal(String.valueOf(toDouble(left))).subtract(new BigDecimal(String.valueOf(toDouble(right))))
                .doubleValue();
    }

    /**
     * Keeps the first keep characters and the last four, and masks the rest with mask.
     */
    public static String mask(int keep, String text, String mask) {
        if (text == null || text.length() <= keep + 4) {
            return text;
        }
        StringBuilder sb = new StringBuilder(text.substring(0, keep));
        for (int i = keep; i < text.length() - 4; i++) {
            sb.append(mask);
        }
        return sb.append(text.substring(text.length() - 4)).toString();
    }
}
