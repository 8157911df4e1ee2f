/*
 * Drives the sport-plan tab. Each time the fragment resumes or is shown again, it asks the
 * presenter for the logged-in member's status record and sport totals; guests get zeroed totals
 * and a generic course list instead. handRecordData sorts the user by camp dates, evaluation and
 * member status, then starts a chain of presenter calls: function check, plan record, fasting
 * calendar, or for members a lesson check and a date-range course list. Each callback fills shared
 * fields such as mWeekDays, detailList, memberList and mPlans. switchUserStatus then picks which
 * panels are visible, and the show methods rewrite mPlans before notifying an adapter.
 */
package com.talrizo.ftapp.sportplan;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talrizo.center.UserType;
import com.talrizo.center.model.SpecialColumn;
import com.talrizo.center.model.home.KeyValueData;
import com.talrizo.center.model.home.ShowFunctionResult;
import com.talrizo.center.model.home.SpeClolListDataRootResult;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.model.play.ParceSportPlanData;
import com.talrizo.center.model.sportplan.CampUser;
import com.talrizo.center.model.sportplan.CreateRecordLesson;
import com.talrizo.center.model.sportplan.MemberThreeDaysAgo;
import com.talrizo.center.model.sportplan.NeedEvaluation;
import com.talrizo.center.model.sportplan.QueryListByDate;
import com.talrizo.center.model.sportplan.SportCampThreeDaysAgo;
import com.talrizo.center.model.sportplan.SportCourse;
import com.talrizo.center.model.sportplan.SportDayPlan;
import com.talrizo.center.model.sportplan.SportLightFastingResult;
import com.talrizo.center.model.sportplan.SportPlanDetailResult;
import com.talrizo.center.model.sportplan.SportRecord;
import com.talrizo.center.model.sportplan.SportRestDay;
import com.talrizo.center.model.sportplan.SportSuggest;
import com.talrizo.center.model.sportplan.StepInfo;
import com.talrizo.center.model.sportplan.WeekDay;
import com.talrizo.center.router.RouterManager;
import com.talrizo.center.track.ActivityRecordBean;
import com.talrizo.center.track.ActivityRecordUtils;
import com.talrizo.center.track.ZhugeIoTrack;
import com.talrizo.ftapp.R;
import com.talrizo.ftapp.common.stepcount.StepCountUtils;
import com.talrizo.ftapp.common.stepcount.dao.StepEntity;
import com.talrizo.ftapp.home.item.MemberItemProvider;
import com.talrizo.ftapp.home.item.PlanItemProvider;
import com.talrizo.ftapp.home.item.PlanWeekDayProvider;
import com.talrizo.ftapp.home.presenter.SynthesisSportPlanPresenter;
import com.talrizo.ftapp.home.presenter.contract.SynthesisSportPlanContract;
import com.talrizo.ftapp.home.subpage.AthleticAbilityActivity;
import com.talrizo.ftapp.home.subpage.SportPlanCourseDetailActivity;
import com.talrizo.ftapp.sportplan.item.MemberBannerWithLockProvider;
import com.talrizo.ftapp.sportplan.item.SportBannerCampUserProvider;
import com.talrizo.ftapp.sportplan.item.SportBannerNoEvaluationProvider;
import com.talrizo.ftapp.sportplan.item.SportBannerWithLockProvider;
import com.talrizo.ftapp.sportplan.item.SportRestDayProvider;
import com.talrizo.ftapp.sportplan.item.SportSuggestProvider;
import com.talrizo.ftapp.sportplan.item.SportWechatStepCountProvider;
import com.talrizo.library.base.BaseMvpFragment;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.AppUtils;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.MMkvUtil;
import com.talrizo.library.common.PermissionsCheckUtils;
import com.talrizo.library.common.StatusBarUtil;
import com.talrizo.library.common.bean.ListEntity;
import com.talrizo.library.log.AppLogger;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.RoundProgressView;
import com.talrizo.library.view.calendarview.CalendarUtil;
import com.talrizo.sport.SportCourseListActivity;
import com.talrizo.sport.view.SportPlanIntroduceActivity;
import com.talrizo.sport.view.item.SportCourseGridItemProvider;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as the presenter's view and as the click listener of every item provider it registers, so
 * taps on week days, banners, course cards and step cards all come back to methods of this class.
 */
