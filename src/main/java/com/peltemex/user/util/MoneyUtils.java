/*
 * Multiplies two doubles exactly and rounds half up to two places, so 0.125 × 1 gives "0.13".
 */
package com.peltemex.user.util;

import java.math.BigDecimal;

public class MoneyUtils {

    public static String multiplyToString(double left, double right) {
        BigDecimal l = BigDecimal.valueOf(left);
        BigDecimal r = BigDecimal.valueOf(right);
        return l.multiply(r)
                .setScale(2, BigDecimal.ROUND_HALF_UP)
                .toString();
    }
}
