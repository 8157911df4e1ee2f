/*
 * Shows the stage introduction of a training plan. On start it checks the network and asks the
 * presenter for the latest cycle course for the member, prescription and sport ability. The reply
 * fills the plan name, the intro text and a vertical list of the courses for the current phase.
 * Four fixed stages sit in a horizontal snapping banner with a matching dot row, and when the
 * banner settles on another page the dots and course list switch to that stage. The stage list is
 * shared by the banner and the dots, and mData and currentPostion tie the presenter reply to
 * banner scrolling. A collapsing app bar fades the title bar in, and tapping a course opens its
 * detail page.
 */
package com.talrizo.sport.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talrizo.center.model.play.ParceSportPlanData;
import com.talrizo.center.model.sportplan.CycleCourse;
import com.talrizo.center.model.sportplan.LatestCycleCourse;
import com.talrizo.center.model.sportplan.RecordLessonLists;
import com.talrizo.center.model.sportplan.SeizeAseat;
import com.talrizo.center.model.sportplan.SportPlanDetailResult;
import com.talrizo.center.model.sportplan.StageInfo;
import com.talrizo.center.model.sportplan.levelDesc;
import com.talrizo.center.track.ZhugeIoTrack;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.MMkvUtil;
import com.talrizo.library.common.UiUtil;
import com.talrizo.library.common.bean.ListEntity;
import com.talrizo.library.log.AppLogger;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.ExpandTextView;
import com.talrizo.library.view.TitleView;
import com.talrizo.library.view.listener.SingleClickListener;
import com.talrizo.sport.R;
import com.talrizo.sport.R2;
import com.talrizo.sport.presenter.SportPlanStageIntroPresenter;
import com.talrizo.sport.presenter.contract.SportPlanStageIntroContract;
import com.talrizo.sport.view.item.PlanIntroduceWeekIndexProvider;
import com.talrizo.sport.view.item.PlanLevelDecItemProvider;
import com.talrizo.sport.view.item.PlanStageBannerItemProvider;
import com.talrizo.sport.view.item.PlanStageDotoItemProvider;
import com.talrizo.sport.view.item.SportPlanStageIntroItemProvider;
import com.talrizo.sport.view.item.SportSeizeSeatProvider;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/sport/SportPlanStageIntroActivity")
public class SportPlanStageIntroActivity extends BaseMvpActivity<SportPlanStageIntroPresenter> implements SportPlanStageIntroContract.IView, PlanIntroduceWeekIndexProvider.OnWeekIndexSelectListener, SportPlanStageIntroItemProvider.OnPlanIndexSelectListener {
    /**
     * Passes both values as string extras under the same keys that preInit reads back, so the keys
     * must match on both sides.
     */
    public static void start(Context context, String prescriptionId, String sportAbility) {
        Intent intent = new Intent(context, SportPlanStageIntroActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("prescriptionId", prescriptionId);
        bundle.putString("sportAbility", sportAbility);
        intent.putExtras(bundle);
        context.startActivity(intent);
}

    @BindView(R2.id.iv_CourseImg)
    ImageView ivCourseImg;
    @BindView(R2.id.tv_PlanName)
    TextView tvPlanName;
    @BindView(R2.id.tv_PlanDesc)
    TextView tvPlanDesc;
    @BindView(R2.id.ep_PlanIntroText)
    ExpandTextView epPlanIntroText;
    @BindView(R2.id.apb_AppBar)
    AppBarLayout apbAppBar;
    @BindView(R2.id.rcy_ListView)
    RecyclerView rcyListView;
    @BindView(R2.id.rcyStageBanner)
    RecyclerView rcyStageBanner;
    @BindView(R2.id.rcyLevelList)
    RecyclerView rcyLevelList;
    @BindView(R2.id.rcyStageDoto)
    RecyclerView rcyStageDoto;
    /**
     * Pages the stage banner one item at a time; the scroll listener asks it which child is
     * centred once scrolling stops.
     */
    PagerSnapHelper snapHelper;
    @BindView(R2.id.cdy_ScrLayout)
    CoordinatorLayout cdyScrLayout;
    @BindView(R2.id.ttv_Detail)
    TitleView ttvDetail;
    @BindView(R2.id.error_lib_layout)
    EmptyLayout errorLibLayout;
    private String prescriptionId;

    private SportPlanStageIntroItemProvider planIntroduceItemProvider;
    private DynamicRecyclerAdapter adpData;
    private DynamicRecyclerAdapter adpLevel;
    private DynamicRecyclerAdapter adpStageBanner;
    private DynamicRecyclerAdapter adpDoto;
    /**
     * Zero-based index of the selected stage, shared by the banner, the dots and the course list.
     * The course list takes it plus one as the phase number.
     */
    private int currentPostion;
    /**
     * Pixel span of app bar collapse over which the title bar fades from transparent to opaque;
     * initContentView replaces the starting 200 with 160dp converted to pixels.
     */
    private int height = 200;
    private int pageNo;
    private String id;
    private ParceSportPlanData parceSportPlanData;
    private ArrayList<levelDesc> levelDescs;
    /**
     * Backing list of adpData: initRecyclerView replaces it once, and after that it is only
     * cleared and refilled in place before the adapter is notified.
     */
    private ArrayList<ListEntity> detailListItems = new ArrayList<>();
    private String sportAbility;
    private ArrayList<StageInfo> stageInfos;
    private PlanStageBannerItemProvider stageBannerItemProvider;
    PlanStageDotoItemProvider stageDotoItemProvider;
    private int overallXScroll = 0;
    /**
     * Last non-null presenter reply, reused when the banner changes stage; while it is null,
     * switching stages leaves the course list as it is.
     */
    private LatestCycleCourse mData;
    LinearLayoutManager mBannerLayoutManager;

    @Override
    protected void preInit(Intent intent) {
        // Assumes the launching intent carries extras, as start and ARouter callers provide them.
        Bundle extras = intent.getExtras();
        prescriptionId = extras.getString("prescriptionId");
        sportAbility = extras.getString("sportAbility");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sport_plan_stage_introduce;
    }

    @Override
    protected void createPresent() {
        basePresenter = new SportPlanStageIntroPresenter();
    }

    @Override
    protected void initContentView() {
        // Must run before initDotoRecyclerView, because the dot adapter is handed the stageInfos
        // list this call creates.
        initWeekRecyclerView(); //根据阶段Plan
        initRecyclerView(); // 详情列表
        initDotoRecyclerView(); // 周阶段小圆点
        // Starts fully transparent to match the app bar at zero offset, where the offset listener
        // uses the same colours.
        ttvDetail.setBgColor(Color.argb(0, 255, 255, 255));
        ttvDetail.setTitleColor(Color.argb(0, 51, 51, 51));
        height = UiUtil.dip2px(this, 160);
        ttvDetail.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        ttvDetail.setOnTvRightClickedListener(new TitleView.OnTvRightClickedListener() {
            @Override
            public void onTvRightClicked() {
                // Records the view with member id, apply id, current time and user type before
                // routing to the taboo screen.
                ZhugeIoTrack.INSTANCE.onTrack(SportPlanStageIntroActivity.this, "运动禁忌查看情况",
                        "user_id", mSession.getMemberId(),
                        "apply_id", String.valueOf(MMkvUtil.INSTANCE.getApplyId()),
                        "操作日期", DateConvertUtils.currentDateHHmmss(),
                        "user_type", MMkvUtil.INSTANCE.getUserType());

                ARouter.getInstance().build("/sport/SportTabooActivity").navigation();
            }
        });

        errorLibLayout.setReloadListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Reload re-runs the same connectivity check and request, so a failed load can be
                // retried from the error layout.
                isNet();
            }
        });
        isNet();
    }

    /**
     * Shows the network error state without a request, or shows loading and starts the query. The
     * reply lands in handCycleCourseRecord or handCycleCourseRecordError, and both hide the
     * loading state.
     */
    private void isNet() {
        if (!isNetOk()) {
            // 网络错误
            errorLibLayout.setErrorType(1);
        } else {
            showLoading();
            basePresenter.queryLatestCycleCourse(mSession.getMemberId(), prescriptionId, sportAbility);

        }
    }

    private void initRecyclerView() {
        // Course rows are chosen by item class: CycleCourse items use the course provider, whose
        // taps come back through onPlanIndexSelect, and SeizeAseat items use the placeholder
        // provider.
        DynamicAdpTypePool pool = new DynamicAdpTypePool();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);

        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rcyListView.setLayoutManager(layoutManager);
        planIntroduceItemProvider = new SportPlanStageIntroItemProvider(this);
        planIntroduceItemProvider.setPlanIndexSelectListener(this);
        SportSeizeSeatProvider seizeSeatProvider = new SportSeizeSeatProvider(this);
        pool.register(CycleCourse.class, planIntroduceItemProvider);
        pool.register(SeizeAseat.class, seizeSeatProvider);
        adpData = new DynamicRecyclerAdapter();
        adpData.registerAll(pool);
        // The adapter keeps this very instance, so later code must mutate it rather than assign a
        // new list.
        detailListItems = new ArrayList();
        adpData.setItems(detailListItems);
        rcyListView.setAdapter(adpData);

        apbAppBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                //verticalOffset的绝对值最小0最大头部的高度，适当的计算用以改变背景色
                int i = Math.abs(verticalOffset);
                // Fully expanded: transparent bar and the first right button background.
                if (i == 0) {
                    ttvDetail.setBgColor(Color.argb(0, 255, 255, 255));
                    ttvDetail.setTitleColor(Color.argb(0, 51, 51, 51));
                    ttvDetail.setRightBtnWithIconBg(R.drawable.conner_right_btnbg);
                } else if (i > 0 && i <= height) {
                    // Example: height 480 px and offset 120 give 120/480*255 = 63.75, cast to
                    // alpha 63. This band leaves the right button background as the last branch
                    // set it.
                    float rate = (float) i / height * 255;
                    ttvDetail.setBgColor(Color.argb((int) rate, 255, 255, 255));
                    ttvDetail.setTitleColor(Color.argb((int) rate, 51, 51, 51));
                } else {
                    ttvDetail.setBgColor(Color.argb(255, 255, 255, 255));
                    ttvDetail.setTitleColor(Color.argb(255, 51, 51, 51));
                    ttvDetail.setRightBtnWithIconBg(R.drawable.conner_right_btnbg_fw);
                }
            }
        });
    }

    private void initWeekRecyclerView() {
        // Four fixed stages, with only the last flagged so its item can be drawn as the end of the
        // row.
        stageInfos = new ArrayList<>();
        stageInfos.add(new StageInfo("阶段一", "能力唤醒", R.mipmap.ic_stage_one));
        stageInfos.add(new StageInfo("阶段二", "能力提升", R.mipmap.ic_stage_two));
        stageInfos.add(new StageInfo("阶段三", "综合强化", R.mipmap.ic_stage_three));
        StageInfo lastStage = new StageInfo("阶段四", "全身挑战", R.mipmap.ic_stage_four);
        lastStage.setLast(true);
        stageInfos.add(lastStage);

        DynamicAdpTypePool pool = new DynamicAdpTypePool();
        mBannerLayoutManager = new LinearLayoutManager(this);

        mBannerLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        rcyStageBanner.setLayoutManager(mBannerLayoutManager);
        stageBannerItemProvider = new PlanStageBannerItemProvider(this);
        pool.register(StageInfo.class, stageBannerItemProvider);
        adpStageBanner = new DynamicRecyclerAdapter();
        adpStageBanner.registerAll(pool);
        adpStageBanner.setItems(stageInfos);
        rcyStageBanner.setAdapter(adpStageBanner);
        rcyStageBanner.setOverScrollMode(View.OVER_SCROLL_NEVER);

        snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(rcyStageBanner);

        rcyStageBanner.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Reacting only when scrolling stops keeps pages passed during a fling from
                // reloading the list.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    View snapView = snapHelper.findSnapView(mBannerLayoutManager);
                    // findSnapView returns null when no child is laid out, so nothing changes in
                    // that case.
                    if (mBannerLayoutManager != null && snapView != null) {
                        int pos = mBannerLayoutManager.getPosition(snapView);
                        // Settling back on the same page skips the redraw and the list reload.
                        if (currentPostion != pos) {
                            currentPostion = pos;
                            stageDotoItemProvider.setSelectIndex(currentPostion);
                            adpDoto.notifyDataSetChanged();
                            adpStageBanner.notifyDataSetChanged();
                            rcyStageDoto.scrollToPosition(currentPostion);
                            // Phase numbers start at one, so banner position 0 loads week 1.
                            setDetailListItems(mData, currentPostion + 1);
                        }
                    }

                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    /**
     * Shares stageInfos with the banner, so both show the same four stages and a selection index
     * means the same stage in each.
     */
    private void initDotoRecyclerView() {
        DynamicAdpTypePool pool = new DynamicAdpTypePool();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);

        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rcyStageDoto.setLayoutManager(layoutManager);
        stageDotoItemProvider = new PlanStageDotoItemProvider(this);
        pool.register(StageInfo.class, stageDotoItemProvider);
        adpDoto = new DynamicRecyclerAdapter();
        adpDoto.registerAll(pool);
        adpDoto.setItems(stageInfos);
        rcyStageDoto.setAdapter(adpDoto);
        rcyStageDoto.setOverScrollMode(View.OVER_SCROLL_NEVER);
        rcyStageDoto.setVisibility(View.VISIBLE);
    }

    @Override
    public void handPlanRecord(SportPlanDetailResult planDetailResult) {
        // Sets fixed name and intro text; the result argument is not read.
        tvPlanName.setText("恢复减脂训练计划");
        epPlanIntroText.setContent("概括性的训练计划的介绍说明概括性的训练计划的介绍说明概括性的训练计划的介绍说明概括性的训练说明概括…概括性的训练计划的介绍说明概括性的训练计划的介绍说明概括性的训练计划的介绍说明概括性的训练说明概括…");
    }

    @Override
    public void handCycleCourseRecord(LatestCycleCourse latestCycleCourse) {
        // Loading is hidden even for a null reply, which leaves the screen unchanged.
        hideLoading();
        if (latestCycleCourse != null) {
            mData = latestCycleCourse;
            // Empties the list first, so a phase below 1 leaves no rows and no placeholder.
            detailListItems.clear();
            adpData.notifyDataSetChanged();
            tvPlanName.setText(latestCycleCourse.getPlanName());
            epPlanIntroText.setContent(latestCycleCourse.getPlanContent());
            int finalNowPhase = latestCycleCourse.getNowPhase();
            if (finalNowPhase >= 1) {
                // Fills the list for the reported phase before the banner and dots are moved to
                // match it.
                setDetailListItems(latestCycleCourse, finalNowPhase);
                //选中当前阶段
                stageBannerItemProvider.setSelectIndex((finalNowPhase - 1));
                // Posted so the scroll runs after pending layout of the banner.
                rcyStageBanner.post(new Runnable() {
                    @Override
                    public void run() {
                        rcyStageBanner.scrollToPosition(finalNowPhase - 1);
                    }
                });
                // Synced with the reported phase, so settling on that page later is treated as no
                // change.
                currentPostion = finalNowPhase - 1;
                stageDotoItemProvider.setSelectIndex(currentPostion);
                adpDoto.notifyDataSetChanged();
                adpStageBanner.notifyDataSetChanged();
            }
        }
    }

    /**
     * Picks one of the four week lists by one-based index. Any other index gives an empty list and
     * thus the placeholder row. A null course or null lesson lists leaves the current rows
     * untouched.
     */
    private void setDetailListItems(LatestCycleCourse latestCycleCourse, int index) {
        if (latestCycleCourse != null) {
            RecordLessonLists recordLessonLists = latestCycleCourse.getRecordLessonLists();
            if (recordLessonLists != null) {
                List<CycleCourse> week1 =  recordLessonLists.get1();
                List<CycleCourse> week2 =  recordLessonLists.get2();
                List<CycleCourse> week3 =  recordLessonLists.get3();
                List<CycleCourse> week4 =  recordLessonLists.get4();
                List<CycleCourse> list =  new ArrayList<>();
                if (index == 1) {
                    list = week1;
                } else if (index == 2) {
                    list = week2;
                } else if (index == 3) {
                    list = week3;
                } else if (index == 4) {
                    list = week4;
                }

                setDetailListItems(list);

            }

        }
    }

    /**
     * Rebuilds the rows from copies of each course built through the all-field constructor. A null
     * or empty list yields a single SeizeAseat placeholder, so a week with 3 courses shows 3 rows
     * and a week with none shows 1.
     */
    private void setDetailListItems(List<CycleCourse> list) {
        detailListItems.clear();
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                detailListItems.add(new CycleCourse(
                        list.get(i).getContentId(),
                        list.get(i).getCourseId(),
                        list.get(i).getCourseName(),
                        list.get(i).getCourseType(),
                        list.get(i).getDate(),
                        list.get(i).getDay(),
                        list.get(i).getId(),
                        list.get(i).isRestDay(),
                        list.get(i).getPrescriptionId(),
                        list.get(i).getPrescriptionName(),
                        list.get(i).getSportAbility(),
                        list.get(i).getTotalMinutes(),
                        list.get(i).getUserId()));
            }
        } else {
            detailListItems.add(new SeizeAseat());
        }

        adpData.notifyDataSetChanged();
    }

    @Override
    public void handPlanRecordError(String msg) {

    }

    @Override
    public void handCycleCourseRecordError(String msg) {
        // Only hides loading; the rows from any earlier reply stay on screen.
        hideLoading();
    }

    @Override
    public void handError(int code) {
        // 网络错误
        errorLibLayout.setErrorType(1);
    }

    @Override
    public void onWeekIndexSelect(int weekIndex) {
    }

    @Override
    public void onPlanIndexSelect(int planIndex, CycleCourse data) {
        // Passes the course's content id as "id" to the detail route, then records the tap with
        // that id; planIndex is not read.
        ARouter.getInstance().build("/play/CourseDetailsActivity").withString("id", data.getContentId()).navigation();
        ZhugeIoTrack.INSTANCE.onTrack(SportPlanStageIntroActivity.this, "方案说明页中的查看课程情况",
                "user_id", mSession.getMemberId(),
                "apply_id", String.valueOf(MMkvUtil.INSTANCE.getApplyId()),
                "操作日期", DateConvertUtils.currentDateHHmmss(),
                "user_type", MMkvUtil.INSTANCE.getUserType(),
                "课程id", data.getContentId());
        AppLogger.debug("onPlanIndexSelect: "+data.getContentId());
    }

    @Override
    public void showLoading() {
        // 加载中
        errorLibLayout.setErrorType(2);
    }

    @Override
    public void hideLoading() {
        // 隐藏状态布局
        errorLibLayout.setErrorType(4);
    }

    /**
     * Sets up a horizontal level list over a new empty levelDescs list, using the same adapter
     * pattern as the other lists.
     */
    private void initLevelRecyclerView() {
        levelDescs = new ArrayList<>();

        DynamicAdpTypePool pool = new DynamicAdpTypePool();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);

        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rcyLevelList.setLayoutManager(layoutManager);
        PlanLevelDecItemProvider itemProvider = new PlanLevelDecItemProvider(this);
        pool.register(levelDesc.class, itemProvider);
        adpLevel = new DynamicRecyclerAdapter();
        adpLevel.registerAll(pool);
        adpLevel.setItems(levelDescs);
        rcyLevelList.setAdapter(adpLevel);
        rcyLevelList.setOverScrollMode(View.OVER_SCROLL_NEVER);
        rcyLevelList.setVisibility(View.VISIBLE);
    }
}
