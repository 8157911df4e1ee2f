/*
 * Drives a period-tracking calendar screen. handRecordData fetches the user's period records for a
 * window around today. handRecordMenstrualPeriod then marks each record dated today or earlier on
 * the calendar and keeps those records in list. Selecting a day, or any reload, runs
 * calendarSelect, which sets the controls' visibility, the prompt label, the switch's selected
 * state and the pain-degree text from the record for that day. Clicks on the switch and the pain
 * row call presenter actions, and each success callback reloads the records so the calendar and
 * controls refresh. The fields selectTime, day and isPeriod, the one-shot flags toDayIsPeriod and
 * isToDay, and mRootResult carry state between these callbacks, and mRootResult must be set before
 * the record actions can send their ids.
 */
package com.talrizo.health.view;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talrizo.center.model.health.BeginMenstrualPeriod;
import com.talrizo.center.model.health.DetailsList;
import com.talrizo.center.model.health.MenstrualPeriod;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.health.common.MenstrualManagementDialog;
import com.talrizo.health.common.PeriodDialog;
import com.talrizo.health.presenter.MenstrualManagementPresenter;
import com.talrizo.health.presenter.contract.MenstrualManagementContract;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.MMkvUtil;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;
import com.talrizo.library.view.calendarview.Calendar;
import com.talrizo.library.view.calendarview.CalendarView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registers the screen with ARouter under this path, so other modules open it by path string
 * rather than by class.
 */
