/*
 * Shows one day's course of a training plan as a header row followed by exercise rows, with a
 * button whose label depends on the user's camp stage. preInit copies the launch extras from start
 * into fields and into a ParceSportPlanData, which the button later hands to the download screen.
 * Each onResume asks the presenter for the course, and handPlanCourseDetail rebuilds the list,
 * fills in more of parceData and picks the button text. A TrainSwitchEvent sets btnType, which
 * overrides the completion-based label when the next result arrives. The title bar fades from
 * transparent to opaque white as the list scrolls.
 */
package com.talrizo.ftapp.home.subpage;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.talrizo.center.cache.DownLoadDBController;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.model.play.ParceSportPlanData;
import com.talrizo.center.model.sportplan.PlanCourseHeader;
import com.talrizo.center.model.sportplan.SportItemListDTO;
import com.talrizo.center.model.sportplan.SportPlanCourseDetailResult;
import com.talrizo.center.track.ActivityRecordBean;
import com.talrizo.center.track.ActivityRecordUtils;
import com.talrizo.ftapp.R;
import com.talrizo.ftapp.home.item.PlanCourseHeaderProvider;
import com.talrizo.ftapp.home.item.SportPlanCourseProvider;
import com.talrizo.ftapp.home.presenter.SportPlanCourseDetailPresenter;
import com.talrizo.ftapp.home.presenter.contract.SportPlanCourseDetailContract;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.AppUtils;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.MMkvUtil;
import com.talrizo.library.common.bean.ListEntity;
import com.talrizo.library.log.AppLogger;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.OnRcvScrollListener;
import com.talrizo.library.view.TitleView;
import com.talrizo.library.view.listener.SingleClickListener;
import com.talrizo.play.lib.TrainSwitchEvent;
import com.talrizo.play.view.SportPlanCourseDetailVideoActivity;
import com.talrizo.play.view.TrainVideoDownloadActivity;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 训练计划，课程详情
 */
