/*
 * Renders one list item that shows a curve chart of ChartBodyData with a week, month and year
 * toggle, left and right arrows and a date label. Binding draws the chart, picks the date unit
 * from the radio buttons and formats the label. The arrow, radio and label clicks then rewrite the
 * shared fields showTime and checkedType and report the unit and date through
 * OnFlagCalendarListenr. stWeek, stMonth and stYear also set showTime, so every label update moves
 * the current date too. getCalendarVertical reuses the last bound holder to open a calendar dialog
 * and applies the picked date the same way.
 */
package com.talrizo.ftapp.home.item;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.ChartBodyData;
import com.talrizo.ftapp.R;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.DialogHelper;
import com.talrizo.library.common.MMkvUtil;
import com.talrizo.library.common.UiUtil;
import com.talrizo.library.impl.OnDateSelectListener;
import com.talrizo.library.view.FtCustomCurveChart;
import com.talrizo.library.view.calendarview.Calendar;
import com.talrizo.library.view.listener.SingleClickListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BodyDataChartInfoProvider extends ItemViewBinder<ChartBodyData, BodyDataChartInfoProvider.ViewHolder> {

    /**
     * The Activity passed to the constructor. It is used to build the chart view, convert dp to
     * pixels and show the calendar dialog.
     */
    private Context mContext;
    /**
     * The holder bound most recently. getCalendarVertical updates only this holder, and does
     * nothing before the first bind.
     */
    private ViewHolder mHolder;
    private OnFlagCalendarListenr onFlagCalendarListenr;
    /**
     * Current date string of the shown period. Every click handler reads it at click time. stWeek,
     * stMonth, stYear, the calendar pick and the future-date reset in yearButtonVisibility all
     * rewrite it.
     */
    private String showTime;
    /**
     * Date unit code from getCheckedType: 1 week, 2 month, 3 year, and 0 when no button is checked
     * or a button is null.
     */
    private int checkedType;

    public BodyDataChartInfoProvider(Activity mContext) {
        this.mContext = mContext;
    }


    public void setOnFlagCalendarListenr(OnFlagCalendarListenr onFlagCalendarListenr) {
        this.onFlagCalendarListenr = onFlagCalendarListenr;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_body_data_chart, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, ChartBodyData item) {
        // Both values go into shared fields first, because the helpers called below read showTime
        // and mHolder rather than taking parameters.
        mHolder = holder;
        showTime = item.getReqTime();

        // In display mode the radio buttons keep their current state. Otherwise month is forced
        // and the toggle is hidden, so checkedType becomes 2.
        if (item.isDisplayMode()) {
            checkedType = getCheckedType(holder.rbWeek, holder.rbMonth, holder.rbYear);
            holder.rgToggleDateUnit.setVisibility(View.VISIBLE);
        } else {
            holder.rbWeek.setChecked(false);
            holder.rbMonth.setChecked(true);
            holder.rbYear.setChecked(false);

            checkedType = getCheckedType(holder.rbWeek, holder.rbMonth, holder.rbYear);
            holder.rgToggleDateUnit.setVisibility(View.GONE);
        }

        // The chart is drawn after checkedType is known, since FtCustomCurveChart takes it as its
        // type argument.
        initCurveChart2(holder.llChart, item, checkedType);

        // At bind time the right arrow visibility is set before the label, so it checks the
        // request time as received; the stX call then rewrites showTime. With checkedType 0,
        // neither the label nor the arrow changes.
        switch (checkedType) {
            case 0:
                break;
            case 1:
                weekButtonVisibility(holder);
                holder.tvDate.setText(stWeek(DateConvertUtils.choiceToDate(DateConvertUtils.judgeWeekDate(showTime, false), 0)));
                break;
            case 2:
                monthButtonVisibility(holder);
                holder.tvDate.setText(stMonth(DateConvertUtils.monthToDate(showTime, 0)));
                break;
            case 3:
                yearButtonVisibility(holder);
                holder.tvDate.setText(stYear(DateConvertUtils.yearToDate(showTime, 0)));
                break;
            default:
                break;
        }

        // showTime is read when clicked, not when bound. The visibility check runs after setText,
        // so it sees the date this step moved to.
        holder.ibLeftAction.setOnClickListener(v -> {
            // Records in MMkvUtil that the left arrow was used. The week step starts from
            // judgeWeekDate(showTime, true) with offset -1; month and year move by -1.
            MMkvUtil.INSTANCE.setChartBtLeft(true);
            switch (checkedType) {
                case 0:
                    break;
                case 1:
                    holder.tvDate.setText(stWeek(DateConvertUtils.choiceToDate(DateConvertUtils.judgeWeekDate(showTime, true), -1)));
                    weekButtonVisibility(holder);
                    break;
                case 2:
                    holder.tvDate.setText(stMonth(DateConvertUtils.monthToDate(showTime, -1)));
                    monthButtonVisibility(holder);
                    break;
                case 3:
                    holder.tvDate.setText(stYear(DateConvertUtils.yearToDate(showTime, -1)));
                    yearButtonVisibility(holder);
                    break;
                default:
                    break;
            }

            // By this point stX has stored the new period in showTime, so the listener gets the
            // moved date. The values true and 1 mark a left-arrow step.
            if (onFlagCalendarListenr != null) {
                onFlagCalendarListenr.onFlagCalendar(getDateType(checkedType), showTime, true, 1);
            }
        });

        holder.ibRightAction.setOnClickListener(v -> {
            // Mirrors the left arrow: the week step starts from judgeWeekDate(showTime, false),
            // the offset is +1, and the listener gets true and 2.
            MMkvUtil.INSTANCE.setChartBtRight(true);
            switch (checkedType) {
                case 0:
                    break;
                case 1:
                    holder.tvDate.setText(stWeek(DateConvertUtils.choiceToDate(DateConvertUtils.judgeWeekDate(showTime, false), 1)));
                    weekButtonVisibility(holder);
                    break;
                case 2:
                    holder.tvDate.setText(stMonth(DateConvertUtils.monthToDate(showTime, 1)));
                    monthButtonVisibility(holder);
                    break;
                case 3:
                    holder.tvDate.setText(stYear(DateConvertUtils.yearToDate(showTime, 1)));
                    yearButtonVisibility(holder);
                    break;
                default:
                    break;
            }

            if (onFlagCalendarListenr != null) {
                onFlagCalendarListenr.onFlagCalendar(getDateType(checkedType), showTime, true, 2);
            }
        });

        holder.tvDate.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The click only forwards showTime. The calendar dialog itself is shown by
                // getCalendarVertical.
                if (onFlagCalendarListenr != null) {
                    onFlagCalendarListenr.onFlagCalendarVertical(showTime);
                }
            }
        });

        // Each radio click reads the checked state after the click, recomputes checkedType and
        // restates the label for the same showTime with offset 0. Passing false and 0 lets the
        // listener tell a unit change from an arrow step.
        holder.rbWeek.setOnClickListener(v -> {
            checkedType = getCheckedType(holder.rbWeek, holder.rbMonth, holder.rbYear);

            holder.tvDate.setText(stWeek(DateConvertUtils.choiceToDate(DateConvertUtils.judgeWeekDate(showTime, false), 0)));

            if (onFlagCalendarListenr != null) {
                onFlagCalendarListenr.onFlagCalendar(getDateType(checkedType), showTime, false, 0);
            }
        });

        holder.rbMonth.setOnClickListener(v -> {
            checkedType = getCheckedType(holder.rbWeek, holder.rbMonth, holder.rbYear);

            holder.tvDate.setText(stMonth(DateConvertUtils.monthToDate(showTime, 0)));

            if (onFlagCalendarListenr != null) {
                onFlagCalendarListenr.onFlagCalendar(getDateType(checkedType), showTime, false, 0);
            }
        });

        holder.rbYear.setOnClickListener(v -> {
            checkedType = getCheckedType(holder.rbWeek, holder.rbMonth, holder.rbYear);

            holder.tvDate.setText(stYear(DateConvertUtils.yearToDate(showTime, 0)));

            if (onFlagCalendarListenr != null) {
                onFlagCalendarListenr.onFlagCalendar(getDateType(checkedType), showTime, false, 0);
            }
        });
    }

    /**
     * Shows the vertical calendar dialog preset to showTime, with the given map of calendar
     * entries. A picked date is applied to mHolder; if no holder has been bound yet, nothing
     * changes.
     */
    public void getCalendarVertical(Map<String, Calendar> map) {
        DialogHelper.getCalendarVertical(mContext, map, showTime, new OnDateSelectListener() {
            @Override
            public void onDateSelect(long date) {
                if (mHolder != null) {
                    showTime = DateConvertUtils.longToDate(date);

                    checkedType = getCheckedType(mHolder.rbWeek, mHolder.rbMonth, mHolder.rbYear);
                    // The listener is told before the label is reformatted. It therefore receives
                    // the picked date as converted by longToDate, not the value stWeek, stMonth or
                    // stYear then store.
                    if (onFlagCalendarListenr != null) {
                        onFlagCalendarListenr.onFlagCalendar(getDateType(checkedType), showTime, false, 0);
                    }

                    switch (checkedType) {
                        case 0:
                            break;
                        case 1:
                            weekButtonVisibility(mHolder);
                            mHolder.tvDate.setText(stWeek(DateConvertUtils.choiceToDate(DateConvertUtils.judgeWeekDate(showTime, false), 0)));
                            break;
                        case 2:
                            monthButtonVisibility(mHolder);
                            mHolder.tvDate.setText(stMonth(DateConvertUtils.monthToDate(showTime, 0)));
                            break;
                        case 3:
                            yearButtonVisibility(mHolder);
                            mHolder.tvDate.setText(stYear(DateConvertUtils.yearToDate(showTime, 0)));
                            break;
                        default:
                            break;
                    }
                }
            }

            @Override
            public void onRequestDateSelect(String date) {
            }
        }).show();
    }

    static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R.id.rb_Week)
        RadioButton rbWeek;
        @BindView(R.id.rb_Month)
        RadioButton rbMonth;
        @BindView(R.id.rb_Year)
        RadioButton rbYear;
        @BindView(R.id.ib_LeftAction)
        ImageButton ibLeftAction;
        @BindView(R.id.tv_Date)
        TextView tvDate;
        @BindView(R.id.ib_RightAction)
        ImageButton ibRightAction;
        @BindView(R.id.rel_Date)
        RelativeLayout relDate;
        @BindView(R.id.ll_Chart)
        LinearLayout llChart;
        @BindView(R.id.rg_ToggleDateUnit)
        RadioGroup rgToggleDateUnit;

        ViewHolder(View view) {
            super(view);
        }

    }


    /**
     * Hides the right arrow when judgeWeekDate(..., false) gives the same string for showTime and
     * for today. Stepping right therefore stops at the current week; in any other week the arrow
     * is shown.
     */
    private void weekButtonVisibility(ViewHolder mHolder) {
        if (mHolder == null) {
            return;
        }
        String requTime = DateConvertUtils.judgeWeekDate(showTime, false);
        String currentTime = DateConvertUtils.judgeWeekDate(DateConvertUtils.currentDate(), false);

        if (currentTime.equals(requTime)) {
            mHolder.ibRightAction.setVisibility(View.GONE);
        } else {
            mHolder.ibRightAction.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Compares the type-2 splitDate labels of showTime and today. In the current year both are
     * month-only strings such as "05月", and the right arrow is hidden when they match.
     */
    private void monthButtonVisibility(ViewHolder mHolder) {
        if (mHolder == null) {
            return;
        }
        String currentTime = splitDate(DateConvertUtils.currentDate(), 2);
        String requTime = splitDate(DateConvertUtils.monthToDate(showTime, 0), 2);

        if (requTime.equals(currentTime)) {
            mHolder.ibRightAction.setVisibility(View.GONE);
        } else {
            mHolder.ibRightAction.setVisibility(View.VISIBLE);
        }
    }

    private void yearButtonVisibility(ViewHolder mHolder) {
        if (mHolder == null) {
            return;
        }
        // Both values are year-only labels from splitDate type 3. The label for showTime is taken
        // before the reset below can change it.
        String currentTime = splitDate(DateConvertUtils.currentDate(), 3);
        String requTime = splitDate(DateConvertUtils.monthToDate(showTime, 0), 3);

        // If showTime parses to a later day than today, it is reset to today. In the click
        // handlers this runs after the label is set, so the reset affects the listener call that
        // follows and the next arrow step.
        Long lShowTime = DateConvertUtils.dateToStamp(showTime, "yyyy-MM-dd");
        Long lCurrentTime = DateConvertUtils.dateToStamp(DateConvertUtils.currentDate(), "yyyy-MM-dd");
        if (lShowTime > lCurrentTime) {
            showTime = DateConvertUtils.currentDate();
        }

        if (requTime.equals(currentTime)) {
            mHolder.ibRightAction.setVisibility(View.GONE);
        } else {
            mHolder.ibRightAction.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Callback to the host. type is WEEK, MONTH or YEAR and startTime is the current showTime. b
     * is true only for arrow steps, and size is 1 for left, 2 for right and 0 otherwise.
     */
    public interface OnFlagCalendarListenr {
        void onFlagCalendar(String type, String startTime, boolean b, int size);

        void onFlagCalendarVertical(String startTime);
    }


    //绘制折线图，曲线
    private void initCurveChart2(LinearLayout llChart, ChartBodyData item, int type) {
        String[] xLabel = item.getxLabel();
        String[] yLabel = item.getyLabel();
        String[] relData = item.getRelLabel();//横坐标日期

        double targetDash = item.getTargetDash();//设置横向目标虚线
        llChart.removeAllViews();
        List<double[]> curveData = new ArrayList<>();
        List<Integer> curveColor = new ArrayList<>();
        curveData.add(item.getData());
        curveColor.add(R.color.colorAccent);


        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Height grows with the y labels at 43 dp each, plus 15 px. For example, 5 labels give
        // dip2px(215) + 15.
        int h = yLabel.length * 43;
        params.height = UiUtil.dip2px(mContext, h) + 15;
        llChart.setLayoutParams(params);

        if (item.getData().length < 28) {//数据少于28个时不绘制横坐标日期
            relData = null;
        }
        FtCustomCurveChart curveChart = new FtCustomCurveChart(mContext, xLabel, relData, yLabel, curveData, curveColor, true, item.getyDataScal(), item.getCompany(), type, targetDash, item.getMinlineValue());
        String dateDesc = item.getDateDesc();
        // An empty description is passed on as null rather than as an empty string.
        if (!TextUtils.isEmpty(dateDesc)) {
            curveChart.setFirstXlableDes(dateDesc);
        } else {
            curveChart.setFirstXlableDes(null);
        }

        llChart.addView(curveChart);//添加进图表视图中
    }

    //绘制折线图，曲线
    private void initCurveChart3(LinearLayout llChart) {
        llChart.removeAllViews();
        String xValueC[] = {"周一ggg", "周二ggg", "周三ggg", "周四gg", "周五ggg"};//定义X轴标量  横坐标
        String yValueC[] = {"62", "63", "64", "65", "66"};//定义Y轴标量 纵坐标
        String relValue[] = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27", "28", "29", "30"};

        List<double[]> curveData = new ArrayList<>();
        List<Integer> curveColor = new ArrayList<>();
        curveData.add(new double[]{24, 36, 36, 18, 35});  //曲线数据
        curveColor.add(R.color.colorAccent);//曲线颜色


        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.height = UiUtil.dip2px(mContext, 172.0F);
        llChart.setLayoutParams(params);

        FtCustomCurveChart curveChart = new FtCustomCurveChart(mContext, xValueC, relValue, yValueC, curveData, curveColor, true, 100.0F, "", -1, 0.0, 62.0F);
        llChart.addView(curveChart);//添加进图表视图中
    }

    /**
     * Checks week, then month, then year, so the first checked button wins. It returns 0 when none
     * is checked or any button is null, and every switch here treats 0 as no change.
     */
    private int getCheckedType(RadioButton rbWeek, RadioButton rbMonth, RadioButton rbYear) {
        if (rbWeek == null || rbMonth == null || rbYear == null) {
            return 0;
        }
        if (rbWeek.isChecked()) {
            return 1;
        } else if (rbMonth.isChecked()) {
            return 2;
        } else if (rbYear.isChecked()) {
            return 3;
        }
        return 0;
    }

    //按周统计展示
    private String stWeek(String requTime) {
        if (TextUtils.isEmpty(requTime)) {
            return "";
        }
        this.showTime = requTime;
        String before = splitDate(DateConvertUtils.judgeWeekDate(requTime, true), 1);
        String after = splitDate(DateConvertUtils.judgeWeekDate(requTime, false), 1);
        return before + "-" + after;
    }

    //按月统计展示
    private String stMonth(String requTime) {
        if (TextUtils.isEmpty(requTime)) {
            return "";
        }
        this.showTime = requTime;
        return splitDate(requTime, 2);
    }

    //按年统计展示
    private String stYear(String requTime) {
        if (TextUtils.isEmpty(requTime)) {
            return "";
        }
        this.showTime = requTime;
        return splitDate(requTime, 3);
    }

    //时间转换为0000年00月00日格式
    private String splitDate(String requTime, int type) {
        if (!TextUtils.isEmpty(requTime)) {
            String[] split;
            if (requTime.contains("-")) {
                split = requTime.split("-");
            } else if (requTime.contains(".")) {
                split = requTime.split("[.]");
            } else {
                split = requTime.split("/");
            }
            try {
                // The current year comes from longToDateDayyy parsed as an int. A
                // NumberFormatException here or in any part below is printed and the method
                // returns "".
                int currentYear = Integer.parseInt(DateConvertUtils.longToDateDayyy(System.currentTimeMillis()));
                String year = Integer.parseInt(split[0]) + "年";
                String month, day;
                if (Integer.parseInt(split[1]) < 10) {
                    month = "0" + Integer.parseInt(split[1]) + "月";
                } else {
                    month = Integer.parseInt(split[1]) + "月";
                }

                if (Integer.parseInt(split[2]) < 10) {
                    day = "0" + Integer.parseInt(split[2]) + "日";
                } else {
                    day = Integer.parseInt(split[2]) + "日";
                }
                if (type == 1) {
                    if (currentYear > Integer.parseInt(split[0])) {
                        return year + month + day;
                    } else {
                        return month + day;
                    }
                } else if (type == 2) {
                    if (currentYear > Integer.parseInt(split[0])) {
                        return year + month;
                    } else {
                        return month;
                    }
                } else if (type == 3) {
                    return year;
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        return "";
    }

    /**
     * Maps checkedType to the unit name sent to the listener. 0 and any unknown value fall back to
     * "WEEK".
     */
    private String getDateType(int checkedType) {
        switch (checkedType) {
            case 0:
                break;
            case 1:
                return "WEEK";
            case 2:
                return "MONTH";
            case 3:
                return "YEAR";
            default:
                break;
        }

        return "WEEK";
    }
}
