/*
 * Static helpers that format epoch milliseconds as date or time text in fixed patterns, parse such
 * text back into milliseconds, shift dates by days, months or years, and derive camp and user
 * states from start and end dates. Formatting and parsing go through SimpleDateFormat in the
 * device's default time zone; getDateAndWeekDay is the exception and reads its fields in GMT+8.
 * Each formatter is built inside its method, except the shared yyyy-MM-dd one that sectionData and
 * queryData both use. The camp checks chain longToDate, choiceToDate and dateToStamp: a start
 * timestamp is cut to its calendar day, moved back three days, and turned into milliseconds again.
 * Several parsers catch ParseException, print it, and carry on with whatever value they already
 * hold.
 */
package com.talrizo.library.common;

import android.text.TextUtils;
import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class DateConvertUtils {

    /**
     * Used by longToDateSecond, DateSecondToLong and currentDateHHmmss, and by date2Str as the
     * fallback pattern when none is given.
     */
    private static final String FORMAT = "yyyy-MM-dd HH:mm:ss";//FORMAT格式

    /**
     * yyyy年MM月dd日
     */
    public static String longToDateText(long ms) {
        Date dat = new Date(ms);
        // The 年, 月 and 日 characters are literal text, so 2020-07-08 gives "2020年07月08日". The day
        // shown depends on the device's time zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日");
        String strs = format.format(dat);
        return strs;
    }

    /**
     * yyyy-MM-dd
     */
    public static String longToDate(long ms) {
        Date dat = new Date(ms);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String strs = format.format(dat);
        return strs;
    }

    /**
     * yyyy.MM
     */
    public static String longToDateDay(long ms) {
        Date dat = new Date(ms);
        // Keeps only the year and month, for example "2020.07".
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM");
        String strs = format.format(dat);
        return strs;
    }

    /**
     * yyyy
     */
    public static String longToDateDayyy(long ms) {
        Date dat = new Date(ms);
        SimpleDateFormat format = new SimpleDateFormat("yyyy");
        String strs = format.format(dat);
        return strs;
    }

    /**
     * yyyy-MM-dd HH:mm
     */
    public static String longToDateMinute(long ms) {
        Date dat = new Date(ms);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        String strs = format.format(dat);
        return strs;
    }

    /**
     * yyyy-MM-dd HH:mm:ss
     */
    public static String longToDateSecond(long ms) {
        Date dat = new Date(ms);
        SimpleDateFormat format = new SimpleDateFormat(FORMAT, Locale.getDefault());
        String strs = format.format(dat);
        return strs;
    }

    /**
     * 将2020-07-08 18:33:32转成毫秒值
     */
    public static long DateSecondToLong(String dateStr) {
        // Returns 0 when the text does not match the pattern, because timeStemp keeps its initial
        // value. "2020-07-08 18:33:32" is read as local time in the default zone.
        SimpleDateFormat format = new SimpleDateFormat(FORMAT, Locale.getDefault());
        long timeStemp = 0;
        try {
            Date date = format.parse(dateStr);
            timeStemp = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return timeStemp;
    }

    /**
     * MM.dd
     */
    public static String longToDateMonthDay(long ms) {
        // The year is dropped, so dates a year apart give the same text, such as "07.08".
        Date dat = new Date(ms);
        SimpleDateFormat format = new SimpleDateFormat("MM.dd");
        String strs = format.format(dat);
        return strs;
    }


    /**
     * yyyy年M月d
     */
    public static String longToDateCn(long ms) {
        Date dat = new Date(ms);
        // Single M and d give no zero padding, and no 日 follows the day, so 2020-07-08 becomes
        // "2020年7月8".
        SimpleDateFormat format = new SimpleDateFormat("yyyy年M月d");
        String strs = format.format(dat);
        return strs;
    }

    /**
     * yyyy.MM.dd
     */
    public static String longToDotDate(long ms) {
        Date dat = new Date(ms);
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd");
        String strs = format.format(dat);
        return strs;
    }

    /**
     * yyyy-MM-dd
     */
    public static String longToDotDateType(long ms) {
        Date dat = new Date(ms);
        // Produces the same output as longToDate.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String strs = format.format(dat);
        return strs;
    }

    /**
     * yyyy.MM.dd HH:mm
     */
    public static String longToDotDateMinute(long ms) {
        Date dat = new Date(ms);
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd HH:mm");
        String strs = format.format(dat);
        return strs;
    }

    /**
     * HH:mm
     */
    public static String longToDotDateHHmm(long ms) {
        Date dat = new Date(ms);
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        String strs = format.format(dat);
        return strs;
    }

    /**
     * hh:mm
     */
    public static String longToDotDatehhmm(long ms) {
        Date dat = new Date(ms);
        // hh is the 12-hour clock (01–12) with no AM/PM marker, so 01:05 and 13:05 both print
        // "01:05".
        SimpleDateFormat format = new SimpleDateFormat("hh:mm");
        String strs = format.format(dat);
        return strs;
    }

    /**
     * MM-dd HH:mm
     */
    public static String longToNyearDateMinute(long ms) {
        Date dat = new Date(ms);
        // The year is omitted, for example "07-08 18:33".
        SimpleDateFormat format = new SimpleDateFormat("MM-dd HH:mm");
        String strs = format.format(dat);
        return strs;
    }

    /**
     * HH:mm
     */
    public static String longToNyearDateMinute1(long ms) {
        Date dat = new Date(ms);
        // Produces the same output as longToDotDateHHmm.
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        String strs = format.format(dat);
        return strs;
    }

    /**
     * yyyy/MM/dd
     */
    public static String longToSlantingDate(long ms) {
        Date dat = new Date(ms);
        SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd");
        String strs = format.format(dat);
        return strs;
    }

    /**
     * 获取当前时间
     */
    public static String currentTime() {
        Date dat = new Date(System.currentTimeMillis());
        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss");
        String strs = format.format(dat);
        return strs;
    }

    /**
     * 获取当前日期
     */
    public static String currentDate() {
        Date dat = new Date(System.currentTimeMillis());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String strs = format.format(dat);
        return strs;
    }

    /**
     * 获取当前日期和时
     */
    public static String currentDateHHmm() {
        Date dat = new Date(System.currentTimeMillis());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        String strs = format.format(dat);
        return strs;
    }

    /**
     * 获取当前日期和分秒
     */
    public static String currentDateHHmmss() {
        Date dat = new Date(System.currentTimeMillis());
        SimpleDateFormat format = new SimpleDateFormat(FORMAT);
        String strs = format.format(dat);
        return strs;
    }

    /**
     * 获取当前日期和星期
     */
    public static String getDateAndWeekDay() {
        String Year = "";
        String Month = "";
        String Day = "";
        String WeekDay = "";
        // The GMT+8 zone is set before any field is read, so year, month, day and weekday follow
        // that zone's calendar day, not the device's zone.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        Year = String.valueOf(calendar.get(Calendar.YEAR));
        // Calendar.MONTH counts from 0, so 1 is added; July reads as 6 and prints as 7.
        Month = String.valueOf((calendar.get(Calendar.MONTH)) + 1);
        Day = String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. The chain below maps it to a
        // Chinese weekday character, and Sunday becomes 天.
        WeekDay = String.valueOf(calendar.get(Calendar.DAY_OF_WEEK));

        if ("1".equals(WeekDay)) {
            WeekDay = "天";
        } else if ("2".equals(WeekDay)) {
            WeekDay = "一";
        } else if ("3".equals(WeekDay)) {
            WeekDay = "二";
        } else if ("4".equals(WeekDay)) {
            WeekDay = "三";
        } else if ("5".equals(WeekDay)) {
            WeekDay = "四";
        } else if ("6".equals(WeekDay)) {
            WeekDay = "五";
        } else if ("7".equals(WeekDay)) {
            WeekDay = "六";
        }
        // Fields are not padded, so a Wednesday in July gives "2020年7月8日,星期三".
        String strs = Year + "年" + Month + "月" + Day + "日,星期" + WeekDay;
        return strs;
    }

    /**
     * 时间转成毫秒数  格式: "2019-09-18" 开始时间
     * 这里时间切割的字符串应该和解析的格式一致，否则会抛出解析异常
     */
    public static long stringToLongDate(String time) {
        Date date = null;
        // The result is midnight at the start of that day in the default zone. Text after a
        // matching date is ignored, so "2019-09-18 10:00" gives the same value. Text that does not
        // parse leaves date null, and the return line then throws NullPointerException.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        try {
            date = formatter.parse(time);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date.getTime();
    }


    /**
     * 时间转成毫秒数  格式: "2019.10.18 12:20" 结束时间
     */
    public static long stringToLongTime(String time) {
        Date date = null;
        // "2019.10.18 12:20" is read as that local minute. Text that fails to parse leaves date
        // null, so getTime throws.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy.MM.dd HH:mm");
        try {
            date = formatter.parse(time);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date.getTime();
    }

    /**
     * 时间转成毫秒数  格式: "2019-10-18"
     */
    public static long timeStrToDateStr(String time) {
        // Uses the same parse and return steps as stringToLongDate.
        Date date = null;
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        try {
            date = formatter.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date.getTime();
    }

    /**
     * yyyy-MM-dd 转为 MM月dd日
     */
    public static String weekDataToMDateStr(String timeStr) {
        // Null or empty input returns "", but text that fails to parse returns null because strs
        // is never set. "2020-07-08" becomes "07月08日".
        if (TextUtils.isEmpty(timeStr)) {
            return "";
        }
        Date dat = null;
        String strs = null;
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat format = null;
        try {
            dat = formatter.parse(timeStr);
            format = new SimpleDateFormat("MM月dd日");
            strs = format.format(dat);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return strs;
    }

    /**
     * Takes month and day in MM/dd form, for example "07/08", and returns "07月08日". Null or empty
     * input returns "", and unparsable text returns null.
     */
    public static String monthDataToMDateStr(String timeStr) {
        if (TextUtils.isEmpty(timeStr)) {
            return "";
        }
        Date dat = null;
        String strs = null;
        // The text carries no year, so a leap year is supplied and "02/29" comes out as 02月29日.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy/MM/dd");
        SimpleDateFormat format = null;
        try {
            dat = formatter.parse("2000/" + timeStr);
            format = new SimpleDateFormat("MM月dd日");
            strs = format.format(dat);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return strs;
    }

    /**
     * yyyy-MM-dd 转为 MM/dd
     */
    public static String yDataToMDateStr(String timeStr) {
        if (TextUtils.isEmpty(timeStr)) {
            return "";
        }
        Date dat = null;
        String strs = null;
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat format = null;
        try {
            dat = formatter.parse(timeStr);
            // "2020-07-08" becomes "07/08". Unparsable text returns null.
            format = new SimpleDateFormat("MM/dd");
            strs = format.format(dat);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return strs;
    }

    /**
     * 获取 yyyy-MM-dd 中的日 dd
     */
    public static String getDateDd(String timeStr) {
        if (TextUtils.isEmpty(timeStr)) {
            return "";
        }
        Date dat = null;
        String strs = null;
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat format = null;
        try {
            dat = formatter.parse(timeStr);
            // "2020-07-08" becomes "08", keeping the zero padding.
            format = new SimpleDateFormat("dd");
            strs = format.format(dat);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return strs;
    }

    /**
     * 时间转成毫秒数  格式: "2019-09-18"、"2019/09/18" 或 "2019.09.18"
     * 这里时间切割的字符串应该和解析的格式一致，否则会抛出解析异常
     */
    public static long strDateToLongTime(String time) {
        Date date = null;
        try {
            SimpleDateFormat formatter;
            if (TextUtils.isEmpty(time))
                return 0;

            // The separator decides the pattern. A dash is checked first and a slash second, and
            // any other text is tried as dotted. Unparsable text returns 0 through the null check
            // below, and any other exception is caught by the outer block, which also returns 0.
            if (time.contains("-")) {
                formatter = new SimpleDateFormat("yyyy-MM-dd");
            } else if (time.contains("/")) {
                formatter = new SimpleDateFormat("yyyy/MM/dd");
            } else {
                formatter = new SimpleDateFormat("yyyy.MM.dd");
            }
            try {
                date = formatter.parse(time);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            long tamp = 0L;
            if (date != null)
                tamp = date.getTime();
            return tamp;
        } catch (Exception e) {
            e.printStackTrace();

        }
        return 0;
    }

    /**
     * 按 pattern 格式化当前时间
     */
    public static String getCurDateStr(String pattern) {
        // Formats the current moment. A null or empty pattern falls back to FORMAT inside
        // date2Str.
        return date2Str(Calendar.getInstance(), pattern);
    }


    /**
     * Returns null for a null calendar; otherwise delegates to the Date overload with the
     * calendar's time.
     */
    public static String date2Str(final Calendar c, final String pattern) {
        if (c == null) {
            return null;
        }
        return date2Str(c.getTime(), pattern);
    }

    /**
     * A null date gives null, and a null or empty pattern is replaced by FORMAT. An invalid
     * pattern makes the SimpleDateFormat constructor throw IllegalArgumentException, which reaches
     * the caller.
     */
    public static String date2Str(final Date d, String pattern) {
        if (d == null) {
            return null;
        }
        if (pattern == null || pattern.length() == 0) {
            pattern = FORMAT;
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        return format.format(d);
    }


    /**
     * 是否进入营期的培训
     *
     * @param startDate 开营日期时间戳
     * @param day       培训天数
     * @return 1 未开营    2 培训中  3 已结营
     */
    public static int getCampStatus(Long startDate, String day) {
        // A start of 0 means no start date, and it reports status 1.
        if (startDate == 0) {
            return 1;
        }
        // With an empty day string, end equals start, so status 2 is returned only when the
        // current millisecond equals startDate exactly.
        long endDate = startDate;
        //结营时间
        if (!TextUtils.isEmpty(day)) {
            // The Long factor makes the product long arithmetic, so large day counts do not
            // overflow int. With day "7", 604,800,000 ms are added. Text that is not numeric
            // throws NumberFormatException.
            endDate = Long.valueOf(day) * 24 * 60 * 60 * 1000 + startDate;
        }

        long toDayL = System.currentTimeMillis();
        // Both bounds count as in progress: the current time equal to startDate or to endDate
        // returns 2.
        if (toDayL < startDate) {
            // 未开营
            return 1;
        } else if (toDayL > endDate) {
            // 已结营
            return 3;
        } else {
            // 培训中
            return 2;
        }

    }


    /**
     * 判断该用户是未开营 还是已结营 还是已经在营的
     */
    public static int getUserStatus(String beginDate, String endDate, long current) {
        // An empty beginDate returns 0, which is a fourth status beside 1, 2 and 3.
        if (TextUtils.isEmpty(beginDate)) {
            return 0;
        }
        // Both dates become midnight of their day in the default zone. An empty endDate gives 0
        // here, so end becomes 86,400,000 and any current time on or after begin reports 3.
        Long begin = DateConvertUtils.dateToStamp(beginDate, "yyyy-MM-dd");
        Long end = DateConvertUtils.dateToStamp(endDate, "yyyy-MM-dd");
        // Adding one day (86,400,000 ms) makes the whole end day count as running. An end of
        // "2020-07-08" reports 3 from 2020-07-09 00:00 local time.
        end = end + 24 * 60 * 60 * 1000;
        if (current < begin) {
            // 未开营
            return 1;
        } else if (current >= end) {
            // 已结营
            return 3;
        } else {
            // 进行中
            return 2;
        }
    }


    /**
     * 判断该用户是否可进入
     * 开营前3天可进入
     */
    public static boolean getIntoCamp(Long beginDate) {
        // A start of 0 is never enterable.
        if (beginDate == 0) {
            return false;
        }
        // The start is cut to its local calendar day and moved back three days. A start of
        // 2020-07-10 15:00 gives "2020-07-07", and begin becomes 2020-07-07 00:00 local time.
        String beginDateBefore = choiceToDate(longToDate(beginDate), -3);
        Long begin = dateToStamp(beginDateBefore, "yyyy-MM-dd");
        Long current = System.currentTimeMillis();
        //未开营，判断开营前3天可进入
        if (beginDate <= current) {
            return false;
        } else {
            if (current >= begin) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * 判断该用户是否可进入
     * 开营前3天可进入
     */
    public static boolean getIntoCamp(Long beginDate, long current) {
        // Follows the same rule as the one-argument version, but uses the caller's current time
        // instead of reading the clock.
        if (beginDate == 0) {
            return false;
        }
        String beginDateBefore = choiceToDate(longToDate(beginDate), -3);
        Long begin = dateToStamp(beginDateBefore, "yyyy-MM-dd");

        //未开营，判断开营前3天可进入
        if (beginDate <= current) {
            return false;
        } else {
            if (current >= begin) {
                return true;
            } else {
                return false;
            }
        }

    }


    /**
     * 判断该用户是否不可进入
     * 开营前3天以外的不可进
     */
    public static boolean getIntoCampGreaterThan(Long beginDate) {
        // Returns true only when now is earlier than the opening of the three-day window. It is
        // false inside the window, false at or after the start, and false for 0. After the start,
        // this method and getIntoCamp both return false.
        if (beginDate == 0) {
            return false;
        }
        String beginDateBefore = choiceToDate(longToDate(beginDate), -3);
        Long begin = dateToStamp(beginDateBefore, "yyyy-MM-dd");
        Long current = System.currentTimeMillis();
        //未开营，判断开营前3天可进入
        if (beginDate <= current) {
            return false;
        } else {
            if (current >= begin) {
                return false;
            } else {
                return true;
            }
        }

    }

    /**
     * 判断该用户是否不可进入
     * 开营前3天以外的不可进
     */
    public static boolean getIntoCampGreaterThan(Long beginDate, long current) {
        // Returns the same results as the one-argument version for the same current time. The
        // window start is computed only when the camp has not begun.
        if (beginDate == 0) {
            return false;
        }
        //未开营，判断开营前3天可进入
        if (beginDate <= current) {
            return false;
        } else {
            String beginDateBefore = choiceToDate(longToDate(beginDate), -3);
            Long begin = dateToStamp(beginDateBefore, "yyyy-MM-dd");
            if (current >= begin) {
                return false;
            } else {
                return true;
            }
        }

    }

    /**
     * 判断该用户是否不可进入
     * 判断该用户是不是已结营不可进
     */
    public static Boolean getClosedCamp(String beginDate, String endDate, long current, long businessType) {
        // The branch is taken for statuses 0, 1 and 3. Only status 2 (running) returns false at
        // once.
        int status = getUserStatus(beginDate, endDate, current);
        if (status != 2) {
            Long begin = dateToStamp(beginDate, "yyyy-MM-dd");

            // A businessType of -1 returns false before the start date is compared.
            if (businessType == -1) {
                //单训
                return false;
            }

            // Returns true only for a begin date still in the future. An ended camp (status 3)
            // returns false, and so does an empty beginDate, whose begin value of 0 is never
            // greater than current.
            if (begin > current) {
                //未开营的闭营训练营不可进入
                return true;
            } else {
                return false;
            }

        } else {
            return false;
        }
    }


    /**
     * 时间转成秒
     */
    public static Long date2TimeStamp(String distanceTime, String format) {
        // Returns seconds, not milliseconds. Integer division drops the remainder, so
        // 1,594,204,412,345 ms becomes 1,594,204,412. Empty text, unparsable text and an invalid
        // pattern all return 0.
        if (TextUtils.isEmpty(distanceTime)) {
            return 0L;
        }
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            return sdf.parse(distanceTime).getTime() / 1000;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0L;
    }

    /**
     * 将时间转成毫秒数
     * date类型
     */
    public static Long dateToStamp(String dateStr, String format) {
        // Empty text returns 0, a value the callers above rely on. Unparsable text leaves date
        // null, and getTime then throws NullPointerException.
        if (TextUtils.isEmpty(dateStr)) {
            return 0L;
        }
        Date date = null;
        SimpleDateFormat formatter = new SimpleDateFormat(format);
        try {
            date = formatter.parse(dateStr);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        date.getTime();
        return date.getTime();
    }


    /**
     * 变更时间
     *
     * @param time                yyyy-MM-dd
     * @param outSimpleDateFormat 输出格式
     */
    public static int divisionToData(String time, String outSimpleDateFormat) {
        // Parses yyyy-MM-dd text, reformats it with the given pattern, and reads the result as an
        // int. The output pattern must produce digits only. "MM" on "2020-07-08" gives "07" and
        // then 7, while "yyyy-MM" makes parseInt throw NumberFormatException.
        if (TextUtils.isEmpty(time)) {
            return 0;
        }
        Date date = null;
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        try {
            date = formatter.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        SimpleDateFormat format = new SimpleDateFormat(outSimpleDateFormat);
        String strs = format.format(date);
        return Integer.parseInt(strs);
    }

    /**
     * 变更时间
     *
     * @param time                按 outSimpleDateFormat 格式的时间
     * @param outSimpleDateFormat 解析和输出格式
     */
    public static String formatToDate(String time, String outSimpleDateFormat) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        Date date = null;
        // Parsing and formatting use the same pattern, so the text is normalised through lenient
        // parsing. With yyyy-MM-dd, "2020-13-01" comes back as "2021-01-01".
        SimpleDateFormat formatter = new SimpleDateFormat(outSimpleDateFormat);
        try {
            date = formatter.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        SimpleDateFormat format = new SimpleDateFormat(outSimpleDateFormat);
        String strs = format.format(date);
        return strs;
    }

    /**
     * 变更时间
     *
     * @param time      按 inFormat 格式的时间
     * @param inFormat  解析格式
     * @param outFormat 输出格式
     */
    public static String formatToDate1(String time, String inFormat, String outFormat) {

        // Has no empty-text check. ("2020-07-08", "yyyy-MM-dd", "MM月dd日") returns "07月08日".
        Date date = null;
        SimpleDateFormat formatter = new SimpleDateFormat(inFormat);
        try {
            date = formatter.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        SimpleDateFormat format = new SimpleDateFormat(outFormat);
        String strs = format.format(date);
        return strs;
    }

    /**
     * 计算前后若干天的日期
     *
     * @param time yyyy-MM-dd
     * @param day  傳入負數
     */
    public static String choiceToDate(String time, int day) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Date date = null;
        try {
            date = format.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Calendar.add on DATE carries across month and year ends, and positive values move
        // forward. "2020-03-01" with -3 gives "2020-02-27" because 2020 has a 29 February.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DATE, day);
        String lastMonthTime = format.format(calendar.getTime());
        // Every call logs the result at error level under this tag.
        Log.e("LastMonthToDate", lastMonthTime);
        return lastMonthTime;
    }

    /**
     * 计算前后若干月的日期
     *
     * @param time  yyyy-MM-dd
     * @param month 傳入負數
     */
    public static String monthToDate(String time, int month) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Date date = null;
        try {
            date = format.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // When the target month is shorter, the day is clamped to its last day, so "2020-03-31"
        // with -1 gives "2020-02-29".
        calendar.add(Calendar.MONTH, month);
        String lastMonthTime = format.format(calendar.getTime());
        Log.e("LastMonthToDate", lastMonthTime);
        return lastMonthTime;
    }

    /**
     * 计算前后若干年的日期
     *
     * @param time yyyy-MM-dd
     * @param year 傳入負數
     */
    public static String yearToDate(String time, int year) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Date date = null;
        try {
            date = format.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // A 29 February shifted into a non-leap year is clamped, so "2020-02-29" with +1 gives
        // "2021-02-28".
        calendar.add(Calendar.YEAR, year);
        String lastMonthTime = format.format(calendar.getTime());
        Log.e("LastMonthToDate", lastMonthTime);
        return lastMonthTime;
    }

    /**
     * 计算前后若干年的日期
     *
     * @param time yyyy-MM-dd
     * @param year 傳入加法 +
     */
    public static String choiceYEARToDate(String time, int year) {
        // Runs the same steps as yearToDate.
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Date date = null;
        try {
            date = format.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.YEAR, year);
        String lastMonthTime = format.format(calendar.getTime());
        Log.e("LastMonthToDate", lastMonthTime);
        return lastMonthTime;
    }

    /**
     * 计算天数
     */
    public static final int daysBetween(long startTimeL, long endTimeL) {
        // An end of 0 returns 0 whatever the start is.
        if (endTimeL == 0) {
            return 0;
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date startDate = null;
        Date endDate = null;
        try {
            // Each timestamp is cut to its local calendar day and parsed back, so the time of day
            // is ignored. Start 2020-07-08 23:00 and end 2020-07-10 01:00 give 2. An end before
            // the start gives a negative count.
            startDate = sdf.parse(longToDate(startTimeL));
            endDate = sdf.parse(longToDate(endTimeL));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar fromCalendar = Calendar.getInstance();
        Calendar toCalendar = Calendar.getInstance();
        fromCalendar.setTime(startDate);
        toCalendar.setTime(endDate);
        fromCalendar.set(Calendar.HOUR_OF_DAY, 0);
        fromCalendar.set(Calendar.MINUTE, 0);
        fromCalendar.set(Calendar.SECOND, 0);
        toCalendar.set(Calendar.HOUR_OF_DAY, 0);
        toCalendar.set(Calendar.MINUTE, 0);
        toCalendar.set(Calendar.SECOND, 0);
        // Rounding absorbs 23- or 25-hour days at daylight-saving changes. A 23-hour gap is 0.958
        // of a day and rounds to 1.
        int day = (int) Math.round((toCalendar.getTime().getTime() - fromCalendar.getTime().getTime()) / (24 * 3600 * 1000.0));
        return day;
    }

    /**
     * 计算所在星期对应的日期
     *
     * @param timeStr 日期字符串
     * @param flag    true代表星期一的日期
     */
    public static String judgeWeekDate(String timeStr, boolean flag) {
        if (TextUtils.isEmpty(timeStr)) {
            return "";
        }
        String backTime = "";
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();

        Date date = null;
        try {
            date = format.parse(timeStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        calendar.setTime(date);
        Log.i("ATAG", "weekDate: 要计算日期为:" + format.format(calendar.getTime()));

        // A Sunday is first moved back one day to Saturday. This keeps it in the Monday-to-Sunday
        // week that it ends instead of the next one.
        if (1 == (calendar.get(Calendar.DAY_OF_WEEK))) {
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        }
        //设置 MONDAY 为每周的第一天
        calendar.setFirstDayOfWeek(Calendar.MONDAY);


        int d = 0;

        // After the Sunday shift, DAY_OF_WEEK is 2–7, so d runs from 0 to -5 and always lands on
        // Monday. "2020-07-08", a Wednesday with value 4, gives d = -2 and 2020-07-06.
        d = -calendar.get(Calendar.DAY_OF_WEEK) + calendar.getFirstDayOfWeek();


        calendar.add(Calendar.DAY_OF_MONTH, d);

        //所在周星期一的日期
        if (flag) {
            Log.i("ATAG", "所在周星期一的日期：" + format.format(calendar.getTime()));
            backTime = format.format(calendar.getTime());
        } else {
            // Monday plus six days is that week's Sunday: 2020-07-12 for the example above. A
            // Sunday input such as 2020-07-12 also resolves to Monday 2020-07-06.
            calendar.add(Calendar.DAY_OF_MONTH, 6);
            Log.i("ATAG", "所在周星期日的日期：" + format.format(calendar.getTime()));
            backTime = format.format(calendar.getTime());
        }
        return backTime;
    }

    /**
     * 根据日期判断周几
     *
     * @param date yyyy-MM-dd or yyyy.MM.dd
     */
    public static String getWeek(String date, boolean isCn) {
        if (TextUtils.isEmpty(date)) {
            return "";
        }
        String font;
        SimpleDateFormat sdf;
        String backWeek = "";

        // isCn chooses both the input separator and the output form. Dotted text returns "周三",
        // while dashed text returns just "三".
        if (isCn) {
            //获取周几扩展  星期几
            sdf = new SimpleDateFormat("yyyy.MM.dd");
        } else {
            sdf = new SimpleDateFormat("yyyy-MM-dd");
        }
        Calendar calendar = Calendar.getInstance();
        try {
            // When the text does not parse, the calendar keeps the current time, so today's
            // weekday is returned.
            calendar.setTime(sdf.parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // DAY_OF_WEEK is 1 (Sunday) through 7 (Saturday), and exactly one of the checks below
        // matches.
        int week = calendar.get(Calendar.DAY_OF_WEEK);
        if (week == 1) {
            font = isCn ? "周日" : "日";
            backWeek = backWeek + font;
        }
        if (week == 2) {
            font = isCn ? "周一" : "一";
            backWeek = backWeek + font;
        }
        if (week == 3) {
            font = isCn ? "周二" : "二";
            backWeek = backWeek + font;
        }
        if (week == 4) {
            font = isCn ? "周三" : "三";
            backWeek = backWeek + font;
        }
        if (week == 5) {
            font = isCn ? "周四" : "四";
            backWeek = backWeek + font;
        }
        if (week == 6) {
            font = isCn ? "周五" : "五";
            backWeek = backWeek + font;
        }
        if (week == 7) {
            font = isCn ? "周六" : "六";
            backWeek = backWeek + font;
        }
        return backWeek;
    }

    /**
     * 获取日期中的 年月日
     *
     * @param flag 年 - 1 月 - 2 日 - 3
     */
    public static String splitDate(String netTime, int flag) {

        if (!TextUtils.isEmpty(netTime)) {
            String[] split = null;
            int tyear = 0;
            int tmonth = 0;
            int tday = 0;
            //切割时间
            if (netTime.contains("-")) {
                split = netTime.split("-");
            } else if (netTime.contains(".")) {
                // String.split takes a regular expression, and a bare dot would match every
                // character, so the dot is put in a character class.
                split = netTime.split("[.]");
            } else {
                split = netTime.split("/");
            }
            try {
                //对获取到的时间数据赋值
                tyear = Integer.parseInt(split[0]);
                tmonth = Integer.parseInt(split[1]);
                tday = Integer.parseInt(split[2]);

                // Values are returned without padding: "2020-07-08" with flag 2 gives "7". A flag
                // outside 1–3 falls through and returns "".
                if (flag == 1) {
                    return String.valueOf(tyear);
                } else if (flag == 2) {
                    return String.valueOf(tmonth);
                } else if (flag == 3) {
                    return String.valueOf(tday);
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        return "";
    }

    /**
     * 视频时长
     */
    public static String getMinutePlayTime(long seconds) {
        // By value, day holds whole hours within a day, hours holds the remaining minutes, and
        // minutes holds the remaining seconds. 3725 s gives 1, 2 and 5. Whole days are dropped, so
        // 90,000 s becomes one hour.
        long day = seconds % (24 * 3600) / 3600;
        long hours = seconds % 3600 / 60;
        long minutes = seconds % 60;
        String hourReuslt = day < 10 ? "0" + day : day + "";
        String minReuslt = hours < 10 ? "0" + hours : hours + "";
        String secReuslt = minutes < 10 ? "0" + minutes : minutes + "";
        // 3725 s prints "01:02:05", 125 s prints "02:05", and 45 s prints "00:45".
        if (day > 0) {
            return hourReuslt + ":" + minReuslt + ":" + secReuslt;
        } else if (hours > 0) {
            return minReuslt + ":" + secReuslt;
        } else {
            return "00:" + secReuslt;
        }

    }


    /**
     * 轉換時間格式 到xxxx-xx-xx
     */
    private static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * 将开营时间和结营时间中间的内容加载出来
     */
    public static List<String> sectionData(String startDate, String endDate) {
        // Null or empty bounds, or text that fails to parse, give an empty list.
        List<String> list = new ArrayList<>();
        if (TextUtils.isEmpty(startDate) || TextUtils.isEmpty(endDate)) {
            return list;
        }
        try {
            // "2020-07-08" to "2020-07-10" yields three entries. A start after the end yields
            // none.
            list.addAll(queryData(dateFormat.parse(startDate), dateFormat.parse(endDate)));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return list;
    }


    public static List<String> queryData(Date begin, Date end) {
        List<String> list = new ArrayList<>();
        Calendar begCale = Calendar.getInstance();
        begCale.setTime(begin);
        Calendar endCale = Calendar.getInstance();
        endCale.setTime(end);
        // The end day is included when it is reached exactly. Both calendars come from
        // getInstance, so equals effectively compares their times. Starting at 2020-07-08 10:00
        // with an end at 2020-07-10 09:00 lists only 07-08 and 07-09.
        while (begCale.before(endCale) || begCale.equals(endCale)) {
            list.add(dateFormat.format(begCale.getTime()));
            // Adding to DAY_OF_YEAR carries over into the next year.
            begCale.add(Calendar.DAY_OF_YEAR, 1);
        }
        return list;
    }




    /**
     * 当前年份中指定月的第一天
     */
    public static String getFirstDayOfMonth(int month) {
        Calendar c = Calendar.getInstance();
        // 先定位到月初，避免月末切换月份时跨到下个月
        c.set(Calendar.DAY_OF_MONTH, 1);
        // month is 1-based and Calendar.MONTH is 0-based, so 2 selects February of the current
        // year. Because the calendar is lenient, 13 moves to January of the next year.
        c.set(Calendar.MONTH, month - 1);
        // For the Gregorian calendar this is 1.
        int first = c.getActualMinimum(Calendar.DAY_OF_MONTH);
        c.set(Calendar.DAY_OF_MONTH, first);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(c.getTime());
    }


    /**
     * 当前年份中指定月的最后一天
     */
    public static String getLastDayOfMonth(int month) {
        Calendar c = Calendar.getInstance();
        // 先定位到月初，避免月末切换月份时跨到下个月
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.set(Calendar.MONTH, month - 1);
        int last = 0;
        // Both branches read the month's real length, so February gives 29 in a leap year and 28
        // otherwise.
        if (month == 2) {
            last = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        } else {
            last = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        }
        c.set(Calendar.DAY_OF_MONTH, last);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(c.getTime());
    }

    /**
     * 时间转换为 xx小时xx；type 1 只取小时，type 2 只取分钟
     */
    public static String getMinuteTime(long time, int type) {
        // time is in seconds. 3725 gives "01小时02", type 1 gives "01", and type 2 gives "02". Hours
        // are not capped at 24, so 90,000 gives "25小时00".
        long hours = time / 3600;
        long minutes = (time % 3600) / 60;
        long second = time % 60;

        if (type == 1) {
            return (hours < 10 ? "0" + hours : hours) + "";
        } else if (type == 2) {
            return (minutes < 10 ? "0" + minutes : minutes) + "";
        }
        return (hours < 10 ? "0" + hours : hours) + "小时" + (minutes < 10 ? "0" + minutes : minutes);
    }

    /**
     * An endDate of 0 means no camp period: isExclusive 0 returns "免费", and any other value
     * returns "会员". Any nonzero endDate returns "营期".
     */
    public static String getUserType(long endDate, int isExclusive) {
        if (endDate == 0) {
            if (isExclusive == 0) {
                return "免费";
            } else {
                return "会员";
            }
        } else {
            return "营期";
        }
    }

}
