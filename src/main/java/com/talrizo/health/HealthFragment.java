/*
 * Drives the daily diet screen: it holds the day being shown, asks the presenter for that day's
 * data, renders the answers as a mixed list of rows and routes row clicks to recording, plan, menu
 * and evaluation screens. Each load starts in initDate, which clears the cached camp values and
 * calls setDateText; for a logged-in member that requests base info and a shop record. When
 * handRecordData receives the member's status, it stores it and requests the heat-level box, the
 * month marks and the menu square. The square callbacks then request the day detail, and
 * handDailyRecordResult builds the list from that detail plus the square list and heat-level box
 * cached before it. Click handlers store type, checkIn and health in fields that later callbacks
 * read.
 */
package com.talrizo.health;

import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talrizo.center.aliyunoss.AliyunOssUtils;
import com.talrizo.center.cache.PayUserParams;
import com.talrizo.center.model.PersonBaseInfo;
import com.talrizo.center.model.health.DailyRecordDetail;
import com.talrizo.center.model.health.DietMenuCollection;
import com.talrizo.center.model.health.EmptyData;
import com.talrizo.center.model.health.HealthPlan;
import com.talrizo.center.model.health.HealthWater;
import com.talrizo.center.model.health.HeatLevelDisplayBox;
import com.talrizo.center.model.health.Intake;
import com.talrizo.center.model.health.MealFoodBean;
import com.talrizo.center.model.health.MealRecordResult;
import com.talrizo.center.model.health.MealTitle;
import com.talrizo.center.model.health.Meals;
import com.talrizo.center.model.health.Menu;
import com.talrizo.center.model.health.SaveCheckInRequest;
import com.talrizo.center.model.home.HitCardCalendar;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.plugin.flutter.FlutterAppActivity;
import com.talrizo.center.plugin.flutter.FlutterMessagePlugin;
import com.talrizo.center.router.RouterManager;
import com.talrizo.center.track.ActivityRecordBean;
import com.talrizo.center.track.ActivityRecordUtils;
import com.talrizo.center.track.ZhugeIoTrack;
import com.talrizo.health.common.BasicUserDialog;
import com.talrizo.health.common.CampEvaluationDialog;
import com.talrizo.health.presenter.HealthServicePresenter;
import com.talrizo.health.presenter.contract.HealthServiceContract;
import com.talrizo.health.view.AddFoodWithSearchActivity;
import com.talrizo.health.view.FoodSearchActivity;
import com.talrizo.health.view.MealsRecordActivity;
import com.talrizo.health.view.itemview.EmptyFoodProvider;
import com.talrizo.health.view.itemview.HealthMenuItemProvider;
import com.talrizo.health.view.itemview.HealthMenuProvider;
import com.talrizo.health.view.itemview.HealthPlanProvider;
import com.talrizo.health.view.itemview.HealthRecordItemProvider;
import com.talrizo.health.view.itemview.HealthRecordProvider;
import com.talrizo.health.view.itemview.HealthServiceHeaderProvider;
import com.talrizo.health.view.itemview.HealthWaterProvider;
import com.talrizo.health.view.itemview.MealTitleProvider;
import com.talrizo.library.base.BaseMvpFragment;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.AppUtils;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.DialogHelper;
import com.talrizo.library.common.FlutterKVUtil;
import com.talrizo.library.common.MMkvUtil;
import com.talrizo.library.common.StatusBarUtil;
import com.talrizo.library.common.SystemBarTintManager;
import com.talrizo.library.common.bean.ListEntity;
import com.talrizo.library.impl.OnDateSelectListener;
import com.talrizo.library.log.AppLogger;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.calendarview.Calendar;
import com.talrizo.library.view.listener.SingleClickListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 * 首页（饮食页）
 */
public class HealthFragment extends BaseMvpFragment<HealthServicePresenter> implements HealthServiceContract.IView, HealthRecordItemProvider.OnPlanClickListener, HealthPlanProvider.OnHealthPlanClickListener, HealthWaterProvider.OnHealthWaterClickListener, HealthMenuItemProvider.OnMenuPlanClickListener {

    /**
     * Length of one day in milliseconds: 1000 × 60 × 60 × 24 = 86,400,000, added to or subtracted
     * from showTime to step one day.
     */
    private static final long DAY_TIME = 1000 * 60 * 60 * 24L;
    @BindView(R2.id.vNaviBarPlaceHoler)
    View vNaviBarPlaceHoler;
    @BindView(R2.id.ib_LeftAction)
    ImageButton ibLeftAction;
    @BindView(R2.id.ib_RightAction)
    ImageButton ibRightAction;
    @BindView(R2.id.tv_Date)
    TextView tvDate;
    @BindView(R2.id.rel_NaviBar)
    RelativeLayout relNaviBar;
    @BindView(R2.id.errorLayout)
    EmptyLayout errorLayout;
    @BindView(R2.id.rcyListView)
    RecyclerView rcyListView;
    @BindView(R2.id.rel_Date)
    RelativeLayout relDate;
    private LinearLayoutManager mLayoutManager;
    private DynamicRecyclerAdapter adpData;
    /**
     * Rows handed to the adapter; each load clears and refills this one list in order, and the
     * registered providers pick a row view by the row's class.
     */
    private ArrayList<ListEntity> dataList;
    /**
     * The shown day as yyyy-MM-dd text, set by setDateText and sent with every presenter request
     * and screen launch, so it must be set before those calls.
     */
    private String dateParam;
    /**
     * Time of the shown day; starts as today's value from initShowTime and then moves in whole
     * days of 86,400,000 ms.
     */
    private long showTime;
    /**
     * Today's value, captured together with showTime in initShowTime and reset only there, so it
     * stays fixed while other days are browsed and is compared against showTime and the camp
     * dates.
     */
    private long todayLongStamp;