@Route(path = "/health/MenstrualManagementActivity")
public class MenstrualManagementActivity extends BaseMvpActivity<MenstrualManagementPresenter>
        implements CalendarView.OnYearChangeListener, CalendarView.OnMonthChangeListener, CalendarView.OnCalendarSelectListener, MenstrualManagementContract.IView {
    @BindView(R2.id.ttv_title)
    TitleView ttvTitle;
    @BindView(R2.id.tv_Date)
    TextView tvDate;
    @BindView(R2.id.tv_PreviousPage)
    ImageView tvPreviousPage;
    @BindView(R2.id.tv_NextPage)
    ImageView tvNextPage;
    @BindView(R2.id.calendarView)
    CalendarView calendarView;
    @BindView(R2.id.tv_Period)
    TextView tvPeriod;
    /**
     * onClick reads the switch's selected state, not its checked state, and calendarSelect sets
     * that state from the record for the chosen day.
     */
    @BindView(R2.id.switch_View)
    ToggleButton switchView;
    /**
     * This view and view1 are shown and hidden together with the prompt, the switch and the pain
     * row as one group.
     */
    @BindView(R2.id.view)
    View view;
    @BindView(R2.id.ll_Dysmenorrhea)
    LinearLayout llDysmenorrhea;
    @BindView(R2.id.view_1)
    View view1;
    @BindView(R2.id.ept_emptyLayout)
    EmptyLayout eptEmptyLayout;
    /**
     * Holds the pain-degree label. The two dysmenorrheaRight overloads map it to and from degrees
     * 1 to 4, and empty text means no degree is stored, which decides between save and update.
     */
    @BindView(R2.id.tv_Dysmenorrhea_Right)
    TextView tvDysmenorrheaRight;

    /**
     * Records from the last reload, keeping only those dated today or earlier.
     * handRecordMenstrualPeriod rebuilds the list on every reload, and calendarSelect treats its
     * last entry as the latest record.
     */
    public List<MenstrualPeriod> list = new ArrayList<>();
    /**
     * Selected day in yyyy-MM-dd form. It stays null until a day is picked, so actions and reloads
     * fall back to today.
     */
    private String selectTime;
    /**
     * Day of month of the last selection. onMonthChange reuses it to build the same day number in
     * the newly shown month.
     */
    private String day;
    /**
     * True only while the selected day has a record dated today. It gates the pain dialog opened
     * from the pain row.
     */
    private boolean isPeriod = false;
    /**
     * One-shot flag. calendarSelect auto-opens the pain dialog once per screen instance, when
     * today has a record with no degree stored.
     */
    private boolean toDayIsPeriod = true;
    /**
     * One-shot flag. The first time today matches a record, the controls are forced visible, even
     * on a reload where clark is false.
     */
    private boolean isToDay = true;
    /**
     * Set by isMenstrualPeriod to true when the chosen date matched a record, and false otherwise.
     */
    private boolean periodJudge = false;
    /**
     * Result of the start-time childbirth check. It stays -1.0 until handRecordisChildBirthHurt
     * stores a value.
     */
    private double isChildBirthHurt = -1.0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_menstrual_management;
    }

    @Override
    protected void createPresent() {
        basePresenter = new MenstrualManagementPresenter();
    }

    @Override
    protected void initContentView() {
        // Clears the three MMkv values that onCalendarSelect sets, so a new screen starts with no
        // day marked as chosen.
        MMkvUtil.INSTANCE.setToday(false);
        MMkvUtil.INSTANCE.setSwitchToday("");
        MMkvUtil.INSTANCE.setSignToday(false);
        // Limits the calendar to one selected day at a time.
        calendarView.setSelectSingleMode();
        ttvTitle.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });

        // The header starts from the calendar's current year and month. The year, month and
        // calendar callbacks keep it in step afterwards.
        tvDate.setText(calendarView.getCurYear() + "年" + calendarView.getCurMonth() + "月");
        calendarView.setOnYearChangeListener(this);
        calendarView.setOnCalendarSelectListener(this);
        calendarView.setOnMonthChangeListener(this);
        // The controls stay hidden here. Reloads call calendarSelect with clark false, which does
        // not show them unless today matches a record.
        tvPeriod.setVisibility(View.GONE);
        switchView.setVisibility(View.GONE);
        view.setVisibility(View.GONE);
        view1.setVisibility(View.GONE);
        llDysmenorrhea.setVisibility(View.GONE);
        // The status comes back through handRecordData, which starts the first records request.
        // The session token and member id go with every later request too.
        basePresenter.queryShopRecord(mSession.getToken(), mSession.getMemberId());
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @OnClick({R2.id.tv_PreviousPage, R2.id.tv_NextPage, R2.id.ll_Dysmenorrhea, R2.id.switch_View})
    @Override
    public void onClick(View view) {
        int i = view.getId();
        // R2 ids are used only for binding; the click is matched against R ids.
        if (i == R.id.tv_PreviousPage) {
            calendarView.scrollToPre();
        } else if (i == R.id.tv_NextPage) {
            calendarView.scrollToNext();
        } else if (i == R.id.ll_Dysmenorrhea) {
            // The pain dialog opens only when the selected record is today's (isPeriod is true);
            // otherwise the click does nothing.
            if (isPeriod) {
                PeriodDialog.getDialog(mContext, 2,
                        new PeriodDialog.OnPeriodDialogClickListener() {
                            @Override
                            public void onClickListener(int degree, int type) {
                                // An empty label means no degree is stored for the day yet, so it
                                // saves; otherwise it updates. Either way the date sent is today,
                                // which matches isPeriod being true only for today.
                                if (TextUtils.isEmpty(tvDysmenorrheaRight.getText().toString())) {
                                    basePresenter.saveDysmenorrheaDegree(mSession.getToken(), mSession.getMemberId(),
                                            String.valueOf(mRootResult.getApplyId()), String.valueOf(mRootResult.getTermId()), DateConvertUtils.longToDate(System.currentTimeMillis()), degree);
                                } else {
                                    basePresenter.updateDysmenorrheaDegree(mSession.getToken(), mSession.getMemberId(),
                                            String.valueOf(mRootResult.getApplyId()), String.valueOf(mRootResult.getTermId()), DateConvertUtils.longToDate(System.currentTimeMillis()), degree);
                                }
                            }
                        })
                        .show();
            }
        } else if (i == R.id.switch_View) {
            // Without the user status there are no apply or term ids to send, so the click is
            // ignored.
            if (this.mRootResult == null) {
                return;
            }
            // The action applies to the selected day, or to today when nothing has been picked
            // yet.
            String time = TextUtils.isEmpty(selectTime) ? DateConvertUtils.longToDate(System.currentTimeMillis()) : selectTime;
            // calendarSelect sets this label for a record whose dayOfCycle is 1, or for a day with
            // no ongoing period. On it, a selected switch removes the period from that day, and an
            // unselected one starts a reset with mode 1.
            if (tvPeriod.getText().toString().equals("经期开始了吗")) {
                if (switchView.isSelected()) {
                    basePresenter.removeMenstrualPeriod(mSession.getToken(), mSession.getMemberId(), String.valueOf(this.mRootResult.getApplyId()),
                            String.valueOf(this.mRootResult.getTermId()), time);
                } else {
                    // handresetMenstrualPeriod picks the next step from the returned result.
                    basePresenter.resetMenstrualPeriod(mSession.getToken(), mSession.getMemberId(), String.valueOf(this.mRootResult.getApplyId()), time, 1);
                }
            } else {
                // On the end prompt a recorded end is cancelled; an unselected switch ends the
                // period, after the childbirth check (handRecordEndIsChildBirthHurt).
                if (switchView.isSelected()) {
                    basePresenter.cancelMenstrualPeriodEnd(mSession.getToken(), mSession.getMemberId(), String.valueOf(this.mRootResult.getApplyId()),
                            String.valueOf(this.mRootResult.getTermId()), time);
                } else {
                    basePresenter.endIsChildBirthHurt(mSession.getToken(), mSession.getMemberId(), String.valueOf(mRootResult.getApplyId()),
                            String.valueOf(mRootResult.getTermId()));
                }
            }
        }
    }


    /**
     * Ends the period on the selected day if that day has a record, and otherwise requests a reset
     * with mode 2. It is called after the end-time childbirth check, and it dismisses the given
     * dialog only when it ends on a matched record.
     */
    public void isMenstrualPeriod(DialogInterface dialog) {
        // With an empty list nothing is sent, and any dialog is left open.
        if (list != null && list.size() > 0) {
            String time;
            if (TextUtils.isEmpty(selectTime)) {
                time = DateConvertUtils.longToDate(System.currentTimeMillis());
            } else {
                time = selectTime;
            }
            String toDayTime = DateConvertUtils.longToDate(System.currentTimeMillis());
            // Example: records for 05-01 to 05-05 and selectTime 05-03. The loop matches at i = 2
            // and sends end for 05-03 with that day's degree, and the last argument is true
            // because 05-03 is not today.
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getDate().equals(time)) {
                    periodJudge = true;
                    List<DetailsList> lists = new ArrayList<>();
                    // Converts the current label back to a degree; empty text gives 0.
                    lists.add(new DetailsList(dysmenorrheaRight(tvDysmenorrheaRight.getText().toString()), time));
                    basePresenter.endMenstrualPeriod(mSession.getToken(), mSession.getMemberId(),
                            String.valueOf(mRootResult.getApplyId()), String.valueOf(mRootResult.getTermId()), true, time, lists, !toDayTime.equals(time));
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    return;
                } else {
                    // Reset on every miss, so only a full pass with no match reaches the reset
                    // below.
                    periodJudge = false;
                }
            }
            if (!periodJudge) {
                basePresenter.resetMenstrualPeriod(mSession.getToken(), mSession.getMemberId(), String.valueOf(mRootResult.getApplyId()), time, 2);
            }
        }
    }

    @Override
    public void onYearChange(int year) {
        // Only the year comes from the event; the month is read from the calendar.
        tvDate.setText(year + "年" + this.calendarView.getCurMonth() + "月");
    }

    @Override
    public void onMonthChange(int year, int month) {
        // A selection from the previous page is not shown in the new month, so the controls are
        // hidden until the next selection.
        tvPeriod.setVisibility(View.GONE);
        switchView.setVisibility(View.GONE);
        view.setVisibility(View.GONE);
        view1.setVisibility(View.GONE);
        llDysmenorrhea.setVisibility(View.GONE);
        Log.e("onMonthChange", "  -- " + year + "  --  " + month);
        tvDate.setText(year + "年" + month + "月");
        // The first of the shown month with an unpadded month, for example 2024-3-01. formatToDate
        // puts it in yyyy-MM-dd form before choiceToDate shifts it.
        String dateTime = year + "-" + month + "-" + "01";
        // Once a day has been picked, the same day number in the new month is stored through
        // setSwitchToday.
        if (!TextUtils.isEmpty(day)) {
            String time = DateConvertUtils.formatToDate(year + "-" + month + "-" + day, "yyyy-MM-dd");
            MMkvUtil.INSTANCE.setSwitchToday(time);
        }
        if (mRootResult != null) {
            // Requests records between choiceToDate(first, -40) and choiceToDate(first, 40) around
            // the first of the shown month. Without the user status nothing reloads.
            basePresenter.listUserMenstrualPeriod(mSession.getToken(), mSession.getMemberId(),
                    String.valueOf(mRootResult.getApplyId()),
                    DateConvertUtils.choiceToDate(DateConvertUtils.formatToDate(dateTime, "yyyy-MM-dd"), -40),
                    DateConvertUtils.choiceToDate(DateConvertUtils.formatToDate(dateTime, "yyyy-MM-dd"), 40));
        }
    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean b) {
        // Marks a chosen day in MMkv and clears the stored switch day that onMonthChange may have
        // set.
        MMkvUtil.INSTANCE.setToday(true);
        MMkvUtil.INSTANCE.setSwitchToday("");
        MMkvUtil.INSTANCE.setSignToday(true);
        Log.e("onDateSelected", "  -- " + calendar.getYear()
                + "  --  " + calendar.getMonth() + "  -- "
                + calendar.getDay() + "  --    --   " + calendar.getScheme());
        // Built from unpadded parts, for example 2024-3-5. selectTime gets the yyyy-MM-dd form
        // used to compare with record dates, while calendarSelect gets the raw string and parses
        // it itself.
        String dateTime = calendar.getYear() + "-" + calendar.getMonth() + "-" + calendar.getDay();
        day = calendar.getDay() + "";
        selectTime = DateConvertUtils.formatToDate(dateTime, "yyyy-MM-dd");
        // clark is true, so visibility follows the date limit inside calendarSelect.
        calendarSelect(dateTime, true);
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    /**
     * Updates the controls for dateTime against list. With clark true it may change visibility
     * from the date limit; with clark false (reloads) it leaves visibility alone. For a day up to
     * today, the label, switch and pain text come from the matching record, or from the latest
     * record when none matches.
     */
    private void calendarSelect(String dateTime, boolean clark) {
        Long selectStamp = DateConvertUtils.dateToStamp(dateTime, "yyyy-MM-dd");
        // The limit is today, so future dates hide the controls. The list never holds a date after
        // today (handRecordMenstrualPeriod drops them), so its last entry is no later limit, and
        // days after an ended period, up to today, stay open to begin the next one.
        Long maxCalendar = DateConvertUtils.dateToStamp(
                DateConvertUtils.choiceToDate(DateConvertUtils.longToDate(System.currentTimeMillis()), 0),
                "yyyy-MM-dd");
        // A date after today hides the controls (clark true) and leaves the label, switch and pain
        // text unchanged.
        if (maxCalendar < selectStamp) {
            if (clark) {
                tvPeriod.setVisibility(View.GONE);
                switchView.setVisibility(View.GONE);
                view.setVisibility(View.GONE);
                view1.setVisibility(View.GONE);
                llDysmenorrhea.setVisibility(View.GONE);
            }
        } else {
            if (clark) {
                tvPeriod.setVisibility(View.VISIBLE);
                switchView.setVisibility(View.VISIBLE);
                view.setVisibility(View.VISIBLE);
                view1.setVisibility(View.VISIBLE);
                llDysmenorrhea.setVisibility(View.VISIBLE);
            }
            // Reset before the lookup, so a day with no record shows no degree and an unselected
            // switch.
            tvDysmenorrheaRight.setText("");
            switchView.setSelected(false);
            if (list != null && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    // Normalized to yyyy-MM-dd so it can be compared with the record dates.
                    String time = DateConvertUtils.formatToDate(dateTime, "yyyy-MM-dd");
                    if (list.get(i).getDate().equals(time)) {
                        tvDysmenorrheaRight.setText(dysmenorrheaRight(list.get(i).getDysmenorrheaDegree()));
                        switchView.setSelected(list.get(i).getEndOfCycle());
                        // A first day of cycle always shows the switch selected, overriding the
                        // end flag set just above.
                        if (list.get(i).getDayOfCycle() == 1) {
                            tvPeriod.setText("经期开始了吗");
                            switchView.setSelected(true);
                        } else {
                            tvPeriod.setText("经期结束了吗");
                        }
                        // The record is today's: this enables the pain-row dialog, forces the
                        // controls visible once, and prompts once for pain when none is stored.
                        if (time.equals(DateConvertUtils.longToDate(System.currentTimeMillis()))) {
                            isPeriod = true;
                            if (isToDay) {
                                tvPeriod.setVisibility(View.VISIBLE);
                                switchView.setVisibility(View.VISIBLE);
                                view.setVisibility(View.VISIBLE);
                                view1.setVisibility(View.VISIBLE);
                                llDysmenorrhea.setVisibility(View.VISIBLE);
                                isToDay = false;
                            }
                            if (TextUtils.isEmpty(tvDysmenorrheaRight.getText().toString())) {
                                if (toDayIsPeriod) {
                                    PeriodDialog.getDialog(mContext, 2,
                                            new PeriodDialog.OnPeriodDialogClickListener() {
                                                @Override
                                                public void onClickListener(int degree, int type) {
                                                    basePresenter.saveDysmenorrheaDegree(mSession.getToken(), mSession.getMemberId(),
                                                            String.valueOf(mRootResult.getApplyId()), String.valueOf(mRootResult.getTermId()),
                                                            DateConvertUtils.longToDate(System.currentTimeMillis()), degree);
                                                }
                                            })
                                            .show();
                                    toDayIsPeriod = false;
                                }
                            }
                        } else {
                            isPeriod = false;
                        }
                        // The first match ends the scan, so later entries cannot change the label.
                        return;
                    } else {
                        // For a non-matching entry the label depends on whether the selected date
                        // falls after the last record of a period still going on (after an ended
                        // one a new period begins). A later match overrides it and returns.
                        isPeriod = false;
                        // Only the last entry decides this label, so repeated misses give the same
                        // result. Example: last entry 05-05 not ended and 05-07 selected gives the
                        // end-question label; with 05-05 ended, any selection gives the first
                        // label.
                        Long Stamp = DateConvertUtils.dateToStamp(list.get(list.size() - 1).getDate(), "yyyy-MM-dd");
                        if (selectStamp > Stamp && !list.get(list.size() - 1).getEndOfCycle()) {
                            tvPeriod.setText("经期结束了吗");
                        } else {
                            tvPeriod.setText("经期开始了吗");
                        }
                    }
                }
            } else {
                // With no records at all, the first label and an unselected switch are shown.
                tvPeriod.setText("经期开始了吗");
                switchView.setSelected(false);
            }
        }
    }

    /**
     * Inverse of the int overload. It maps the four labels to 1 to 4, and anything else, including
     * empty text, to 0.
     */
    public int dysmenorrheaRight(String right) {
        switch (right) {
            case "没有不适":
                return 1;
            case "轻度":
                return 2;
            case "中度":
                return 3;
            case "重度":
                return 4;
            default:
                return 0;
        }
    }

    /**
     * Set by handRecordData. It supplies the apply and term ids to the presenter calls that
     * follow.
     */
    public UserInfoStatus mRootResult;

    @Override
    public void handRecordData(UserInfoStatus mRootResult) {
        if (mRootResult != null) {
            this.mRootResult = mRootResult;
            // The first load is centered on today, not on selectTime, with the same -40 and +40
            // choiceToDate bounds.
            basePresenter.listUserMenstrualPeriod(mSession.getToken(), mSession.getMemberId(), String.valueOf(mRootResult.getApplyId()),
                    DateConvertUtils.choiceToDate(DateConvertUtils.longToDate(System.currentTimeMillis()), -40),
                    DateConvertUtils.choiceToDate(DateConvertUtils.longToDate(System.currentTimeMillis()), 40));
        }
    }

    @Override
    public void handRecordMenstrualPeriod(ArrayList<MenstrualPeriod> result) {
        // Marks and list are cleared before refilling, so records outside the new window
        // disappear.
        calendarView.clearSchemeDate();
        list.clear();
        if (result != null && result.size() > 0) {
            Map<String, Calendar> map = new HashMap<>();
            Long stamp = DateConvertUtils.dateToStamp(DateConvertUtils.longToDate(System.currentTimeMillis()), "yyyy-MM-dd");
            for (int i = 0; i < result.size(); i++) {
                Long En_Stamp = DateConvertUtils.dateToStamp(result.get(i).getDate(), "yyyy-MM-dd");
                // Drops records dated after today. They get neither a mark nor a place in list.
                if (stamp >= En_Stamp) {
                    // Each mark is keyed by its own Calendar's toString, built from the record's
                    // year, month and day.
                    map.put(getSchemeCalendar(DateConvertUtils.divisionToData(result.get(i).getDate(), "yyyy"),
                            DateConvertUtils.divisionToData(result.get(i).getDate(), "MM"),
                            DateConvertUtils.divisionToData(result.get(i).getDate(), "dd")).toString(), getSchemeCalendar(DateConvertUtils.divisionToData(result.get(i).getDate(), "yyyy"),
                            DateConvertUtils.divisionToData(result.get(i).getDate(), "MM"),
                            DateConvertUtils.divisionToData(result.get(i).getDate(), "dd")));
                    list.add(result.get(i));
                }
            }
            calendarView.setSchemeDate(map);
            String dateTime = TextUtils.isEmpty(selectTime) ? DateConvertUtils.longToDate(System.currentTimeMillis()) : selectTime;
            // clark false: refreshes the label, switch and pain text for the current day without
            // changing visibility.
            calendarSelect(dateTime, false);


        } else {
            // An empty or null result hides the whole group and resets the label and switch.
            tvPeriod.setVisibility(View.GONE);
            switchView.setVisibility(View.GONE);
            view.setVisibility(View.GONE);
            view1.setVisibility(View.GONE);
            llDysmenorrhea.setVisibility(View.GONE);
            tvPeriod.setText("经期开始了吗");
            switchView.setSelected(false);
        }
    }

    /**
     * Builds a plain mark with only year, month and day set; no scheme text is given.
     */
    private Calendar getSchemeCalendar(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        return calendar;
    }

    /**
     * Each error callback in this class, except handRecordErro, shows the message as a toast.
     */
    @Override
    public void handRecordErroMenstrualPeriod(String msg) {
        showToast(msg);
    }

    @Override
    public void handRecordisChildBirthHurt(double result) {
        // Read when a begin succeeds: 0 selects one message, and any other value, including the
        // initial -1.0, selects the other. Then the begin dialog (symptom and training plan) opens.
        isChildBirthHurt = result;
        if (mRootResult != null) {
            onPeriodDialog(1);
        }
    }

    /**
     * The dialog returns a degree and a type. Begin is sent for selectTime, or today, with that
     * single degree entry, and handRecorBeginMenstrualPeriod handles the result.
     */
    public void onPeriodDialog(int reversal) {
        PeriodDialog.getDialog(mContext, reversal,
                new PeriodDialog.OnPeriodDialogClickListener() {
                    @Override
                    public void onClickListener(int degree, int type) {
                        String time = TextUtils.isEmpty(selectTime) ? DateConvertUtils.longToDate(System.currentTimeMillis()) : selectTime;
                        List<DetailsList> lists = new ArrayList<>();
                        lists.add(new DetailsList(degree, time));
                        basePresenter.beginMenstrualPeriod(mSession.getToken(), mSession.getMemberId(),
                                String.valueOf(mRootResult.getApplyId()), String.valueOf(mRootResult.getTermId()),
                                type, time, true, lists);
                    }
                })
                .show();
    }

    @Override
    public void handRecordErroIsChildBirthHurt(String msg) {
        showToast(msg);
    }

    @Override
    public void handresetMenstrualPeriod(double result) {
        if (mRootResult != null) {
            // A result of 2.0 moves on to the childbirth check instead of refreshing. Any other
            // result reloads the -40 to +40 window around selectTime, or today when none is selected.
            if (result == 2.0) {
                basePresenter.isChildBirthHurt(mSession.getToken(), mSession.getMemberId(), String.valueOf(mRootResult.getApplyId()),
                        String.valueOf(mRootResult.getTermId()));
            } else {
                String time = TextUtils.isEmpty(selectTime) ? DateConvertUtils.longToDate(System.currentTimeMillis()) : selectTime;
                basePresenter.listUserMenstrualPeriod(mSession.getToken(), mSession.getMemberId(), String.valueOf(mRootResult.getApplyId()),
                        DateConvertUtils.choiceToDate(time, -40),
                        DateConvertUtils.choiceToDate(time, 40));
            }
        }
    }

    @Override
    public void handRecordErroresetMenstrualPeriod(String msg) {
        showToast(msg);
    }

    @Override
    public void handRemoveMenstrualPeriod(boolean result) {
        // A false result leaves the calendar as it is.
        if (result) {
            String time = TextUtils.isEmpty(selectTime) ? DateConvertUtils.longToDate(System.currentTimeMillis()) : selectTime;
            basePresenter.listUserMenstrualPeriod(mSession.getToken(), mSession.getMemberId(), String.valueOf(mRootResult.getApplyId()),
                    DateConvertUtils.choiceToDate(time, -40),
                    DateConvertUtils.choiceToDate(time, 40));
        }
    }

    @Override
    public void handErrorRemoveMenstrualPeriod(String msg) {
        showToast(msg);
    }

    @Override
    public void handRecorBeginMenstrualPeriod(BeginMenstrualPeriod result) {
        if (result != null) {
            // A stored childbirth result of 0 picks the first toast; any other value, including
            // the initial -1.0, picks the second.
            showToast(isChildBirthHurt == 0 ? "运动计划已调整" : "由于您目前存在分娩伤口疼痛，建议已散步为主");

            MenstrualManagementDialog.getDialog(mContext,
                    "训练方案已设置成功！", "去运动",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int whichButton) {
                            Bundle bundle = new Bundle();
                            // fromType 1 is passed to the sport plan screen opened by the first
                            // button.
                            bundle.putInt("fromType", 1);
                            ARouter.getInstance().build("/home/SportPlanActivity").with(bundle).navigation();
                            dialog.dismiss();
                        }
                    }, "知道了",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int whichButton) {
                            dialog.dismiss();

                        }
                    }).show();
            // The reload follows at once; it does not wait for either dialog button.
            String time = TextUtils.isEmpty(selectTime) ? DateConvertUtils.longToDate(System.currentTimeMillis()) : selectTime;
            basePresenter.listUserMenstrualPeriod(mSession.getToken(), mSession.getMemberId(), String.valueOf(mRootResult.getApplyId()),
                    DateConvertUtils.choiceToDate(time, -40),
                    DateConvertUtils.choiceToDate(time, 40));
        }
    }

    @Override
    public void handRecordErroBeginMenstrualPeriod(String msg) {
        showToast(msg);
    }

    @Override
    public void handRecorDysmenorrheaDegree(boolean result) {
        if (result) {
            // Centered on today rather than selectTime, since degrees are only saved for today's
            // date.
            basePresenter.listUserMenstrualPeriod(mSession.getToken(), mSession.getMemberId(), String.valueOf(mRootResult.getApplyId()),
                    DateConvertUtils.choiceToDate(DateConvertUtils.longToDate(System.currentTimeMillis()), -40),
                    DateConvertUtils.choiceToDate(DateConvertUtils.longToDate(System.currentTimeMillis()), 40));
        }
    }

    @Override
    public void handRecordErroDysmenorrheaDegree(String msg) {
        showToast(msg);
    }

    @Override
    public void handRecorCancelMenstrualPeriodEnd(boolean result) {
        if (result) {
            String time = TextUtils.isEmpty(selectTime) ? DateConvertUtils.longToDate(System.currentTimeMillis()) : selectTime;
            basePresenter.listUserMenstrualPeriod(mSession.getToken(), mSession.getMemberId(), String.valueOf(mRootResult.getApplyId()),
                    DateConvertUtils.choiceToDate(time, -40),
                    DateConvertUtils.choiceToDate(time, 40));
        }
    }

    @Override
    public void handRecordErroCancelMenstrualPeriodEnd(String msg) {
        showToast(msg);
    }

    @Override
    public void handRecorEndMenstrualPeriod(Integer result) {
        // Only a result of 1 counts as success; null or any other value leaves the calendar
        // unchanged.
        if (result != null && result == 1) {
            String time = TextUtils.isEmpty(selectTime) ? DateConvertUtils.longToDate(System.currentTimeMillis()) : selectTime;
            basePresenter.listUserMenstrualPeriod(mSession.getToken(), mSession.getMemberId(), String.valueOf(mRootResult.getApplyId()),
                    DateConvertUtils.choiceToDate(time, -40),
                    DateConvertUtils.choiceToDate(time, 40));
        }
    }

    @Override
    public void handRecordErroEndMenstrualPeriod(String msg) {
        showToast(msg);
    }

    /**
     * Maps degrees 1 to 4 to labels. Any other degree, such as 0, gives empty text, which the
     * pain-row click reads as no degree stored.
     */
    public String dysmenorrheaRight(int degree) {
        switch (degree) {
            case 1:
                return "没有不适";
            case 2:
                return "轻度";
            case 3:
                return "中度";
            case 4:
                return "重度";
            default:
                return "";
        }
    }

    @Override
    public void onLoading(boolean isLoading) {
        // Presenter requests toggle the EmptyLayout state through this method.
        if (isLoading) {
            showLoading();
        } else {
            hideLoading();
        }
    }

    @Override
    public void showLoading() {
        eptEmptyLayout.setErrorType(8);
    }

    @Override
    public void hideLoading() {
        eptEmptyLayout.setErrorType(4);
    }

    @Override
    public void handRecordEndIsChildBirthHurt(double result) {
        // A result of 0 shows a confirm dialog first and ends the period only when it is
        // confirmed. Any other result ends it at once.
        if (result == 0) {
            MenstrualManagementDialog.getDialog(mContext,
                    "生理期结束后，将会到原运动计划！", "确认",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int whichButton) {
                            // isMenstrualPeriod may already have dismissed the dialog; it is
                            // dismissed again after the toast either way.
                            isMenstrualPeriod(dialog);
                            showToast("您的运动计划已调整");
                            dialog.dismiss();
                        }
                    }, "",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int whichButton) {
                            dialog.dismiss();

                        }
                    }).show();
        } else {
            isMenstrualPeriod(null);
        }
    }

    @Override
    public void handRecordErroEndIsChildBirthHurt(String msg) {
        showToast(msg);
    }

    @Override
    public void handRecordErro(String msg) {

    }
}
