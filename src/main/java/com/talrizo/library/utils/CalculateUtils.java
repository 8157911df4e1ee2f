/*
 * Formats doubles and numeric strings for display with half-up rounding. Each BigDecimal is built
 * from decimal text rather than the raw double, so no binary fraction digits appear in the result.
 * Non-positive doubles and empty strings give "0".
 */
package com.talrizo.library.utils;

import android.text.TextUtils;

import java.math.BigDecimal;

public class CalculateUtils {


    /**
     * @param s double转换成String
     */
    public static String doubleFormatInteger(double s) {
        if (s > 0) {
            // String.valueOf gives the shortest decimal text: 2.50 becomes 2.5 after stripping,
            // and 3.0 strips to 3 with scale 0.
            BigDecimal bigDecimal = new BigDecimal(String.valueOf(s)).stripTrailingZeros();
            if (bigDecimal.scale() > 0) {
                // Rounds to one decimal, then strips zeros again: 2.46 gives 2.5, and 2.96 gives
                // 3.0, which becomes 3.
                BigDecimal result = bigDecimal.setScale(1, BigDecimal.ROUND_HALF_UP).stripTrailingZeros();
                return result.toPlainString();
            } else {
                return bigDecimal.toPlainString();
            }
        } else {
            return "0";
        }
    }


    /**
     * @param s double转换成String
     */
    public static String doubleFormat(double s) {
        if (s > 0) {
            // Always keeps one decimal place: 2 gives "2.0" and 2.45 gives "2.5".
            return new BigDecimal(String.valueOf(s)).setScale(1, BigDecimal.ROUND_HALF_UP).toPlainString();
        } else {
            return "0";
        }
    }

    /**
     * @param s double转换成String
     */
    public static String formatInteger(double s) {
        Double money = Double.parseDouble(String.valueOf(s));
        int integerPart = money.intValue();
        // A whole value such as 5.0 has a zero fraction and prints as "5"; 5.25 prints as "5.25".
        double fraction = money - integerPart;
        if (fraction == 0) {
            return String.valueOf(money.intValue());
        } else {
            return String.valueOf(money);
        }


    }


    /**
     * @param s String四舍五入
     */
    public static String formatHALFUP(String s) {
        if (!TextUtils.isEmpty(s)) {
            BigDecimal bigDecimal = new BigDecimal(s);
            // Rounds to an integer: "2.5" gives "3" and "-2.5" gives "-3". Text that is not a
            // number makes the BigDecimal constructor throw NumberFormatException.
            BigDecimal result = bigDecimal.setScale(0, BigDecimal.ROUND_HALF_UP);
            return result.toPlainString();
        } else {
            return "0";
        }
    }


}
