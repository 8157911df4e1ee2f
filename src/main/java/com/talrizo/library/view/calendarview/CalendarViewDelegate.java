/*
 * Holds the style values read once from the view's XML attributes, together with the date state
 * that a calendar view and all of its month grids read and change: the range, today, the
 * selection, the scheme map and the listeners. The constructor must run first with the view's
 * attrs. After that, setRange, setSchemeDate and select change the shared state. select stores the
 * new day, runs onSelectionChanged so the owner can redraw, and only then tells the listener. List
 * positions come from monthIndex, monthAt and monthCount, which all count months from
 * minCalendar's month.
 */
package com.talrizo.library.view.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.talrizo.library.R;

import java.util.HashMap;
import java.util.Map;

/**
 * CalendarView / VerticalCalendarView 和它们的 MonthView 共用的配置与状态：
 * 颜色字号、周起始日、范围、选中日、标记日期和监听。
 */
final class CalendarViewDelegate {

    /**
     * WeekBar reads this as (weekStart - 1 + i) % 7, so the default 1 starts the row at the first
     * name in its table.
     */
    int weekStart;
    /**
     * getString returns null when the month_view attribute is absent.
     */
    String monthViewClass;
    /**
     * Row height in pixels; MonthView always measures six rows of it.
     */
    int itemHeight;
    float dayTextSize;
    int weekBarHeight;
    float weekTextSize;
    int weekTextColor;
    int weekBackground;
    int schemeTextColor;
    int schemeMonthTextColor;
    int schemeThemeColor;
    int selectedThemeColor;
    int selectedTextColor;
    int currentDayTextColor;
    int currentMonthTextColor;
    int otherMonthTextColor;
    String schemeText;
    boolean monthViewScrollable;
    // 竖向日历只画本月的日子
    boolean showOtherMonthDays = true;

    Calendar minCalendar;
    Calendar maxCalendar;
    /**
     * Captured once when the delegate is built and never refreshed; select compares against it to
     * set isCurrentDay.
     */
    final Calendar today = CalendarUtil.today();
    /**
     * Null when nothing is selected, either because today was outside the range at construction or
     * because setRange removed the selection.
     */
    Calendar selectedCalendar;
    /**
     * Keyed by Calendar.toString(), and getScheme looks days up with the same key, so two Calendar
     * objects match when their strings are equal.
     */
    final Map<String, Calendar> schemeDates = new HashMap<>();

    CalendarView.OnCalendarSelectListener selectListener;
    CalendarView.OnMonthChangeListener monthChangeListener;
    CalendarView.OnYearChangeListener yearChangeListener;

    // 选中后刷新视图
    Runnable onSelectionChanged;

