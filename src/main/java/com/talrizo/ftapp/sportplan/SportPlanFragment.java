/*
 * Shows a member's sport plan as a horizontal strip of days, a grid of stage descriptions and a
 * list of the chosen day's courses. It switches between the plan view (payUser) and an intro view
 * (scrollView) by login and camp status. Loading runs as a chain of presenter requests whose
 * callbacks each issue the next: initDate calls queryShopRecord, handRecordData picks the apply
 * and term ids and calls queryShowFunction, handShowFunction calls queryPlanRecord, handPlanRecord
 * builds the strip and calls queryFastingCalendar, and handLightFastCalendar marks the days.
 * Fields such as applyId, termId, mCurrentDay, noWeekEnd and mRrootResult are set early in the
 * chain and read by later steps, and picking a day always goes through setDefaultCheck and then
 * switchDayPlan.
 */
package com.talrizo.ftapp.sportplan;

import android.Manifest;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talrizo.center.cache.DownLoadDBController;
import com.talrizo.center.cache.UploadRecordDBController;
import com.talrizo.center.model.health.EmptyData;
import com.talrizo.center.model.home.ShowFunctionResult;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.model.sportplan.PlanListDetailsDTO;
import com.talrizo.center.model.sportplan.PlanToggleLayShowResult;
import com.talrizo.center.model.sportplan.SportCourse;
import com.talrizo.center.model.sportplan.SportDayPlan;
import com.talrizo.center.model.sportplan.SportLightFastingResult;
import com.talrizo.center.model.sportplan.SportNewPlanDetailResult;
import com.talrizo.center.model.sportplan.SportPlanDetailResult;
import com.talrizo.center.model.sportplan.StepInfo;
import com.talrizo.center.model.sportplan.WeekDay;
import com.talrizo.center.model.sportplan.levelDesc;
import com.talrizo.center.router.RouterManager;
import com.talrizo.center.track.ActivityRecordBean;
import com.talrizo.center.track.ActivityRecordUtils;
import com.talrizo.ftapp.R;
import com.talrizo.ftapp.common.stepcount.StepCountUtils;
import com.talrizo.ftapp.common.stepcount.dao.StepEntity;
import com.talrizo.ftapp.home.item.MovementStepsItemProvider;
import com.talrizo.ftapp.home.item.PlanEmptyItemProvider;
import com.talrizo.ftapp.home.item.PlanItemProvider;
import com.talrizo.ftapp.home.item.PlanStageDecItemProvider;
import com.talrizo.ftapp.home.item.PlanWeekDayProvider;
import com.talrizo.ftapp.home.presenter.SportPlanPresenter;
import com.talrizo.ftapp.home.presenter.contract.SportPlanContract;
import com.talrizo.ftapp.home.subpage.HistorySportPlanActivity;
import com.talrizo.ftapp.home.subpage.SportPlanCourseDetailActivity;
import com.talrizo.library.base.BaseMvpFragment;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.AppUtils;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.DialogHelper;
import com.talrizo.library.common.MMkvUtil;
import com.talrizo.library.common.PermissionsCheckUtils;
import com.talrizo.library.common.StatusBarUtil;
import com.talrizo.library.common.bean.ListEntity;
import com.talrizo.library.log.AppLogger;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.SimpleDialog;
import com.talrizo.library.view.TitleView;
import com.talrizo.library.view.listener.SingleClickListener;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class SportPlanFragment extends BaseMvpFragment<SportPlanPresenter> implements SportPlanContract.IView, PlanWeekDayProvider.OnDateCheckListener, PlanItemProvider.OnPlanDetailClickListener, MovementStepsItemProvider.OnMovementStepsClickListener {

    @BindView(R.id.ept_EmptyLayout)
    EmptyLayout eptEmptyLayout;
    @BindView(R.id.tv_CurrentStage)
    TextView tvCurrentStage;
    @BindView(R.id.nst_LightDefault)
    NestedScrollView nestedScrollView;
    @BindView(R.id.ttv_NavigationBar)
    TitleView ttvNavigationBar;
    @BindView(R.id.pay_User)
    FrameLayout payUser;
    @BindView(R.id.scroll_View)
    ScrollView scrollView;
    @BindView(R.id.rcy_Week)
    RecyclerView rcyWeek;
    @BindView(R.id.rcy_Stage)
    RecyclerView rcyStage;
    @BindView(R.id.rcy_Plan)
    RecyclerView rcyPlan;
    @BindView(R.id.btn_StillSport)
    Button btnStillSport;
    @BindView(R.id.btn_SportPlan)
    Button btnSportPlan;
    private DynamicRecyclerAdapter adpWeekDay;
    private DynamicRecyclerAdapter adpStage;
    private DynamicRecyclerAdapter adpPlan;
    /**
     * Items of the plan list. It holds SportCourse entries, a single SportDayPlan or a single
     * EmptyData, and is cleared and refilled by switchDayPlan on every day change.
     */
    private ArrayList<ListEntity> mPlans;
    private List<PlanListDetailsDTO> planListDetails;
    @BindView(R.id.tv_CurrentStageCode)
    TextView tvCurrentStageCode;
    @BindView(R.id.tv_HistoryPlan)
    TextView tvHistoryPlan;
    @BindView(R.id.iv_ExpandDesc)
    ImageView ivExpandDesc;
    @BindView(R.id.lin_StageNav)
    LinearLayout linStageNav;
    @BindView(R.id.lin_Layout)
    LinearLayout linLayout;
    @BindView(R.id.tv_CurrentDateWeek)
    TextView tvCurrentDateWeek;
    @BindView(R.id.lin_Content)
    LinearLayout linContent;
    @BindView(R.id.tv_TrainTitle)
    TextView tvTrainTitle;
    private PlanWeekDayProvider planWeekDay;
    /**
     * Day plans as returned by the server, one per date including weekends. It can be longer than
     * mWeekDays when noWeekEnd drops Saturdays and Sundays, so the two lists are matched by date,
     * not by index.
     */
    private ArrayList<SportDayPlan> detailList;
    private ArrayList<levelDesc> mStageDescs;
    /**
     * Day passed in the arguments. A value of 0 means none was given, and
     * parseArguments(UserInfoStatus) then falls back to the server's current day.
     */
    private Integer curDay;
    /**
     * Strip position chosen as the default when the plan loads. handPlanRecord sets it to today,
     * the passed date, the first day or the last day depending on status.
     */
    private int currentDayIndex = 0;
    /**
     * Strip position the user last chose. It is restored instead of currentDayIndex when isInit is
     * false, for example after coming back from history or a course detail.
     */
    private int chooseDayIndex = 0;
    /**
     * Set in handRecordData when an ended camp is shown but the isCamp flag is off. Pressing
     * btn_SportPlan then reveals the plan view directly instead of reloading.
     */
    private boolean intoCampClick;
    /**
     * True only after btn_SportPlan triggered the reload. handRecordData and handRecordErro use it
     * so that redirects and "not purchased" tips appear only on a user action, not on resume.
     */
    private boolean isClick;
    /**
     * Set only on the current-camp paths of handRecordData. handShowFunction reveals the plan view
     * for a prescription only when this is true.
     */
    private boolean isPayUser;
    private Long applyId;
    private Long termId;
    /**
     * Day number sent as the current day to the plan queries. curDay() sets it from the arguments
     * or the server, and handRecordData overrides it with a fixed end day for ended camps.
     */
    private int mCurrentDay;
    private int fromType;
    /**
     * Date to preselect instead of today. After parseArguments it uses the yyyy-MM-dd form so it
     * can be compared with the day plan dates.
     */
    private String date = null;
    /**
     * When true, handPlanRecord leaves Saturdays and Sundays out of the week strip.
     */
    private boolean noWeekEnd = false;
    /**
     * When true, pressing btn_SportPlan first shows the "no sport plan" dialog. handShowFunction
     * sets it when there is no prescription, and initDate clears it on every load.
     */
    private boolean singleDialog;
    /**
     * Days shown in the strip. The list is reused across loads and cleared, not recreated, so the
     * adapter keeps the same list instance.
     */
    private ArrayList<WeekDay> mWeekDays;
    @BindView(R.id.ll_Toggle)
    LinearLayout llToggle;
    @BindView(R.id.bt_TogglePlan)
    Button btTogglePlan;
    @BindView(R.id.rl_PhysiologicalTip)
    RelativeLayout rlPhysiologicalTip;
    private boolean isActivity;
    private int campStatus;
    private Integer termDays;
    private Long campStartTime;
    private UserInfoStatus mRrootResult;
    private MovementStepsItemProvider movementStepsItemProvider;
    private List<StepInfo> stepInfolist = new ArrayList<>();
    /**
     * Chooses which index handPlanRecord selects: currentDayIndex when true, chooseDayIndex when
     * false. Set to false before opening history or a course detail so the chosen day survives the
     * reload.
     */
    private boolean isInit = true;
    /**
     * True until the first handRecordData. initDate shows the loading layout only while this is
     * true, so later reloads run without the loading state.
     */
    private boolean isLoad = true;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_sport_plan;
    }

    @Override
    protected void parseArguments(Bundle bundle) {
        // Only fromType 2 changes behaviour here, hiding the history link when a date is given and
        // keeping the fixed end days from being applied.
        fromType = bundle.getInt("fromType");
        date = bundle.getString("date");
        // The default 0 marks "no day given" for parseArguments(UserInfoStatus).
        curDay = bundle.getInt("currentDay", 0);
        isActivity = bundle.getBoolean("isActivity", false);
        // A fresh argument set always starts with the default-day selection rather than a restored
        // one.
        isInit = true;
    }

    /**
     * Stores the plan day and decides noWeekEnd from the term type. A day past the term's limit
     * drops weekends; limits are 35 for type 2, 28 for types 1 and 4, 56 for type 5 and 0
     * otherwise. For example, type 2 with day 36 gives noWeekEnd true, while day 35 keeps
     * weekends.
     */
    public void curDay(int currentDay1) {
        mCurrentDay = currentDay1;
        // Without mRrootResult the term type cannot be read, so only the day is stored and
        // noWeekEnd keeps its previous value.
        if (mRrootResult != null) {
            long type = 0L;
            long termType = termType();
            type = termType;
            if (currentDay1 > (type == 2 ? 35 : (type == 1 || type == 4) ? 28 : (type == 5 ? 56 : 0))) {
                noWeekEnd = true;
            } else {
                noWeekEnd = false;
                // Day 0 within the limit is moved to 1 so the plan queries never ask for day 0.
                // For term types with limit 0, day 0 passes as not over the limit and takes this
                // branch.
                if (currentDay1 == 0) mCurrentDay = 1;
            }
        }
    }

    /**
     * Reapplies the arguments once the server record is known. It relies on campStartTime and
     * termDays already being set, which handRecordData does before calling it, because curDay()
     * reaches termType() and getCampStatus reads both.
     */
    public void parseArguments(UserInfoStatus rrootResult) {
        if (rrootResult != null) {
            // The day from the arguments wins; the server's current day is used only when none was
            // passed.
            int curDay = this.curDay == 0 ? rrootResult.getCurDay() : this.curDay;
            curDay(curDay);
            campStatus = DateConvertUtils.getCampStatus(campStartTime, String.valueOf(termDays));
            if (fromType == 2) {
                if (!TextUtils.isEmpty(date)) {
                    tvHistoryPlan.setVisibility(View.GONE);
                    // Turns a date written as yyyy年MM月dd日 into yyyy-MM-dd. That is the pattern
                    // handPlanRecord uses to compare dates when it picks the preselected day.
                    date = date.replace("年", "-").replace("月", "-").replace("日", "");
                } else {
                    tvHistoryPlan.setVisibility(View.VISIBLE);
                }
            } else {
                tvHistoryPlan.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Returns the term type of whichever camp the fragment shows, mirroring the branches of
     * handRecordData. Status 2 and a started status-1 camp use the current term, status 0 or 3 and
     * a not-yet-started status 1 use the recent ended camp, and anything else, or status 0 or 3
     * without an ended camp (id -1), gives 0.
     */
    private long termType() {
        int userStatus = DateConvertUtils.getUserStatus(mRrootResult.getCampStartDate(), mRrootResult.getCampEndDate(), System.currentTimeMillis());
        if (userStatus == 2) {
            return mRrootResult.getTermType();
        } else if (userStatus == 0 || userStatus == 3) {
            if (mRrootResult.getRecentEndCampApplyId() != -1)
                return mRrootResult.getRecentEndCampTermType();
        } else if (userStatus == 1) {
            // Reads the campStartTime field, so handRecordData must have set it before this runs.
            boolean isIntoCamp = DateConvertUtils.getIntoCamp(campStartTime);
            if (isIntoCamp) {
                return mRrootResult.getTermType();
            } else {
                return mRrootResult.getRecentEndCampTermType();
            }
        }
        return 0L;
    }

    @Override
    protected void lazyLoad() {
    }

    @Override
    protected void initView() {
        ButterKnife.bind(getActivity());
        StatusBarUtil.setImmersiveStatusBar(mActivity, true);
        if (isActivity) ttvNavigationBar.setVisibility(View.GONE);
        Typeface typeface = Typeface.createFromAsset(getActivity().getAssets(), "font/dinpro_medium.otf");
        tvCurrentDateWeek.setTypeface(typeface);
        initWeekRecyclerView(typeface);
        initDescRecyclerView();
        initPlanRecyclerView();
        // Step updates pushed on the "stepCountServer" event refresh the step item's progress bar.
        // The observer is tied to this fragment's lifecycle, and empty results are ignored.
        LiveEventBus.get("stepCountServer", String.class)
                .observe(this, result -> {
                    if (!TextUtils.isEmpty(result)) {
                        if (movementStepsItemProvider != null)
                            movementStepsItemProvider.setProgressBar(result);
                    }
                });
        DownLoadDBController.getInstance().deleteAllUncompelete();
        btTogglePlan.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The toggle sends the plan not currently selected: 3 when the button is selected,
                // 2 when it is not. This matches handToggleLayShowResult, which marks the button
                // selected for plan 2. The selection itself flips only when handToggleAction
                // reports success.
                SimpleDialog.getDefaultDialog(getActivity(), "确认变更运动计划吗？", "确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        Integer sportSelectedPlan = null;
                        if (btTogglePlan.isSelected()) {
                            sportSelectedPlan = 3;
                        } else {
                            sportSelectedPlan = 2;
                        }
                        basePresenter.toggleShow(mSession.getToken(), mSession.getMemberId(), String.valueOf(applyId), String.valueOf(termId), DateConvertUtils.currentDate(), sportSelectedPlan);
                    }
                }).show();
            }
        });

        //生理反应
        rlPhysiologicalTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogHelper.getPhysiologicalDialog(getActivity()).show();
            }
        });
        //数据库上传记录delete 所有的。
        UploadRecordDBController.getInstance().deleteAll();

        // The reload button of the empty or error layout restarts the whole load chain from
        // initDate.
        eptEmptyLayout.setReloadListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                initDate();
            }
        });
    }

    /**
     * Sets up the horizontal day strip. PlanWeekDayProvider draws each WeekDay with the given font
     * and reports taps back through onDateCheck.
     */
    private void initWeekRecyclerView(Typeface typeface) {
        DynamicAdpTypePool adapterPool = new DynamicAdpTypePool();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        rcyWeek.setLayoutManager(layoutManager);
        planWeekDay = new PlanWeekDayProvider(getActivity(), typeface);
        planWeekDay.setOnDateCheckListener(SportPlanFragment.this);
        adapterPool.register(WeekDay.class, planWeekDay);
        adpWeekDay = new DynamicRecyclerAdapter();
        adpWeekDay.registerAll(adapterPool);
        rcyWeek.setAdapter(adpWeekDay);
        rcyWeek.setOverScrollMode(View.OVER_SCROLL_NEVER);
    }

    /**
     * Sets up the three-column grid of stage descriptions, which is hidden or shown by
     * iv_ExpandDesc.
     */
    private void initDescRecyclerView() {
        DynamicAdpTypePool adapterPool = new DynamicAdpTypePool();
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 3);
        rcyStage.setLayoutManager(layoutManager);
        adapterPool.register(levelDesc.class, new PlanStageDecItemProvider(getActivity()));
        adpStage = new DynamicRecyclerAdapter();
        adpStage.registerAll(adapterPool);
        mStageDescs = new ArrayList<>();
        rcyStage.setAdapter(adpStage);
        rcyStage.setOverScrollMode(View.OVER_SCROLL_NEVER);
    }


    /**
     * Registers one provider per item class, so the object type placed in mPlans picks the row
     * layout: SportCourse uses the course row, EmptyData the empty row and SportDayPlan the step
     * counter row. The step provider is kept in a field so step results can update its progress
     * bar later.
     */
    private void initPlanRecyclerView() {
        DynamicAdpTypePool adapterPool = new DynamicAdpTypePool();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rcyPlan.setLayoutManager(layoutManager);
        PlanItemProvider planItemProvider = new PlanItemProvider(getActivity());
        movementStepsItemProvider = new MovementStepsItemProvider(getActivity());
        planItemProvider.setOnPlanDetailClickListener(this);
        movementStepsItemProvider.setOnMovementStepsClickListener(this);

        adapterPool.register(SportCourse.class, planItemProvider);
        adapterPool.register(EmptyData.class, new PlanEmptyItemProvider());
        adapterPool.register(SportDayPlan.class, movementStepsItemProvider);
        adpPlan = new DynamicRecyclerAdapter();
        adpPlan.registerAll(adapterPool);
        mPlans = new ArrayList<>();
        rcyPlan.setAdapter(adpPlan);
        rcyPlan.setOverScrollMode(View.OVER_SCROLL_NEVER);

        rcyPlan.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (rcyStage.getVisibility() == View.VISIBLE) {

                }
            }
        });
        // Any scroll of this view collapses the expanded stage grid.
        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(@NonNull NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (rcyStage.getVisibility() == View.VISIBLE) {
                    rcyStage.setVisibility(View.GONE);
                }
            }
        });
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Becoming visible again reloads from the start, like onResume. isClick is cleared so the
        // reload does not act as a button press.
        if (!hidden) {
            StatusBarUtil.setImmersiveStatusBar(mActivity, true);
            isClick = false;
            initDate();
            if (!isActivity) {
                // Outside the activity host, the next plan load goes back to the default day
                // instead of the last chosen one.
                isInit = true;
            }
        }
    }

    /**
     * Starts a load: it resets the flags that the callbacks set, then either asks the presenter
     * for the shop record or, when logged out, shows the intro view. Logged-out users never reach
     * the presenter chain.
     */
    private void initDate() {
        if (isLoad) {
            showLoading();
        } else {
            hideLoading();
        }
        intoCampClick = false;
        singleDialog = false;
        isPayUser = false;
        if (mSession.isLogin()) {
            basePresenter.queryShopRecord(mSession.getToken(), mSession.getMemberId());
        } else {
            btnSportPlan.setText("查看运动计划");
            payUser.setVisibility(View.GONE);
            ttvNavigationBar.setVisibility(View.INVISIBLE);
            scrollView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void createPresent() {
        basePresenter = new SportPlanPresenter();
    }

    @Override
    public void onResume() {
        super.onResume();
        isClick = false;
        // Each return to the screen reloads all data, since the plan and marks may have changed
        // elsewhere.
        initDate();
    }

    @Override
    @OnClick({R.id.iv_ExpandDesc, R.id.tv_HistoryPlan, R.id.btn_SportPlan, R.id.btn_StillSport})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_ExpandDesc:
                if (rcyStage.getVisibility() == View.VISIBLE) {
                    rcyStage.setVisibility(View.GONE);
                } else {
                    rcyStage.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.tv_HistoryPlan:
                logFormat("历史计划", "统计回看历史计划的情况", applyId);
                // Cleared so that, on return, the reload keeps the day chosen here instead of
                // jumping to the default.
                isInit = false;
                // Setting isCamp makes later loads of an ended camp show the plan view directly
                // instead of the intro view.
                MMkvUtil.INSTANCE.setIsCamp(true);
                HistorySportPlanActivity.start(getActivity(), applyId, termId, campStartTime, termDays);
                break;
            // When logged in, the "no sport plan" dialog may show first, and then either a reload
            // marked as a click runs (so handRecordData may redirect or show a tip) or, for an
            // ended camp already flagged, the plan view is revealed at once.
            case R.id.btn_SportPlan:
                if (mSession.isLogin()) {
                    if (singleDialog) {
                        SimpleDialog.getSingleDialog(mActivity, "您暂无运动方案，请联系您的管理师", "确认", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }, true).show();
                    }
                    if (!intoCampClick) {
                        isClick = true;
                        initDate();
                    } else {
                        payUser.setVisibility(View.VISIBLE);
                        ttvNavigationBar.setVisibility(isActivity ? View.GONE : View.VISIBLE);
                        scrollView.setVisibility(View.GONE);
                    }
                } else {
                    RouterManager.INSTANCE.needToLogin();
                }
                break;
            case R.id.btn_StillSport:
                // Clears the sport mark of the chosen day locally and hides its tip before the
                // server call, so the tip disappears without waiting for the response.
                WeekDay dayq = mWeekDays.get(chooseDayIndex);

                dayq.setShowSportMark(false);
                nestedScrollView.setVisibility(View.GONE);
                basePresenter.closeSportMark(mSession.getToken(), applyId, dayq.getDate());
                break;
        }
    }

    @Override
    public void handPlanRecord(SportPlanDetailResult planDetailResult) {
        // Builds the week strip from the day plans. startTime comes from the first entry and
        // endTime from the last. With a single entry endTime stays null. currentDayIndex is the
        // entry's position in the week strip (mWeekDays).
        if (planDetailResult == null) return;
        // Day plans are kept in detailList for switchDayPlan, which looks them up by the date of
        // the strip entry.
        detailList = planDetailResult.getDetailList();
        if (mWeekDays == null) mWeekDays = new ArrayList<>();
        else mWeekDays.clear();
        String startTime = null;
        String endTime = null;
        for (int i = 0; i < detailList.size(); i++) {
            String date = detailList.get(i).getDate();
            if (i == 0) {
                startTime = date;
            } else if (i == detailList.size() - 1) {
                endTime = date;
            }
            // Each date is parsed as yyyy-MM-dd to find its weekday. The same pattern formats the
            // current time for the today check, so both sides compare as yyyy-MM-dd text.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Date date1 = null;
            try {
                date1 = sdf.parse(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date1);
            String weekDay = getWeekDay(calendar.get(Calendar.DAY_OF_WEEK));
            // With noWeekEnd, Saturday and Sunday entries are skipped. They still count for
            // startTime and endTime, so the fasting query can cover more days than the strip
            // shows.
            if (!(noWeekEnd && (weekDay.equals("周六") || weekDay.equals("周日")))) {
                WeekDay weekDay1 = new WeekDay();
                weekDay1.setWeekDay(weekDay);
                SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("dd");
                SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("MM.dd");
                weekDay1.setDay(simpleDateFormat1.format(date1));
                weekDay1.setDate(date);
                weekDay1.setMonthDay(simpleDateFormat2.format(date1));
                boolean toDay;
                // Without a passed date the entry matching today's date is the default and is
                // flagged as today; with one, the passed date becomes the default and no today
                // flag is set.
                if (TextUtils.isEmpty(this.date)) {
                    toDay = date.equals(sdf.format(System.currentTimeMillis()));
                    weekDay1.setToday(toDay);
                } else {
                    toDay = date.equals(this.date);
                }
                if (toDay) {
                    currentDayIndex = mWeekDays.size();
                }
                mWeekDays.add(weekDay1);
            }
        }
        //<终末期 和  >结束日期 定位到最后一天
        if (mRrootResult != null) {
            int userStatus = DateConvertUtils.getUserStatus(mRrootResult.getCampStartDate(), mRrootResult.getCampEndDate(), System.currentTimeMillis());
            // date here is the field, because the loop variable is out of scope. So a passed-in
            // date keeps its own position even for status 0 or 3, where the last day would
            // otherwise be chosen.
            if ((userStatus == 3 || userStatus == 0) && TextUtils.isEmpty(date)) {
                currentDayIndex = mWeekDays.size() - 1;
            } else if (userStatus == 1) {
                boolean isIntoCamp = DateConvertUtils.getIntoCamp(DateConvertUtils.dateToStamp(mRrootResult.getCampStartDate(), "yyyy-MM-dd"));
                if (isIntoCamp) {
                    currentDayIndex = 0;
                } else {
                    // For a camp not yet entered, the last day of the shown plan is chosen unless
                    // the page was opened with fromType 2.
                    if (fromType != 2)
                        currentDayIndex = mWeekDays.size() - 1;
                }

            }
        }
        if (mWeekDays.size() > 0) {
            adpWeekDay.setItems(mWeekDays);
            // Indexes 0 to 5 are selected without scrolling the strip; larger ones scroll it
            // first. Selection then runs through setDefaultCheck, which also fills the plan list.
            if (isInit) {
                if (currentDayIndex > 5) {
                    rcyWeek.smoothScrollToPosition(currentDayIndex);
                }
                setDefaultCheck(currentDayIndex, mWeekDays.get(currentDayIndex));
            } else {
                if (chooseDayIndex > 5) {
                    rcyWeek.smoothScrollToPosition(chooseDayIndex);
                }
                setDefaultCheck(chooseDayIndex, mWeekDays.get(chooseDayIndex));
            }

            linContent.setVisibility(View.VISIBLE);
            // The fasting calendar is asked for the same range as the plan, from the first to the
            // last entry date.
            basePresenter.queryFastingCalendar(mSession.getToken(), mSession.getMemberId(), applyId, termId, startTime, endTime);
            hideLoading();
        } else {
            linContent.setVisibility(View.GONE);
            // No day to show: the content is hidden and the empty layout gets error type 3.
            eptEmptyLayout.setErrorType(3);
        }
    }

    //开关控制 控制是否展示
    @Override
    public void handToggleLayShowResult(PlanToggleLayShowResult toggleLayShowResult) {

        Boolean showButton = toggleLayShowResult.getShowButton();
        // The toggle and the physiological tip appear only when showButton is explicitly false;
        // null or true hides both.
        if (showButton != null && !showButton) {
            llToggle.setVisibility(View.VISIBLE);
            rlPhysiologicalTip.setVisibility(View.VISIBLE);
            Integer sportSelectedPlan = toggleLayShowResult.getSportSelectedPlan();
            // A null plan or any value other than 2 leaves the button unselected.
            if (sportSelectedPlan != null) {
                if (sportSelectedPlan == 2) {
                    btTogglePlan.setSelected(true);
                } else {
                    btTogglePlan.setSelected(false);
                }
            } else {
                btTogglePlan.setSelected(false);
            }
        } else {
            llToggle.setVisibility(View.GONE);
            rlPhysiologicalTip.setVisibility(View.GONE);
        }
        //拿到用户选择的类型后再调用下一个接口
        basePresenter.queryNewPlanRecord(mSession.getToken(), mSession.getMemberId(), String.valueOf(applyId), String.valueOf(termId), String.valueOf(mCurrentDay));

    }

    @Override
    public void handToggleLayShowError(String msg) {
        showTipMsg(msg);
        hideLoading();
    }

    @Override
    public void handToggleAction(Boolean toggleActionResult) {
        // Only success flips the button, keeping its selected state in step with the plan the
        // server holds.
        if (toggleActionResult) {
            showTipMsg("切换成功");
            btTogglePlan.setSelected(!btTogglePlan.isSelected());
        }
    }

    @Override
    public void handToggleActionError(String msg) {

    }

    @Override
    public void handRecordData(UserInfoStatus rootResult) {
        // Loading is hidden before the null check, so a null result still ends the loading state.
        hideLoading();
        if (rootResult == null) return;
        // From now on initDate reloads without the loading layout.
        isLoad = false;
        mRrootResult = rootResult;
        // campStartTime and termDays must be set before parseArguments, which reads them through
        // curDay(), termType() and getCampStatus.
        campStartTime = DateConvertUtils.dateToStamp(rootResult.getCampStartDate(), "yyyy-MM-dd");
        termDays = rootResult.getTermDays();
        parseArguments(rootResult);
        int userStatus = DateConvertUtils.getUserStatus(rootResult.getCampStartDate(), rootResult.getCampEndDate(), System.currentTimeMillis());
        // Status 2 shows the current camp. Without the opening evaluation done, the intro view
        // shows and a button press leads to the evaluation page; with it done, the function check
        // runs with ischeck true.
        if (userStatus == 2) {
            applyId = rootResult.getApplyId();
            termId = rootResult.getTermId();
            if (!rootResult.isGetOpenCamp()) {//未开始测评
                payUser.setVisibility(View.GONE);
                ttvNavigationBar.setVisibility(isActivity ? View.GONE : View.INVISIBLE);
                scrollView.setVisibility(View.VISIBLE);
                btnSportPlan.setText("查看运动计划");
                if (isClick) {
                    ARouter.getInstance().build("/play/OpeningEvaluationActivity")
                            .withString("source", "?source=sport")
                            .withString("termName", rootResult.getTermName())
                            .navigation();
                }
            } else {
                isPayUser = true;
                basePresenter.queryShowFunction(mSession.getToken(), mSession.getMemberId(), applyId, termId, true);
            }
            MMkvUtil.INSTANCE.setTermType(mRrootResult.getTermType());
        } else if (userStatus == 0 || userStatus == 3) {//<终末期 和  >结束日期
            if (rootResult.getRecentEndCampApplyId() != -1) {
                applyId = rootResult.getRecentEndCampApplyId();
                termId = rootResult.getRecentEndCampTermId();
                MMkvUtil.INSTANCE.setTermType(mRrootResult.getRecentEndCampTermType());
                if (rootResult.getRecentEndCampIsGetOpenCamp()) {//已评估
                    // Fixed end days that fit curDay(): 40 is over type 2's limit of 35 so
                    // weekends are dropped, while 56 and 28 equal the limits of types 5 and 1 or
                    // 4, so weekends stay. fromType 2 keeps the day given in the arguments.
                    if (fromType != 2) {
                        long type = rootResult.getRecentEndCampTermType();
                        if (type == 2) {
                            mCurrentDay = 40;
                            noWeekEnd = true;
                        } else if (type == 5) {
                            mCurrentDay = 56;
                            noWeekEnd = false;
                        } else {
                            mCurrentDay = 28;
                            noWeekEnd = false;
                        }
                    }
                    // The isCamp flag, set when history was opened, decides whether the plan view
                    // shows at once or the intro view waits for a button press.
                    boolean isCamp = MMkvUtil.INSTANCE.getIsCamp();
                    if (!isCamp) {
                        intoCampClick = true;
                        payUser.setVisibility(View.GONE);
                        ttvNavigationBar.setVisibility(isActivity ? View.GONE : View.INVISIBLE);
                        scrollView.setVisibility(View.VISIBLE);
                    } else {
                        payUser.setVisibility(View.VISIBLE);
                        ttvNavigationBar.setVisibility(isActivity ? View.GONE : View.VISIBLE);
                        scrollView.setVisibility(View.GONE);
                    }
                    // ischeck is false for ended camps, so handShowFunction still loads the plan
                    // even without a prescription.
                    basePresenter.queryShowFunction(mSession.getToken(), mSession.getMemberId(), rootResult.getRecentEndCampApplyId(), rootResult.getRecentEndCampTermId(), false);
                } else {//未测评
                    //跳转 开营测评页
                    payUser.setVisibility(View.GONE);
                    ttvNavigationBar.setVisibility(isActivity ? View.GONE : View.INVISIBLE);
                    scrollView.setVisibility(View.VISIBLE);
                    btnSportPlan.setText("查看运动计划");
                    if (isClick) {
                        ARouter.getInstance().build("/play/OpeningEvaluationActivity")
                                .withString("source", "?source=sport")
                                .withString("termName", rootResult.getRecentEndCampTermName())
                                .withBoolean("pastTimes", true)
                                .navigation();
                    }
                }
            } else {
                payUser.setVisibility(View.GONE);
                ttvNavigationBar.setVisibility(View.INVISIBLE);
                scrollView.setVisibility(View.VISIBLE);
                btnSportPlan.setText("查看运动计划");
                if (isClick) {
                    showTipMsg("您尚未购买服务");
                }
            }
        } else if (userStatus == 1) {
            boolean isIntoCamp = DateConvertUtils.getIntoCamp(campStartTime);
            if (isIntoCamp) {
                applyId = rootResult.getApplyId();
                termId = rootResult.getTermId();
                MMkvUtil.INSTANCE.setTermType(mRrootResult.getTermType());
                if (!rootResult.isGetOpenCamp()) {//未开始测评
                    payUser.setVisibility(View.GONE);
                    ttvNavigationBar.setVisibility(isActivity ? View.GONE : View.INVISIBLE);
                    scrollView.setVisibility(View.VISIBLE);
                    btnSportPlan.setText("查看运动计划");
                    if (isClick) {
                        ARouter.getInstance().build("/play/OpeningEvaluationActivity")
                                .withString("source", "?source=sport")
                                .withString("termName", rootResult.getTermName())
                                .navigation();
                    }
                } else {
                    isPayUser = true;
                    basePresenter.queryShowFunction(mSession.getToken(), mSession.getMemberId(), applyId, termId, true);
                }
            } else {
                applyId = rootResult.getRecentEndCampApplyId();
                termId = rootResult.getRecentEndCampTermId();
                MMkvUtil.INSTANCE.setTermType(mRrootResult.getRecentEndCampTermType());
                payUser.setVisibility(View.GONE);
                ttvNavigationBar.setVisibility(isActivity ? View.GONE : View.INVISIBLE);
                scrollView.setVisibility(View.VISIBLE);
                // The ids above are assigned before this check, so with no ended camp applyId and
                // termId take the -1 id and its term id.
                if (rootResult.getRecentEndCampApplyId() != -1) {
                    if (rootResult.getRecentEndCampIsGetOpenCamp()) {//已评估
                        if (fromType != 2) {
                            long type = rootResult.getRecentEndCampTermType();
                            if (type == 2) {
                                mCurrentDay = 40;
                                noWeekEnd = true;
                            } else if (type == 5) {
                                mCurrentDay = 56;
                                noWeekEnd = false;
                            } else {
                                mCurrentDay = 28;
                                noWeekEnd = false;
                            }
                        }
                        boolean isCamp = MMkvUtil.INSTANCE.getIsCamp();
                        if (!isCamp) {
                            intoCampClick = true;
                            payUser.setVisibility(View.GONE);
                            ttvNavigationBar.setVisibility(isActivity ? View.GONE : View.INVISIBLE);
                            scrollView.setVisibility(View.VISIBLE);
                        } else {
                            payUser.setVisibility(View.VISIBLE);
                            ttvNavigationBar.setVisibility(isActivity ? View.GONE : View.VISIBLE);
                            scrollView.setVisibility(View.GONE);
                        }
                        basePresenter.queryShowFunction(mSession.getToken(), mSession.getMemberId(), rootResult.getRecentEndCampApplyId(), rootResult.getRecentEndCampTermId(), false);
                    } else {//未测评
                        //跳转 开营测评页
                        btnSportPlan.setText("查看运动计划");

                        if (isClick) {
                            ARouter.getInstance().build("/play/OpeningEvaluationActivity")
                                    .withString("source", "?source=sport")
                                    .withString("termName", rootResult.getRecentEndCampTermName())
                                    .withBoolean("pastTimes", true)
                                    .navigation();
                        }
                    }
                } else {
                    //未进入训练营
                    int i = DateConvertUtils.daysBetween(System.currentTimeMillis(), campStartTime);
                    // Negative day counts are clamped to 0, so a start time already passed shows 0
                    // days remaining.
                    i = i > -1 ? i : 0;
                    btnSportPlan.setText("还剩" + i + "天开启运动计划");
                }
            }
        }

    }

    @Override
    public void handRecordErro(String errorMsg) {
        // A failed record request leaves the intro view visible, and only a button press shows the
        // not-purchased tip.
        payUser.setVisibility(View.GONE);
        ttvNavigationBar.setVisibility(View.INVISIBLE);
        scrollView.setVisibility(View.VISIBLE);
        if (isClick) {
            showTipMsg("您尚未购买服务");
        }
        hideLoading();
    }

    @Override
    public void handShowFunction(ShowFunctionResult showFunctionResult, boolean ischeck) {
        hideLoading();
        // Before loading the plan, the ids and current day are stored for other screens and the
        // stored step history is uploaded. This needs mRrootResult, so it is skipped if the record
        // has not arrived.
        if (mRrootResult != null) {
            MMkvUtil.INSTANCE.setApplyId(applyId);
            MMkvUtil.INSTANCE.setTermId(termId);
            MMkvUtil.INSTANCE.setCurDay(mRrootResult.getCurDay());
            batchUploadWeChatStep();
        }
        Integer isHaveSportPrescription = showFunctionResult.getIsHaveSportPrescription();
        // Only a prescription value of 1 counts. The plan view is revealed only for current-camp
        // users (isPayUser), while ended-camp users keep whatever view handRecordData chose.
        if (isHaveSportPrescription != null && isHaveSportPrescription == 1) {
            if (isPayUser) {
                payUser.setVisibility(View.VISIBLE);
                ttvNavigationBar.setVisibility(isActivity ? View.GONE : View.VISIBLE);
                scrollView.setVisibility(View.GONE);
            }
            basePresenter.queryPlanRecord(mSession.getToken(), mSession.getMemberId(), String.valueOf(applyId), String.valueOf(termId), String.valueOf(mCurrentDay));
        } else {//没有运动处方
            singleDialog = true;
            payUser.setVisibility(View.GONE);
            ttvNavigationBar.setVisibility(isActivity ? View.GONE : View.INVISIBLE);
            scrollView.setVisibility(View.VISIBLE);
            // ischeck is true only on current-camp paths. There, a missing prescription stops the
            // chain and arms the dialog; for ended camps the plan still loads and the dialog stays
            // off.
            if (!ischeck) {
                singleDialog = false;
                basePresenter.queryPlanRecord(mSession.getToken(), mSession.getMemberId(), String.valueOf(applyId), String.valueOf(termId), String.valueOf(mCurrentDay));
            }
        }
    }

    @Override
    public void handShowFunctionError(String errorMsg) {
        showTipMsg(errorMsg);
        hideLoading();
        linContent.setVisibility(View.GONE);
        // Same empty state as an empty plan: the content is hidden and error type 3 is shown.
        eptEmptyLayout.setErrorType(3);
    }

    /**
     * 轻断食日历数据返回显示
     */
    @Override
    public void handLightFastCalendar(SportLightFastingResult calendar) {
        List<SportLightFastingResult.CalendarDTO> calendar1 = calendar.getCalendar();

        // Calendar entries are paired with strip days by position, so the marks apply only when
        // both lists have the same length; otherwise the strip keeps its old marks. Null entries
        // leave their day as it was.
        if (mWeekDays == null || mWeekDays.size() <= 0 || calendar1 == null || calendar1.size() != mWeekDays.size()) return;
        for (int i = 0; i < mWeekDays.size(); i++) {
            WeekDay weekDay = mWeekDays.get(i);
            SportLightFastingResult.CalendarDTO calendarDTO = calendar1.get(i);
            if (calendarDTO != null) {
                boolean lightFasting = calendarDTO.isIsLightFasting();
                boolean sportMark = calendarDTO.isSportMark();

                weekDay.setLightFasting(lightFasting);
                weekDay.setShowSportMark(sportMark);
            }
        }
        adpWeekDay.notifyDataSetChanged();
        //按选中日期的运动标记显示提示
        Boolean showSportMark = mWeekDays.get(chooseDayIndex).getShowSportMark();
        if (showSportMark != null && showSportMark) {
            nestedScrollView.setVisibility(View.VISIBLE);
        } else {
            nestedScrollView.setVisibility(View.GONE);
        }
    }

    @Override
    public void handLightFastCalendarError(String errorMsg) {

    }

    /**
     * The index is a position in the week strip (mWeekDays); the day's plan is found in
     * detailList by its date, since the strip may leave weekends out.
     */
    private void switchDayPlan(int currentDayIndex) {
        this.chooseDayIndex = currentDayIndex;
        // chooseDayIndex is stored before this check, so an empty plan still remembers the chosen
        // position.
        if (detailList == null || detailList.size() <= 0) return;
        SportDayPlan planDetail = detailList.get(currentDayIndex);
        // Strip and plan indexes differ once weekends are dropped. For example, with noWeekEnd and
        // a plan starting on a Monday, strip index 5 is the second Monday but detailList index 5
        // is Saturday, so the plan is found by its date.
        for (SportDayPlan p : detailList) if (p.getDate().equals(mWeekDays.get(currentDayIndex).getDate())) planDetail = p;
        ArrayList<SportCourse> courseList = planDetail.getCourseList();
        // The term type always comes from the current term of mRrootResult, even when an ended
        // camp is shown.
        planDetail.setTermType(mRrootResult.getTermType());
        mPlans.clear();
        linLayout.setVisibility(View.GONE);
        // A day with courses lists them; otherwise a day with a sport suggestion shows the day
        // plan itself through the step counter row; otherwise a single empty row is shown.
        if (courseList != null && courseList.size() > 0) {
            linLayout.setVisibility(View.VISIBLE);
            if (fromType == 2) {
                tvHistoryPlan.setVisibility(View.GONE);
            } else {
                tvHistoryPlan.setVisibility(View.VISIBLE);
            }
            mPlans.addAll(courseList);
        } else {
            if (!TextUtils.isEmpty(planDetail.getSportSuggestion())) {//运动安排
                tvTrainTitle.setText("运动安排");
                linLayout.setVisibility(View.GONE);
                tvHistoryPlan.setVisibility(View.GONE);
                mPlans.add(planDetail);
            } else {
                mPlans.add(new EmptyData());
            }
        }
        adpPlan.setItems(mPlans);
        adpPlan.notifyDataSetChanged();
        if (planDetail != null) {
            // Stage descriptions replace the grid only when the day has some; a day without them
            // leaves the previous grid content in place.
            ArrayList<levelDesc> levelDescs = planDetail.getLevelDesc();
            if (levelDescs != null && levelDescs.size() > 0) {
                mStageDescs.clear();
                mStageDescs.addAll(levelDescs);
                adpStage.setItems(mStageDescs);
                adpStage.notifyDataSetChanged();
                String level = planDetail.getLevel();
                tvCurrentStageCode.setText(level);
                linLayout.setVisibility(View.VISIBLE);
            }
        }
        //按选中日期的运动标记显示提示
        if (mWeekDays != null && mWeekDays.size() > 0) {
            Boolean showSportMark = mWeekDays.get(chooseDayIndex).getShowSportMark();
            if (showSportMark != null && showSportMark) {
                nestedScrollView.setVisibility(View.VISIBLE);
            } else {
                nestedScrollView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void handNewPlanRecord(SportNewPlanDetailResult planDetailResult) {



    }

    @Override
    public void handPlanRecordError(String errorMsg) {
        showTipMsg(errorMsg);
        hideLoading();
    }

    @Override
    public void onDateCheck(int position, WeekDay weekDay) {
        setDefaultCheck(position, weekDay);
    }


    /**
     * Updates the title and date header, marks the position in the strip and then loads that day's
     * plan. The title reads "自由训练" on Sundays for term type 2 or when no record is loaded yet, and
     * "训练安排" otherwise.
     */
    public void setDefaultCheck(int position, WeekDay weekDay) {

        if ((weekDay.getWeekDay().equals("周日"))) {
            if (mRrootResult != null) {
                if (mRrootResult.getTermType() == 2) {
                    tvTrainTitle.setText("自由训练");
                } else {
                    tvTrainTitle.setText("训练安排");
                }
            } else {
                tvTrainTitle.setText("自由训练");
            }
        } else {
            tvTrainTitle.setText("训练安排");
        }
        // The header shows the month-day text (MM.dd) and weekday label stored on the WeekDay by
        // handPlanRecord.
        tvCurrentDateWeek.setText(weekDay.getMonthDay() + " " + weekDay.getWeekDay());
        planWeekDay.setCheckIndex(position);

        adpWeekDay.notifyDataSetChanged();
        adpStage.notifyDataSetChanged();

        switchDayPlan(position);
    }

    /**
     * Records a button use with the time, member id and app version, tied to the given apply id.
     */
    private void logFormat(String buttonName, String message, long applyId) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("操作时间", DateConvertUtils.currentDate());
        map.put("user_id", mSession.getMemberId());
        map.put("使用版本", AppUtils.getVerName(getActivity()));
        ActivityRecordBean recordBean = new ActivityRecordBean(applyId, buttonName, message, map);
        ActivityRecordUtils.INSTANCE.record(recordBean);
    }

    /**
     * 运动课程
     */
    @Override
    public void onPlanDetailClick(int type, SportCourse sportCourse) {
        logFormat("运动课程浏览", "课程浏览情况", applyId);
        // 当前方案传本期天数，上期结营方案传结营天数（mCurrentDay 为 40/56/28）
        SportPlanCourseDetailActivity.start(getActivity(), applyId, termId, sportCourse.getDayOfTheTerm(), sportCourse.getPlanDate(), sportCourse.getRuleId(),
                applyId.equals(mRrootResult.getApplyId()) ? termDays : mCurrentDay, sportCourse.getCompletion().intValue(), tvCurrentStageCode.getText().toString(), mRrootResult);
        // Returning from the detail reloads the plan but keeps the chosen day.
        isInit = false;
    }

    /**
     * 点击开始计步权限申请
     */
    @Override
    public void onMovementStepsClick() {
        PermissionsCheckUtils.INSTANCE.requestVideoPermissions(getActivity(), PermissionsCheckUtils.INSTANCE.BODY_SENSORS);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The permission state is read again instead of using grantResults. Once granted, step
        // counting starts and each result updates the step row's progress bar.
        if (requestCode == PermissionsCheckUtils.REQUEST_CODE) {
            if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.BODY_SENSORS) == PackageManager.PERMISSION_GRANTED) {
                StepCountUtils.INSTANCE.init(getActivity(), result -> {
                    if (movementStepsItemProvider != null)
                        movementStepsItemProvider.setProgressBar(result);
                });
            }
        }
    }

    @Override
    public void showLoading() {
        // Loading and hiding use EmptyLayout error types 2 and 4, and the empty and error states
        // use 3 and 1.
        eptEmptyLayout.setErrorType(2);
    }

    @Override
    public void hideLoading() {
        eptEmptyLayout.setErrorType(4);
    }

    @Override
    public void handError(int i) {
        AppLogger.debug("handError: 走了没");
        // Hides every content view and shows only the error layout, whose reload button calls
        // initDate.
        payUser.setVisibility(View.GONE);
        ttvNavigationBar.setVisibility(View.GONE);
        scrollView.setVisibility(View.GONE);
        eptEmptyLayout.setVisibility(View.VISIBLE);
        eptEmptyLayout.setErrorType(1);
    }

    /**
     * Collects the stored step entries as (day timestamp, steps) pairs and sends them with the
     * current apply and term ids. Entries without a date and the entry for today are left out; an
     * empty step value is sent as 0.
     */
    public void batchUploadWeChatStep() {
        // The list is a field and is cleared first, so each upload carries only this call's
        // entries.
        stepInfolist.clear();
        List<StepEntity> stepEntitysList = StepCountUtils.INSTANCE.getStepEntitysList(getActivity());
        for (int i = 0; i < stepEntitysList.size(); i++) {
            Long aLong = DateConvertUtils.date2TimeStamp(stepEntitysList.get(i).getCurDate(), "yyyy年MM月dd日");
            Long aLong2 = TextUtils.isEmpty(stepEntitysList.get(i).getSteps()) ? 0L : Long.valueOf(stepEntitysList.get(i).getSteps());
            String dateText = DateConvertUtils.longToDateText(System.currentTimeMillis());
            if (!TextUtils.isEmpty(stepEntitysList.get(i).getCurDate())) {
                // Today is detected by text: curDate must equal the text that longToDateText gives
                // for the current time.
                if (!stepEntitysList.get(i).getCurDate().equals(dateText)) {
                    StepInfo stepInfo = new StepInfo(aLong, aLong2);
                    stepInfolist.add(stepInfo);
                }
            }
        }
        basePresenter.batchUploadWeChatStep(mSession.getToken(), mSession.getMemberId(), applyId, termId, stepInfolist);
    }

    /**
     * Maps Calendar.DAY_OF_WEEK to the labels that handPlanRecord compares with 周六 and 周日 and that
     * setDefaultCheck compares with 周日. Values outside SUNDAY to SATURDAY return null.
     */
    private String getWeekDay(int day) {
        String weekDay = null;
        switch (day) {
            case Calendar.SUNDAY:
                weekDay = "周日";
                break;
            case Calendar.MONDAY:
                weekDay = "周一";
                break;
            case Calendar.TUESDAY:
                weekDay = "周二";
                break;
            case Calendar.WEDNESDAY:
                weekDay = "周三";
                break;
            case Calendar.THURSDAY:
                weekDay = "周四";
                break;
            case Calendar.FRIDAY:
                weekDay = "周五";
                break;
            case Calendar.SATURDAY:
                weekDay = "周六";
                break;
        }
        return weekDay;
    }
}
