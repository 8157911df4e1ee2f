/*
 * Shows the description screen of a sport plan. It has a collapsing header with the title and
 * intro text, a horizontal strip of week tabs, a horizontal strip of level descriptions and a
 * vertical list of day rows. start packs the plan data and user status into the Intent, and
 * preInit reads them back. initContentView builds the three lists, creates the week tabs from the
 * plan's term type, picks the starting week and calls isNet, which asks the presenter for the plan
 * record. handPlanRecord then rebuilds the day rows and level entries from the result. Tapping a
 * week tab queries again. Tapping a day row opens the course detail route with a Bundle built from
 * shared fields such as termDays and level.
 */
package com.talrizo.sport.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.model.play.ParceSportPlanData;
import com.talrizo.center.model.sportplan.SportCourse;
import com.talrizo.center.model.sportplan.SportDayPlan;
import com.talrizo.center.model.sportplan.SportPlanDetailResult;
import com.talrizo.center.model.sportplan.WeekIndex;
import com.talrizo.center.model.sportplan.WeekPlanData;
import com.talrizo.center.model.sportplan.levelDesc;
import com.talrizo.center.model.sportplan.levelDescStep;
import com.talrizo.center.track.ZhugeIoTrack;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.MMkvUtil;
import com.talrizo.library.common.UiUtil;
import com.talrizo.library.common.bean.ListEntity;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.ExpandTextView;
import com.talrizo.library.view.TitleView;
import com.talrizo.library.view.listener.SingleClickListener;
import com.talrizo.sport.R;
import com.talrizo.sport.R2;
import com.talrizo.sport.presenter.SportPlanIntroducePresenter;
import com.talrizo.sport.presenter.contract.SportPlanIntroduceContract;
import com.talrizo.sport.view.item.PlanIntroduceItemProvider;
import com.talrizo.sport.view.item.PlanIntroduceWeekIndexProvider;
import com.talrizo.sport.view.item.PlanLevelDecItemProvider;
import com.talrizo.sport.view.item.PlanLevelDecStepsItemProvider;
import com.google.android.material.appbar.AppBarLayout;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * 方案说明页面
 */
public class SportPlanIntroduceActivity extends BaseMvpActivity<SportPlanIntroducePresenter> implements SportPlanIntroduceContract.IView, PlanIntroduceWeekIndexProvider.OnWeekIndexSelectListener, PlanIntroduceItemProvider.onPlanIntroduceListener {

    @BindView(R2.id.iv_CourseImg)
    ImageView ivCourseImg;
    @BindView(R2.id.tv_PlanName)
    TextView tvPlanName;
    @BindView(R2.id.tv_PlanDesc)
    TextView tvPlanDesc;
    @BindView(R2.id.tvCampNum)
    TextView tvCampNum;
    @BindView(R2.id.ep_PlanIntroText)
    ExpandTextView epPlanIntroText;
    @BindView(R2.id.apb_AppBar)
    AppBarLayout apbAppBar;
    @BindView(R2.id.rcy_ListView)
    RecyclerView rcyListView;
    @BindView(R2.id.rcyLevelList)
    RecyclerView rcyLevelList;
    @BindView(R2.id.rcyWeekIndexList)
    RecyclerView rcyWeekIndexList;
    @BindView(R2.id.cdy_ScrLayout)
    CoordinatorLayout cdyScrLayout;
    @BindView(R2.id.ttv_Detail)
    TitleView ttvDetail;
    @BindView(R2.id.error_lib_layout)
    EmptyLayout errorLibLayout;
    /**
     * Items of rcyListView. weekPlanDatas is the list given to adpData.setItems in
     * initRecyclerView; handPlanRecord clears and refills it on each result and hands it to the
     * adapter again.
     */
    private DynamicRecyclerAdapter adpData;
    private ArrayList<WeekPlanData> weekPlanDatas;
    private PlanIntroduceItemProvider planIntroduceItemProvider;
    private ParceSportPlanData parceSportPlanData;

    private String id;
    /**
     * Scroll distance in pixels over which the title bar fades in. The 200 is replaced in
     * initContentView by 160dp converted to pixels.
     */
    private int height = 200;
    private int overallXScroll = 0;
    private int pageNo;
    private UserInfoStatus rootResult;


