/*
 * Vertical layout with a WeekBar above a ViewPager holding one page per month. The page count and
 * the index-to-(year, month) mapping come from a CalendarViewDelegate shared with every page. Each
 * page is a MonthView built from the configured class name, or a DefaultMonthView, and live pages
 * are tracked so selection and scheme changes can invalidate them all. The runnable set as the
 * delegate's onSelectionChanged moves the pager to the selected month, and page changes fire the
 * month listener, then the year listener only when the year differs.
 */
package com.talrizo.library.view.calendarview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 月历：星期栏 + 按月翻页的月视图（month_view 属性可指定 MonthView 子类，默认 DefaultMonthView）。
 * 点击日期选中并回调 OnCalendarSelectListener；翻页回调 OnMonthChangeListener，跨年再回调 OnYearChangeListener。
 */
public class CalendarView extends LinearLayout {

    /**
     * Configuration and state shared with the week bar and every month page.
     */
    final CalendarViewDelegate mDelegate;
    private final MonthPager mPager;
    /**
     * Pages currently created by the adapter: added in instantiateItem, removed in destroyItem.
     */
    private final List<MonthView> mMonthViews = new ArrayList<>();
    /**
     * Month on screen, kept to tell whether a page change crossed a year.
     */
    private int mShownYear;
    private int mShownMonth;

    public CalendarView(@NonNull Context context) {
        this(context, null);
    }

