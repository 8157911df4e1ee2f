/*
 * Shows a week bar above a vertical RecyclerView with one item per month across the delegate's
 * range; each item is a title plus a MonthView that hides other-month days. This view owns the
 * delegate and shares it with the week bar and every month view. A selection makes the delegate
 * run a full rebind. Scrolling maps the first visible position back to a year and month and fires
 * the month and year listeners only when that pair changes.
 */
package com.talrizo.library.view.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

/**
 * 竖向月历：星期栏 + 从范围起始月到结束月的竖向列表，每月一个标题和月视图（只画本月的日子）。
 * 滚动时最上面的月份变化回调 OnMonthChangeListener / OnYearChangeListener。
 */
public class VerticalCalendarView extends LinearLayout {

    /**
     * Owned here and shared with the WeekBar and with every MonthView the adapter creates.
     */
    private final CalendarViewDelegate mDelegate;
    private final RecyclerView mRecyclerView;
    private final LinearLayoutManager mLayoutManager;
    private final MonthAdapter mAdapter = new MonthAdapter();
    /**
     * The last month reported, used to suppress repeated callbacks while scrolling within one
     * month.
     */
    private int mShownYear;
    private int mShownMonth;

    public VerticalCalendarView(Context context) {
        this(context, null);
    }

    public VerticalCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mDelegate = new CalendarViewDelegate(context, attrs);
        // With this flag off, each month item shows only its own days.
        mDelegate.showOtherMonthDays = false;
        mDelegate.onSelectionChanged = new Runnable() {
            @Override
            public void run() {
                // Rebinds every month so both the old and the new highlight are redrawn.
                mAdapter.notifyDataSetChanged();
            }
        };
        addView(new WeekBar(context, mDelegate), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mRecyclerView = new RecyclerView(context);
        mLayoutManager = new LinearLayoutManager(context);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                int first = mLayoutManager.findFirstVisibleItemPosition();
                // findFirstVisibleItemPosition can return NO_POSITION, for example when the list
                // has no items.
                if (first != RecyclerView.NO_POSITION) {
                    onMonthShown(first);
                }
            }
        });
        // Height 0 with weight 1 lets the list fill the space below the week bar.
        addView(mRecyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        // Starts at the selected day's month (today when it is in range), otherwise at the range
        // start; the fields are set directly, so no listener fires for it.
        Calendar start = mDelegate.selectedCalendar != null ? mDelegate.selectedCalendar : mDelegate.minCalendar;
        mShownYear = start.getYear();
        mShownMonth = start.getMonth();
        mLayoutManager.scrollToPositionWithOffset(mDelegate.monthIndex(mShownYear, mShownMonth), 0);
    }

    private void onMonthShown(int position) {
        int[] ym = mDelegate.monthAt(position);
        // onScrolled fires for every scroll step, so the method does nothing until the top month
        // actually changes.
        if (ym[0] == mShownYear && ym[1] == mShownMonth) {
            return;
        }
        // The year comparison must happen before the fields are overwritten.
        boolean yearChanged = ym[0] != mShownYear;
        mShownYear = ym[0];
        mShownMonth = ym[1];
        if (mDelegate.monthChangeListener != null) {
            // The month callback always comes before the year callback.
            mDelegate.monthChangeListener.onMonthChange(ym[0], ym[1]);
        }
        if (yearChanged && mDelegate.yearChangeListener != null) {
            mDelegate.yearChangeListener.onYearChange(ym[0]);
        }
    }

    /**
     * 可选的日期范围（month 从 1 开始）
     */
    public void setRange(int minYear, int minMonth, int minDay, int maxYear, int maxMonth, int maxDay) {
        mDelegate.setRange(minYear, minMonth, minDay, maxYear, maxMonth, maxDay);
        // The item count depends on the range, so the list is rebound. The delegate may also have
        // cleared the selection without notifying anyone.
        mAdapter.notifyDataSetChanged();
    }

    public void setSelectSingleMode() {
        mAdapter.notifyDataSetChanged();
    }

    public void setMonthViewScrollable(boolean scrollable) {
        mDelegate.monthViewScrollable = scrollable;
    }

    /**
     * 滚到并选中某天，回调 onCalendarSelect(calendar, false)
     */
    public void scrollToCalendar(int year, int month, int day) {
        // Scrolls only when the day is in range. select still runs for an out-of-range day and
        // reports it through onCalendarOutOfRange.
        Calendar calendar = CalendarUtil.of(year, month, day);
        if (mDelegate.isInRange(calendar)) {
            mLayoutManager.scrollToPositionWithOffset(mDelegate.monthIndex(year, month), 0);
        }
        mDelegate.select(calendar, false);
    }

    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        mDelegate.setSchemeDate(schemeDates);
        // Rebinds every month so the new schemes are merged and drawn.
        mAdapter.notifyDataSetChanged();
    }

    public void setOnCalendarSelectListener(CalendarView.OnCalendarSelectListener listener) {
        mDelegate.selectListener = listener;
    }

    public void setOnMonthChangeListener(CalendarView.OnMonthChangeListener listener) {
        mDelegate.monthChangeListener = listener;
    }

    public void setOnYearChangeListener(CalendarView.OnYearChangeListener listener) {
        mDelegate.yearChangeListener = listener;
    }

    private class MonthAdapter extends RecyclerView.Adapter<MonthHolder> {

        @NonNull
        @Override
        public MonthHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Item layout built in code: a title above a MonthView, reused by the RecyclerView for
            // different positions.
            LinearLayout item = new LinearLayout(parent.getContext());
            item.setOrientation(VERTICAL);
            item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            TextView title = new TextView(parent.getContext());
            title.setGravity(Gravity.CENTER);
            title.setTextColor(Color.parseColor("#333333"));
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            // 10 dp of vertical padding around the title.
            int pad = (int) (10 * getResources().getDisplayMetrics().density);
            title.setPadding(0, pad, 0, pad);
            item.addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            MonthView monthView = CalendarView.newMonthView(parent.getContext(), mDelegate);
            item.addView(monthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            return new MonthHolder(item, title, monthView);
        }

        @Override
        public void onBindViewHolder(@NonNull MonthHolder holder, int position) {
            // monthAt is the inverse of the monthIndex used for scrolling, so positions and months
            // stay in step.
            int[] ym = mDelegate.monthAt(position);
            holder.title.setText(ym[0] + "年" + ym[1] + "月");
            // initMonth rebuilds the cells and invalidates, so a recycled view redraws as the
            // newly bound month.
            holder.monthView.initMonth(ym[0], ym[1]);
        }

        @Override
        public int getItemCount() {
            // One item per month in the range, for example 1020 for the default years.
            return mDelegate.monthCount();
        }
    }

    private static class MonthHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final MonthView monthView;

        MonthHolder(LinearLayout itemView, TextView title, MonthView monthView) {
            super(itemView);
            this.title = title;
            this.monthView = monthView;
        }
    }
}
