/*
 * Does arithmetic on decimal strings with BigDecimal and returns plain strings, rounding half up
 * to the given scale. A string that does not parse throws NumberFormatException.
 */
package com.dradarix.dssl.ui.main.fudai.klod.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Exact arithmetic on the decimal strings the API sends. */
public class BigDecimalUtils {

    public static String add(String a, String b, int scale) {
        // For example, add("1.005", "0", 2) gives "1.01". toPlainString keeps the result out of
        // exponent form.
        return new BigDecimal(a).add(new BigDecimal(b)).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    public static String mul(String a, String b, int scale) {
        return new BigDecimal(a).multiply(new BigDecimal(b)).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    public static String div(String a, String b, int scale) {
        // A zero divisor throws ArithmeticException. For example, div("1", "3", 2) gives "0.33".
        return new BigDecimal(a).divide(new BigDecimal(b), scale, RoundingMode.HALF_UP).toPlainString();
    }

    /** True when a is greater than b. */
    public static boolean compare(String a, String b) {
        return new BigDecimal(a).compareTo(new BigDecimal(b)) > 0;
    }
}