    CalendarViewDelegate(Context context, AttributeSet attrs) {
        // Heights below scale with density, while text sizes use scaledDensity so they follow the
        // user's font scale.
        float density = context.getResources().getDisplayMetrics().density;
        float sp = context.getResources().getDisplayMetrics().scaledDensity;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CalendarView);
        weekStart = a.getInt(R.styleable.CalendarView_week_start_with, 1);
        monthViewClass = a.getString(R.styleable.CalendarView_month_view);
        // The default is 56 dp; at density 3 that gives (int)(56 * 3) = 168 px.
        itemHeight = a.getDimensionPixelSize(R.styleable.CalendarView_calendar_height, (int) (56 * density));
        dayTextSize = a.getDimension(R.styleable.CalendarView_day_text_size, 16 * sp);
        weekBarHeight = a.getDimensionPixelSize(R.styleable.CalendarView_week_bar_height, (int) (40 * density));
        weekTextSize = a.getDimension(R.styleable.CalendarView_week_text_size, 12 * sp);
        weekTextColor = a.getColor(R.styleable.CalendarView_week_text_color, Color.parseColor("#999999"));
        weekBackground = a.getColor(R.styleable.CalendarView_week_background, Color.TRANSPARENT);
        schemeTextColor = a.getColor(R.styleable.CalendarView_scheme_text_color, Color.parseColor("#E65272"));
        schemeMonthTextColor = a.getColor(R.styleable.CalendarView_scheme_month_text_color, Color.parseColor("#333333"));
        schemeThemeColor = a.getColor(R.styleable.CalendarView_scheme_theme_color, Color.parseColor("#E65272"));
        selectedThemeColor = a.getColor(R.styleable.CalendarView_selected_theme_color, Color.parseColor("#E65272"));
        selectedTextColor = a.getColor(R.styleable.CalendarView_selected_text_color, Color.WHITE);
        currentDayTextColor = a.getColor(R.styleable.CalendarView_current_day_text_color, Color.parseColor("#E65272"));
        currentMonthTextColor = a.getColor(R.styleable.CalendarView_current_month_text_color, Color.parseColor("#333333"));
        otherMonthTextColor = a.getColor(R.styleable.CalendarView_other_month_text_color, Color.parseColor("#CCCCCC"));
        schemeText = a.getString(R.styleable.CalendarView_scheme_text);
        monthViewScrollable = a.getBoolean(R.styleable.CalendarView_month_view_scrollable, true);
        int minYear = a.getInt(R.styleable.CalendarView_min_year, 1971);
        int maxYear = a.getInt(R.styleable.CalendarView_max_year, 2055);
        // The TypedArray is recycled only after every attribute has been read; it must not be used
        // after this.
        a.recycle();
        minCalendar = CalendarUtil.of(minYear, 1, 1);
        maxCalendar = CalendarUtil.of(maxYear, 12, 31);
        // Today is preselected only when it lies inside the range; otherwise the view starts with
        // no selection.
        if (today.compareTo(minCalendar) >= 0 && today.compareTo(maxCalendar) <= 0) {
            selectedCalendar = CalendarUtil.of(today.getYear(), today.getMonth(), today.getDay());
        }
    }

    /**
     * Replaces both ends of the range. A selection that falls outside the new range is dropped
     * silently, and no listener is called.
     */
    void setRange(int minYear, int minMonth, int minDay, int maxYear, int maxMonth, int maxDay) {
        minCalendar = CalendarUtil.of(minYear, minMonth, minDay);
        maxCalendar = CalendarUtil.of(maxYear, maxMonth, maxDay);
        if (selectedCalendar != null && !isInRange(selectedCalendar)) {
            selectedCalendar = null;
        }
    }

    /**
     * Both ends are inclusive, using Calendar.compareTo ordering.
     */
    boolean isInRange(Calendar calendar) {
        return calendar.compareTo(minCalendar) >= 0 && calendar.compareTo(maxCalendar) <= 0;
    }

    /**
     * 月份序号（从 minCalendar 所在月算起）
     */
    int monthIndex(int year, int month) {
        // Zero-based count of months from minCalendar's month. With min 1971-01, (2024, 3) gives
        // 53*12 + 3 - 1 = 638. Months before the min month give negative values.
        return (year - minCalendar.getYear()) * 12 + month - minCalendar.getMonth();
    }

    int monthCount() {
        // The default range gives monthIndex(2055, 12) = 84*12 + 11 = 1019, so the count is 1020.
        return monthIndex(maxCalendar.getYear(), maxCalendar.getMonth()) + 1;
    }

    int[] monthAt(int index) {
        // Inverse of monthIndex. With min 1971-01 and index 638: months = 638, year 1971 + 638/12
        // = 2024, month 638 % 12 + 1 = 3.
        int months = minCalendar.getMonth() - 1 + index;
        return new int[]{minCalendar.getYear() + months / 12, months % 12 + 1};
    }

    Calendar getScheme(Calendar day) {
        // Returns null when the day has no scheme entry.
        return schemeDates.get(day.toString());
    }

    /**
     * 把标记（文字、颜色）合并到这一天；有标记返回 true。没有文字的标记用 scheme_text（默认空串）
     */
    boolean mergeScheme(Calendar day) {
        // Writes into day itself. The no-scheme branch clears the text and color, so a Calendar
        // that is redrawn after its scheme is removed loses the old mark.
        Calendar scheme = getScheme(day);
        if (scheme == null) {
            day.setScheme(null);
            day.setSchemeColor(0);
            return false;
        }
        // Text precedence: the scheme's own text, then the scheme_text attribute, then an empty
        // string.
        String text = scheme.getScheme() != null ? scheme.getScheme() : (schemeText != null ? schemeText : "");
        day.setScheme(text);
        // A color of 0 means unset and falls back to the theme color.
        day.setSchemeColor(scheme.getSchemeColor() != 0 ? scheme.getSchemeColor() : schemeThemeColor);
        return true;
    }

    void setSchemeDate(Map<String, Calendar> map) {
        // Replaces the whole map; passing null just empties it. The incoming map's keys are
        // ignored and entries are re-keyed by toString, so entries with equal strings overwrite
        // one another.
        schemeDates.clear();
        if (map != null) {
            for (Calendar c : map.values()) {
                schemeDates.put(c.toString(), c);
            }
        }
    }

    /**
     * 选中某天：超出范围回调 onCalendarOutOfRange，否则选中并回调 onCalendarSelect
     */
    void select(Calendar day, boolean isClick) {
        // Builds a Calendar from the date and sets the flags and scheme on it rather than on the
        // day passed in.
        Calendar calendar = CalendarUtil.of(day.getYear(), day.getMonth(), day.getDay());
        calendar.setCurrentDay(calendar.isSameDay(today));
        // Marked as current month no matter which grid cell was tapped.
        calendar.setCurrentMonth(true);
        mergeScheme(calendar);
        // An out-of-range day leaves the selection unchanged, triggers no refresh, and only
        // reaches onCalendarOutOfRange.
        if (!isInRange(calendar)) {
            if (selectListener != null) {
                selectListener.onCalendarOutOfRange(calendar);
            }
            return;
        }
        // Stored before the refresh runs, because drawing reads selectedCalendar to decide which
        // cell is highlighted.
        selectedCalendar = calendar;
        if (onSelectionChanged != null) {
            onSelectionChanged.run();
        }
        if (selectListener != null) {
            selectListener.onCalendarSelect(calendar, isClick);
        }
    }
}