@Route(path = "/app/SportPlanCourseDetailActivity")
public class SportPlanCourseDetailActivity extends BaseMvpActivity<SportPlanCourseDetailPresenter>
        implements SportPlanCourseDetailContract.IView, SportPlanCourseProvider.OnCourseSelectListener {

    @BindView(R.id.ttv_Detail)
    TitleView ttvDetail;
    @BindView(R.id.rcy_ListView)
    RecyclerView rcyListView;
    @BindView(R.id.btn_BeginTrain)
    Button btnBeginTrain;
    @BindView(R.id.lin_BtnLay)
    LinearLayout linBtnLay;
    @BindView(R.id.error_layout)
    EmptyLayout errorLayout;

    /**
     * Launch arguments copied from the extras in preInit; every detail query sends them again as
     * strings.
     */
    private Long mApplyId;
    private Long mTermId;
    private Integer mCurrentDay;
    private String mPlanDate;  //用户计划训练日期
    private Long mRuleId;       //RuleId
    private Integer termDays;   //训练周期
    private Integer completion; //完课率
    private String level;
    private UserInfoStatus userInfoStatus;

    /**
     * Registered for SportItemListDTO rows; its selection callback arrives in onCourseSelect.
     */
    private SportPlanCourseProvider detailCourseProvider;  //训练课程详情适配器
    private DynamicRecyclerAdapter adpData;
    /**
     * Rebuilt on each result with the header at index 0 and the filtered exercises after it, so
     * list position n maps to transSportItemList index n - 1.
     */
    private ArrayList<ListEntity> detailListItems;   //适配器数据
    /**
     * Holds only items whose groupRepeatIndex is non-null and at most 1, each a newly built copy.
     */
    private ArrayList<SportItemListDTO> transSportItemList;  // 创建一个新的列表保存数据
    /**
     * Passed unchanged and unfiltered to TrainVideoDownloadActivity; it is null until the first
     * result with items arrives.
     */
    private ArrayList<SportItemListDTO> trainSportItemList;  // 接口原始数据训练课程列表

    /**
     * Kept between results so handPlanCourseDetail can restore the alpha the title bar had reached
     * by scrolling.
     */
    private float currentAlph; //背景透明度（0-255）
    /**
     * Stays -1 until a TrainSwitchEvent arrives, then holds 1 for switch over and 0 otherwise; any
     * value other than -1 takes precedence over completion when the button is labelled.
     */
    private int btnType = -1; //训练计划按钮状态
    /**
     * Holds the launch arguments plus the course fields from the result; the button sends it to
     * the download screen.
     */
    ParceSportPlanData parceData;

    /**
     * 跳转到训练计划详情
     */
    public static void start(Context context, Long applyId, Long termId, Integer currentDay, String planDate,
                             Long ruleId, Integer termDays, Integer completion, String level, UserInfoStatus userInfoStatus) {
        // Each argument goes into the extras under the key preInit reads back; putLong and putInt
        // take primitives, so the boxed Long and Integer arguments are unboxed here and must not
        // be null.
        Intent intent = new Intent(context, SportPlanCourseDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putLong("applyId", applyId);
        bundle.putLong("termId", termId);
        bundle.putInt("currentDay", currentDay);
        bundle.putString("planDate", planDate);
        bundle.putLong("ruleId", ruleId);
        bundle.putInt("termDays", termDays);
        bundle.putInt("completion", completion);
        bundle.putString("level", level);
        bundle.putParcelable("userInfoStatus", userInfoStatus);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void preInit(Intent intent) {
        // Created before the extras are read so the launch values can be copied straight in;
        // handPlanCourseDetail adds the course fields later.
        parceData = new ParceSportPlanData();
        Bundle bundle = intent.getExtras();
        mApplyId = bundle.getLong("applyId");
        mTermId = bundle.getLong("termId");
        mRuleId = bundle.getLong("ruleId");
        mCurrentDay = bundle.getInt("currentDay");
        mPlanDate = bundle.getString("planDate");
        termDays = bundle.getInt("termDays");
        completion = bundle.getInt("completion");
        level = bundle.getString("level");
        // userInfoStatus may come back null, and handPlanCourseDetail stops before labelling the
        // button in that case.
        userInfoStatus = bundle.getParcelable("userInfoStatus");
        parceData.setApplyId(mApplyId);
        parceData.setTermId(mTermId);
        parceData.setRuleId(mRuleId);
        parceData.setCompletion(completion);
        parceData.setTermDays(termDays);
        parceData.setLevel(level);  //难度
        parceData.setPlanDate(mPlanDate);
    }

    @Override
    protected void createPresent() {
        this.basePresenter = new SportPlanCourseDetailPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sport_plan_detail;
    }

    @Override
    protected void initContentView() {
        // The guard stops a repeated call from registering the same subscriber twice; onDestroy
        // unregisters it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // initRecyclerView also puts the empty layout into its loading state.
        initRecyclerView();
        // Starts fully transparent to match a list at scroll offset 0.
        ttvDetail.setBgColor(Color.argb(0, 255, 255, 255));
        ttvDetail.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        //加重试按钮功能
        errorLayout.setReloadListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Reload sends the same query as onResume after switching back to the loading
                // state.
                showLoading();
                basePresenter.queryPlanCourseDetail(mSession.getToken(), mSession.getMemberId(),
                        String.valueOf(mApplyId), String.valueOf(mTermId),
                        String.valueOf(mCurrentDay), mPlanDate, String.valueOf(mRuleId));
            }
        });
        try {
            // Any exception from deleteAllUncompelete is printed and ignored, so the screen still
            // loads.
            DownLoadDBController.getInstance().deleteAllUncompelete();
        } catch (Exception e) {
            e.printStackTrace();
        }
        btnBeginTrain.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Only the 开始训练 label logs a follow-along record; any label on an enabled button
                // opens the download screen.
                if (btnBeginTrain.getText().toString().equals("开始训练")) {
                    logFormat("跟练", "课程跟练行为统计", userInfoStatus.getApplyId());
                }
                // Sends the unfiltered server list, not transSportItemList.
                TrainVideoDownloadActivity.start(SportPlanCourseDetailActivity.this, trainSportItemList, parceData, userInfoStatus);
            }
        });
    }

    private void initRecyclerView() {
        // The pool maps each row class to a provider: SportItemListDTO rows go to
        // detailCourseProvider and PlanCourseHeader rows go to a header provider.
        DynamicAdpTypePool pool = new DynamicAdpTypePool();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        rcyListView.setLayoutManager(manager);
        detailCourseProvider = new SportPlanCourseProvider(this);
        detailCourseProvider.setOnCourseSelectListener(this);
        pool.register(SportItemListDTO.class, detailCourseProvider);
        pool.register(PlanCourseHeader.class, new PlanCourseHeaderProvider(this));
        adpData = new DynamicRecyclerAdapter<>();
        adpData.registerAll(pool);
        detailListItems = new ArrayList<>();
        rcyListView.setAdapter(adpData);
        showLoading();
        rcyListView.addOnScrollListener(new OnRcvScrollListener() {
            @Override
            public void onScrollUp() {
                // The scroll-direction and bottom callbacks only log; the fade is driven by
                // onScrolled.
                AppLogger.debug("onScrollUp: ");
            }

            @Override
            public void onScrollDown() {
                AppLogger.debug("onScrollDown: ");
            }

            @Override
            public void onBottom() {
                AppLogger.debug("onBottom: ");
            }

            @Override
            public void onScrolled(int dx, int dy) {
                // Opacity follows the list's vertical scroll offset. 0 means transparent, 1 to 540
                // scales linearly, and above 540 means opaque. For example, offset 270 gives
                // 270/540*255 = 127.5, drawn as alpha 127.
                int absY = Math.abs(rcyListView.computeVerticalScrollOffset());
                if (absY == 0) {
                    currentAlph = 0;
                    ttvDetail.setBgColor(Color.argb(0, 255, 255, 255));
                } else if (absY > 0 && absY <= 540) {
                    float offset = absY / 540f * 255;
                    currentAlph = offset;
                    ttvDetail.setBgColor(Color.argb((int) offset, 255, 255, 255));
                } else {
                    currentAlph = 255;
                    ttvDetail.setBgColor(Color.argb(255, 255, 255, 255));
                }
            }
        });
    }

    //从服务获取计划详情信息
    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from the video screens reloads the course and
        // applies any btnType that a TrainSwitchEvent set in the meantime.
        basePresenter.queryPlanCourseDetail(mSession.getToken(), mSession.getMemberId(),
                String.valueOf(mApplyId), String.valueOf(mTermId),
                String.valueOf(mCurrentDay), mPlanDate, String.valueOf(mRuleId));
    }

    @Override
    public void handPlanCourseDetail(SportPlanCourseDetailResult result) {
        if (result != null) {
            // The theme is stored before the userInfoStatus check, so it is saved even when the
            // method returns early.
            MMkvUtil.INSTANCE.setSportTheme(result.getSportTheme());
            // Reapplies the scrolled alpha, replacing the opaque colour that an earlier error may
            // have set.
            ttvDetail.setBgColor(Color.argb((int) currentAlph, 255, 255, 255));
            String courseName = result.getCourseName();
            String courseDesc = result.getCourseDesc();
            Integer totalSport = result.getTotalSport();
            Integer totalMinute = result.getTotalMinute();
            Integer day = result.getDay();
            Integer planType = result.getPlanType();
            boolean needSelfIntensity = result.getNeedSelfIntensity();
            String date = result.getDate();
            String sportType = result.getSportType();
            Integer playIndex = result.getPlayIndex();
            String courseId = result.getCourseId();

            parceData.setCourseId(courseId);
            parceData.setCourseName(courseName);
            parceData.setTotalSport(totalSport);
            parceData.setTotalMinute(totalMinute);
            parceData.setDay(day);
            parceData.setPlanType(planType);
            parceData.setNeedSelfIntensity(needSelfIntensity);
            parceData.setDate(date);
            parceData.setSportType(sportType);
            parceData.setPlayIndex(playIndex);

            // Course date in milliseconds, compared with the current time to lock days that have
            // not yet come.
            long courseTime = DateConvertUtils.strDateToLongTime(date);
            // Without user status the method returns here, so the list is not rebuilt, loading is
            // not hidden and needUpload and campStatus are not set on parceData.
            if (userInfoStatus == null) return;
            //获取当前时间用户训练营阶段
            int userStatus = DateConvertUtils.getUserStatus(userInfoStatus.getCampStartDate(),
                    userInfoStatus.getCampEndDate(), System.currentTimeMillis());
            // Becomes false only when this is the user's own plan and userStatus is 1.
            boolean needUpload = true;
            // Only the plan the user applied to gets a stage-based label; any other apply id
            // always shows replay.
            if (mApplyId.equals(userInfoStatus.getApplyId())) {
                // Stage 1 shows either preview or replay depending on getIntoCamp for the camp
                // start date, and turns off uploading.
                if (userStatus == 1) {
                    boolean intoCamp = DateConvertUtils.getIntoCamp(
                            DateConvertUtils.dateToStamp(userInfoStatus.getCampStartDate(),"yyyy-MM-dd"));
                    if (intoCamp) {
                        btnBeginTrain.setText("预览训练视频");
                    }else {
                        btnBeginTrain.setText("回看训练视频");
                    }
                    needUpload = false;
                } else if (userStatus == 2) {
                    // Stage 2 with a course dated after now shows the unlock text and disables the
                    // button.
                    if (courseTime > System.currentTimeMillis()) {
                        btnBeginTrain.setText("训练将在当日解锁");
                        btnBeginTrain.setEnabled(false);
                    } else {
                        // A value set by TrainSwitchEvent decides first: 1 gives 开始训练 and 0 gives
                        // 继续训练.
                        if (btnType != -1) {
                            if (btnType == 1) {
                                btnBeginTrain.setText("开始训练");
                            } else {
                                btnBeginTrain.setText("继续训练");
                            }
                        } else {
                            // Otherwise the completion from the launch extras decides: 40 gives
                            // 继续训练, while 100 or a negative value gives 开始训练.
                            if (completion >= 0 && completion < 100) {
                                btnBeginTrain.setText("继续训练");
                            } else {
                                btnBeginTrain.setText("开始训练");
                            }
                        }
                    }
                } else if (userStatus == 3 || userStatus == 0) {
                    // Stages 0 and 3 only replay; any other stage value leaves the label as it
                    // was.
                    btnBeginTrain.setText("回看训练视频");
                }
            } else {
                btnBeginTrain.setText("回看训练视频");
            }
            // Both flags are set after the label is chosen, ready for the download screen.
            parceData.setNeedUpload(needUpload);
            parceData.setCampStatus(userStatus);

            final String sportTheme = result.getSportTheme();
            PlanCourseHeader headerData = new PlanCourseHeader();
            headerData.setHeaderTheme(sportTheme);
            headerData.setHeaderName(courseName);
            headerData.setHeaderDesc(courseDesc);
            // The counts are turned into header text; totalSport 8 and totalMinute 20 give 8个动作
            // and 时长:20分钟.
            headerData.setActionNumber(totalSport + "个动作");
            headerData.setActionTime("时长:" + totalMinute + "分钟");
            // Clearing before refilling keeps repeated resumes from adding duplicate rows.
            detailListItems.clear();
            detailListItems.add(headerData);
            trainSportItemList = result.getSportItemList();
            if (trainSportItemList != null && trainSportItemList.size() > 0) {
                // The filtered list is reused between results; clearing it keeps its positions in
                // line with the rebuilt detailListItems.
                if (transSportItemList == null) {
                    transSportItemList = new ArrayList<>();
                } else {
                    transSportItemList.clear();
                }
                for (int i = 0; i < trainSportItemList.size(); i++) {
                    SportItemListDTO dtoItem = trainSportItemList.get(i);
                    Integer groupRepeatIndex = dtoItem.getGroupRepeatIndex();
                    // Items with no groupRepeatIndex are left out of the shown list.
                    if (groupRepeatIndex == null) {
                        continue;
                    }
                    // Only repeat index 1 or lower is shown, so a group with indexes 1, 2 and 3
                    // appears as a single row.
                    if (groupRepeatIndex <= 1) {
                        // A new object is built field by field, so setLast below changes only the
                        // copy and not the item in trainSportItemList.
                        SportItemListDTO newDto = new SportItemListDTO
                                (dtoItem.getId(), dtoItem.getName(), dtoItem.getType(), dtoItem.getImageUrl(),
                                        dtoItem.getDifficult(), dtoItem.getRepeatCount(),
                                        dtoItem.getSportUnit(), dtoItem.getSportTime(), dtoItem.getSingleSportTime(),
                                        dtoItem.getRestTime(), dtoItem.getMet(), dtoItem.getMuscleImageUrl(), dtoItem.getInstructVideoUrl(),
                                        dtoItem.getKeySport(), dtoItem.getSportGuide(), dtoItem.getPowerFeel(), dtoItem.getKeyPoints(),
                                        dtoItem.getSportVideoUrl(), dtoItem.getFollowVideoUrl(), dtoItem.getFollowVideoTime(),
                                        dtoItem.getSportSense(), dtoItem.getSportSenseOptionType(), dtoItem.getSportSecond(),
                                        dtoItem.getBothActionStepAudioNumber(),dtoItem.getLeftActionStepAudioNumber(),
                                        dtoItem.getRightActionStepAudioNumber(), dtoItem.getPowerFeelAudioNumber(),
                                        dtoItem.getBreathAudioNumber(),dtoItem.getKeyPointsMusicNumber(),
                                        dtoItem.getBackgroundMusicType(),dtoItem.getScore(),dtoItem.getGroupRepeatIndex(),
                                        dtoItem.getGroupRepeatSize(),dtoItem.isLast());
                        transSportItemList.add(newDto);
                    }
                }
                // The last row shown carries the "last" flag.
                if (transSportItemList.size() > 0) {
                    transSportItemList.get(transSportItemList.size() - 1).setLast(true);
                }
                detailListItems.addAll(transSportItemList);
            }
            // When the result has no items, only the header row is shown.
            adpData.setItems(detailListItems);
            adpData.notifyDataSetChanged();
            linBtnLay.setVisibility(View.VISIBLE);
            rcyListView.setVisibility(View.VISIBLE);
            hideLoading();
        } else {
            // A null result hides the list and the button and puts the empty layout into type 3.
            ttvDetail.setBgColor(Color.argb(255, 255, 255, 255));
            rcyListView.setVisibility(View.GONE);
            errorLayout.setErrorType(3);
            linBtnLay.setVisibility(View.GONE);
        }
    }

    /**
     * Puts the current time, the member id and the app version name into a map, wraps it with
     * item_id, name and item_name in an ActivityRecordBean and passes that to ActivityRecordUtils.
     */
    private void logFormat(String name, String item_name, long item_id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("操作时间", DateConvertUtils.currentDate());
        map.put("user_id", mSession.getMemberId());
        map.put("使用版本", AppUtils.getVerName(this));
        ActivityRecordBean recordBean = new ActivityRecordBean(item_id, name, item_name, map);
        ActivityRecordUtils.INSTANCE.record(recordBean);
    }

    @Override
    public void handPlanCourseDetailError(String error) {
        // On a failed query the toast shows the message and the title bar turns opaque; the list
        // is left as it was.
        showToast(error);
        ttvDetail.setBgColor(Color.argb(255, 255, 255, 255));
        hideLoading();
    }

    @Override
    public void onCourseSelect(int position) {
        // Position 0 is the header, so the adapter position minus one indexes transSportItemList;
        // position 3 opens item 2.
        SportPlanCourseDetailVideoActivity.startActivity(this, transSportItemList, position - 1);
    }

    @Override
    public void showLoading() {
        // The empty layout's type codes used in this class are 2 for loading, 4 from hideLoading,
        // 1 from handError and 3 for a null result.
        errorLayout.setErrorType(2);
    }

    @Override
    public void hideLoading() {
        errorLayout.setErrorType(4);
    }

    @Override
    public void handError(int code) {
        ttvDetail.setBgColor(Color.argb(255, 255, 255, 255));
        // Every error code is shown the same way, as type 1.
        errorLayout.setErrorType(1);
    }

    /**
     * Runs on the main thread and only records the state; the button label changes when the next
     * result arrives.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TrainSwitchEvent event) {
        if (event != null) {
            if (event.isSwitchOver()) {
                btnType = 1;
            } else {
                btnType = 0;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initContentView.
        EventBus.getDefault().unregister(this);
    }
}
