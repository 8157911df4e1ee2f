/*
 * Shows a member's sport history: a month calendar marked with check-in days, the records for one
 * selected day, and totals for time spent. initData requests the member's status. When the status
 * arrives in handRecordData, it is stored in mRootResult and records are requested for
 * sportItemDate. handleDataResult then refills the list, the summary texts and the calendar marks.
 * Choosing a day changes sportItemDate and runs the request again. Deleting a record from the item
 * provider calls deleteSport, and a successful delete reloads through handRecordData.
 */
package com.talrizo.play.view;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talrizo.center.model.health.SportRecord;
import com.talrizo.center.model.health.SportRecordCount;
import com.talrizo.center.model.health.SportsHistory;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.track.ActivityRecordBean;
import com.talrizo.center.track.ActivityRecordUtils;
import com.talrizo.center.track.ZhugeIoTrack;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.Session;
import com.talrizo.library.view.TitleView;
import com.talrizo.library.view.calendarview.Calendar;
import com.talrizo.library.view.calendarview.CalendarUtil;
import com.talrizo.library.view.calendarview.CalendarView;
import com.talrizo.play.R;
import com.talrizo.play.R2;
import com.talrizo.play.RecordPlayUploadService;
import com.talrizo.play.UploadRecordService;
import com.talrizo.play.presenter.SportsHistoryPresenter;
import com.talrizo.play.presenter.contract.SportsHistoryContract;
import com.talrizo.play.view.itemview.SportsHistoryItemProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Opened through the ARouter path below. It also listens to the item provider for delete taps and
 * navigation taps.
 */