    public CalendarView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mDelegate = new CalendarViewDelegate(context, attrs);
        mDelegate.onSelectionChanged = new Runnable() {
            @Override
            public void run() {
                Calendar selected = mDelegate.selectedCalendar;
                int index = mDelegate.monthIndex(selected.getYear(), selected.getMonth());
                // Jumps without animation, and only when the selected month is not the current
                // page.
                if (index != mPager.getCurrentItem()) {
                    mPager.setCurrentItem(index, false);
                }
                refreshMonthViews();
            }
        };
        addView(new WeekBar(context, mDelegate), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mPager = new MonthPager(context);
        // Gives the pager a view id, which Android needs to save and restore its state.
        mPager.setId(View.generateViewId());
        mPager.setAdapter(new MonthAdapter());
        // Starts at the selected day if there is one, else at the minimum date. The page listener
        // is added after this setCurrentItem, so the initial placement fires no callbacks.
        Calendar start = mDelegate.selectedCalendar != null ? mDelegate.selectedCalendar : mDelegate.minCalendar;
        mShownYear = start.getYear();
        mShownMonth = start.getMonth();
        mPager.setCurrentItem(mDelegate.monthIndex(mShownYear, mShownMonth), false);
        mPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                int[] ym = mDelegate.monthAt(position);
                // Compared before the fields are overwritten.
                boolean yearChanged = ym[0] != mShownYear;
                mShownYear = ym[0];
                mShownMonth = ym[1];
                if (mDelegate.monthChangeListener != null) {
                    mDelegate.monthChangeListener.onMonthChange(ym[0], ym[1]);
                }
                if (yearChanged && mDelegate.yearChangeListener != null) {
                    mDelegate.yearChangeListener.onYearChange(ym[0]);
                }
            }
        });
        addView(mPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private void refreshMonthViews() {
        for (MonthView view : mMonthViews) {
            view.invalidate();
        }
    }

    MonthView createMonthView(Context context) {
        return newMonthView(context, mDelegate);
    }

    /**
     * Loads the named class and calls its one-argument Context constructor; any failure is printed
     * and falls back to DefaultMonthView. Either view then gets setup(delegate).
     */
    static MonthView newMonthView(Context context, CalendarViewDelegate delegate) {
        MonthView view = null;
        if (delegate.monthViewClass != null) {
            try {
                view = (MonthView) Class.forName(delegate.monthViewClass).getConstructor(Context.class).newInstance(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (view == null) {
            view = new DefaultMonthView(context);
        }
        view.setup(delegate);
        return view;
    }

    /**
     * 单选模式（默认）
     */
    public void setSelectSingleMode() {
        // Only redraws the pages.
        refreshMonthViews();
    }

    /**
     * 是否可以左右滑动翻月（scrollToPre / scrollToNext 不受影响）
     */
    public void setMonthViewScrollable(boolean scrollable) {
        mDelegate.monthViewScrollable = scrollable;
    }

    /**
     * 跳到并选中某天（month 从 1 开始），回调 onCalendarSelect(calendar, false)
     */
    public void scrollToCalendar(int year, int month, int day) {
        scrollToCalendar(year, month, day, false);
    }

    public void scrollToCalendar(int year, int month, int day, boolean smoothScroll) {
        Calendar calendar = CalendarUtil.of(year, month, day);
        // The pager moves only for in-range dates, but select is called either way with isClick
        // false.
        if (mDelegate.isInRange(calendar)) {
            mPager.setCurrentItem(mDelegate.monthIndex(year, month), smoothScroll);
        }
        mDelegate.select(calendar, false);
    }

    /**
     * 回到今天并选中
     */
    public void scrollToCurrent(boolean smoothScroll) {
        Calendar today = mDelegate.today;
        scrollToCalendar(today.getYear(), today.getMonth(), today.getDay(), smoothScroll);
    }

    public void scrollToCurrent() {
        scrollToCurrent(false);
    }

    public void scrollToPre() {
        scrollToPre(false);
    }

    public void scrollToPre(boolean smoothScroll) {
        // Stays on the first page; scrollToNext likewise stops at the last page.
        if (mPager.getCurrentItem() > 0) {
            mPager.setCurrentItem(mPager.getCurrentItem() - 1, smoothScroll);
        }
    }

    public void scrollToNext() {
        scrollToNext(false);
    }

    public void scrollToNext(boolean smoothScroll) {
        if (mPager.getCurrentItem() < mDelegate.monthCount() - 1) {
            mPager.setCurrentItem(mPager.getCurrentItem() + 1, smoothScroll);
        }
    }

    /**
     * 今天的年份
     */
    public int getCurYear() {
        return mDelegate.today.getYear();
    }

    /**
     * 今天的月份
     */
    public int getCurMonth() {
        return mDelegate.today.getMonth();
    }

    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        // Keys are Calendar.toString() values (yyyyMMdd); pages are redrawn afterwards, and
        // passing null clears all marks.
        mDelegate.setSchemeDate(schemeDates);
        refreshMonthViews();
    }

    public void clearSchemeDate() {
        mDelegate.setSchemeDate(null);
        refreshMonthViews();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mDelegate.selectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        mDelegate.monthChangeListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        mDelegate.yearChangeListener = listener;
    }

    private class MonthAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return mDelegate.monthCount();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Each page is built fresh for its month and registered so later redraws reach it.
            MonthView view = createMonthView(getContext());
            int[] ym = mDelegate.monthAt(position);
            view.initMonth(ym[0], ym[1]);
            container.addView(view);
            mMonthViews.add(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
            mMonthViews.remove(object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }

    /**
     * 月份翻页：高度为 6 行，可关闭手势翻页
     */
    private class MonthPager extends ViewPager {

        MonthPager(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Height is forced to exactly six rows of the delegate's item height, whatever the
            // parent asks for.
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(6 * mDelegate.itemHeight, MeasureSpec.EXACTLY));
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouchEvent(MotionEvent ev) {
            // When scrolling is off, both touch methods return false, so swipes are neither
            // intercepted nor handled; setCurrentItem still works.
            return mDelegate.monthViewScrollable && super.onTouchEvent(ev);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            return mDelegate.monthViewScrollable && super.onInterceptTouchEvent(ev);
        }
    }

    public interface OnCalendarSelectListener {
        /**
         * 点到了范围以外的日期
         */
        void onCalendarOutOfRange(Calendar calendar);

        /**
         * @param isClick 是否是用户点击选中的
         */
        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }
}