public class SynthesisSportPlanFragment extends BaseMvpFragment<SynthesisSportPlanPresenter> implements SynthesisSportPlanContract.IView,
        PlanWeekDayProvider.OnDateCheckListener, SportWechatStepCountProvider.OnMovementStepsClickListener,
        SportBannerNoEvaluationProvider.OnSportBannerNoEvaluationClickListener,
        PlanItemProvider.OnPlanDetailClickListener,
        SportBannerCampUserProvider.OnSportBannerCampUserClickListener,
        SportBannerWithLockProvider.OnSportBannerWithLockClickListener,
        MemberBannerWithLockProvider.OnMemberBannerWithLockClickListener,
        MemberItemProvider.OnMemberDetailClickListener,
        SportSuggestProvider.OnSportSuggestClickListener {

    @BindView(R.id.ept_EmptyLayout)
    EmptyLayout eptEmptyLayout;
    @BindView(R.id.fl_Content)
    FrameLayout flContent;

    @BindView(R.id.tvTitle)
    TextView tvTitle;

    @BindView(R.id.csStepTips)
    ConstraintLayout csStepTips;
    @BindView(R.id.tvStepTips)
    TextView tvStepTips;
    //拓展身体数据
    @BindView(R.id.rv_FatProgress)
    RoundProgressView rvFatProgress;
    @BindView(R.id.tvCalorie)
    TextView tvCalorie;
    @BindView(R.id.tvMinute)
    TextView tvMinute;
    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.tvRound)
    TextView tvRound;
    @BindView(R.id.tvCompany)
    TextView tvCompany;
    /**
     * Loaded from an asset in initView before initWeekRecyclerView runs, because the week-day
     * provider receives it in its constructor.
     */
    private Typeface typeFace;
    @BindView(R.id.rcy_Week)
    RecyclerView rcyWeek;

    /**
     * Days shown in the week strip, rebuilt by getDate after every plan or member-list response;
     * chooseDayIndex and chooseMemberDayIndex are positions in this list.
     */
    private ArrayList<WeekDay> mWeekDays;
    @BindView(R.id.cardView)
    CardView cardView;
    //本期运动方案
    @BindView(R.id.llWithTitleContent)
    LinearLayout llWithTitleContent;
    @BindView(R.id.rlContentTitle)
    RelativeLayout rlContentTitle;

    //空页面
    @BindView(R.id.llEmptyPlan)
    LinearLayout llEmptyPlan;
    //运动方案
    @BindView(R.id.tvContentTitle)
    TextView tvContentTitle;

    /**
     * One list instance is handed to both center adapters, so each show method that clears or
     * fills it changes what both lists would draw; only the adapter it notifies refreshes.
     */
    private ArrayList<ListEntity> mPlans = new ArrayList<>();
    /**
     * Member course entries with a non-empty course name, copied in handRecordListByDate and
     * searched by date in switchDayMember.
     */
    private List<QueryListByDate> memberList = new ArrayList<>();


    @BindView(R.id.tvContentMore)
    TextView tvContentMore;


    ///本期方案
    @BindView(R.id.rcy_WithTitleCenterList)
    RecyclerView rcyWithTitleCenterList;
    /**
     * Adapter for the titled plan list; it renders courses, member entries, step cards, fasting
     * suggestions and rest days, chosen by item class.
     */
    private DynamicRecyclerAdapter adpCenterListWithTitle;
    @BindView(R.id.rlXleft)
    RelativeLayout rlXleft;
    @BindView(R.id.tvXleft)
    TextView tvXleft;


    //not begin
    private DynamicRecyclerAdapter adpCenterList;

    @BindView(R.id.llNavBar)
    LinearLayout llNavBar;

    @BindView(R.id.llAthleticAbility)
    LinearLayout llAthleticAbility;


    //课程
    @BindView(R.id.rcy_CenterList)
    RecyclerView rcyCenterList;
    @BindView(R.id.rcy_Curriculum)
    RecyclerView rcyCurriculum;
    @BindView(R.id.nst_LightDefault)
    NestedScrollView nstLightDefault;
    @BindView(R.id.tvMoreCourse)
    TextView tvMoreCourse;
    /**
     * Kept as a field so onDateCheck and getDate can move its check mark before the week adapter
     * is notified.
     */
    private PlanWeekDayProvider planWeekDay;
    private DynamicRecyclerAdapter adpWeekDay;
    private DynamicRecyclerAdapter adpColumn;
    private List<SpecialColumn> curriculumList;
    /**
     * getDate sets these to today's position only while they are still 0, so a day the user picked
     * stays selected when data reloads.
     */
    private int chooseDayIndex, chooseMemberDayIndex;
    private boolean isCamp;
    private boolean isMember;
    private int mCurrentDay;
    /**
     * Start as the current camp's ids from the status record but are replaced by the most recent
     * ended camp's ids when the user is outside any camp and not a member.
     */
    private Long applyId, termId;
    /**
     * Current term length, passed as the current day when a course of the current plan is opened.
     */
    private Integer termDays;
    private Long campStartTime;
    private SportDayPlan sportDayPlan;
    private UserInfoStatus mRrootResult;
    /**
     * Term type from the record; 0 until a record arrives and overwritten with the ended camp's
     * type in the fallback branch.
     */
    private Long terType = 0L;
    /**
     * Course-type filter sent with every course-list request and to the course list screen;
     * derived from terType in handRecordData.
     */
    private String courseTerType = "";
    /**
     * Set by showCampTitle from the shown day's apply id and read by the plan-intro click in
     * onClick.
     */
    private boolean isCurrentCamp = false;
    private List<StepInfo> stepInfolist = new ArrayList<>();
    /**
     * Member entry of the day last shown by switchDayMember; the plan-intro click reads its
     * prescription id and ability.
     */
    private QueryListByDate queryListByDate;
    /**
     * Kept so step counts from the event bus and the permission callback can update the step card.
     */
    private SportWechatStepCountProvider stepCountProvider;
    /**
     * When true, getDate leaves Saturdays and Sundays out of the week strip; only the ended-camp
     * branch of handRecordData sets it true, for term type 2.
     */
    private boolean noWeekEnd = false;
    private boolean intoCamp = false;
    /**
     * Daily plans of the loaded term; switchDayPlan searches it by date and handPlanRecord takes
     * the request range from its first and last entries.
     */
    private ArrayList<SportDayPlan> detailList;
    /**
     * Set only when the fallback to the last ended camp is taken, and passed to the evaluation
     * screen.
     */
    private boolean pastTimes = false;//上期结营标识,用于查看评估报告
    private Long recentEndCampTermType = 0L;//上期结营方案类型
    private String termName;
    /**
     * Scroll distance over which the nav bar fades from clear to white.
     */
    private int height = 200;

    /**
     * Called by the base class to supply the presenter used by every basePresenter call below.
     */
    @Override
    protected void createPresent() {
        basePresenter = new SynthesisSportPlanPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_synthesis_sport_plan;
    }


    /**
     * Order matters: typeFace must exist before the week list is built, and every adapter and
     * stepCountProvider are created before the step-count observer can fire.
     */
    @Override
    protected void initView() {
        StatusBarUtil.setImmersiveStatusBar(mActivity, false);
        typeFace = Typeface.createFromAsset(getActivity().getAssets(), "font/dinpro_medium.otf");
        adapterRelStatusBar(llNavBar);
        initecyclerView();
        initWeekRecyclerView();
        initCenterRecViewWithTitle();
        initCenterRecyclerView();
        scrollViewListener();
        liveEventBus();
        // Default user type until handRecordData stores one derived from the term type and member
        // status.
        MMkvUtil.INSTANCE.setUserType("免费");
    }

    /**
     * Left empty because loading runs from onResume and onHiddenChanged instead.
     */
    @Override
    protected void lazyLoad() {

    }

    /**
     * A fragment that is hidden and shown again does not get onResume, so the data is reloaded
     * here when it becomes visible.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            initDate();
            StatusBarUtil.setImmersiveStatusBar(mActivity, false);
        }
    }

    /**
     * Reloads on every resume so plan, step and totals data follow changes made on other screens.
     */
    @Override
    public void onResume() {
        super.onResume();
        initDate();
    }

    /**
     * Logged-in users get two independent requests, the status record (leading to handRecordData)
     * and the sport totals (leading to handsportRecordData); guests get local resets and a course
     * request with empty filters.
     */
    private void initDate() {
        if (mSession.isLogin()) {
            // Its response drives the whole plan chain through handRecordData.
            basePresenter.queryShopRecord(mSession.getMemberId());
            //拓展运动原始数据
            basePresenter.sportRecordCount(mSession.getMemberId());
        } else {
            // Guest defaults for the totals panel; the ring is cleared as 0 of 100.
            tvCalorie.setText("0");
            tvTime.setText("0");
            tvRound.setText("-");
            tvMinute.setText("0");
            rvFatProgress.setProgress(0, 100);
            switchUserStatus(UserType.USER_TOURIST);
            //请求无运动方案时的系列课数据
            basePresenter.loadSeriesOfCourse(0, "", "");
        }
    }

    /**
     * Each branch except the card and step-tip branches first sends a tracking event, then acts or
     * sends a guest to login.
     */
    @Override
    @OnClick({R.id.rlXleft, R.id.tvMoreCourse, R.id.llWithTitleContent, R.id.cardView, R.id.llAthleticAbility, R.id.csStepTips})
    public void onClick(View view) {

        switch (view.getId()) {

            // The card only reacts for guests, by opening login.
            case R.id.cardView:
                if (!mSession.isLogin()) {
                    RouterManager.INSTANCE.mainToLogin();
                }
                break;
            case R.id.csStepTips:
                csStepTips.setVisibility(View.GONE);
                break;
            case R.id.llAthleticAbility: //进入运动能力
                ZhugeIoTrack.INSTANCE.onTrack(getActivity(), "进入运动能力", "user_id", mSession.getMemberId(), "apply_id", String.valueOf(MMkvUtil.INSTANCE.getApplyId()), "操作日期", DateConvertUtils.currentDateHHmmss(), "user_type", MMkvUtil.INSTANCE.getUserType());
                // The ability screen opens later from handBodyData, once the home list data with
                // the matching key has arrived.
                if (mSession.isLogin()) {
                    basePresenter.loadHomeListData(mSession.getMemberId(), mSession.isLogin());
                } else {
                    RouterManager.INSTANCE.mainToLogin();
                }
                break;
            case R.id.llWithTitleContent:
                ZhugeIoTrack.INSTANCE.onTrack(getActivity(), "查看计划简介", "user_id", mSession.getMemberId(), "apply_id", String.valueOf(MMkvUtil.INSTANCE.getApplyId()), "操作日期", DateConvertUtils.currentDateHHmmss(), "user_type", MMkvUtil.INSTANCE.getUserType());
                // Members see their prescription intro only after switchDayMember has picked a day
                // entry; before that the tap does nothing.
                if (isMember) {
                    if (queryListByDate != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("prescriptionId", "" + queryListByDate.getPrescriptionId());
                        bundle.putString("sportAbility", "" + queryListByDate.getSportAbility());
                        ARouter.getInstance().build("/sport/SportPlanStageIntroActivity").with(bundle).navigation();
                    }
                } else if (isCurrentCamp) { //本期运动计划
                    // Opens the intro only when the shown day belongs to the current camp, using
                    // the ids and current day held by the fragment.
                    ParceSportPlanData data = new ParceSportPlanData();
                    data.setApplyId(applyId);
                    data.setTermId(termId);
                    data.setTermType(terType);
                    data.setCurDay(String.valueOf(mCurrentDay));
                    data.setCamp(isCamp);
                    SportPlanIntroduceActivity.start(getActivity(), data, mRrootResult);
                }
                break;
            case R.id.rlXleft:
                ZhugeIoTrack.INSTANCE.onTrack(getActivity(), "运动tab页查看运动历史", "user_id", mSession.getMemberId(), "apply_id", String.valueOf(MMkvUtil.INSTANCE.getApplyId()), "操作日期", DateConvertUtils.currentDateHHmmss(), "user_type", MMkvUtil.INSTANCE.getUserType());
                if (mSession.isLogin()) {
                    ARouter.getInstance().build("/play/SportsHistoryActivity").navigation();
                } else {
                    RouterManager.INSTANCE.mainToLogin();
                }
                break;
            case R.id.tvMoreCourse:
                ZhugeIoTrack.INSTANCE.onTrack(getActivity(), "查看录播课列表", "user_id", mSession.getMemberId(), "apply_id", String.valueOf(MMkvUtil.INSTANCE.getApplyId()), "操作日期", DateConvertUtils.currentDateHHmmss(), "user_type", MMkvUtil.INSTANCE.getUserType());
                // Until a status record exists the course list gets an empty filter rather than a
                // stale courseTerType.
                SportCourseListActivity.start(getActivity(), mRrootResult == null ? "" : courseTerType);
                break;
        }
    }

    /**
     * @MethodName [UTILITY 初始化周列表]
     */
    private void initWeekRecyclerView() {
        // Horizontal list of WeekDay items; its adapter gets the mWeekDays list in getDate.
        DynamicAdpTypePool pool = new DynamicAdpTypePool();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false);
        rcyWeek.setLayoutManager(linearLayoutManager);
        planWeekDay = new PlanWeekDayProvider(getActivity(), typeFace);
        planWeekDay.setOnDateCheckListener(this);
        pool.register(WeekDay.class, planWeekDay);
        adpWeekDay = new DynamicRecyclerAdapter();
        adpWeekDay.registerAll(pool);
        rcyWeek.setAdapter(adpWeekDay);
        //禁止ScrollView嵌套RecycleView后没有了回弹
        rcyWeek.setOverScrollMode(View.OVER_SCROLL_NEVER);
    }

    /**
     * @MethodName [UTILITY 初始化本期运动方案]
     */
    private void initCenterRecViewWithTitle() {
        // The pool registers one provider per item class, so mPlans can hold mixed item types in
        // one list.
        DynamicAdpTypePool pool = new DynamicAdpTypePool();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rcyWithTitleCenterList.setLayoutManager(linearLayoutManager);
        PlanItemProvider itemProvider = new PlanItemProvider(mActivity);
        itemProvider.setOnPlanDetailClickListener(this);
        MemberItemProvider memberItemProvider = new MemberItemProvider(mActivity);
        memberItemProvider.setOnMemberDetailClickListener(this);
        stepCountProvider = new SportWechatStepCountProvider(mActivity);
        stepCountProvider.setOnMovementStepsClickListener(this);
        SportSuggestProvider sportSuggestProvider = new SportSuggestProvider(mActivity);
        sportSuggestProvider.setSportSuggestClickListener(this);
        SportRestDayProvider suggestProvider = new SportRestDayProvider();
        // Courses and member entries use separate providers; SportDayPlan items are drawn by the
        // step-count provider used for walking days.
        pool.register(SportCourse.class, itemProvider);
        pool.register(QueryListByDate.class, memberItemProvider);
        pool.register(SportDayPlan.class, stepCountProvider);
        pool.register(SportSuggest.class, sportSuggestProvider);
        pool.register(SportRestDay.class, suggestProvider);
        adpCenterListWithTitle = new DynamicRecyclerAdapter();
        adpCenterListWithTitle.registerAll(pool);
        // Shares mPlans with adpCenterList.
        adpCenterListWithTitle.setItems(mPlans);
        rcyWithTitleCenterList.setAdapter(adpCenterListWithTitle);
        //禁止ScrollView嵌套RecycleView后没有了回弹
        rcyWithTitleCenterList.setOverScrollMode(View.OVER_SCROLL_NEVER);
        rcyWithTitleCenterList.setVisibility(View.VISIBLE);
    }


    /**
     * @MethodName [UTILITY 开营 会员 三天前 默认页]
     */
    private void initCenterRecyclerView() {
        // Banner list used for states without a day plan: camp user, missing evaluation, locked
        // camp and locked member course.
        DynamicAdpTypePool pool = new DynamicAdpTypePool();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rcyCenterList.setLayoutManager(linearLayoutManager);
        SportBannerCampUserProvider campUserProvider = new SportBannerCampUserProvider(mActivity);
        campUserProvider.setSportBannerCampUserClickListener(this);
        SportBannerWithLockProvider withLockProvider = new SportBannerWithLockProvider(mActivity);
        withLockProvider.setSportBannerWithLockClickListener(this);
        SportBannerNoEvaluationProvider noEvaluationProvider = new SportBannerNoEvaluationProvider(mActivity);
        noEvaluationProvider.setSportBannerNoEvaluationClickListener(this);
        MemberBannerWithLockProvider memberBannerWithLockProvider = new MemberBannerWithLockProvider(mActivity);
        memberBannerWithLockProvider.setMemberBannerWithLockClickListener(this);
        // Each banner is a single item put into mPlans by the matching show method.
        pool.register(CampUser.class, campUserProvider);
        pool.register(NeedEvaluation.class, noEvaluationProvider);
        pool.register(SportCampThreeDaysAgo.class, withLockProvider);
        pool.register(MemberThreeDaysAgo.class, memberBannerWithLockProvider);
        adpCenterList = new DynamicRecyclerAdapter();
        adpCenterList.registerAll(pool);
        // Same mPlans instance as the titled list.
        adpCenterList.setItems(mPlans);
        rcyCenterList.setAdapter(adpCenterList);
        //禁止ScrollView嵌套RecycleView后没有了回弹
        rcyCenterList.setOverScrollMode(View.OVER_SCROLL_NEVER);
        rcyCenterList.setVisibility(View.VISIBLE);
    }

    /**
     * @MethodName [UTILITY 运动课程]
     */
    private void initecyclerView() {
        // Course grid at the bottom of the page, filled by handleListData.
        DynamicAdpTypePool pool = new DynamicAdpTypePool();
        // Two columns with vertical scrolling turned off, so the outer scroll view moves the whole
        // page.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        rcyCurriculum.setLayoutManager(gridLayoutManager);
        pool.register(SpecialColumn.class, new SportCourseGridItemProvider(getActivity()));
        adpColumn = new DynamicRecyclerAdapter();
        adpColumn.registerAll(pool);
        curriculumList = new ArrayList<>();
        // The cast holds because curriculumList is created as an ArrayList on the line before.
        adpColumn.setItems((ArrayList<SpecialColumn>) curriculumList);
        rcyCurriculum.setNestedScrollingEnabled(false);
        rcyCurriculum.setAdapter(adpColumn);
    }


    /**
     * @MethodName [UTILITY ScrollView滑动监听]
     */
    private void scrollViewListener() {
        // Fades the nav bar in as the page scrolls and switches status bar icons to match.
        nstLightDefault.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                AppLogger.debug("onScrollChange: ---" + scrollY);
                // Below 60 px the bar is clear with a white title; the middle band scales alpha
                // with scroll; past height it is solid white with a dark title.
                if (scrollY < 60) {
                    llNavBar.setBackgroundColor(Color.argb(0, 255, 255, 255));
                    tvTitle.setTextColor(getResources().getColor(R.color.white));
                    StatusBarUtil.setImmersiveStatusBar(mActivity, false);
                } else if (scrollY >= 60 && scrollY <= height) {
                    // For example scrollY 100 with height 200 gives 100 / 200 * 255 = 127.5, cast
                    // to 127; at 60 it starts at 76, so the bar steps from 0 to 76 when crossing
                    // the threshold.
                    float alpha = (float) scrollY / height * 255;
                    llNavBar.setBackgroundColor(Color.argb((int) alpha, 255, 255, 255));
                    tvTitle.setTextColor(Color.argb((int) alpha, 51, 51, 51));
                    StatusBarUtil.setImmersiveStatusBar(mActivity, true);
                } else {
                    llNavBar.setBackgroundColor(Color.argb(255, 255, 255, 255));
                    tvTitle.setTextColor(Color.argb(255, 51, 51, 51));
                    StatusBarUtil.setImmersiveStatusBar(mActivity, true);
                }
            }
        });
    }


    /**
     * @MethodName [UTILITY 监听步数更新]
     */
    private void liveEventBus() {
        // Step counts arrive as strings on this event key, observed with the fragment's lifecycle;
        // empty strings are ignored.
        LiveEventBus.get("stepCountServer", String.class).observe(this, stepCount -> {
            if (!TextUtils.isEmpty(stepCount)) {
                if (stepCountProvider != null) {
                    stepCountProvider.setProgressBar(stepCount);
                }
            }
        });
    }


    /**
     * @MethodName [LOAD V 获取用户数据]
     */
    @Override
    public void handRecordData(UserInfoStatus data) {
        // Resolves which state the page shows from the status record and decides whether the
        // plan-record chain runs; nothing happens on a null record.
        if (data != null) {
            this.mRrootResult = data;
            String campStartDate = this.mRrootResult.getCampStartDate();
            // The camp start date is parsed as yyyy-MM-dd and used to decide whether the user has
            // entered the camp.
            campStartTime = DateConvertUtils.dateToStamp(campStartDate, "yyyy-MM-dd");
            intoCamp = DateConvertUtils.getIntoCamp(campStartTime); //是否进营
            termDays = data.getTermDays();
            applyId = data.getApplyId();
            termId = data.getTermId();
            terType = data.getTermType();
            recentEndCampTermType = data.getRecentEndCampTermType(); //上期结营类型
            mCurrentDay = data.getCurDay(); //当前第几天
            termName = data.getTermName();
            MMkvUtil.INSTANCE.setTermType(data.getTermType());
            MMkvUtil.INSTANCE.setRecentEndCampTermType(data.getRecentEndCampTermType());
            MMkvUtil.INSTANCE.setUserType(DateConvertUtils.getUserType(data.getTermType(), data.getMemberStatus()));
            // Starts true and is cleared by each branch that shows a banner instead of a day plan.
            boolean isQueryPlanRecord = true;
            isMember = false;
            isCamp = false;
            //按方案类型确定课程类型
            if (terType == 1) {
                // Term type maps to course type as 1 gives "2", 2 gives "1", 4 gives "4", 5 gives
                // "3", anything else empty; the non-camp member branches later override it with
                // "5".
                courseTerType = "2";
            } else if (terType == 2) {
                courseTerType = "1";
            } else if (terType == 4) {
                courseTerType = "4";
            } else if (terType == 5) {
                courseTerType = "3";
            } else {
                courseTerType = "";
            }
            // The status is computed from the camp start and end dates against now; values 2 and 1
            // are the two in-camp cases, anything else means outside a camp.
            int userStatus = DateConvertUtils.getUserStatus(data.getCampStartDate(), data.getCampEndDate(), System.currentTimeMillis());
            //本期运动方案
            if (userStatus == 2) { //营中
                // Without the opening evaluation the evaluation banner is shown and no plan is
                // fetched.
                if (!data.isGetOpenCamp()) {
                    switchUserStatus(UserType.CAMP_NOT_EVALUATION);
                    isQueryPlanRecord = false;
                }
            } else if (userStatus == 1) { //营前
                // Before the camp opens, users who have entered the camp follow the same
                // evaluation rule, while the rest see the locked three-days banner.
                if (this.intoCamp) {//进营
                    if (!data.isGetOpenCamp()) {
                        switchUserStatus(UserType.CAMP_NOT_EVALUATION);
                        isQueryPlanRecord = false;
                    }
                } else {
                    switchUserStatus(UserType.CAMP_THREE_DAYS_AGO); //三天前
                    isQueryPlanRecord = false;
                }
            } else { //不在营期
                // Member status 1 asks the presenter whether member lessons exist; the answer
                // arrives in handRecordLesson.
                if (data.getMemberStatus() == 1) {
                    courseTerType = "5";
                    basePresenter.createRecordLesson(mSession.getMemberId());
                } else if (data.getMemberStatus() == 2) {
                    courseTerType = "5";
                    switchUserStatus(UserType.PAY_USER_INEFFECTIVE);
                } else {
                    //默认用户没有运动方案
                    courseTerType = "";
                    // Falls back to the last ended camp: ids, type and name are replaced so the
                    // stored values, intro screen and course clicks point at that camp.
                    applyId = data.getRecentEndCampApplyId();
                    termId = data.getRecentEndCampTermId();
                    terType = data.getRecentEndCampTermType();
                    termName = data.getRecentEndCampTermName();
                    pastTimes = true; //查看评估报告
                    isCamp = true;
                    MMkvUtil.INSTANCE.setTermType(data.getRecentEndCampTermType());
                    // An applyId of -1 is the case treated as having no ended camp, which shows
                    // the guest layout.
                    if (applyId != -1) {//结营
                        if (!data.getRecentEndCampIsGetOpenCamp()) { //未评估
                            switchUserStatus(UserType.CAMP_NOT_EVALUATION);
                        } else {
                            // The ended camp's last day is fixed by its type, 2 gives 40, 5 gives
                            // 56, others 28; onPlanDetailClick uses the same mapping.
                            if (data.getRecentEndCampTermType() == 2) {
                                mCurrentDay = 40;
                                noWeekEnd = true;
                            } else if (data.getRecentEndCampTermType() == 5) {
                                mCurrentDay = 56;
                                noWeekEnd = false;
                            } else {
                                mCurrentDay = 28;
                                noWeekEnd = false;
                            }
                            switchUserStatus(UserType.USER_FREE);
                        }
                    } else { //纯净用户
                        switchUserStatus(UserType.USER_TOURIST);
                    }
                }
                // Every branch outside a camp skips the plan-record chain.
                isQueryPlanRecord = false;
            }
            // Stores the possibly replaced ids, but the current day stored is always the record's
            // own, not the fixed last day set above.
            MMkvUtil.INSTANCE.setApplyId(applyId);
            MMkvUtil.INSTANCE.setTermId(termId);
            MMkvUtil.INSTANCE.setCurDay(data.getCurDay());
            // Only in-camp users with an evaluation get here; stored steps are uploaded first,
            // then the function check whose callback gets queryPlanRecord true.
            if (isQueryPlanRecord) {
                batchUploadWeChatStep();
                basePresenter.queryShowFunction(mSession.getToken(), mSession.getMemberId(), applyId, termId, true);
            }
            // The course grid is reloaded on every record with the resolved filter.
            basePresenter.loadSeriesOfCourse(0, "", courseTerType);
        }
    }

    /**
     * @MethodName [LOAD V 拓展数据 获取原始数据]
     */
    @Override
    public void handsportRecordData(SportRecord data) {
        // Fills the totals panel; a null record leaves the old values.
        if (data != null) {
            tvCalorie.setText(String.valueOf(data.getTodaySportCalorie()));
            tvTime.setText(String.valueOf(data.getTodaySportTime()));
            tvRound.setText(TextUtils.isEmpty(data.getSportLevel()) ? "-" : data.getSportLevel());
            // Ring value from the level text: empty gives 0, the two level strings compared here
            // give 100 and 35, any other non-empty level gives 75, all out of 100.
            rvFatProgress.setProgress(TextUtils.isEmpty(data.getSportLevel()) ? 0 : data.getSportLevel().equals("强") ? 100 : data.getSportLevel().equals("弱") ? 35 : 75, 100);
            long totalSportTime = data.getTotalSportTime();
            // Up to 1000 the total is shown as minutes; above that it is shown in hours.
            if (totalSportTime <= 1000) {
                tvMinute.setText(String.valueOf(data.getTotalSportTime()));
                tvCompany.setText("分钟");
            } else {
                // The total is multiplied by 60 before getMinuteTime splits it into an hour part
                // (mode 1) and a minute part (mode 2); a minute part of "0" shows hours alone,
                // otherwise hours text plus minutes with the minute unit.
                totalSportTime = totalSportTime * 60;
                String fullH = DateConvertUtils.getMinuteTime(totalSportTime, 1);
                String fullM = DateConvertUtils.getMinuteTime(totalSportTime, 2);
                if (fullM.equals("0")) {
                    tvMinute.setText(fullH);
                    tvCompany.setText("小时");
                } else {
                    tvMinute.setText(fullH + "小时" + fullM);
                    tvCompany.setText("分钟");
                }
            }
        }
    }

    /**
     * @MethodName [LOAD V 拓展数据 获取原始数据]
     */
    @Override
    public void handsportRecordErro(String errMsg) {
        // Resets the text fields after showing the message; the ring keeps its last value.
        showTipMsg(errMsg);
        tvCalorie.setText("0");
        tvTime.setText("0");
        tvRound.setText("-");
        tvMinute.setText("0");
    }


    /**
     * @MethodName [LOAD V 运动课程]
     */

    @Override
    public void handleListData(SpeClolListDataRootResult data) {
        // An empty or missing list returns early, so the grid keeps the courses it already had.
        if (data != null) {
            List<SpecialColumn> list = data.getList();
            if (list == null || list.size() <= 0) {
                return;
            }
            curriculumList.clear();
            for (int i = 0; i < list.size(); i++) {
                // Keeps only indices 0 to 5, so the grid shows at most six courses as copied
                // SpecialColumn objects.
                if (i <= 5) {
                    SpecialColumn special = new SpecialColumn();
                    special.setId(list.get(i).getId());
                    special.setName(list.get(i).getName());
                    special.setSummary(list.get(i).getSummary());
                    special.setCoverPicUrl(list.get(i).getCoverPicUrl());
                    special.setFirstPublishTime(list.get(i).getFirstPublishTime());
                    special.setTermNum(list.get(i).getTermNum());
                    special.setCategory(list.get(i).getCategory());
                    special.setFirst(list.get(i).isFirst());
                    special.setLast(list.get(i).isLast());
                    special.setSingle(list.get(i).isSingle());
                    curriculumList.add(special);
                }
            }
            adpColumn.notifyDataSetChanged();
        }
    }


    /**
     * @MethodName [LOAD V 模块功能查询 本期是否有运动方案]
     */
    @Override
    public void handShowFunction(ShowFunctionResult data, boolean queryPlanRecord) {
        // Decides whether to load the day plan from the prescription flag.
        hideLoading();
        boolean isSuccess = false;
        // Only a flag value of exactly 1 counts as having a plan; null or any other value does
        // not.
        if (data.getIsHaveSportPrescription() != null && data.getIsHaveSportPrescription() == 1) {
            isSuccess = true;
        } else {
            if (queryPlanRecord) {
                switchUserStatus(UserType.USER_TOURIST);
            }
        }
        // With queryPlanRecord true, a missing plan ends at the guest layout; with false the plan
        // is fetched regardless of the flag.
        if (isSuccess || !queryPlanRecord) {
            // The current day goes to the plan query as a string, so the ended-camp fixed day is
            // used when that branch set it.
            basePresenter.queryPlanRecord(mSession.getToken(), mSession.getMemberId(), String.valueOf(applyId), String.valueOf(termId), String.valueOf(mCurrentDay));
        }
    }

    @Override
    public void handShowFunctionError(String errorMsg) {

    }

    /**
     * @MethodName [LOAD V 每日计划 运动计划]
     */
    @Override
    public void handPlanRecord(SportPlanDetailResult data) {
        // Builds the week strip and asks for the fasting calendar of the plan's date range; a null
        // result changes nothing.
        if (data != null) {
            // Same error type value that showFreeUserUI sets on the empty layout.
            eptEmptyLayout.setErrorType(4);
            if (mWeekDays == null) {
                mWeekDays = new ArrayList<>();
            } else {
                mWeekDays.clear();
            }
            tvContentTitle.setText(data.getTitle());
            detailList = data.getDetailList();
            // getDate appends to mWeekDays, which is why the list is cleared just above.
            getDate(); //计算周日期
            if (detailList != null && detailList.size() > 0) {
                String startTime = null, endTime = null;
                // startTime is the first entry's date and endTime the last's; with a single entry
                // the else branch never runs and endTime stays null.
                for (int i = 0; i < detailList.size(); i++) {
                    String date = detailList.get(i).getDate();
                    if (i == 0) {
                        startTime = date;
                    } else if (i == detailList.size() - 1) {
                        endTime = date;
                    }
                }
                // Both the calendar callback and its error callback end in switchDayPlan, which is
                // what first fills the plan list for the chosen day.
                basePresenter.queryFastingCalendar(mSession.getToken(), mSession.getMemberId(), applyId, termId, startTime, endTime);
                hideLoading();
            } else {
                switchUserStatus(UserType.CAMP_NO_DATA);
            }

        }
    }

    @Override
    public void handPlanRecordError(String data) {

    }


    @Override
    public void onDateCheck(int pos, WeekDay day) {
        // Moves the check mark, then rebuilds the list from member lessons or camp plans, and
        // hides the step tip.
        planWeekDay.setCheckIndex(pos);
        adpWeekDay.notifyDataSetChanged();
        if (isMember) {
            switchDayMember(pos);
        } else {
            switchDayPlan(pos);
        }
        csStepTips.setVisibility(View.GONE);
    }


    /**
     * @MethodName [UTILITY 列表展示]
     */
    private void switchDayPlan(int chooseDayIndex) {
        // Shows the plan of one week-strip day by finding the detailList entry with the same date.
        // Each non-matching entry visited before the match switches to the no-data state, a later
        // match overrides that, and when nothing matches the no-data state remains. sportDayPlan
        // ends on the matched entry, or on the last entry when none matches, and setStepTips reads
        // it.
        this.chooseDayIndex = chooseDayIndex;
        WeekDay day = mWeekDays.get(chooseDayIndex);
        String date = day.getDate();
        mPlans.clear();
        // No plan entries at all means the no-data layout.
        if (detailList == null || detailList.size() <= 0) {
            switchUserStatus(UserType.CAMP_NO_DATA);
        } else {
            for (int i = 0; i < detailList.size(); i++) {
                sportDayPlan = detailList.get(i);
                // Entries without a term type take the fragment's terType, changing the shared
                // detailList entry itself.
                if (sportDayPlan.getTermType() == null) {
                    sportDayPlan.setTermType(terType);
                }
                String title = sportDayPlan.getTitle();
                String time = sportDayPlan.getDate();
                time = TextUtils.isEmpty(time) ? "" : time;
                if (date.equals(time)) {
                    ArrayList<SportCourse> list = sportDayPlan.getCourseList();
                    Integer isHistory = sportDayPlan.getIsHistory();
                    Integer isRestDay = sportDayPlan.getIsRestDay();
                    isRestDay = isRestDay == null ? 0 : isRestDay;
                    Long id = sportDayPlan.getApplyId();
                    Long termId = sportDayPlan.getTermId();
                    Long termType = sportDayPlan.getTermType();
                    String level = sportDayPlan.getLevel();
                    // Null ids become 0L so SportCourse always gets values and showCampTitle can
                    // call equals on id.
                    id = id == null ? 0L : id;
                    termId = termId == null ? 0L : termId;
                    termType = termType == null ? 0L : termType;
                    showCampTitle(title, id);
                    //轻断食
                    Boolean isShowMark = day.getShowSportMark();
                    // A fasting mark wins over rest days and courses, showing the fasting
                    // suggestion card.
                    if (isShowMark != null && isShowMark) {
                        mPlans.add(new SportSuggest(id));
                        switchUserStatus(UserType.CAMP_HOT_MOM_FAST_DIET);
                        //休息日
                    } else if (isRestDay == 1) {
                        switchUserStatus(UserType.CAMP_HOT_MOM_REST);
                        //课程
                    } else if (list != null && list.size() > 0) {
                        // Each course is copied with day-level values added (history flag, term,
                        // apply id, term type, level) that onPlanDetailClick later reads from the
                        // course.
                        List<SportCourse> list1 = new ArrayList();
                        for (int j = 0; j < list.size(); j++) {
                            Long ruleId = list.get(j).getRuleId();
                            String courseTitle = list.get(j).getTitle();
                            String theme = list.get(j).getTheme();
                            Integer count = list.get(j).getCount();
                            String time1 = list.get(j).getTime();
                            String planDate = list.get(j).getPlanDate();
                            BigDecimal completion = list.get(j).getCompletion();
                            int dayOfTheTerm = list.get(j).getDayOfTheTerm();
                            SportCourse course = new SportCourse(ruleId, courseTitle, count, time1, theme, planDate, completion, dayOfTheTerm, isHistory, termId, id, termType, level);
                            list1.add(course);
                        }
                        mPlans.addAll(list1);
                        switchUserStatus(UserType.CAMP);
                        //散步
                    } else if (!TextUtils.isEmpty(sportDayPlan.getSportSuggestion())) {
                        // A day with only a suggestion text adds the day plan itself, drawn by the
                        // step-count provider as a walking day.
                        mPlans.add(sportDayPlan);
                        switchUserStatus(UserType.CAMP_TAKE_A_WALK);
                    } else {
                        switchUserStatus(UserType.CAMP_NO_DATA);
                    }
                    break;
                } else {
                    // Set for each entry that does not match before the match is found.
                    switchUserStatus(UserType.CAMP_NO_DATA);
                }
            }
        }
    }

    /**
     * @MethodName [UTILITY 步数提示信息]
     */
    public void setStepTips() {
        // Shows the step tip once when body-sensor permission is missing, then picks the wording
        // by term type; with no day plan the tip is hidden.
        if (sportDayPlan != null) {
            // The "stepTips" flag is stored before showing, so later calls never show it again
            // automatically.
            if (!PermissionsCheckUtils.INSTANCE.hasPermissionsGranted(getActivity(), PermissionsCheckUtils.INSTANCE.BODY_SENSORS) && !MMkvUtil.INSTANCE.getCurrencyOnce("stepTips")) {
                MMkvUtil.INSTANCE.setCurrencyOnce("stepTips", true);
                csStepTips.setVisibility(View.VISIBLE);
            }
            // Term type 2 gets its own wording, every other type the general wording.
            if (sportDayPlan.getTermType() == 2) {
                tvStepTips.setText("您目前存在分娩伤口疼痛，建议以散步为主。具体活动量以身体感受舒适为准！");
            } else {
                tvStepTips.setText("您目前身体情况不适宜高强度运动，建议以散步为主。具体活动量以身体感受舒适为准！");
            }
        } else {
            csStepTips.setVisibility(View.GONE);
        }
    }


    /**
     * @MethodName [LOAD V 轻断食日历]
     */
    @Override
    public void handLightFastCalendar(SportLightFastingResult data) {
        // Copies each day's fasting and sport-mark flags onto the week days by position, then
        // rebuilds the chosen day.
        if (data != null) {
            List<SportLightFastingResult.CalendarDTO> calendar = data.getCalendar();
            if (calendar != null && calendar.size() > 0) {
                if (mWeekDays != null && mWeekDays.size() > 0) {
                    // Flags are copied only when the calendar has exactly as many days as the
                    // strip; otherwise none are copied.
                    if (calendar != null && calendar.size() == mWeekDays.size()) {
                        for (int i = 0; i < mWeekDays.size(); i++) {
                            WeekDay weekDay = mWeekDays.get(i);
                            SportLightFastingResult.CalendarDTO calendarDTO = calendar.get(i);
                            if (calendarDTO != null) {
                                boolean isLightFasting = calendarDTO.isIsLightFasting();
                                boolean sportMark = calendarDTO.isSportMark();
                                weekDay.setLightFasting(isLightFasting);
                                weekDay.setShowSportMark(sportMark);
                            }
                        }
                        adpWeekDay.notifyDataSetChanged();
                    }
                }
            }

        }
        // Runs even when the calendar is null or empty, so the day plan is always drawn.
        switchDayPlan(chooseDayIndex);
    }

    @Override
    public void handLightFastCalendarError(String data) {
        // A failed calendar still draws the chosen day, just without fasting flags.
        switchDayPlan(chooseDayIndex);
    }


    /**
     * @MethodName [LOAD V 判断是否有会员]
     */
    @Override
    public void handRecordLesson(CreateRecordLesson data) {
        // Status 1 marks the user as a member and loads lessons for the same date window getDate
        // builds; status 0 shows the locked member banner, and other values or null show the guest
        // layout.
        if (data != null) {
            int status = data.getStatus();
            if (status == 1) { //会员
                isMember = true;
                basePresenter.queryListByDate(mSession.getMemberId(), onStartDate(), onEndDate());
            } else if (status == 0) {  //非会员存在计划
                switchUserStatus(UserType.PAY_USER_INEFFECTIVE);
            } else { //纯净用户
                switchUserStatus(UserType.USER_TOURIST);
            }
        } else {
            switchUserStatus(UserType.USER_TOURIST);
        }
    }

    //查询结束时间
    private String onEndDate() {
        // End date offset is (7 - w) + 7 days from today, where w is the value from
        // StringDataweek; for w = 3 that is 11 days ahead.
        int dayFromFirst = 7 - CalendarUtil.StringDataweek();
        dayFromFirst = dayFromFirst + 7;
        //查询结束时间
        return DateConvertUtils.choiceToDate(DateConvertUtils.currentDate(), dayFromFirst);
    }

    //查询开始时间
    private String onStartDate() {
        // Start offset is 7 - (8 - w) + 7 = w + 6 days back; for w = 3 that is 9 days back, so for
        // any w the window runs from today - (w + 6) to today + (14 - w), 20 days apart.
        int dayFromMonday = 7 - CalendarUtil.StringDataweek() + 1;
        int dayFromFirst = 7 - dayFromMonday;
        dayFromFirst = dayFromFirst + 7;
        //查询开始时间
        return DateConvertUtils.choiceToDate(DateConvertUtils.currentDate(), -dayFromFirst);
    }


    @Override
    public void handRecordLessonErro(String data) {

    }

    /**
     * Appends one WeekDay per date in the start-to-end window, labelled by weekday, and marks
     * today.
     */
    private void getDate() {
        // Uses the same window as the member lesson request, so member entries can be matched by
        // date string.
        List<String> dates = DateConvertUtils.sectionData(onStartDate(), onEndDate());
        if (dates != null && dates.size() > 0) {
            for (int i = 0; i < dates.size(); i++) {
                SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                Date date = null;
                try {
                    date = sdf1.parse(dates.get(i));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                Calendar c = Calendar.getInstance();
                c.setTime(date);
                String dayWeek = getWeekDay(c.get(Calendar.DAY_OF_WEEK));
                // When noWeekEnd is set, days labelled Saturday or Sunday are left out of the
                // strip.
                if (noWeekEnd) {
                    if (dayWeek.equals("六") || dayWeek.equals("日")) {
                        continue;
                    }
                }
                WeekDay Weekd = new WeekDay();
                Weekd.setWeekDay(dayWeek);
                SimpleDateFormat format = new SimpleDateFormat("dd");
                SimpleDateFormat formatR = new SimpleDateFormat("MM.dd");
                Weekd.setDay(format.format(date));
                Weekd.setDate(dates.get(i));
                Weekd.setMonthDay(formatR.format(date));
                SimpleDateFormat db;
                boolean equals = false;
                // A day is today when its string equals the current time formatted as yyyy-MM-dd.
                if (dates.get(i).equals((db = new SimpleDateFormat("yyyy-MM-dd")).format(System.currentTimeMillis()))) {
                    equals = true;
                    chooseMemberDayIndex = chooseMemberDayIndex == 0 ? i : chooseMemberDayIndex;
                    chooseDayIndex = chooseDayIndex == 0 ? i : chooseDayIndex;
                }
                Weekd.setToday(equals);
                mWeekDays.add(Weekd);
            }
            // Scrolling is posted so it runs after the new items are laid out.
            adpWeekDay.setItems(mWeekDays);
            if (mWeekDays.size() > 0) {
                rcyWeek.post(new Runnable() {
                    @Override
                    public void run() {
                        rcyWeek.scrollToPosition(isMember ? chooseMemberDayIndex : chooseDayIndex);
                    }
                });
            }
            // The check mark goes to the member index or the plan index, matching the list that
            // onDateCheck will rebuild.
            planWeekDay.setCheckIndex(isMember ? chooseMemberDayIndex : chooseDayIndex);
        }
    }

    /**
     * @MethodName [LOAD V 会员课列表]
     */
    @Override
    public void handRecordListByDate(List<QueryListByDate> data) {
        // Rebuilds the week strip and the member lesson list, then shows the chosen day.
        memberList.clear();
        if (mWeekDays == null) {
            mWeekDays = new ArrayList<>();
        } else {
            mWeekDays.clear();
        }
        // The strip is recreated before switchDayMember indexes into it.
        getDate();
        if (data != null && data.size() > 0) {
            tvContentTitle.setText(data.get(0).getPrescriptionName());
            for (int i = 0; i < data.size(); i++) {
                // Entries without a course name are dropped; the rest are copied with 0 as the
                // final constructor value.
                if (!TextUtils.isEmpty(data.get(i).getCourseName())) {
                    memberList.add(new QueryListByDate(data.get(i).getContentId(), data.get(i).getCourseId(), data.get(i).getCourseName(), data.get(i).getCourseType(), data.get(i).getDate(),
                            data.get(i).getDay(), data.get(i).getId(), data.get(i).isRestDay(), data.get(i).getMemberType(),
                            data.get(i).getPrescriptionId(), data.get(i).getPrescriptionName(), data.get(i).getSportAbility(),
                            data.get(i).getTotalMinutes(), data.get(i).getUserId(), 0));
                }
            }
            // The first entry's prescription name is the title until switchDayMember sets the
            // chosen day's name.
            switchDayMember(chooseMemberDayIndex);
        } else {
            switchUserStatus(UserType.CAMP_NO_DATA);
        }
    }

    @Override
    public void handRecordListByDateErro(String data) {

    }

    /**
     * @MethodName [Load V 拓展数据]
     */
    @Override
    public void handBodyData(ArrayList<KeyValueData> data) {//body数据
        // Opens the ability screen for the entry keyed for sport ability, after storing its extend
        // data for that screen.
        if (data == null || data.isEmpty()) {
            return;
        }
        //找到运动能力数据后打开运动能力页面
        for (KeyValueData keyValueData : data) {
            if ("运动能力".equals(keyValueData.getKey())) {
                MMkvUtil.INSTANCE.setExtendData(keyValueData.getExtendData());
                // Starts the screen once for each entry with that key.
                AthleticAbilityActivity.startActivity(mActivity, 5);
            }
        }
    }

    @Override
    public void handBodyDataErro(String data) {

    }


    /**
     * @MethodName [UTILITY 会员课列表切换]
     */
    private void switchDayMember(int chooseDayIndex) {
        // Shows the member lesson of one week-strip day; the first entry with the same date wins.
        this.chooseMemberDayIndex = chooseDayIndex;
        WeekDay day = mWeekDays.get(chooseDayIndex);
        mPlans.clear();
        String date = day.getDate();
        int isRest = 0;
        if (memberList != null && memberList.size() > 0) {
            boolean isClass = false;
            for (int i = 0; i < memberList.size(); i++) {
                QueryListByDate member = memberList.get(i);
                // A blank day date is compared as an empty string.
                if (member.getDate().equals(TextUtils.isEmpty(date) ? "" : date)) {
                    isClass = true;
                    isRest = memberList.get(i).isRestDay();
                    queryListByDate = memberList.get(i);
                    mPlans.add(queryListByDate);
                    tvContentTitle.setText(member.getPrescriptionName());
                    break;
                } else {
                    isClass = false;
                }
            }
            // A matched day shows the lesson unless it is a rest day, whose layout replaces the
            // lesson item with a rest-day item.
            if (isClass) {
                if (isRest == 0) {
                    switchUserStatus(UserType.PAY_USER_EFFECTIVE);
                } else {
                    switchUserStatus(UserType.CAMP_HOT_MOM_REST);
                }
            } else {
                switchUserStatus(UserType.CAMP_NO_DATA);
            }
        } else {
            switchUserStatus(UserType.CAMP_NO_DATA);
        }
    }

    /**
     * @MethodName [UTILITY 上传微信步数]
     */
    public void batchUploadWeChatStep() {
        // Rebuilds the upload list from locally stored step records and sends it for the current
        // apply and term.
        stepInfolist.clear();
        List<StepEntity> stepEntitysList = StepCountUtils.INSTANCE.getStepEntitysList(getActivity());
        for (int i = 0; i < stepEntitysList.size(); i++) {
            // Stored dates use the yyyy年MM月dd日 pattern; blank step text counts as 0 steps.
            Long stamp = DateConvertUtils.date2TimeStamp(stepEntitysList.get(i).getCurDate(), "yyyy年MM月dd日");
            Long steps = TextUtils.isEmpty(stepEntitysList.get(i).getSteps()) ? 0L : Long.valueOf(stepEntitysList.get(i).getSteps());
            String curTime = DateConvertUtils.longToDateText(System.currentTimeMillis());//当前时间
            // Entries with a blank date or with today's date are not uploaded, so only finished
            // days are sent.
            if (!TextUtils.isEmpty(stepEntitysList.get(i).getCurDate()) && !stepEntitysList.get(i).getCurDate().equals(curTime)) {
                StepInfo stepInfo = new StepInfo(stamp, steps);
                stepInfolist.add(stepInfo);
            }
        }
        basePresenter.batchUploadWeChatStep(mSession.getToken(), mSession.getMemberId(), applyId, termId, stepInfolist);
    }


    /**
     * @MethodName [UTILITY 用户状态切换]
     */
    private void switchUserStatus(UserType type) {
        // Maps a user state to one layout method; the three camp plan states share showCamp, and
        // any state not listed changes nothing.
        switch (type) {
            case USER_TOURIST://纯净用户
                showTouristUI();
                break;
            case USER_FREE: //免费计划用户
                showFreeUserUI();
                break;
            case USER_NOT_GENERAL_PLAN:
                showUserNotGeneralPlan();
                break;
            case PAY_USER_INEFFECTIVE: //非会员 存在的运动计划
                showPayUserIneffective();
                break;
            case PAY_USER_EFFECTIVE: //会员
                showPayUserEffective();
                break;
            case CAMP_THREE_DAYS_AGO: //开营三天前
                showCampThreeDaysAgo();
                break;
            case CAMP_NOT_EVALUATION: //没有开营评估
                showCampNotEvaluation();
                break;
            case CAMP_TAKE_A_WALK: //散步方案
                showCampTakeAWalk();
                break;
            case CAMP_IN_THREE_DAYS://进营3天内
            case CAMP_LOSE_FAT://减脂塑形
            case CAMP: //正常方案
                showCamp();
                break;
            case CAMP_HOT_MOM_REST: //休息日
                showCampHotMomRest();
                break;
            case CAMP_HOT_MOM_FAST_DIET: //轻断食饮食
                showCampHotMomFastDiet();
                break;
            case CAMP_NO_DATA: //无数据
                showCampNoData();
                break;
        }
    }

    /**
     * @MethodName [UI - 显示纯净用户页面]
     */
    private void showTouristUI() {
        // Hides the plan area and week strip; mPlans is left as it was.
        flContent.setVisibility(View.GONE);
        rcyWeek.setVisibility(View.GONE);
    }


    /**
     * @MethodName [UI - 免费计划用户]
     */
    private void showFreeUserUI() {
        // Shows the banner list with one camp-user item built from terType, which by now holds the
        // ended camp's type.
        flContent.setVisibility(View.VISIBLE);
        eptEmptyLayout.setErrorType(4);
        rcyCenterList.setVisibility(View.VISIBLE);
        llWithTitleContent.setVisibility(View.GONE); //本期方案
        llEmptyPlan.setVisibility(View.GONE); //空骨架
        rcyWeek.setVisibility(View.GONE); //日期
        flContent.setBackgroundColor(getActivity().getResources().getColor(R.color.white)); //背景颜色
        mPlans.clear();
        mPlans.add(new CampUser(terType));
        adpCenterList.notifyDataSetChanged();
    }

    /**
     * @MethodName [UI - 无通用计划用户]
     */
    private void showUserNotGeneralPlan() {
        // Only toggles visibility; mPlans and adapters stay unchanged.
        rcyCenterList.setVisibility(View.VISIBLE); //非会员 数组
        llWithTitleContent.setVisibility(View.GONE); //本期方案
        llEmptyPlan.setVisibility(View.GONE); //空骨架
        rcyWeek.setVisibility(View.GONE); //日期
    }


    /**
     * @MethodName [UI - 会员三天前]
     */
    private void showPayUserIneffective() {
        // Shows a single locked member banner in the banner list.
        flContent.setVisibility(View.VISIBLE);
        rcyCenterList.setVisibility(View.VISIBLE); //非会员 数组
        llWithTitleContent.setVisibility(View.GONE); //本期方案
        llEmptyPlan.setVisibility(View.GONE); //空骨架
        rcyWeek.setVisibility(View.GONE); //日期
        flContent.setBackgroundColor(getActivity().getResources().getColor(R.color.white)); //背景颜色
        mPlans.clear();
        mPlans.add(new MemberThreeDaysAgo());
        adpCenterList.notifyDataSetChanged();
    }


    /**
     * @MethodName [UI - 会员]
     */
    private void showPayUserEffective() {
        // Shows the titled list with the member entry already placed in mPlans by switchDayMember.
        flContent.setVisibility(View.VISIBLE);
        llWithTitleContent.setVisibility(View.VISIBLE); //本期方案
        rcyCenterList.setVisibility(View.GONE); //非会员 数组
        llEmptyPlan.setVisibility(View.GONE); //空骨架
        rcyWeek.setVisibility(View.VISIBLE); //日期--轻断食
        adpCenterListWithTitle.notifyDataSetChanged();
        flContent.setBackgroundColor(getActivity().getResources().getColor(R.color.color_F7F7F7)); //背景颜色
    }

    /**
     * @MethodName [UI - 开营三天前]
     */
    private void showCampThreeDaysAgo() {
        // Shows the locked camp banner; the content background keeps whatever color it last had.
        flContent.setVisibility(View.VISIBLE);

        rcyCenterList.setVisibility(View.VISIBLE); //非会员 数组
        llWithTitleContent.setVisibility(View.GONE); //本期方案
        llEmptyPlan.setVisibility(View.GONE); //空骨架
        rcyWeek.setVisibility(View.GONE); //日期
        mPlans.clear();
        mPlans.add(new SportCampThreeDaysAgo());
        adpCenterList.notifyDataSetChanged();
    }

    /**
     * @MethodName [UI - 没有开营评估]
     */
    private void showCampNotEvaluation() { //没有开营评估
        // Shows the evaluation banner that leads to onNoEvaluationClick.
        flContent.setVisibility(View.VISIBLE);
        rcyCenterList.setVisibility(View.VISIBLE); //非会员 数组
        llWithTitleContent.setVisibility(View.GONE); //本期方案
        llEmptyPlan.setVisibility(View.GONE); //空骨架
        rcyWeek.setVisibility(View.GONE); //日期
        flContent.setBackgroundColor(getActivity().getResources().getColor(R.color.white)); //背景颜色
        mPlans.clear();
        mPlans.add(new NeedEvaluation());
        adpCenterList.notifyDataSetChanged();
    }

    /**
     * @MethodName [UI - 散步方案]
     */
    private void showCampTakeAWalk() {
        // Shows the walking card placed in mPlans by switchDayPlan and may reveal the step tip.
        flContent.setVisibility(View.VISIBLE);
        llWithTitleContent.setVisibility(View.VISIBLE); //本期方案
        rcyCenterList.setVisibility(View.GONE); //非会员 数组
        llEmptyPlan.setVisibility(View.GONE); //空骨架
        rcyWeek.setVisibility(View.VISIBLE); //日期--轻断食
        // Resets the items to mPlans before notifying, then checks whether the step tip should
        // appear.
        adpCenterListWithTitle.setItems(mPlans);
        adpCenterListWithTitle.notifyDataSetChanged();
        setStepTips();
        flContent.setBackgroundColor(getActivity().getResources().getColor(R.color.color_F7F7F7)); //背景颜色

    }

    /**
     * @MethodName [UI - 正常方案]
     */
    private void showCamp() { //正常方案
        // Shows the course items already placed in mPlans by switchDayPlan.
        flContent.setVisibility(View.VISIBLE);
        llWithTitleContent.setVisibility(View.VISIBLE); //本期方案
        rcyCenterList.setVisibility(View.GONE); //非会员 数组
        llEmptyPlan.setVisibility(View.GONE); //空骨架
        rcyWeek.setVisibility(View.VISIBLE); //日期--轻断食
        adpCenterListWithTitle.notifyDataSetChanged();
        flContent.setBackgroundColor(getActivity().getResources().getColor(R.color.color_F7F7F7)); //背景颜色
    }

    /**
     * @MethodName [UTILITY 方案标题]
     */
    private void showCampTitle(String title, Long id) {
        // Sets the plan title and decides whether the shown plan is the current one.
        tvContentTitle.setText(title);
        if (mRrootResult != null) {
            // Only the current apply id shows the more link; with no status record the plan is
            // treated as current.
            if (id.equals(mRrootResult.getApplyId())) { //只显示本期方案
                tvContentMore.setVisibility(View.VISIBLE);
                isCurrentCamp = true;
            } else { //上期方案
                tvContentMore.setVisibility(View.GONE);
                isCurrentCamp = false;
            }
        } else {
            isCurrentCamp = true;
        }
    }

    /**
     * @MethodName [UTILITY 休息日]
     */
    private void showCampHotMomRest() { //休息日
        // Replaces the day's items with one rest-day item; the plan area's visibility is left as
        // it was.
        llWithTitleContent.setVisibility(View.VISIBLE); //本期方案
        rcyCenterList.setVisibility(View.GONE); //空页面
        llEmptyPlan.setVisibility(View.GONE); //空骨架
        rcyWeek.setVisibility(View.VISIBLE); //日期
        mPlans.clear();
        mPlans.add(new SportRestDay());
        adpCenterListWithTitle.notifyDataSetChanged();
    }

    /**
     * @MethodName [UTILITY 轻断食饮食]
     */
    private void showCampHotMomFastDiet() { //轻断食饮食
        // Shows the fasting suggestion placed in mPlans by switchDayPlan.
        flContent.setVisibility(View.VISIBLE);
        llWithTitleContent.setVisibility(View.VISIBLE); //本期方案
        rcyCenterList.setVisibility(View.GONE); //空页面
        llEmptyPlan.setVisibility(View.GONE); //空骨架
        rcyWeek.setVisibility(View.VISIBLE); //日期
        adpCenterListWithTitle.notifyDataSetChanged();
    }

    /**
     * @MethodName [UTILITY 无数据]
     */
    private void showCampNoData() { //无数据
        // Clears the items and shows the empty skeleton; the center lists are hidden, so only the
        // week strip is notified.
        mPlans.clear();
        flContent.setVisibility(View.VISIBLE);
        llEmptyPlan.setVisibility(View.VISIBLE); //空骨架
        llWithTitleContent.setVisibility(View.GONE); //本期方案
        rcyCenterList.setVisibility(View.GONE); //空页面
        rcyWeek.setVisibility(View.VISIBLE); //日期
        adpWeekDay.notifyDataSetChanged();
    }


    /**
     * @MethodName [UTILITY 获取步伐权限]
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // When body-sensor permission has been granted for this request code, step counting starts
        // and each count updates the step card.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PermissionsCheckUtils.REQUEST_CODE) {
            if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.BODY_SENSORS) == PackageManager.PERMISSION_GRANTED) {
                StepCountUtils.INSTANCE.init(getActivity(), s -> {
                    if (stepCountProvider != null) {
                        stepCountProvider.setProgressBar(s);
                    }
                });
            }
        }
    }


    /**
     * 检查开启步数权限
     */
    @Override
    public void onMovementStepsClick() {
        // The result comes back in onRequestPermissionsResult when its code equals
        // PermissionsCheckUtils.REQUEST_CODE.
        PermissionsCheckUtils.INSTANCE.requestVideoPermissions(getActivity(), PermissionsCheckUtils.INSTANCE.BODY_SENSORS);
    }

    @Override
    public void onTipsStepsClick() {
        // Toggles the step tip from the step card.
        csStepTips.setVisibility(csStepTips.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onTipsStepsItemClick() {
        csStepTips.setVisibility(View.GONE);
    }

    /**
     * @param logEvent 事件标题
     * @param logName  事件描述
     * @param id       开营ID
     * @MethodName [PUBLIC 记录track]
     */
    private void logFormat(String logEvent, String logName, long id) {
        // Records an activity event with time, member id and app version for the given apply id.
        HashMap<String, Object> map = new HashMap<>();
        map.put("操作时间", DateConvertUtils.currentDate());
        map.put("user_id", mSession.getMemberId());
        map.put("使用版本", AppUtils.getVerName(getActivity()));
        ActivityRecordBean recordBean = new ActivityRecordBean(id, logEvent, logName, map);
        ActivityRecordUtils.INSTANCE.record(recordBean);
    }


    /**
     * @MethodName [BOARD 开营评估]
     */

    @Override
    public void onNoEvaluationClick() {
        // pastTimes and termName tell the evaluation screen whether it is for the last ended camp.
        ARouter.getInstance().build("/play/OpeningEvaluationActivity").withString("source", "?source=sport").withString("termName", termName).withBoolean("pastTimes", pastTimes).navigation();
    }


    /**
     * @MethodName [BOARD 常规方案]
     */
    @Override
    public void onPlanDetailClick(int position, SportCourse data) { //常规计划
        // Runs before the local applyId below is declared, so it logs the fragment's field, not
        // the course's own id.
        logFormat("运动课程浏览", "课程浏览情况", applyId);
        Long ruleId = data.getRuleId();
        String title = data.getPlanDate();
        BigDecimal completion = data.getCompletion();
        int dayOfTheTerm = data.getDayOfTheTerm();
        String level = data.getLevel();
        // These locals shadow the fields and come from the tapped course.
        Long applyId = data.getApplyId();
        Long termId = data.getTermId();
        Long termType = data.getTermType();
        int curDay = 0;
        if (mRrootResult != null) {
            if (applyId.equals(mRrootResult.getApplyId())) { //当前方案
                // A course of the current plan opens with the term length as its current day.
                curDay = termDays;
                MMkvUtil.INSTANCE.setTermType(mRrootResult.getTermType());
            } else { //上期结营方案
                // A course of an ended plan uses the fixed last day by type, 2 gives 40, 5 gives
                // 56, others 28.
                curDay = termType == 2 ? 40 : termType == 5 ? 56 : 28;
                MMkvUtil.INSTANCE.setTermType(mRrootResult.getRecentEndCampTermType());
                ZhugeIoTrack.INSTANCE.onTrack(getActivity(), "结营方案的课程查看情况", "user_id", mSession.getMemberId(), "apply_id", String.valueOf(MMkvUtil.INSTANCE.getApplyId()), "操作日期", DateConvertUtils.currentDateHHmmss(), "课程id", String.valueOf(ruleId));
            }
            ZhugeIoTrack.INSTANCE.onTrack(getActivity(), "运动tab页查看运动方案", "user_id", mSession.getMemberId(), "apply_id", String.valueOf(MMkvUtil.INSTANCE.getApplyId()), "操作日期", DateConvertUtils.currentDateHHmmss(), "user_type", MMkvUtil.INSTANCE.getUserType(), "课程id", String.valueOf(ruleId));
            // Nothing opens while no status record is held; completion is truncated to an int, so
            // 87.6 becomes 87.
            SportPlanCourseDetailActivity.start(getActivity(), applyId, termId, dayOfTheTerm, title, ruleId, curDay, completion.intValue(), level, mRrootResult);
        }
    }


    /**
     * @MethodName [BOARD 未开启常规计划]
     */
    @Override
    public void onWithLockClick() {
        // Locked camp banner tap only shows a message.
        Toast.makeText(getActivity(), "运动计划未开启，等待开营", Toast.LENGTH_SHORT).show();
    }


    /**
     * @MethodName [UTILITY 普通计划用户]
     */
    @Override
    public void onCampUserClick() {
        // Opens the plan intro with the same values as the intro tap in onClick, which after the
        // fallback are the ended camp's.
        ParceSportPlanData data = new ParceSportPlanData();
        data.setApplyId(applyId);
        data.setTermId(termId);
        data.setTermType(terType);
        data.setCurDay(String.valueOf(mCurrentDay));
        data.setCamp(isCamp);
        SportPlanIntroduceActivity.start(getActivity(), data, mRrootResult);
        ZhugeIoTrack.INSTANCE.onTrack(getActivity(), "运动tab页查看结营方案", "user_id", mSession.getMemberId());
    }

    /**
     * @MethodName [BOARD 未开启会员课]
     */
    @Override
    public void onMemberWithLockClick() {
        // Locked member banner tap only shows a message.
        Toast.makeText(getActivity(), "尚未开启", Toast.LENGTH_SHORT).show();
    }


    /**
     * @MethodName [BOARD 会员课]
     */
    @Override
    public void onMemberDetailClick(int pos, QueryListByDate data) { //会员计划
        // Opens the member course by its content id.
        ARouter.getInstance().build("/play/CourseDetailsActivity").withString("id", data.getContentId()).navigation();
    }

    /**
     * @MethodName [BOARD 轻断食建议]
     */
    @Override
    public void onSportSuggestClick(SportSuggest data) {
        // Clears the mark locally before the server call, so the rebuilt day shows its rest,
        // course or walk content at once; the day is taken at the plan index.
        WeekDay day = mWeekDays.get(chooseDayIndex);
        day.setShowSportMark(false);
        adpWeekDay.notifyDataSetChanged();
        // Tells the server to close the mark for this apply id and date.
        basePresenter.closeSportMark(mSession.getToken(), data.getApplyId(), day.getDate());
        switchDayPlan(chooseDayIndex);
        ZhugeIoTrack.INSTANCE.onTrack(getActivity(), "轻断食用户仍要运动", "user_id", mSession.getMemberId(), "apply_id", String.valueOf(MMkvUtil.INSTANCE.getApplyId()), "操作日期", DateConvertUtils.currentDateHHmmss(), "轻断食日期", day.getDate());
    }


    /**
     * Maps Calendar.DAY_OF_WEEK (1 is Sunday, 7 is Saturday) to the one-character labels that
     * getDate compares to skip weekends.
     */
    private String getWeekDay(int weekDay) {
        String week = null;
        switch (weekDay) {
            case 1:
                week = "日";
                break;
            case 2:
                week = "一";
                break;
            case 3:
                week = "二";
                break;
            case 4:
                week = "三";
                break;
            case 5:
                week = "四";
                break;
            case 6:
                week = "五";
                break;
            case 7:
                week = "六";
                break;
        }
        return week;
    }
}