@Route(path = "/play/SportsHistoryActivity")
public class SportsHistoryActivity extends BaseMvpActivity<SportsHistoryPresenter>
        implements SportsHistoryContract.IView, SportsHistoryItemProvider.OnFoodSelectListener {
    @BindView(R2.id.ib_LeftAction)
    ImageView ibLeftAction;
    @BindView(R2.id.ib_RightAction)
    ImageView ibRightAction;
    @BindView(R2.id.tv_Date)
    TextView tvDate;
    @BindView(R2.id.clv_DateView)
    CalendarView clvDateView;
    //底部历史数据
    @BindView(R2.id.cs_Layout)
    ConstraintLayout csLayout;
    @BindView(R2.id.rcy_List)
    RecyclerView rcyListView;
    @BindView(R2.id.ttv_NavInfo)
    TitleView ttvDetail;
    @BindView(R2.id.tvMotionTime)
    TextView tvMotionTime;
    /*{运动时长 单位}*/
    @BindView(R2.id.tvMotionTips)
    TextView tvMotionTips;
    @BindView(R2.id.tvMonthTime)
    TextView tvMonthTime;
    @BindView(R2.id.tvAverage)
    TextView tvAverage;
    @BindView(R2.id.tv_Data_Title)
    TextView tvDataTitle;


    /**
     * Check-in marks keyed by Calendar.toString(). It stays null until setCalendar receives a
     * non-null list, and each such call rebuilds it.
     */
    private Map<String, Calendar> markMap;
    /**
     * Backs the adapter. It is cleared and refilled in place on each result.
     */
    private List<SportRecord> mDatas = new ArrayList<>();
    private DynamicRecyclerAdapter adpData;
    private SportsHistoryItemProvider motionRecordingItemProvider;

    /**
     * The last history result. onCalendarSelect reads its check-in days and onNavigation reads its
     * rest-day type. It is null until the first non-null result.
     */
    private SportsHistory mInfo;


    private LinearLayoutManager mLayoutManager;
    /**
     * The day whose records are requested. It starts as today and is changed by calendar selection
     * and by delete requests.
     */
    private String sportItemDate;
    /**
     * The member status. It is null until handRecordData gets a non-null value, and delete and
     * navigation do nothing while it is null.
     */
    private UserInfoStatus mRootResult;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sports_history;
    }

    @Override
    protected void createPresent() {
        basePresenter = new SportsHistoryPresenter();
    }

    @Override
    protected void initContentView() {
        // The date label and the title both start on today's date in dot format.
        tvDate.setText(DateConvertUtils.longToDotDate(System.currentTimeMillis()));
        sportItemDate = DateConvertUtils.currentDate();
        ttvDetail.setIvLeftBg(R.mipmap.press_back);
        ttvDetail.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                SportsHistoryActivity.this.finish();
            }
        });
        // Both upload services are started each time the content is set up.
        RecordPlayUploadService.startUploadService(this);
        UploadRecordService.startUploadService(this);
        onCalendar();
        initRecyclerView();
        setDateTitle(DateConvertUtils.longToDotDate(System.currentTimeMillis()));
    }

    private void setDateTitle(String date) {
        // The date must be in "yyyy.MM.dd" form to be turned back into a timestamp for the weekday
        // lookup.
        Long time = DateConvertUtils.dateToStamp(date, "yyyy.MM.dd");
        tvDataTitle.setText(date + " " + CalendarUtil.getWeek(DateConvertUtils.longToDate(time)));
    }

    @Override
    public void initData() {

        // Only the status is queried here. Day records follow once handRecordData receives a
        // status.
        basePresenter.queryShopRecord(mSession.getMemberId());
    }

    private void initRecyclerView() {
        DynamicAdpTypePool typePool = new DynamicAdpTypePool();
        // Vertical scrolling is turned off, so the list does not scroll on its own.
        mLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        rcyListView.setLayoutManager(mLayoutManager);

        motionRecordingItemProvider = new SportsHistoryItemProvider(this);
        motionRecordingItemProvider.setOnFoodSelectListener(this);
        typePool.register(SportRecord.class, motionRecordingItemProvider);
        adpData = new DynamicRecyclerAdapter();
        adpData.registerAll(typePool);
        adpData.setItems(mDatas);
        rcyListView.setAdapter(adpData);

    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    @OnClick({R2.id.ib_LeftAction, R2.id.ib_RightAction})
    public void onClick(View v) {
        // Both arrows log the same tracking event before the calendar moves back or forward one
        // month.
        if (v.getId() == R.id.ib_LeftAction) {
            //上一个月
            ZhugeIoTrack.INSTANCE.onTrack(mContext, "运动历史页切换日历"
                    , "user_id", Session.get(mContext).getMemberId()
                    , "操作日期", DateConvertUtils.currentDateHHmmss());
            clvDateView.scrollToPre(true);
        } else if (v.getId() == R.id.ib_RightAction) {
            //下一个月
            ZhugeIoTrack.INSTANCE.onTrack(mContext, "运动历史页切换日历"
                    , "user_id", Session.get(mContext).getMemberId()
                    , "操作日期", DateConvertUtils.currentDateHHmmss());
            clvDateView.scrollToNext(true);
        }
    }


    private void onCalendar() {
        clvDateView.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
            @Override
            public void onMonthChange(int year, int month) {
                // Months below 10 are zero-padded and the day is always "01". For example, month 3
                // produces ".03.01".
                if (month < 10) {
                    tvDate.setText(year + ".0" + month + ".01");
                } else {
                    tvDate.setText(year + "." + month + ".01");
                }
                // The title takes the first of the new month from tvDate. sportItemDate is not
                // changed and no records are reloaded.
                setDateTitle(tvDate.getText().toString().trim());
            }
        });
        clvDateView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar calendar) {
            }

            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                // Month and day are zero-padded in tvDate. sportItemDate uses the longToDate
                // format, not the dot format.
                long timeInMillis = calendar.getTimeInMillis();
                String date = DateConvertUtils.longToDate(timeInMillis);
                if (calendar.getMonth() < 10) {
                    tvDate.setText(calendar.getYear() + ".0" + calendar.getMonth() + "." + (calendar.getDay() < 10 ? "0" + calendar.getDay() : calendar.getDay()));
                } else {
                    tvDate.setText(calendar.getYear() + "." + calendar.getMonth() + "." + (calendar.getDay() < 10 ? "0" + calendar.getDay() : calendar.getDay()));
                }
                setDateTitle(DateConvertUtils.longToDotDate(timeInMillis));
                sportItemDate = date;
                // Records are reloaded for the chosen day when a status is already known.
                // Otherwise the whole chain starts again from initData.
                if (mRootResult != null) {
                    handRecordData(mRootResult);
                } else {
                    initData();
                }

                //选中日期在本月运动打卡日期中时上报埋点
                if (mInfo != null) {
                    List<String> sportCheckinDayOfThisMonth = mInfo.getSportCheckinDayOfThisMonth();
                    // The chosen day is compared with each check-in day string. Each match logs
                    // one tracking event.
                    for (int i = 0; sportCheckinDayOfThisMonth != null && i < sportCheckinDayOfThisMonth.size(); i++) {
                        if (DateConvertUtils.longToDotDateType(timeInMillis).equals(sportCheckinDayOfThisMonth.get(i))) {
                            ZhugeIoTrack.INSTANCE.onTrack(SportsHistoryActivity.this, "查看有运动记录的日期"
                                    , "user_id", mSession.getMemberId()
                                    , "操作日期", DateConvertUtils.currentDateHHmmss()
                                    , "选中日期", DateConvertUtils.longToDotDate(timeInMillis));
                        }
                    }
                }


            }
        });


    }

    /**
     * item 删除
     *
     * @param position
     * @param sportRecordId
     * @param curDate
     */
    @Override
    public void onFoodSelect(int position, String sportRecordId, String curDate) {
        // Ignored until a status is loaded. sportItemDate is set to the record's day so that the
        // reload after a successful delete shows that day.
        if (adpData != null && mRootResult != null) {
            sportItemDate = curDate;
            basePresenter.deleteSport(mSession.getToken(), String.valueOf(mRootResult.getApplyId()),
                    mSession.getMemberId(), sportRecordId, curDate);
        }
    }

    @Override
    public void onNavigation(int position, String sportRecordId, String sportDate, String courseId) {
        if (mRootResult == null) return;
        // Position 0 opens the course result page with the course id and type 1. Any other
        // position opens the end-of-movement page with the record id, the date and the rest-day
        // type from mInfo.
        if (position == 0) {
            Bundle b = new Bundle();
            b.putString("id", courseId);
            b.putInt("type", 1);
            ARouter.getInstance().build("/play/CourseResultsActivity").with(b).navigation();
        } else {
            Bundle b = new Bundle();
            b.putString("sportDate", sportDate);
            b.putString("sportRecordId", sportRecordId);
            b.putString("restDayType", mInfo.getRestDayType() + "");
            ARouter.getInstance().build("/play/EndOfMovementActivity").with(b).navigation();
        }

        // Whichever page opens, an activity record is logged with the course id.
        HashMap<String, Object> map = new HashMap<>();
        map.put("操作时间", DateConvertUtils.getCurDateStr(null));
        map.put("user_id", mSession.getMemberId());
        map.put("课程id", courseId);
        map.put("用户端", "APP");

        ActivityRecordBean recordBean = new ActivityRecordBean(0L, "查看运动记录", "在运动记录页中某一条运动记录，可以点击进入运动结果页", map);
        ActivityRecordUtils.INSTANCE.record(recordBean);
    }

    @Override
    public void notifyChanged() {
        if (adpData != null) {
            adpData.notifyDataSetChanged();
        }
    }

    @Override
    public void handRecordData(UserInfoStatus result) {
        if (result != null) {
            mRootResult = result;
            // When getUserStatus returns 2, the real apply id and term id are sent. Any other
            // status sends "0" for both. For example, apply id 15 is sent as "15" only when the
            // status is 2.
            int userStatus = DateConvertUtils.getUserStatus(mRootResult.getCampStartDate(), mRootResult.getCampEndDate(), System.currentTimeMillis());
            basePresenter.findSportRecordInfoByApplyIdV2(mSession.getToken(),
                    String.valueOf(userStatus == 2 ? result.getApplyId() : 0L),
                    mSession.getMemberId(), sportItemDate, CalendarUtil.isSunday(), String.valueOf(userStatus == 2 ? mRootResult.getTermId() : 0L));
        }
    }

    @Override
    public void handRecordErro(String errMsg) {

    }

    @Override
    public void handleDataResult(SportsHistory result) {
        if (result != null) {
            mInfo = result;
            List<SportRecord> sportRecords = result.getSportRecords();
            // The list is cleared first so that a result with no records leaves no old rows. In
            // that case the csLayout placeholder is shown and the list is hidden.
            mDatas.clear();
            if (sportRecords != null && mDatas != null && sportRecords.size() > 0) {
                mDatas.addAll(result.getSportRecords());
                csLayout.setVisibility(View.GONE);
                rcyListView.setVisibility(View.VISIBLE);
                if (adpData != null && mLayoutManager != null) {
                    // The adapter and layout manager are attached again before the data-changed
                    // notice.
                    rcyListView.setAdapter(adpData);
                    rcyListView.setLayoutManager(mLayoutManager);
                    adpData.notifyDataSetChanged();
                }
            } else {
                csLayout.setVisibility(View.VISIBLE);
                rcyListView.setVisibility(View.GONE);
            }
            SportRecordCount sportRecordCount = result.getSportRecordCount();
            if (sportRecordCount != null) {

                // An empty month check-in value shows as blank, and an empty seven-day average
                // shows as "0".
                tvMonthTime.setText((!TextUtils.isEmpty(sportRecordCount.getSportCheckinOfThisMonth())) ? sportRecordCount.getSportCheckinOfThisMonth() : "");
                String average = (!TextUtils.isEmpty(sportRecordCount.getUserSportTimeOfSevenDayAgo())) ? sportRecordCount.getUserSportTimeOfSevenDayAgo() : "0";
                tvAverage.setText("过去7天平均运动 " + average + " 分钟");
                // The total minutes string is parsed as a long. An empty string counts as 0.
                long allTime = 0;
                if (!TextUtils.isEmpty(sportRecordCount.getUserTotalSportTime())) {
                    allTime = Long.parseLong(sportRecordCount.getUserTotalSportTime());
                }

                // Totals of 1000 or less are shown as minutes, so 1000 shows "1000" with the
                // minute label. Larger totals are passed to getMinuteTime as seconds (minutes ×
                // 60) to get an hour part and a minute part.
                if (allTime <= 1000) {//不超过1000分钟时直接按分钟显示
                    tvMotionTime.setText(String.valueOf(allTime));
                    tvMotionTips.setText("分钟");

                } else {
                    //运动总时长  转时分
                    String hour = DateConvertUtils.getMinuteTime(allTime * 60, 1);
                    String minute = DateConvertUtils.getMinuteTime(allTime * 60, 2);


                    // A minute part of "0" shows hours only with the hour label. Otherwise the
                    // text joins hours and minutes and keeps the minute label.
                    if (minute.equals("0")) {
                        tvMotionTime.setText(hour);
                        tvMotionTips.setText("小时");
                    } else {
                        tvMotionTime.setText(hour + "小时" + minute);
                        tvMotionTips.setText("分钟");
                    }
                }
            }
            // Calendar marks are refreshed even when the chosen day has no records.
            setCalendar(result.getSportCheckinDayOfThisMonth());
        }
    }

    @Override
    public void handleDataError(String errMsg) {

    }

    @Override
    public void handleDataDeleteSportResult(boolean deleteResult) {
        // A failed delete, or one without a loaded status, changes nothing on screen.
        if (deleteResult) {
            if (mRootResult != null) {
                handRecordData(mRootResult);
            }
        }
    }

    /**
     * A null list keeps the existing marks. An empty list clears markMap and the calendar marks.
     * Entries are split on "-" into year, month and day; entries that do not parse
     * as numbers are skipped.
     */
    public void setCalendar(List<String> data) {
        if (data == null) {
            return;
        }
        if (markMap == null) {
            markMap = new HashMap<>();
        }
        markMap.clear();
        // The cleared map is pushed to the calendar first, so old marks disappear before any new
        // ones are added.
        clvDateView.setSchemeDate(markMap);
        String[] cString;
        if (data != null && data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                String dTime = data.get(i);
                if (!TextUtils.isEmpty(dTime)) {
                    try {
                        // Expects at least year, month and day parts separated by "-".
                        cString = dTime.split("-");
                        Calendar calendar = new Calendar();
                        calendar.setYear(Integer.parseInt(cString[0]));
                        calendar.setMonth(Integer.parseInt(cString[1]));
                        calendar.setDay(Integer.parseInt(cString[2]));
                        calendar.setScheme(dTime);
                        // Keying by calendar.toString() means a repeated day leaves only one
                        // entry.
                        markMap.put(calendar.toString(), calendar);
                        if (markMap != null) {
                            // The map is pushed after every added entry, so the calendar ends up
                            // showing every day that parsed.
                            clvDateView.setSchemeDate(markMap);
                        }

                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    } catch (Resources.NotFoundException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }


    @Override
    public void onARouterListener(String serviceType, int tabId, int pageId, String url, String pic, int status, int force, String anchorPointStr) {

    }
}
