/*
 * Shows a screen of quick check-in shortcuts: a four-column grid of sport types and another of
 * meal types, with every tap reported back through the SportsPunchInItemProvider select callbacks.
 * Each resume calls loadData, which asks the presenter for the person's base info and camp status.
 * The status result stores the camp fields, copies them into PayUserParams and chains two more
 * queries, for check-in records and the day's record detail; the detail result is what ends the
 * loading state. A tapped sport opens the motion record page and a tapped meal opens the meal
 * record page, unless the camp evaluation or missing base info sends the user to the evaluation
 * page or the Flutter basic-info page first. Every tap is logged to two trackers, and closing uses
 * a downward exit animation.
 */
package com.talrizo.health.view;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talrizo.center.cache.PayUserParams;
import com.talrizo.center.model.PersonBaseInfo;
import com.talrizo.center.model.health.CheckinRecords;
import com.talrizo.center.model.health.CheckinRecordsList;
import com.talrizo.center.model.health.DailyRecordDetail;
import com.talrizo.center.model.health.Intake;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.plugin.flutter.FlutterAppActivity;
import com.talrizo.center.plugin.flutter.FlutterMessagePlugin;
import com.talrizo.center.track.ActivityRecordBean;
import com.talrizo.center.track.ActivityRecordUtils;
import com.talrizo.center.track.ZhugeIoTrack;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.health.common.BasicUserDialog;
import com.talrizo.health.presenter.MealSetPresenter;
import com.talrizo.health.presenter.contract.MealSetContract;
import com.talrizo.health.view.itemview.SportsPunchInItemProvider;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.FlutterKVUtil;
import com.talrizo.library.common.MMkvUtil;
import com.talrizo.library.common.StatusBarUtil;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.listener.SingleClickListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MealSetActivity extends BaseMvpActivity<MealSetPresenter> implements MealSetContract.IView, SportsPunchInItemProvider.OnFoodSelectListener {

    @BindView(R2.id.iv_Close)
    ImageView ivClose;
    @BindView(R2.id.rcy_SportsPunchIn)
    RecyclerView rcySportsPunchIn;
    @BindView(R2.id.rcy_DietPunchIn)
    RecyclerView rcyDietPunchIn;
    @BindView(R2.id.tv_SportsPunchIn)
    TextView tvSportsPunchIn;
    @BindView(R2.id.tv_DietPunchIn)
    TextView tvDietPunchIn;
    @BindView(R2.id.item_View1)
    View itemView1;
    @BindView(R2.id.item_View2)
    View itemView2;
    @BindView(R2.id.ept_EmptyLayout)
    EmptyLayout eptEmptyLayout;
    /**
     * Adapter of the diet grid, kept as a field so that check-in results can rebind it.
     */
    private DynamicRecyclerAdapter adpDietPunchIn;
    /**
     * Ten sport labels shown in the sport grid, filled once in initDescRecyclerView.
     */
    private List<String> list = new ArrayList<>();
    /**
     * Five diet labels: four meals and water, in the order the tracking name in onFoodSelectDiet
     * expects (0 to 3 for meals, anything else for water).
     */
    private List<String> listDietPunchIn = new ArrayList<>();
    /**
     * Provider of the diet grid, not the sport grid; handleCheckinRecordsResult pushes records
     * into it.
     */
    private SportsPunchInItemProvider sportsPunchInItemProviders;
    /**
     * Null until handleBaseInfoResult delivers data, and reset to null on error; while it is null,
     * onFoodSelect skips all routing.
     */
    private PersonBaseInfo mInfo;
    private String checkDate;
    /**
     * Meal check-in value from the last diet tap; it stays -1 until a diet item is selected.
     */
    private int checkIn = -1;
    /**
     * True from initContentView until the first status result, so the "+" tab event is recorded
     * once per activity instance even though every resume reloads.
     */
    private boolean isInit = false;
    private boolean isLoading = false;
    /**
     * Camp identifiers copied from UserInfoStatus; they reach the motion record page only when
     * userStatus is 2, and otherwise zeros are sent.
     */
    private long applyId = 0L;
    private long termId = 0L;
    private int curDay = 0;
    /**
     * Meal type from the last diet tap, read later by handGrayControl.
     */
    private int type;
    /**
     * True only when base info arrived and its present weight is empty; the sport and diet taps
     * use it to decide whether the camp evaluation comes first.
     */
    private boolean isNotHaveTargetWeight;
    protected UserInfoStatus rootResult;
    /**
     * Result of DateConvertUtils.getUserStatus for the camp start date, end date and the current
     * time; the value 2 selects the camp branch in both tap handlers.
     */
    private int userStatus;
    private boolean getOpenCamp;
    private boolean intoCamp;


    /**
     * Entry point that passes the check date as the "checkDate" extra, which preInit reads back.
     */
    public static void start(Context context, String checkDate) {
        Intent intent = new Intent(context, MealSetActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("checkDate", checkDate);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_meal_set;
    }

    @Override
    protected void preInit(Intent intent) {
        // Runs before the view is built, so checkDate is already set when initDescRecyclerView
        // hands it to both providers.
        checkDate = intent.getExtras().getString("checkDate");
    }

    @Override
    protected void createPresent() {
        basePresenter = new MealSetPresenter();
    }

    @Override
    protected void initContentView() {
        // Marks the first load so that handleUserBaseInfo records the "+" tab event only once.
        isInit = true;
        StatusBarUtil.setImmersiveStatusBar(this, true);
        initDescRecyclerView();
        // Tapping the error state repeats the whole loadData sequence.
        eptEmptyLayout.setReloadListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                loadData();
            }
        });
    }

    /**
     * Shows the loading state, then resets PayUserParams before the two queries refill it through
     * handleUserBaseInfo; the loading state ends only in handleDailyRecordResult, and errors
     * switch it to the reloadable error state.
     */
    private void loadData() {
        showLoading();
        PayUserParams.INSTANCE.initEveryParams();
        basePresenter.queryBaseInfo(mSession.getToken(), mSession.getMemberId());
        basePresenter.loadUserInfoStatus(mSession.getMemberId());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so returning from the evaluation, record or basic-info pages
        // refreshes camp status and base info.
        loadData();
    }

    @Override
    public void finish() {
        super.finish();
        // Applied in finish itself, so every way out, including the tap handlers, slides out with
        // bottom_out and no enter animation.
        overridePendingTransition(0, R.anim.bottom_out);
    }

    @OnClick(R2.id.iv_Close)
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The close view is also bound through the view binding listener; the id check keeps other
        // views from closing the screen.
        if (id == R.id.iv_Close) {
            finish();
        }
    }

    @Override
    public void showLoading() {
        isLoading = true;
        eptEmptyLayout.setErrorType(2); // loading
    }

    @Override
    public void hideLoading() {
        isLoading = false;
        eptEmptyLayout.setErrorType(4); // hidden
    }

    /**
     * Builds both four-column grids from string lists. The ten sports fill rows of 4, 4 and 2, and
     * the five diet items fill rows of 4 and 1. Each grid gets its own SportsPunchInItemProvider,
     * with mode 1 for sports and 0 for diet plus its section title, and this activity as listener.
     */
    private void initDescRecyclerView() {
        tvSportsPunchIn.setText("运动打卡");
        tvDietPunchIn.setText("饮食打卡");
        itemView1.setVisibility(View.GONE);
        itemView2.setVisibility(View.GONE);
        listDietPunchIn.add("早餐");
        listDietPunchIn.add("午餐");
        listDietPunchIn.add("晚餐");
        listDietPunchIn.add("加餐");
        listDietPunchIn.add("饮水");
        list.add("跑步");
        list.add("步行");
        list.add("骑行");
        list.add("游泳");
        list.add("瑜伽/普拉提");
        list.add("户外");
        list.add("舞蹈");
        list.add("球类");
        list.add("日常活动");
        list.add("居家/健身房");
        DynamicAdpTypePool dynamicAdpTypePool1 = new DynamicAdpTypePool();
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        rcySportsPunchIn.setLayoutManager(gridLayoutManager);
        // rootResult is handed over at build time, before any status result has arrived.
        SportsPunchInItemProvider sportsPunchInItemProvider = new SportsPunchInItemProvider(this, checkDate, rootResult, 1, tvSportsPunchIn.getText().toString());
        sportsPunchInItemProvider.setOnFoodSelectListener(this);
        dynamicAdpTypePool1.register(String.class, sportsPunchInItemProvider);
        DynamicRecyclerAdapter sportsPunchInAdapter = new DynamicRecyclerAdapter<String>();
        sportsPunchInAdapter.registerAll(dynamicAdpTypePool1);
        sportsPunchInAdapter.setItems(list);
        rcySportsPunchIn.setAdapter(sportsPunchInAdapter);

        DynamicAdpTypePool dynamicAdpTypePool = new DynamicAdpTypePool();
        GridLayoutManager linearLayoutManager = new GridLayoutManager(this, 4);
        rcyDietPunchIn.setLayoutManager(linearLayoutManager);
        // Kept in a field, unlike the sport provider, because check-in records update its item
        // states.
        sportsPunchInItemProviders = new SportsPunchInItemProvider(this, checkDate, rootResult, 0, tvDietPunchIn.getText().toString());
        sportsPunchInItemProviders.setOnFoodSelectListener(this);
        dynamicAdpTypePool.register(String.class, sportsPunchInItemProviders);
        adpDietPunchIn = new DynamicRecyclerAdapter<String>();
        adpDietPunchIn.registerAll(dynamicAdpTypePool);
        adpDietPunchIn.setItems(listDietPunchIn);
        rcyDietPunchIn.setAdapter(adpDietPunchIn);
    }

    @Override
    public void onFoodSelect(int type, String title) {
        if (mInfo != null) {
            if (userStatus == 2) {
                if (isNotHaveTargetWeight && !getOpenCamp) {//开营评估
                    ARouter.getInstance()
                            .build("/play/OpeningEvaluationActivity")
                            .withString("source", "?source=food")
                            .withString("termName", rootResult.getTermName())
                            .navigation();
                } else {//不需要进行开营评估
                    // Only this branch passes the real applyId, termId and camp day.
                    addMotionRecord(title, applyId, termId, String.valueOf(curDay), type);
                }
            } else {
                if (intoCamp) {
                    if (isNotHaveTargetWeight && !getOpenCamp) {//开营评估
                        ARouter.getInstance()
                                .build("/play/OpeningEvaluationActivity")
                                .withString("source", "?source=food")
                                .withString("termName", rootResult.getTermName())
                                .navigation();
                    } else {//不需要进行开营评估
                        addMotionRecord(title, 0, 0, String.valueOf(0), type);
                    }
                } else {
                    if (isBasicUser()) {
                        // isBasicUser has already opened the basic-info page, so the screen closes
                        // and returns before the tracking calls.
                        finish();
                        return;
                    }
                    addMotionRecord(title, 0, 0, String.valueOf(0), type);
                }
            }
        }

        HashMap<String, Object> listKV = new HashMap<>();
        listKV.put("操作时间", DateConvertUtils.getCurDateStr(null));
        listKV.put("user_id", mSession.getMemberId());
        listKV.put("自定义运动类型", title);
        ActivityRecordBean recordBean = new ActivityRecordBean(0L, "运动打卡中的自定义运动的录入", "统计各自定义运动的打卡点击", listKV);
        ActivityRecordUtils.INSTANCE.record(recordBean);

        ZhugeIoTrack.INSTANCE.onTrack(this, "下导航栏快捷打卡各点击项",
                 "user_id", mSession.getMemberId(),
                "apply_id",(rootResult!=null? String.valueOf(rootResult.getApplyId()):"0"),
                "user_type",(rootResult!=null?DateConvertUtils.getUserType(rootResult.getTermType(),rootResult.getMemberStatus()):"免费"),
                "name", title );
        finish();
    }

    /**
     * Opens the motion record page with the tapped title, camp identifiers and item index taken
     * from the provider's type; source is always 1 from this screen.
     */
    private void addMotionRecord(String itemTitle, long applyId, long termId, String currentDay, int itemIndex) {
        ARouter.getInstance()
                .build("/health/AddMotionRecordActivity")
                .withString("itemTitle", itemTitle)
                .withLong("applyId", applyId)
                .withLong("termId", termId)
                .withString("currentDay", currentDay)
                .withInt("itemIndex", itemIndex)
                .withInt("source", 1)
                .navigation();
    }

    @Override
    public void onFoodSelectDiet(int type, int checkIn) {
        this.type = type;
        this.checkIn = checkIn;
        if (userStatus == 2) {
            if (getOpenCamp) {
                handGrayControl();
            } else {
                //去开营评估
                ARouter.getInstance()
                        .build("/play/OpeningEvaluationActivity")
                        .withString("source", "?source=food")
                        .withString("termName", rootResult.getTermName())
                        .navigation();
            }
        } else {
            // A return value of 1 means the dialog was just shown, so the tap ends here without
            // tracking.
            if (basicUserDialog() == 1) {
                return;
            }
            if (!intoCamp) {
                handGrayControl();
            } else {
                if (getOpenCamp) {
                    handGrayControl();
                } else {
                    //去开营评估
                    ARouter.getInstance()
                            .build("/play/OpeningEvaluationActivity")
                            .withString("source", "?source=food")
                            .withString("termName", rootResult.getTermName())
                            .navigation();
                }
            }
        }
        HashMap<String, Object> listKV = new HashMap<>();
        listKV.put("操作时间", DateConvertUtils.getCurDateStr(null));
        listKV.put("user_id", mSession.getMemberId());
        ActivityRecordBean recordBean = new ActivityRecordBean(0L, "饮食打卡中的早餐、午餐、晚餐、加餐的录入", "统计饮食各各餐的打卡点击", listKV);
        ActivityRecordUtils.INSTANCE.record(recordBean);

        ZhugeIoTrack.INSTANCE.onTrack(this, "下导航栏快捷打卡各点击项",
                "user_id", mSession.getMemberId(),
                "apply_id",(rootResult!=null? String.valueOf(rootResult.getApplyId()):"0"),
                "user_type",(rootResult!=null?DateConvertUtils.getUserType(rootResult.getTermType(),rootResult.getMemberStatus()):"免费"),
                "name", type == 0 ? "早餐" : type == 1 ? "午餐" : type == 2 ? "晚餐" : type == 3 ? "加餐" : "饮水");
    }


    /**
     * Opens the meal record page for the stored meal type with today's date from
     * DateConvertUtils.currentDate(), not checkDate, then closes this screen.
     */
    public void handGrayControl() {
        MealsRecordActivity.startActivity(this, type, DateConvertUtils.currentDate(), false);
        finish();    //去饮食打卡界面
    }


    @Override
    public void handleUserBaseInfo(UserInfoStatus userInfoStatus) {
        rootResult = userInfoStatus;
        applyId = rootResult.getApplyId();
        termId = rootResult.getTermId();
        curDay = rootResult.getCurDay();
        getOpenCamp = rootResult.isGetOpenCamp();
        userStatus = DateConvertUtils.getUserStatus(
                rootResult.getCampStartDate(),
                rootResult.getCampEndDate(),
                System.currentTimeMillis()
        );
        // The start date is parsed with the yyyy-MM-dd pattern into a timestamp before
        // DateConvertUtils.getIntoCamp compares it.
        intoCamp = DateConvertUtils.getIntoCamp(DateConvertUtils.dateToStamp(rootResult.getCampStartDate(), "yyyy-MM-dd"));
        PayUserParams.INSTANCE.setCampEndDate(userInfoStatus.getCampEndDate());
        PayUserParams.INSTANCE.setCampStartDate(userInfoStatus.getCampStartDate());
        PayUserParams.INSTANCE.setApplyId(String.valueOf(userInfoStatus.getApplyId()));
        PayUserParams.INSTANCE.setTermId(String.valueOf(userInfoStatus.getTermId()));
        PayUserParams.INSTANCE.setMemberStatus(userInfoStatus.getMemberStatus());
        PayUserParams.INSTANCE.setGetOpenCamp(userInfoStatus.isGetOpenCamp());
        basePresenter.queryCheckinRecords(mSession.getToken(), String.valueOf(userInfoStatus.getApplyId()), mSession.getMemberId());
        basePresenter.dailyRecordDetail(mSession.getToken(), mSession.getMemberId(), String.valueOf(userInfoStatus.getApplyId()), DateConvertUtils.currentDate());
        if (isInit) {
            HashMap<String, Object> listKV = new HashMap<>();
            listKV.put("操作时间", DateConvertUtils.getCurDateStr(null));
            listKV.put("user_id", mSession.getMemberId());
            ActivityRecordBean recordBean = new ActivityRecordBean(Long.valueOf(userInfoStatus.getApplyId()), "tab中“+”加号触发", "点击底部“+”加号tab", listKV);
            ActivityRecordUtils.INSTANCE.record(recordBean);
            isInit = false;
        }
    }

    @Override
    public void handleUserBaseInfoError(String error) {
        showToast(error);
        eptEmptyLayout.setErrorType(1); // error
    }

    @Override
    public void handError(int state) {
        eptEmptyLayout.setErrorType(1); // error
    }

    @Override
    public void handleCheckinRecordsError(String error) {

    }

    @Override
    public void handleCheckinRecordsResult(CheckinRecords checkinRecords) {
        if (checkinRecords == null || sportsPunchInItemProviders == null) return;
        List<CheckinRecordsList> list = checkinRecords.getList();
        if (list != null && !list.isEmpty() && list.size() > 0) {
            sportsPunchInItemProviders.setClickType(list);
            if (adpDietPunchIn != null) {
                adpDietPunchIn.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void handleBaseInfoResult(PersonBaseInfo personBaseInfo) {
        mInfo = personBaseInfo;
        isNotHaveTargetWeight = false; //有初始值为false 即不需要进行开营评估
        if (personBaseInfo != null && TextUtils.isEmpty(personBaseInfo.getPresentWeight())) {
            isNotHaveTargetWeight = true;// 为空为true 即需要进行开营评估
        }
    }

    @Override
    public void handleBaseInfoError(String error) {
        // Clearing the info makes onFoodSelect skip routing, and it makes basicUserDialog and
        // isBasicUser report nothing missing.
        mInfo = null;
    }

    @Override
    public void handleDailyRecordResult(DailyRecordDetail detail) {

        if (detail != null) {
            Intake intake = detail.getIntake();
            if (intake != null) {
                long intakeApplyId = intake.getApplyId();

                if (intakeApplyId == 0) {
                    intakeApplyId = -1;
                }

                PayUserParams.INSTANCE.setIntakeApplyId(intakeApplyId);
            }
        }
        hideLoading();
    }

    @Override
    public void handleDailyRecordError(String error) {
        // This error leaves the loading state only by switching to the error view, where a tap
        // reloads.
        eptEmptyLayout.setErrorType(1); // error
    }

    /**
     * 基本信息弹窗
     */
    public int basicUserDialog() {
        if (mInfo != null) {
            String healthToday = MMkvUtil.INSTANCE.gethealthToday(mSession.getMemberId());
            if (!healthToday.equals(DateConvertUtils.longToDateText(System.currentTimeMillis()))) {
                MMkvUtil.INSTANCE.sethealthToday(mSession.getMemberId(), "");
                healthToday = "";
            }
            if (TextUtils.isEmpty(healthToday)) {
                int role = (mInfo.getRole() == null) ? 0 : mInfo.getRole();
                int age = (mInfo.getAge() == null) ? 0 : mInfo.getAge();
                int height = (mInfo.getHeight() == null) ? 0 : mInfo.getHeight();
                String presentWeight = mInfo.getPresentWeight();
                int breastfeedType = (mInfo.getBreastfeedType() == null) ? 0 : mInfo.getBreastfeedType();
                if (role == 0 || age == 0 || height == 0 || TextUtils.isEmpty(presentWeight) || breastfeedType == 0) {
                    BasicUserDialog.getDialog(MealSetActivity.this, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The confirm button opens the Flutter basic-info page before closing
                            // the dialog.
                            startBaseInfo();
                            dialog.dismiss();
                        }
                    }).show();
                    MMkvUtil.INSTANCE.sethealthToday(mSession.getMemberId(), DateConvertUtils.longToDateText(System.currentTimeMillis()));
                    return 1;
                }
            }
        }
        return 0;
    }


    /**
     * Returns true and opens the basic-info page when age, height, present weight, dream weight or
     * exercise frequency is missing. A null frequency maps to -1, so a frequency of 0 still counts
     * as filled. With no base info loaded it returns false.
     */
    public boolean isBasicUser() {
        if (mInfo != null) {

            int age = (mInfo.getAge() == null) ? 0 : mInfo.getAge();
            int height = (mInfo.getHeight() == null) ? 0 : mInfo.getHeight();
            String presentWeight = mInfo.getPresentWeight();
            String dreamWeight = mInfo.getDreamWeight();
            int exerciseFrequency = (mInfo.getExerciseFrequency() == null) ? -1 : mInfo.getExerciseFrequency();
            if (age == 0 || height == 0 || TextUtils.isEmpty(presentWeight) || TextUtils.isEmpty(dreamWeight) || exerciseFrequency == -1) {
                startBaseInfo();
                return true;
            }
        }
        return false;
    }


    private void startBaseInfo() {
        // Without the Flutter channel the route cannot be pushed, so nothing opens.
        if (FlutterMessagePlugin.channel == null) return;
        if (mInfo != null) {
            // The current base-info values are stored through FlutterKVUtil before the Flutter
            // page is opened; when mInfo is null the page opens without them.
            Map<String, Object> map = new HashMap<>();
            map.put("gender", mInfo.getGender());
            map.put("breastfeedType", mInfo.getBreastfeedType());
            map.put("dueDate", mInfo.getDueDate());
            map.put("presentWeight", mInfo.getPresentWeight());
            map.put("babyBirthday", mInfo.getBabyBirthday());
            map.put("height", mInfo.getHeight());
            map.put("age", mInfo.getAge());
            map.put("role", mInfo.getRole());
            map.put("dreamWeight", mInfo.getDreamWeight());
            map.put("exerciseFrequency", mInfo.getExerciseFrequency());
            FlutterKVUtil.INSTANCE.setObject(map);
        }
        // Starts the Flutter activity on the cached engine, then sends "pushRouteName" with
        // "/basic-info" over the same channel that was checked above.
        startActivity(
                FlutterAppActivity.withCachedEngine(
                        "my_talrizo_flutter"
                ).build(this)
        );
        FlutterMessagePlugin.channel.invokeMethod("pushRouteName", "/basic-info");
    }

}