    private DynamicRecyclerAdapter adpLevel;
    private DynamicRecyclerAdapter adpWeekIndex;
    private PlanIntroduceWeekIndexProvider weekIndexProvider;
    private ArrayList<WeekIndex> weekIndexs;
    /**
     * Overwritten for every day in handPlanRecord, so it ends up holding the level of the last day
     * in the detail list. onPlanIndexSelect sends it to the course detail page.
     */
    private String level;
    /**
     * Set per day in handPlanRecord, with null read as 0. A value of 0 builds normal course rows;
     * any other value builds rows for plans where the level is chosen first.
     */
    private Integer chooseFlag;
    /**
     * Items of adpLevel. The list can hold both levelDesc entries from the server and the single
     * levelDescStep notice built in handPlanRecord.
     */
    private ArrayList<ListEntity> levelDescs;
    private Boolean isCamp;
    /**
     * Set only for non-camp plans. isNet sends it as the day parameter and falls back to "1" when
     * it is empty.
     */
    private String curDay;

    /**
     * The keys "planData" and "userInfoStatus" must match the ones preInit reads.
     */
    public static void start(Context context, ParceSportPlanData parceSportPlanData, UserInfoStatus rootResult){
        Intent intent = new Intent(context, SportPlanIntroduceActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("planData",parceSportPlanData);
        bundle.putParcelable("userInfoStatus",rootResult);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    @Override
    protected void preInit(Intent intent) {
        // Assumes the Intent carries extras, which start always adds.
        Bundle bundle = intent.getExtras();
        parceSportPlanData = bundle.getParcelable("planData");
        rootResult = bundle.getParcelable("userInfoStatus");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sport_plan_introduce;
    }

    @Override
    protected void createPresent() {
        basePresenter = new SportPlanIntroducePresenter();
    }

    /**
     * The three init calls must run first, because they create weekIndexs, levelDescs and the
     * adapters that the tab loop below and the later data load write into. The title bar starts
     * fully transparent and is faded in by the app-bar listener.
     */
    @Override
    protected void initContentView() {
        //初始化等级标识的视图
        initLevelRecyclerView();
        //初始化周次的recyclerView
        initWeekRecyclerView();
        //初始化这个recyclerView视图
        initRecyclerView();
        //初始化最上面的沉浸视图透明度
        ttvDetail.setBgColor(Color.argb(0, 255, 255, 255));
        ttvDetail.setTitleColor(Color.argb(0, 0x33, 0x33, 0x33));
        height = UiUtil.dip2px(this, 160);
        ttvDetail.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        errorLibLayout.setReloadListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                isNet();
            }
        });
        // The term type picks the term length. Type 2 gives 40 days with 6 tabs: 40 days is 5 full
        // weeks plus 5 days, so 6 tabs cover it. Type 5 gives 56 / 7 = 8 tabs. Any other type
        // gives 28 / 7 = 4 tabs.
        Long termType = parceSportPlanData.getTermType();
        int maxWeekIndex = 0;
        if (termType == 2){
            termDays = 40;
            maxWeekIndex = 6;
        }else if (termType == 5){
            termDays = 56;
            maxWeekIndex = termDays / 7;
        }else {
            //默认按28天
            termDays = 28;
            maxWeekIndex = termDays / 7;
        }
        for (int i=0; i < maxWeekIndex; i++){
            // Tab i starts at day i * 7 + 1. For a 28-day term the tabs start at days 1, 8, 15 and
            // 22.
            WeekIndex weekIndex = new WeekIndex(0);
            weekIndex.setWeekFirstDay(i * 7 + 1);
            weekIndexs.add(weekIndex);
        }
        adpWeekIndex.setItems(weekIndexs);
        adpWeekIndex.notifyDataSetChanged();
        isCamp = parceSportPlanData.getCamp();
        // Camp plans always open on week 1. Other plans open on the week that holds curDay; for
        // example, curDay "10" gives (10 - 1) / 7 + 1 = 2.
        if (isCamp) {
            currentWeekIndex = 1;
        }else {
            String curDay = parceSportPlanData.getCurDay();
            this.curDay = curDay;
            if (!TextUtils.isEmpty(curDay)) {
                int i = Integer.parseInt(curDay);
                currentWeekIndex = (i - 1) / 7 + 1;
            }else {
                currentWeekIndex = 1;
            }
        }