    /**
     * Check-in flag of the last clicked meal or water card, -1 until a click; handleRecordResult
     * reads it after the meal request returns, so it must be stored before that request.
     */
    private int checkIn = -1;
    /**
     * True when the shown day has the same day text as the current time; recomputed by every
     * setDateText call.
     */
    public boolean isToday;
    /**
     * The camp fields below are filled by handRecordData from the member's status and keep their
     * previous values until the next status arrives.
     */
    private String campStartDate;
    private String campEndDate;
    private boolean getOpenCamp;
    private long termType;
    /**
     * Result of DateConvertUtils.getUserStatus for the camp dates and today; the click handlers
     * branch on the values 2 and 1.
     */
    private int userStatus;
    /**
     * Route selector read by handGrayControl; set to healthPlan or healthRecord just before each
     * call.
     */
    private String health;
    private String termName;
    private long termId;
    /**
     * Last heat-level answer, or null after its error; handDailyRecordResult adds the plan rows
     * only if this was set before the day detail arrives.
     */
    private HeatLevelDisplayBox heatLevelDisplayBox;
    private HealthServiceHeaderProvider healthServiceHeaderProvider;
    /**
     * Built by handBaseInfoResult only when base info is incomplete, otherwise null;
     * showBasicUserDialog shows it only when it is non-null.
     */
    BasicUserDialog baseInfoDialog;
    private int memberStatus;
    /**
     * Meal index of the last click: 0 to 3 for the meals mapped in getHealthType and getType, 4
     * for water; handleRecordResult skips the add-food screen for 4.
     */
    private int type;
    /**
     * Sent as text with the day-detail and meal requests and in tracking; stays 0 until
     * handRecordData sets it.
     */
    private long applyId; //报名ID
    private DailyRecordDetail mDailyRecordDetail;
    /**
     * Calendar marks keyed by Calendar.toString(), rebuilt by handleMonthEnergy and passed to the
     * date dialog; null until the first month answer.
     */
    private Map<String, Calendar> markMap;
    private SaveCheckInRequest.CheckInDetailDTODTO selectDetail;
    /**
     * Menu-square collections from the last handSquare call, cleared on error; a non-empty list
     * adds the square rows and is passed whole to the recipe introduction screen.
     */
    private List<DietMenuCollection> squareList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_health_service;
    }


    @Override
    protected void initView() {
        // Reset the shown day to today before the first load.
        initShowTime();
        // On KitKat and later the placeholder view is sized to the status bar height so the
        // navigation bar starts below it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            int statusBarHeight = SystemBarTintManager.getStatusBarHeight(mActivity);
            RelativeLayout.LayoutParams rllp = new RelativeLayout.LayoutParams(mScreenWidth, statusBarHeight);
            vNaviBarPlaceHoler.setLayoutParams(rllp);
        }
        dataList = new ArrayList<>();
        initRecyclerView();
        showLoading();
        // Retrying from the error layout reruns the full load for the current showTime.
        errorLayout.setReloadListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                initDate();
            }
        });
    }

    private void initShowTime() {
        // Parses today's date text back to a time, so showTime and todayLongStamp start with the
        // same value.
        showTime = DateConvertUtils.stringToLongDate(DateConvertUtils.currentDate());
        todayLongStamp = showTime;
    }

    @Override
    protected void lazyLoad() {
        AppLogger.debug("健康服务lazyLoad: ");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, before the data load.
        AliyunOssUtils.INSTANCE.generalOSS();
        // After a member switch the shown day goes back to today, and the flag is cleared so this
        // runs once per switch.
        if (MMkvUtil.INSTANCE.getSwitchUsers()){
            MMkvUtil.INSTANCE.setSwitchUsers(false);
            initShowTime();
        }
        // The day stored for this member differs from today's text on the first resume of a new
        // day, so the shown day resets to today and today is stored; later resumes that day keep
        // the browsed day.
        if (!MMkvUtil.INSTANCE.gethealthFuture(mSession.getMemberId()).equals(DateConvertUtils.longToDateText(System.currentTimeMillis()))){
            initShowTime();
            MMkvUtil.INSTANCE.sethealthFuture(mSession.getMemberId(),DateConvertUtils.longToDateText(System.currentTimeMillis()));
        }
        // Every resume reloads the shown day.
        initDate();
    }

    private void initDate() {
        // Cached camp values are cleared first so a failed status request leaves none from the
        // previous member or day; handRecordData fills them again.
        closePayUser();
        setDateText(new Date(showTime));

    }

    public void closePayUser() {
        MMkvUtil.INSTANCE.setCampStart("");
        MMkvUtil.INSTANCE.setCampEnd("");
        // -1 is the same 'no apply ID' value handDailyRecordResult stores when the intake carries
        // 0.
        PayUserParams.INSTANCE.setIntakeApplyId(-1);
        PayUserParams.INSTANCE.setCampEndDate("");
        PayUserParams.INSTANCE.setCampStartDate("");
        PayUserParams.INSTANCE.setApplyId("");
        PayUserParams.INSTANCE.setTermId("");
        PayUserParams.INSTANCE.setMemberStatus(0);
        PayUserParams.INSTANCE.setGetOpenCamp(false);
        MMkvUtil.INSTANCE.setUserType("免费");
        MMkvUtil.INSTANCE.setApplyId(0L);
    }

    private void setDateText(Date date) {
        // The first pattern builds the header text; the second pattern below builds dateParam.
        SimpleDateFormat pattens = new SimpleDateFormat("yyyy.MM.dd");
        String timeDate = pattens.format(date);
        long currentTime = System.currentTimeMillis();
        String time = DateConvertUtils.longToDateText(currentTime);
        String dateTime = DateConvertUtils.longToDateText(date.getTime());
        // Compares day texts rather than times, so any time within the same day counts as today.
        isToday = time.equals(dateTime);
        String week = DateConvertUtils.getWeek(timeDate, true);
        // A leading '0' is dropped before the suffix; either way the text gets ' 今天' for today or
        // the weekday otherwise.
        if (timeDate.startsWith("0")) {
            String s = timeDate.substring(1, timeDate.length());
            timeDate = isToday ? (s + " 今天") : (s + " " + week);
            tvDate.setText(timeDate);
        } else {
            timeDate = isToday ? (timeDate + " 今天") : (timeDate + " " + week);
            tvDate.setText(timeDate);
        }
        pattens = new SimpleDateFormat("yyyy-MM-dd");
        dateParam = pattens.format(date);
        // Stored so other screens can read the shown day.
        MMkvUtil.INSTANCE.setDateParam(dateParam);
        // Logged-in members load from the server, and the list is built later by
        // handDailyRecordResult.
        if (mSession.isLogin()) {
            basePresenter.queryBaseInfo(mSession.getToken(), mSession.getMemberId());
            basePresenter.queryShopRecord(mSession.getToken(), mSession.getMemberId());
        } else {
            // Logged out: a fixed list is built locally, with an empty header, the diet-record
            // title, empty meals and a water row with 2000 as its first value and zeros for the
            // rest, and no request is made.
            dataList.clear();
            //1.创建头部信息
            DailyRecordDetail dailyRecordDetail = new DailyRecordDetail();
            Meals meals = new Meals();
            ArrayList<ListEntity> list = new ArrayList<>();
            list.add(dailyRecordDetail);
            MealTitle dietTitle = new MealTitle("饮食记录", 1);
            list.add(dietTitle);
            list.add(meals);
            HealthWater water = new HealthWater(2000L, 0L, 0);
            list.add(water);
            dataList.addAll(list);
            adpData.setItems(dataList);
            adpData.notifyDataSetChanged();
            hideLoading();
        }

    }

    private void preDay() {
        // Moves back exactly 86,400,000 ms and reloads; there is no lower bound in this method.
        showTime -= DAY_TIME;
        setDateText(new Date(showTime));
    }


    private void nextDay() {
        // Moves forward one day and reloads; future days can be shown, and the click handlers
        // block recording on them.
        showTime += DAY_TIME;
        setDateText(new Date(showTime));
    }

    private void initRecyclerView() {
        // Each model class maps to one provider; the fragment is the click listener of the plan,
        // menu, record and water providers.
        DynamicAdpTypePool typePool = new DynamicAdpTypePool();
        mLayoutManager = new LinearLayoutManager(getActivity());
        rcyListView.setLayoutManager(mLayoutManager);
        typePool.register(MealTitle.class, new MealTitleProvider(mActivity));
        healthServiceHeaderProvider = new HealthServiceHeaderProvider(mActivity);
        typePool.register(DailyRecordDetail.class, healthServiceHeaderProvider);
        HealthPlanProvider healthPlanProvider = new HealthPlanProvider(mActivity);
        healthPlanProvider.setOnPlanClickListener(this);
        typePool.register(HealthPlan.class, healthPlanProvider);
        HealthMenuProvider healthMenuProvider = new HealthMenuProvider(mActivity);
        healthMenuProvider.setOnPlanClickListener(this);
        typePool.register(Menu.class, healthMenuProvider);
        HealthRecordProvider healthRecordProvider = new HealthRecordProvider(mActivity);
        healthRecordProvider.setOnPlanClickListener(this);
        typePool.register(Meals.class, healthRecordProvider);
        HealthWaterProvider healthWaterProvider = new HealthWaterProvider(mActivity);
        healthWaterProvider.setOnPlanClickListener(this);
        typePool.register(HealthWater.class, healthWaterProvider);
        typePool.register(EmptyData.class, new EmptyFoodProvider(mActivity));

        adpData = new DynamicRecyclerAdapter();
        adpData.registerAll(typePool);
        rcyListView.setAdapter(adpData);
        rcyListView.setOverScrollMode(View.OVER_SCROLL_NEVER);
    }

    @Override
    protected void createPresent() {
        basePresenter = new HealthServicePresenter();
    }

    @Override
    public void handError(int errorType) {
        // Hides the list so only the error layout shows; its reload listener reruns initDate.
        rcyListView.setVisibility(View.GONE);
        errorLayout.setErrorType(1);
    }

    @Override
    @OnClick({R2.id.ib_LeftAction, R2.id.tv_Date, R2.id.ib_RightAction, R2.id.img_Search})
    public void onClick(View view) {
        // Every button needs a login; logged-out clicks only open the login route.
        if (!mSession.isLogin()){
            RouterManager.INSTANCE.needToLogin();
            return;
        }
        if (view.getId() == R.id.ib_LeftAction){
            // Left arrow: its visibility is set from the day shown before the step back, comparing
            // that day's stamp with the fixed start date, and only then does preDay move one day.
            Long aLong = DateConvertUtils.dateToStamp(DateConvertUtils.longToDate(showTime), "yyyy-MM-dd");
            String aStart = "2014-01-02";
            long start = DateConvertUtils.dateToStamp(aStart, "yyyy-MM-dd");
            if (start < aLong) {
                ibLeftAction.setVisibility(View.VISIBLE);
            }else {
                ibLeftAction.setVisibility(View.INVISIBLE);
            }
            preDay();

        } else if (view.getId() == R.id.tv_Date){
            showDateDialog();
        } else if (view.getId() == R.id.ib_RightAction){
            // The right arrow always shows the left arrow again, since moving forward leaves an
            // earlier day to go back to.
            ibLeftAction.setVisibility(View.VISIBLE);
            nextDay();
        } else if (view.getId() == R.id.img_Search){
            logFormat("首页（饮食页）","统计搜索button点击次数");
            FoodSearchActivity.start(mActivity);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When the fragment is shown again, the status bar is restored and the shown day reloaded.
        if (!hidden) {
            StatusBarUtil.setImmersiveStatusBar(mActivity, true);
            initDate();
        }
    }


    @Override
    public void handleMonthEnergy(List<HitCardCalendar> hitCardCalendar) {
        // A null answer leaves the previous marks untouched; an empty one clears markMap without
        // passing it to DialogHelper.
        if (hitCardCalendar == null) {
            return;
        }
        if (markMap == null) {
            markMap = new HashMap<>();
        }
        markMap.clear();
        if (hitCardCalendar != null && hitCardCalendar.size() > 0) {
            // Each entry's date must be year-month-day text split on '-'; entries with empty dates
            // are skipped, and a number that fails to parse drops only that entry.
            for (int i = 0; i < hitCardCalendar.size(); i++) {
                HitCardCalendar bean = hitCardCalendar.get(i);
                String time = bean.getDate();
                if (TextUtils.isEmpty(time)) {
                    continue;
                }
                try {
                    String[] split = time.split("-");
                    Calendar calendar = new Calendar();
                    calendar.setYear(Integer.parseInt(split[0]));
                    calendar.setMonth(Integer.parseInt(split[1]));
                    calendar.setDay(Integer.parseInt(split[2]));
                    int fullCardStatus = bean.getFullCardStatus();
                    int status = bean.getStatus();
                    // Status 1, 2 and 3 each pick a color; any other status gets white.
                    if (status == 1) {
                        calendar.setSchemeColor(getResources().getColor(R.color.color_4ED166));
                    } else if (status == 2) {
                        calendar.setSchemeColor(getResources().getColor(R.color.color_8097FF));
                    } else if (status == 3) {
                        calendar.setSchemeColor(getResources().getColor(R.color.color_FF5A44));
                    }else {
                        calendar.setSchemeColor(getResources().getColor(R.color.white));
                    }
                    // The full-card status is stored as the scheme text.
                    calendar.setScheme(String.valueOf(fullCardStatus));
                    markMap.put(calendar.toString(), calendar);
                    // The whole map is handed to DialogHelper after each entry, so the dialog
                    // holds the marks added so far.
                    DialogHelper.setSchemeDate(markMap);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                } catch (Resources.NotFoundException e) {
                    e.printStackTrace();
                }

            }
        }

    }

    @Override
    public void handleMonthEnergyError(String message) {
        hideLoading();
    }

    @Override
    public void handRecordData(UserInfoStatus status) {
        // Stores the status in fields, the key-value store and PayUserParams, which closePayUser
        // cleared at the start of the load.
        getOpenCamp = status.isGetOpenCamp();
        campStartDate = status.getCampStartDate();
        campEndDate = status.getCampEndDate();
        termType = status.getTermType();
        memberStatus = status.getMemberStatus();
        termName = status.getTermName();
        applyId = status.getApplyId();
        termId = status.getTermId();
        // Computed against todayLongStamp, not the shown day, so it reflects the camp state as of
        // today.
        userStatus = DateConvertUtils.getUserStatus(campStartDate,campEndDate,todayLongStamp);
        MMkvUtil.INSTANCE.setUserType(DateConvertUtils.getUserType(termType, memberStatus));
        MMkvUtil.INSTANCE.setApplyId(applyId);
        MMkvUtil.INSTANCE.setCampStart(campStartDate);
        MMkvUtil.INSTANCE.setCampEnd(campEndDate);
        PayUserParams.INSTANCE.setCampEndDate(campEndDate);
        PayUserParams.INSTANCE.setCampStartDate(campStartDate);
        PayUserParams.INSTANCE.setApplyId(String.valueOf(applyId));
        PayUserParams.INSTANCE.setTermId(String.valueOf(termId));
        PayUserParams.INSTANCE.setMemberStatus(memberStatus);
        PayUserParams.INSTANCE.setGetOpenCamp(getOpenCamp);
        // The next three requests use dateParam; the heat-level box and square must be cached
        // before the day detail is built, and the square callbacks are what request that detail.
        basePresenter.getHeatLevelDisplayBox(mSession.getMemberId(), dateParam);
        basePresenter.getMonthEnergy(mSession.getToken(), mSession.getMemberId(), dateParam);
        basePresenter.square(mSession.getMemberId(), dateParam);
    }

    @Override
    public void handRecordErro(String message) {
        hideLoading();
    }

    @Override
    public void handleRecordError(String error) {
    }

    @Override
    public void handleRecordResult(MealRecordResult result) {
        if (result != null) {
            ArrayList<MealFoodBean> contentList = result.getContentList();
            // Water (type 4) never opens the add-food screen; for meals the loaded content and
            // whether the meal was checked in are passed on.
            if (type != 4) {
                AddFoodWithSearchActivity.start(getActivity(), dateParam, type, contentList, "HealthFragment",checkIn == 1);
            }
        }
    }

    @Override
    public void showLoading() {
        errorLayout.setErrorType(8);
    }

    @Override
    public void hideLoading() {
        errorLayout.setErrorType(4);
    }

    @Override
    public void handDailyRecordResult(DailyRecordDetail dailyRecordDetail) {
        // A null detail shows a single empty row instead of the sections.
        if (dailyRecordDetail != null) {
            mDailyRecordDetail = dailyRecordDetail;
            dataList.clear();
            Intake intake = dailyRecordDetail.getIntake();
            if (intake != null) {
                long applyId = intake.getApplyId();
                // An intake applyId of 0 is stored as -1, the same value closePayUser uses.
                if (applyId == 0) {
                    applyId = -1;
                }
                PayUserParams.INSTANCE.setIntakeApplyId(applyId);
            }
            Meals meals = dailyRecordDetail.getMeals();
            // Rows are added in a fixed order: header first, then the plan, square and record
            // sections when present.
            ArrayList<ListEntity> list = new ArrayList<>();
            list.add(dailyRecordDetail);
            if (heatLevelDisplayBox != null) {
                Integer indexStatus = heatLevelDisplayBox.getIndexStatus();
                // The plan section appears only for a non-null, non-zero index status; status 3
                // marks it locked, which onHealthPlannClick checks first.
                if (indexStatus != null && indexStatus != 0) {
                    HealthPlan healthPlan = new HealthPlan();
                    Long energy = heatLevelDisplayBox.getEnergy();
                    if (energy != null) {
                        healthPlan.setEnergy(energy);
                    }
                    healthPlan.setPrescriptionDisplayName(heatLevelDisplayBox.getPrescriptionDisplayName());
                    healthPlan.setIndexStatus(indexStatus);
                    healthPlan.setTermType(termType);
                    healthPlan.setApplyId(heatLevelDisplayBox.getApplyId());
                    if (indexStatus == 3) {
                        healthPlan.setLock(true);
                    } else {
                        healthPlan.setLock(false);
                    }
                    MealTitle recipeTitle = new MealTitle("专属饮食计划", 1);
                    list.add(recipeTitle);
                    list.add(healthPlan);
                }
            }
            // The square section uses the list cached by handSquare or emptied by handSquareErro.
            if (squareList.size() > 0) {
                MealTitle recipeTitle2 = new MealTitle("菜谱计划广场", 1);
                list.add(recipeTitle2);
                Menu menu = new Menu(squareList);
                list.add(menu);
            }
            if (meals != null) {
                MealTitle dietTitle = new MealTitle("饮食记录", 1);
                list.add(dietTitle);
                list.add(meals);
                // The water row is built from the meals' three drinking-water values.
                HealthWater water = new HealthWater(meals.getDrinkingWaterRecTotal(), meals.getDrinkingWaterTotal(), meals.getDrinkingWaterCheckIn());
                list.add(water);
            }
            dataList.addAll(list);
        } else {
            dataList.clear();
            EmptyData emptyData = new EmptyData();
            dataList.add(emptyData);
        }
        // The list is made visible again here, undoing handError.
        adpData.setItems(dataList);
        adpData.notifyDataSetChanged();
        rcyListView.setVisibility(View.VISIBLE);
        hideLoading();
    }

    @Override
    public void handDailyRecordError(String message) {
        hideLoading();
    }

    /**
     * 根据 health 打开专属饮食计划或饮食记录
     *
     * @param status 饮食计划的报名ID
     */
    public void handGrayControl(String status) {
        // Does nothing when health is empty; callers set it just before calling.
        if (!TextUtils.isEmpty(health)) {
            if (health.equals("healthPlan")) {
                //打开专属饮食计划
                Map<String, Object> params = new HashMap<>();
                // The parameters are stored before the Flutter screen starts, and status must hold
                // a number on this path since it is parsed with Long.parseLong.
                params.put("date", dateParam);
                params.put("applyId", Long.parseLong(status));
                FlutterKVUtil.INSTANCE.setObject(params);
                mActivity.startActivity(FlutterAppActivity.withCachedEngine("my_talrizo_flutter").build(mActivity));
                // The route is pushed only when the channel exists; otherwise the screen opens
                // without it.
                if (null != FlutterMessagePlugin.channel) FlutterMessagePlugin.channel.invokeMethod("pushRouteName", "/food-plan");
            } else if (health.equals("healthRecord")) {
                //打开食物记录
                MealsRecordActivity.startActivity(getActivity(), type, dateParam,false);
            }
        }
    }

    //判断是否需要有指定饮食计划
    @Override
    public void handHeatLevelDisplayBox(HeatLevelDisplayBox heatLevel) {
        // Cached for the next handDailyRecordResult; the list is not rebuilt here.
        heatLevelDisplayBox = heatLevel;
    }

    //判断是否有指定饮食计划报错
    @Override
    public void handHeatLevelDisplayBoxlErro(String error) {
        heatLevelDisplayBox = null;
    }

    @Override
    public void onPlanClick(int type, int checkIn) {
        // Logged-out members are sent to login; otherwise the click is tracked with click range
        // 卡片, with meal names for 0 to 3 and an empty name for other values.
        if (!mSession.isLogin()) {
            RouterManager.INSTANCE.needToLogin();
        } else {
            ZhugeIoTrack.INSTANCE.onTrack(getActivity(), "首页饮食记录各点击项", "user_id", mSession.getMemberId(), "apply_id", applyId + "", "user_type", MMkvUtil.INSTANCE.getUserType(), "meal_type", type == 0 ? "早餐" : type == 1 ? "午餐" : type == 2 ? "晚餐" : type == 3 ? "加餐" : "", "click_range", "卡片");

            // type and checkIn are stored for the callbacks that follow.
            this.checkIn = checkIn;
            this.type = type;
            // Members with an open camp go to the record page unless the shown day is after today;
            // others see the camp evaluation dialog when userStatus is 2, otherwise the base-info
            // dialog if one was built, followed by the record page.
            if (getOpenCamp) {
                //未来日期不允许记录
                Long aStamp = DateConvertUtils.dateToStamp(DateConvertUtils.longToDate(System.currentTimeMillis()), "yyyy-MM-dd");
                Long aLong = DateConvertUtils.dateToStamp(DateConvertUtils.longToDate(showTime), "yyyy-MM-dd");
                if (aStamp < aLong) {
                    Toast.makeText(getActivity(), "不要着急哦～先完成今天的记录任务吧！", Toast.LENGTH_SHORT).show();
                } else {
                    health = "healthRecord";
                    handGrayControl(null);
                }
            } else {
                if (userStatus == 2) {
                    campEvaluationDialog();
                } else {
                    showBasicUserDialog();
                    MealsRecordActivity.startActivity(getActivity(), type, dateParam, false);
                }
            }
        }
    }

    @Override
    public void onItemPlanClick(int type, int checkIn) {
        if (!mSession.isLogin()) {
            RouterManager.INSTANCE.needToLogin();
        } else {
            // Plus-button click on a meal, tracked like onPlanClick but with click range 加号.
            ZhugeIoTrack.INSTANCE.onTrack(getActivity(), "首页饮食记录各点击项", "user_id", mSession.getMemberId(), "apply_id", applyId + "", "user_type", MMkvUtil.INSTANCE.getUserType(), "meal_type", type == 0 ? "早餐" : type == 1 ? "午餐" : type == 2 ? "晚餐" : type == 3 ? "加餐" : "", "click_range", "加号");

            this.checkIn = checkIn;
            this.type = type;
            if (getOpenCamp) {
                //未来日期不允许记录
                Long aStamp = DateConvertUtils.dateToStamp(DateConvertUtils.longToDate(System.currentTimeMillis()), "yyyy-MM-dd");
                Long aLong = DateConvertUtils.dateToStamp(DateConvertUtils.longToDate(showTime), "yyyy-MM-dd");
                if (aStamp < aLong) {
                    Toast.makeText(getActivity(), "不要着急哦～先完成今天的记录任务吧！", Toast.LENGTH_SHORT).show();
                } else {
                    //过去的日期或此餐已签到，打开饮食记录页面,
                    //今天且未签到，先请求此餐记录再跳转添加食物页面
                    health = "healthRecord";
                    // A past day goes straight to the record page; for today, a checked-in meal
                    // (checkIn 1) also does.
                    if (aStamp > aLong) {
                        handGrayControl(null);
                    } else {
                        if (checkIn == 1) {
                            handGrayControl(null);
                        } else {
                            logFormat("饮食记录餐卡片「+」", "统计点击" + getType(this.type) + "卡片「+」次数");
                            // Loads the meal's records; handleRecordResult then opens the add-food
                            // screen using the stored type and checkIn.
                            basePresenter.loadMealRecord(mSession.getToken(), mSession.getMemberId(), String.valueOf(applyId), dateParam, getHealthType(type));
                        }
                    }
                }
            } else {
                // Without an open camp there is no future-day check; the same checkIn split
                // applies after the base-info dialog.
                if (userStatus == 2) {
                    campEvaluationDialog();
                } else {
                    showBasicUserDialog();
                    if (checkIn == 1) {
                        MealsRecordActivity.startActivity(getActivity(), type, dateParam, false);
                    } else {
                        logFormat("饮食记录餐卡片「+」", "统计点击" + getType(this.type) + "卡片「+」次数");
                        basePresenter.loadMealRecord(mSession.getToken(), mSession.getMemberId(), String.valueOf(applyId), dateParam, getHealthType(type));
                    }

                }
            }
        }
    }


    @Override
    public void onHealthPlannClick(HealthPlan healthPlan) {
        // Locked plans, indexStatus 3 in handDailyRecordResult, only show a tip.
        if (healthPlan.isLock()) {
            //计划未解锁
            showTipMsg("该功能未开启，等待开营...");
            return;
        }
        Integer indexStatus = healthPlan.getIndexStatus();
        // Index status 1 opens the plan with its applyId, which must be numeric text for
        // handGrayControl; any other status opens the evaluation screen.
        if (indexStatus != null && indexStatus == 1) {
            //跳转饮食计划页面
            logFormat("专属饮食计划", "统计打开专属饮食计划的次数");
            health = "healthPlan";
            handGrayControl(healthPlan.getApplyId());
        } else {
            //跳转开营测评页面
            ARouter.getInstance().build("/play/OpeningEvaluationActivity").withString("source", "?source=food").withString("termName", termName).navigation();
        }
    }


    @Override
    public void onHealthWateronClick(int checkIn, boolean aBoolean) {
        if (!mSession.isLogin()) {
            RouterManager.INSTANCE.needToLogin();
        } else {
            ZhugeIoTrack.INSTANCE.onTrack(getActivity(), "首页饮食记录各点击项", "user_id", mSession.getMemberId(), "apply_id", applyId + "", "user_type", MMkvUtil.INSTANCE.getUserType(), "meal_type", "饮水", "click_range", aBoolean ? "加号" : "卡片");

            //饮水记录
            this.checkIn = checkIn;
            // Water uses type 4, so handleRecordResult will not open the add-food screen for it.
            type = 4;
            // Same routing as onPlanClick, with water type 4 and tracking name 饮水.
            if (getOpenCamp) {
                //未来日期不允许记录
                Long aStamp = DateConvertUtils.dateToStamp(DateConvertUtils.longToDate(System.currentTimeMillis()), "yyyy-MM-dd");
                Long aLong = DateConvertUtils.dateToStamp(DateConvertUtils.longToDate(showTime), "yyyy-MM-dd");
                if (aStamp < aLong) {
                    Toast.makeText(getActivity(), "不要着急哦～先完成今天的记录任务吧！", Toast.LENGTH_SHORT).show();
                } else {
                    health = "healthRecord";
                    handGrayControl(null);
                }
            } else {
                if (userStatus == 2) {
                    campEvaluationDialog();
                } else {
                    showBasicUserDialog();
                    MealsRecordActivity.startActivity(getActivity(), 4, dateParam, false);
                }
            }
        }
    }

    public void campEvaluationDialog() {
        // The first listener only dismisses; the second opens the evaluation screen with the
        // current termName and then dismisses.
        CampEvaluationDialog.getDialog(getActivity(), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ARouter.getInstance().build("/play/OpeningEvaluationActivity").withString("source", "?source=food").withString("termName", termName).navigation();
                dialog.dismiss();
            }
        }).show();
    }

    @Override
    public void handSquare(List<DietMenuCollection> squareResult) {
        // Cleared first so a null or empty answer leaves no old collections.
        squareList.clear();
        if (squareResult != null && squareResult.size() > 0) {
            squareList.addAll(squareResult);
        }
        // Square answers, success or error, both trigger the day-detail request, so the square
        // list is ready when the list is built.
        basePresenter.dailyRecordDetail(mSession.getToken(), mSession.getMemberId(), String.valueOf(applyId), dateParam);
    }

    @Override
    public void handSquareErro(String error) {
        squareList.clear();
        basePresenter.dailyRecordDetail(mSession.getToken(), mSession.getMemberId(), String.valueOf(applyId), dateParam);
    }

    @Override
    public void onMenuPlanClick(DietMenuCollection dietMenuCollection) {
        // True only when a camp start date is known and getIntoCampGreaterThan returns true for it
        // and today.
        boolean porlongInCanp = false;
        if (!TextUtils.isEmpty(campStartDate)) {
            long aStart = DateConvertUtils.dateToStamp(campStartDate, "yyyy-MM-dd");
            porlongInCanp = DateConvertUtils.getIntoCampGreaterThan(aStart, todayLongStamp);
        }
        // With userStatus 2, or 1 without porlongInCanp, and no open camp, only days before today
        // open the menu and today or later go to evaluation; all other members open the menu
        // directly.
        if ((userStatus == 2 || (userStatus == 1 && !porlongInCanp)) && !getOpenCamp) {
            Long aStamp = DateConvertUtils.dateToStamp(DateConvertUtils.longToDate(System.currentTimeMillis()), "yyyy-MM-dd");
            Long aLong = DateConvertUtils.dateToStamp(DateConvertUtils.longToDate(showTime), "yyyy-MM-dd");
            if (aStamp > aLong) {
                setMenuARouter(dietMenuCollection);
            } else {
                ARouter.getInstance().build("/play/OpeningEvaluationActivity").withString("source", "?source=food").withString("termName", termName).navigation();
            }
        } else {
            setMenuARouter(dietMenuCollection);
        }
    }

    private void setMenuARouter(DietMenuCollection dietMenuCollection) {
        // Collections with an introduction open the introduction screen with the whole square
        // list; others store the menu name and open the meal menu screen.
        if (dietMenuCollection.getShowIntroduction()) {
            Bundle bundle = new Bundle();
            bundle.putLong("dietMenuCollectionId", dietMenuCollection.getDietMenuCollectionId());
            bundle.putInt("questionType", dietMenuCollection.getQuestionType());
            bundle.putString("url", dietMenuCollection.getBriefDescUrl());
            bundle.putString("applyId", String.valueOf(applyId));
            bundle.putString("name", dietMenuCollection.getName());
            bundle.putParcelableArrayList("mSquare", (ArrayList) squareList);
            bundle.putBoolean("lockStatus", dietMenuCollection.getLockStatus());
            bundle.putString("lockFeedback", dietMenuCollection.getLockFeedback());
            ARouter.getInstance().build("/health/RecipeIntroductionActivity").with(bundle).navigation();
        } else {
            MMkvUtil.INSTANCE.setMenuName(dietMenuCollection.getName());
            Bundle bundle = new Bundle();
            bundle.putString("name", dietMenuCollection.getName());
            bundle.putString("date", dateParam);
            // The date is shown on the menu screen only when the shown day is today or later.
            bundle.putBoolean("isShowDate", showTime >= todayLongStamp);
            ARouter.getInstance().build("/health/CustMealMenuActivity").with(bundle).navigation();
        }
    }

    //展示基础性息表
    public void showBasicUserDialog() {
        //缓存为空  basicUserDialog 弹窗
        if (baseInfoDialog != null) {
            // Stores today for this member so handBaseInfoResult does not build the dialog again
            // until the next day.
            baseInfoDialog.show();
            MMkvUtil.INSTANCE.sethealthToday(mSession.getMemberId(), DateConvertUtils.longToDateText(System.currentTimeMillis()));
        }
    }

    @Override
    public void handBaseInfoResult(PersonBaseInfo mInfo) {
        // Starts false and becomes true only when no dialog was shown today for this member.
        boolean isStatus = false;
        // The stale value is cleared in storage and in the local value used by the check below.
        // So a day-old mark does not suppress the dialog on this call.
        String healthToday = MMkvUtil.INSTANCE.gethealthToday(mSession.getMemberId());
        if (!healthToday.equals(DateConvertUtils.longToDateText(System.currentTimeMillis()))) {
            MMkvUtil.INSTANCE.sethealthToday(mSession.getMemberId(), "");
            healthToday = "";
        }
        if (TextUtils.isEmpty(healthToday)) {
            isStatus = true;
        }
        if (isStatus) {
            // Missing numbers count as 0 and so as incomplete below.
            Integer role = mInfo.getRole() == null ? 0 : mInfo.getRole();//角色
            Integer age = mInfo.getAge() == null ? 0 : mInfo.getAge();//年龄
            Integer height = mInfo.getHeight() == null ? 0 : mInfo.getHeight();//身高
            String presentWeight = mInfo.getPresentWeight();//目前体重
            Integer breastfeedType = mInfo.getBreastfeedType() == null ? 0 : mInfo.getBreastfeedType();//哺乳类型
            String dreamWeight = mInfo.getDreamWeight();//目标体重
            Integer frequency = mInfo.getExerciseFrequency() != null ? mInfo.getExerciseFrequency() : 0;//运动频次
            if (role == 2 || role == 3) {
                //角色为 2 或 3 时不走基础信息收集
                baseInfoDialog = null;
                return;
            }
            // Any zero number or empty weight text builds the dialog; it is shown later, from a
            // click handler, through showBasicUserDialog.
            if (role == 0 || age == 0 || height == 0 || TextUtils.isEmpty(presentWeight) || breastfeedType == 0 || TextUtils.isEmpty(dreamWeight) || frequency == 0) {
                baseInfoDialog = BasicUserDialog.getDialog(getActivity(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //下一步，跳转基础信息填写界面（flutter）
                        if (mInfo != null) {
                            // The member's base info is stored for the Flutter form before its
                            // screen starts, then the basic-info route is pushed if the channel
                            // exists.
                            Map<String, Object> params = new HashMap<>();
                            params.put("gender", mInfo.getGender());
                            params.put("breastfeedType", mInfo.getBreastfeedType());
                            params.put("dueDate", mInfo.getDueDate());
                            params.put("presentWeight", mInfo.getPresentWeight());
                            params.put("babyBirthday", mInfo.getBabyBirthday());
                            params.put("height", mInfo.getHeight());
                            params.put("age", mInfo.getAge());
                            params.put("role", mInfo.getRole());
                            params.put("dreamWeight", mInfo.getDreamWeight());
                            params.put("exerciseFrequency", mInfo.getExerciseFrequency());
                            FlutterKVUtil.INSTANCE.setObject(params);
                        }
                        mActivity.startActivity(FlutterAppActivity.withCachedEngine("my_talrizo_flutter").build(mActivity));
                        if (null != FlutterMessagePlugin.channel) FlutterMessagePlugin.channel.invokeMethod("pushRouteName", "/basic-info");
                        dialog.dismiss();
                    }
                });
            } else {
                // Complete info, or a dialog already shown today, leaves no dialog to show.
                baseInfoDialog = null;
            }
        } else {
            baseInfoDialog = null;
        }
    }

    @Override
    public void handBaseInfoError(String error) {

    }

    private void showDateDialog() {
        // The dialog opens on showTime with the current marks; markMap is passed as is, still null
        // before the first month answer.
        DialogHelper.getDateDialog(mActivity, showTime, markMap, new OnDateSelectListener() {
            @Override
            public void onDateSelect(long time) {
                // The picked time becomes showTime and the day is reloaded; left-arrow visibility
                // is then set from the new day.
                showTime = time;
                Date d = new Date(time);
                setDateText(d);
                Long aLong = DateConvertUtils.dateToStamp(DateConvertUtils.longToDate(showTime), "yyyy-MM-dd");
                String aStart = "2014-01-01";
                long start = DateConvertUtils.dateToStamp(aStart, "yyyy-MM-dd");
                if (start < aLong) {
                    ibLeftAction.setVisibility(View.VISIBLE);
                }else {
                    ibLeftAction.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onRequestDateSelect(String month) {
                // Switching months in the dialog requests that month's marks, which arrive in
                // handleMonthEnergy.
                basePresenter.getMonthEnergy(mSession.getToken(), mSession.getMemberId(), month);
            }
        }).show();
    }

    private void logFormat(String eventName, String eventLabel) {
        // Each event records the current date text, member ID and app version name, together with
        // applyId, through ActivityRecordUtils.
        HashMap<String, Object> placeMap = new HashMap<>();
        placeMap.put("操作时间", DateConvertUtils.currentDate());
        placeMap.put("user_id", mSession.getMemberId());
        placeMap.put("使用版本", AppUtils.getVerName(getActivity()));
        ActivityRecordBean activityRecordBean = new ActivityRecordBean(applyId, eventName, eventLabel, placeMap);
        ActivityRecordUtils.INSTANCE.record(activityRecordBean);
    }


    public String getHealthType(int type) {
        // Maps meal index 0 to 3 to request meal codes; any other value, such as water's 4, gives
        // an empty string.
        String healthType;
        switch (type) {
            case 0:
                healthType = "BREAKFAST";
                break;
            case 1:
                healthType = "LUNCH";
                break;
            case 2:
                healthType = "DINNER";
                break;
            case 3:
                healthType = "SNACKFRUIT";
                break;
            default:
                healthType = "";
                break;
        }

        return healthType;
    }

    public String getType(int type) {
        // Maps meal index 0 to 3 to the meal names used in log labels.
        String rueType;
        switch (type) {
            case 0:
                rueType = "早餐";
                break;
            case 1:
                rueType = "午餐";
                break;
            case 2:
                rueType = "晚餐";
                break;
            case 3:
                rueType = "加餐";
                break;
            default:
                rueType = "lunch";
                break;
        }

        return rueType;
    }

}
