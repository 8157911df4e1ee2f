/*
 * Checks AppUtils helpers with fixed inputs: the day count between two dates (ten across a 28-day
 * month end, zero for equal dates and for unparseable input). It also covers month-and-day text
 * with and without zero padding, and thousands grouping of a decimal string.
 */
package com.talrizo.library.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppUtilsTest {

    @Test
    public void daysBetweenTwoDates() {
        assertEquals(10, AppUtils.calculationDays("2026-02-20", "2026-03-02"));
        assertEquals(0, AppUtils.calculationDays("2026-03-02", "2026-03-02"));
        assertEquals(0, AppUtils.calculationDays("bad", "2026-03-02"));
    }

    @Test
    public void sportDateShownAsMonthAndDay() {
        assertEquals("03月05日", AppUtils.getTimeData("2026-03-05"));
        assertEquals("3月5日", AppUtils.getTimeData1("2026-03-05"));
        assertEquals("1,234.5", AppUtils.FormatNumber("1234.5"));
    }
}