        isNet();
    }

    /**
     * Without a network it shows error type 1, and the reload listener calls back into this
     * method. Otherwise it shows loading and queries the record with the token, member id, apply
     * id, term id and day.
     */
    private void isNet() {
        //判断网络是否连接
        if (!isNetOk()) {
            errorLibLayout.setErrorType(1);
        } else {
            showLoading();
            basePresenter.queryPlanRecord(mSession.getToken(),mSession.getMemberId(),String.valueOf(parceSportPlanData.getApplyId()),String.valueOf(parceSportPlanData.getTermId()),!TextUtils.isEmpty(curDay)?curDay:"1");

        }
    }

    private void initRecyclerView() {
        DynamicAdpTypePool adpTypePool = new DynamicAdpTypePool();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rcyListView.setLayoutManager(linearLayoutManager);
        planIntroduceItemProvider = new PlanIntroduceItemProvider(this);
        planIntroduceItemProvider.setPlanIntroduceSelectListener(this);
        adpTypePool.register(WeekPlanData.class,planIntroduceItemProvider);
        adpData = new DynamicRecyclerAdapter();
        adpData.registerAll(adpTypePool);
        weekPlanDatas = new ArrayList<>();
        adpData.setItems(weekPlanDatas);
        rcyListView.setAdapter(adpData);
        //添加滚动和改变颜色透明度
        apbAppBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // verticalOffset goes negative as the app bar collapses, so its absolute value is
                // the distance collapsed.
                int yScroll = Math.abs(verticalOffset);
                if (yScroll == 0) {
                    ttvDetail.setBgColor(Color.argb(0, 255, 255, 255));
                    ttvDetail.setTitleColor(Color.argb(0, 0x33, 0x33, 0x33));
                } else if (yScroll > 0 && yScroll <= height) {
                    // Alpha grows linearly with the distance. For example, with height 480 and
                    // yScroll 240, alpha is 240 / 480 * 255 = 127.5, cast to 127. The white
                    // background and the 0x333333 title text fade in together.
                    float alpha = (float) yScroll / height * 255;
                    ttvDetail.setBgColor(Color.argb((int) alpha, 255, 255, 255));
                    ttvDetail.setTitleColor(Color.argb((int) alpha, 0x33, 0x33, 0x33));
                } else {
                    ttvDetail.setBgColor(Color.argb(255, 255, 255, 255));
                    ttvDetail.setTitleColor(Color.argb(255, 0x33, 0x33, 0x33));
                }
            }
        });
    }


    /**
     * weekIndexs is created here, so this must run before initContentView adds the tabs.
     */
    private void initWeekRecyclerView() {
        weekIndexs = new ArrayList<>();
        DynamicAdpTypePool adpTypePool = new DynamicAdpTypePool();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rcyWeekIndexList.setLayoutManager(linearLayoutManager);
        weekIndexProvider = new PlanIntroduceWeekIndexProvider(this);
        weekIndexProvider.setWeekIndexSelectListener(this);
        adpTypePool.register(WeekIndex.class,weekIndexProvider);
        adpWeekIndex = new DynamicRecyclerAdapter();
        adpWeekIndex.registerAll(adpTypePool);
        adpWeekIndex.setItems(weekIndexs);
        rcyWeekIndexList.setAdapter(adpWeekIndex);
        //关闭越界滚动效果
        rcyWeekIndexList.setOverScrollMode(View.OVER_SCROLL_NEVER);
    }

    /**
     * Two item types are registered, so the strip can show server levelDesc entries and the
     * levelDescStep notice side by side.
     */
    private void initLevelRecyclerView() {
        levelDescs = new ArrayList<>();
        DynamicAdpTypePool adpTypePool = new DynamicAdpTypePool();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rcyLevelList.setLayoutManager(linearLayoutManager);
        PlanLevelDecItemProvider planLevelDecItemProvider = new PlanLevelDecItemProvider(this);
        PlanLevelDecStepsItemProvider planLevelDecItemProvider1 = new PlanLevelDecStepsItemProvider(this);
        adpTypePool.register(levelDesc.class,planLevelDecItemProvider);
        adpTypePool.register(levelDescStep.class,planLevelDecItemProvider1);
        adpLevel = new DynamicRecyclerAdapter();
        adpLevel.registerAll(adpTypePool);
        adpLevel.setItems(levelDescs);
        rcyLevelList.setAdapter(adpLevel);
        //关闭越界滚动效果
        rcyLevelList.setOverScrollMode(View.OVER_SCROLL_NEVER);
        rcyLevelList.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void handError(int code) {
        //判断网络是否连接
        if (!isNetOk()){
            errorLibLayout.setErrorType(1);
        }
    }

    @Override
    public void showLoading() {
        errorLibLayout.setErrorType(2);
    }

    @Override
    public void hideLoading() {
        errorLibLayout.setErrorType(4);
    }

    @Override
    public void handPlanRecord(SportPlanDetailResult sportPlanDetailResult) {
        //只有非点击周次进来的需要他自己滑动到数据指定日期的位置
        if (!isWeekIndex){
            // currentWeekIndex is 1-based and tab positions are 0-based, so week 2 selects
            // position 1. Once isWeekIndex is true after a tab tap, later results no longer move
            // the selection.
            if (currentWeekIndex > 0) {
                weekIndexProvider.setSelectIndex(currentWeekIndex - 1);
                rcyWeekIndexList.smoothScrollToPosition(currentWeekIndex - 1);
                adpWeekIndex.notifyDataSetChanged();
            }
        }
        // Camp plans hide the level strip; all other plans show it.
        if (isCamp){
            rcyLevelList.setVisibility(View.GONE);
        }else {
            rcyLevelList.setVisibility(View.VISIBLE);
        }
        //标题
        tvPlanName.setText(sportPlanDetailResult.getTitle());
        //文本
        epPlanIntroText.setContent(sportPlanDetailResult.getIntroduce());
        String termDisplayName = sportPlanDetailResult.getTermDisplayName();
        if (TextUtils.isEmpty(termDisplayName)){
            tvCampNum.setText("训练课表");
        }else {
            tvCampNum.setText(termDisplayName);
        }

        //详情列表
        ArrayList<SportDayPlan> detailList = sportPlanDetailResult.getDetailList();
        //最后选择flag
        sportPlanDetailResult.getLatestChooseFlag();
        //微信顶部描述的文本
        String wechatStepNotice = sportPlanDetailResult.getWechatStepNotice();
        // Clearing first makes each result replace the earlier rows instead of adding to them.
        levelDescs.clear();
        weekPlanDatas.clear();
        boolean hasAddSteps = false;
        if (detailList != null && detailList.size() > 0) {
            for (int i = 0; i < detailList.size(); i++) {
                SportDayPlan sportDayPlan = detailList.get(i);
                //唯一等级
                ArrayList<levelDesc> levelDesc = sportDayPlan.getLevelDesc();
                //星期
                String date = sportDayPlan.getDate();
                // The date must be in "yyyy-MM-dd" form. It is parsed only to get the weekday
                // label for the row.
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                Date d = null;
                try {
                     d = dateFormat.parse(date);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(d);

                //是否锁定
                int lock = sportDayPlan.getLock();
                //课程列表
                ArrayList<SportCourse> courseList = sportDayPlan.getCourseList();
                //运动安排
                String sportSuggestion = sportDayPlan.getSportSuggestion();
                //是否选择
                chooseFlag = sportDayPlan.getChooseFlag();
                // A null choose flag or rest-day flag is read as 0, which means the normal course
                // mode and not a rest day.
                if (chooseFlag == null)chooseFlag=0;
                //是否是休息日
                Integer isRestDay = sportDayPlan.getIsRestDay();
                if (isRestDay == null)isRestDay = 0;
                //等级
                if (sportDayPlan != null)level = sportDayPlan.getLevel();
                //不是先选择运动等级,就是正常的课表
                if (chooseFlag==0) {
                    // Each course of the day gets its own row, and only the first row carries the
                    // weekday label. A day with three courses shows the label once, then two rows
                    // without it. A non-zero lock marks the row locked.
                    if (courseList != null && courseList.size() > 0) {
                        //添加等级,天数,星期
                        //等级只添加一次
                        if (levelDesc != null && levelDesc.size() > 0 && levelDescs.size() == 0) {
                            //等级
                            levelDescs.addAll(levelDesc);
                        }
                        // Level entries are copied only from the first day that has them, because
                        // levelDescs must still be empty at that point.
                        for (int courseIndex = 0; courseIndex < courseList.size(); courseIndex++) {
                            SportCourse sportCourse = courseList.get(courseIndex);
                            WeekPlanData weekPlanData = new WeekPlanData();
                            if (courseIndex == 0) {
                                setupWeekDay(calendar.get(Calendar.DAY_OF_WEEK),weekPlanData);
                            }
                            weekPlanData.setCourse(sportCourse);
                            weekPlanData.setLock(lock== 0 ? false : true);
                            weekPlanDatas.add(weekPlanData);
                        }
                    }else {
                        // A day without courses still gets a row with its weekday label and a null
                        // course.
                        WeekPlanData weekPlanData = new WeekPlanData();
                        setupWeekDay(calendar.get(Calendar.DAY_OF_WEEK),weekPlanData);
                        weekPlanData.setCourse(null);
                        weekPlanDatas.add(weekPlanData);
                    }
                }else {
                    //执行先选运动等级的的方案,只添加运动建议
                    if (!hasAddSteps) {
                        //等级
                        levelDescStep levelDescStep = new levelDescStep();
                        // hasAddSteps limits this to one notice entry per result, not one per day.
                        // wechatStepNotice fills both its desc and its content.
                        levelDescStep.setDesc(wechatStepNotice);
                        levelDescStep.setContentIntroduce(wechatStepNotice);
                        levelDescs.add(levelDescStep);
                        hasAddSteps = true;
                    }
                    // In choose-level mode each day gives exactly one row without a course. The
                    // row carries the rest-day flag, the suggestion (empty string when missing),
                    // the lock and the flag.
                    WeekPlanData weekPlanData = new WeekPlanData();
                        setupWeekDay(calendar.get(Calendar.DAY_OF_WEEK),weekPlanData);
                        weekPlanData.setIsRestDay(isRestDay);
                        weekPlanData.setSportSuggestion(TextUtils.isEmpty(sportSuggestion)?"":sportSuggestion);
                        weekPlanData.setLock(lock== 0 ? false : true);
                        weekPlanData.setLatestChooseFlag(chooseFlag);
                    weekPlanDatas.add(weekPlanData);
                }
            }
            adpData.setItems(weekPlanDatas);
        }
        // Both adapters are notified even when the detail list is empty, so the lists just cleared
        // also show up empty.
        adpData.notifyDataSetChanged();
        adpLevel.notifyDataSetChanged();
        //隐藏loading
        hideLoading();
    }

    /**
     * Starts as the 1-based week picked in initContentView. onWeekIndexSelect stores the tapped
     * tab's first day number here and sends it as the day parameter.
     */
    private int currentWeekIndex = 0;
    /**
     * Set from the term type in initContentView and passed to the course detail page as
     * "termDays".
     */
    private int termDays = 0;
    /**
     * Becomes true on the first tab tap and is never reset, so handPlanRecord then stops
     * auto-selecting a tab.
     */
    private boolean isWeekIndex = false;

    @Override
    public void handPlanRecordError(String code) {
    }

    @Override
    public void onWeekIndexSelect(int position) {
        WeekIndex weekIndex = weekIndexs.get(position);
        currentWeekIndex = weekIndex.getWeekFirstDay();
        isWeekIndex = true;
        basePresenter.queryPlanRecord(mSession.getToken(),mSession.getMemberId(),String.valueOf(parceSportPlanData.getApplyId()),String.valueOf(parceSportPlanData.getTermId()),String.valueOf(currentWeekIndex));
        weekIndexProvider.setSelectIndex(position);
        rcyWeekIndexList.smoothScrollToPosition(position);
        adpWeekIndex.notifyDataSetChanged();
    }

    /**
     * Maps Calendar.DAY_OF_WEEK constants to Chinese and English labels. A value outside SUNDAY to
     * SATURDAY leaves both labels unset.
     */
    private void setupWeekDay(int eventWeek, WeekPlanData weekPlanData) {
        switch (eventWeek) {
            case Calendar.SUNDAY:
                weekPlanData.setCnWeekStr("周日");
                weekPlanData.setEnWeekStr("Sun");
                break;
            case Calendar.MONDAY:
                weekPlanData.setCnWeekStr("周一");
                weekPlanData.setEnWeekStr("Mon");
                break;
            case Calendar.TUESDAY:
                weekPlanData.setCnWeekStr("周二");
                weekPlanData.setEnWeekStr("Tues");
                break;
            case Calendar.WEDNESDAY:
                weekPlanData.setCnWeekStr("周三");
                weekPlanData.setEnWeekStr("Wed");
                break;
            case Calendar.THURSDAY:
                weekPlanData.setCnWeekStr("周四");
                weekPlanData.setEnWeekStr("Thur");
                break;
            case Calendar.FRIDAY:
                weekPlanData.setCnWeekStr("周五");
                weekPlanData.setEnWeekStr("Fri");
                break;
            case Calendar.SATURDAY:
                weekPlanData.setCnWeekStr("周六");
                weekPlanData.setEnWeekStr("Sat");
                break;
        }
    }

    @Override
    public void onPlanIndexSelect(int position,WeekPlanData weekPlanData) {
        //点击进入详情,点击查看课程详情
        SportCourse sportCourse1 = weekPlanData.getCourse();
        Long ruleId = sportCourse1.getRuleId();
        if (ruleId == null) ruleId = 0L;
        String planDate = sportCourse1.getPlanDate();
        BigDecimal completion = sportCourse1.getCompletion();
        int completion1 = -1;
        if (completion == null) {
            completion1 = -1;
        }else {
            completion1 =  completion.intValue();
        }
        int dayOfTheTerm = sportCourse1.getDayOfTheTerm();
        //只有会员信息和方案数据都不为空的前提下才能跳转进入
        if (rootResult != null && parceSportPlanData != null){
            // The camp start date is parsed with the "yyyy-MM-dd" pattern into a timestamp.
            long startTime = DateConvertUtils.dateToStamp(rootResult.getCampStartDate(), "yyyy-MM-dd");
            Bundle bundle = new Bundle();
            bundle.putLong("applyId", parceSportPlanData.getApplyId());//报名ID
            bundle.putLong("termId", parceSportPlanData.getTermId());//周期ID
            bundle.putInt("currentDay", dayOfTheTerm);//当前第几天
            bundle.putString("planDate", planDate);//时间
            bundle.putLong("ruleId", ruleId);//规则ID
            bundle.putLong("campStartTime", startTime);//运动营开的开始时间
            bundle.putInt("termDays", termDays);//周期天数
            bundle.putInt("completion", completion1);//完成率
            bundle.putString("level", level);//等级
            bundle.putParcelable("userInfoStatus", rootResult);//包裹着会员信息等东西的结果集
            // ARouter opens the route path and passes the Bundle through with(); the key names
            // above are the data handed to that page. A tracking event with the rule id is sent
            // after navigation.
            ARouter.getInstance().build("/app/SportPlanCourseDetailActivity").with(bundle).navigation();
            //诸葛埋点
            ZhugeIoTrack.INSTANCE.onTrack(this, "方案说明页中的查看课程情况",
                    "user_id", mSession.getMemberId(),
                    "apply_id", String.valueOf(MMkvUtil.INSTANCE.getApplyId()),
                    "操作日期", DateConvertUtils.currentDateHHmmss(),
                    "user_type", MMkvUtil.INSTANCE.getUserType(),
                    "课程id",String.valueOf(ruleId));
        }

    }
}
