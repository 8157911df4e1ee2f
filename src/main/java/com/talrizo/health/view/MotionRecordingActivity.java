/*
 * Shows one day's exercise records for the signed-in member and opens the pages that add, view,
 * delete or chart them. Each resume issues queryShopRecord. handRecordData stores the resulting
 * UserInfoStatus in mRootResult and requests that day's records. handleDataResult renders them and
 * then issues queryShowFunction, whose result in handShowFunction may hide the plan button.
 * Rendering, deletion and item navigation return early until mRootResult is set, and when the
 * launching intent carries source 1, its applyId, termId, termType and termEndDate replace the
 * values from mRootResult.
 */
package com.talrizo.health.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talrizo.center.model.PersonBaseInfo;
import com.talrizo.center.model.health.MotionRecording;
import com.talrizo.center.model.home.ShowFunctionResult;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.plugin.flutter.FlutterAppActivity;
import com.talrizo.center.plugin.flutter.FlutterMessagePlugin;
import com.talrizo.center.track.ActivityRecordBean;
import com.talrizo.center.track.ActivityRecordUtils;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.health.presenter.MotionRecordingPresenter;
import com.talrizo.health.presenter.contract.MotionRecordingContract;
import com.talrizo.health.view.itemview.MotionRecordingItemProvider;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.AppUtils;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.FlutterKVUtil;
import com.talrizo.library.common.ObservableScrollView;
import com.talrizo.library.common.ScrollViewListener;
import com.talrizo.library.common.UiUtil;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;
import com.talrizo.library.view.calendarview.CalendarUtil;
import com.talrizo.library.view.listener.SingleClickListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registered under this path so other modules can open it through ARouter; the extras read in
 * preInit arrive with that navigation.
 */
@Route(path = "/health/MotionRecordingActivity")
public class MotionRecordingActivity extends BaseMvpActivity<MotionRecordingPresenter> implements MotionRecordingItemProvider.OnFoodSelectListener, MotionRecordingContract.IView {

    /**
     * Last MotionRecording passed to handleDataResult; onNavigation reads its rest-day type, and
     * it stays null until a record load has rendered.
     */
    private MotionRecording data;

    @BindView(R2.id.iv_Statistics)
    ImageView ivStatistics;
    @BindView(R2.id.img_erro_pic)
    ImageView imgErroPic;
    @BindView(R2.id.tv_titles)
    TextView tvTitles;
    @BindView(R2.id.btn_Add)
    Button btnAdd;
    @BindView(R2.id.tv_titleContent)
    TextView tvTitleContent;
    @BindView(R2.id.btn_See)
    Button btnSee;
    @BindView(R2.id.tv_Consume)
    TextView tvConsume;
    @BindView(R2.id.tv_Time)
    TextView tvTime;
    @BindView(R2.id.rcy_ListView)
    RecyclerView rcyListView;
    @BindView(R2.id.tv_view)
    TextView tvView;
    @BindView(R2.id.ept_empty_layout)
    EmptyLayout eptEmptyLayout;
    @BindView(R2.id.tv_Record)
    TextView tvRecord;
    @BindView(R2.id.ttv_detail)
    TitleView ttvDetail;
    @BindView(R2.id.scroll_View)
    ObservableScrollView scroll_View;
    /**
     * Scroll offset in pixels that bounds the title bar's middle style band; the default 200 is
     * replaced in initContentView by 160dp converted to pixels.
     */
    private int height = 200;

    /**
     * Status delivered to handRecordData; it stays null until then, and rendering, deletion and
     * item navigation return early while it is null.
     */
    private UserInfoStatus mRootResult;
    private DynamicRecyclerAdapter adpData;
    /**
     * List handed to the adapter once in initRecyclerView; handleDataResult clears and refills it
     * in place and then notifies the adapter rather than setting a new list.
     */
    private List<MotionRecording.SportRecordsDTO> mDatas = new ArrayList<>();
    /**
     * Date of the record last deleted through onFoodSelect, reused by handleDataDeleteSportResult
     * to reload that same day.
     */
    private String sportItemDate;
    private LinearLayoutManager mLayoutManager;

    /**
     * These intent values are set once in preInit; when source is 1, the ids and term values here
     * are used in place of those from mRootResult.
     */
    private long termType;
    private String termEndDate;
    private int source;
    private String sportDate;
    private long applyId, termId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_motion_recording;
    }

    @Override
    protected void createPresent() {
        basePresenter = new MotionRecordingPresenter();
    }

    /**
     * Missing extras leave the numbers at 0 and the strings null, so source defaults to 0 and the
     * mRootResult values are used.
     */
    @Override
    protected void preInit(Intent intent) {
        sportDate = intent.getStringExtra("sportDate");
        source = intent.getIntExtra("source", 0);
        applyId = intent.getLongExtra("applyId", 0);
        termId = intent.getLongExtra("termId", 0);
        termType = intent.getLongExtra("termType", 0);
        termEndDate = intent.getStringExtra("termEndDate");
    }

    /**
     * The title starts in its opaque style via onTvDetail(true) until data arrives; height is set
     * after the scroll listener is attached, which still takes effect because the listener reads
     * the field only when a scroll happens.
     */
    @Override
    protected void initContentView() {
        scrollViewListener();
        initRecyclerView();
        onTvDetail(true);
        height = UiUtil.dip2px(this, 160);
        ttvDetail.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        // The empty layout's reload action restarts the same status request that onResume sends.
        eptEmptyLayout.setReloadListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                basePresenter.queryShopRecord(mSession.getToken(), mSession.getMemberId());
            }
        });

    }

    /**
     * Ignores errorType and always puts the empty layout into state 1.
     */
    @Override
    public void handError(int errorType) {
        eptEmptyLayout.setErrorType(1);
    }

    /**
     * Detaches the adapter and layout manager when the page comes back; onResume then requests
     * fresh data, and handleDataResult reattaches both before notifying.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        if (adpData != null && mLayoutManager != null){
            rcyListView.setAdapter(null);
            rcyListView.setLayoutManager(null);
            adpData.notifyDataSetChanged();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        basePresenter.queryShopRecord(mSession.getToken(), mSession.getMemberId());
    }

    /**
     * The layout manager refuses vertical scrolling, leaving all scrolling to scroll_View, whose
     * offset drives the title style. Each SportRecordsDTO is drawn by MotionRecordingItemProvider,
     * which reports item actions back through the listener set here.
     */
    private void initRecyclerView() {
        DynamicAdpTypePool dynamicAdpTypePool = new DynamicAdpTypePool();
        mLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                //禁止滑动
                return false;
            }
        };
        rcyListView.setLayoutManager(mLayoutManager);
        MotionRecordingItemProvider itemProvider = new MotionRecordingItemProvider(this);
        itemProvider.setOnFoodSelectListener(this);
        dynamicAdpTypePool.register(MotionRecording.SportRecordsDTO.class, itemProvider);
        adpData = new DynamicRecyclerAdapter();
        adpData.registerAll(dynamicAdpTypePool);
        adpData.setItems(mDatas);
        rcyListView.setAdapter(adpData);
    }

    /**
     * ScrollView监听
     */
    private void scrollViewListener() {
        // At offset 0 the title is transparent with white text and a white back icon; any other
        // offset gives the opaque white bar with dark text. For example, if height were 480px, y 0
        // would be transparent, and both y 100 and y 900 would be opaque.
        scroll_View.setScrollViewListener(new ScrollViewListener() {
            @Override
            public void onScrollChanged(ObservableScrollView scrollView, int x, int y, int oldx, int oldy) {
                if (y == 0) {
                    ttvDetail.setBgColor(Color.argb(0, 255, 255, 255));
                    ttvDetail.setTitleColor(getResources().getColor(R.color.white));
                    ttvDetail.setIvLeftBg(R.mipmap.ic_white_back);
                } else if (y > 0 && y <= height) {
                    ttvDetail.setBgColor(Color.argb(255, 255, 255, 255));
                    ttvDetail.setTitleColor(getResources().getColor(R.color.color_333333));
                    ttvDetail.setIvLeftBg(R.mipmap.press_back);
                } else {
                    ttvDetail.setBgColor(Color.argb(255, 255, 255, 255));
                    ttvDetail.setTitleColor(getResources().getColor(R.color.color_333333));
                    ttvDetail.setIvLeftBg(R.mipmap.press_back);
                }
            }
        });
    }

    /**
     * Add is refused with a toast when offline and does nothing when logged out; otherwise it
     * sends the base-info request whose result reaches handBaseInfoResult.
     */
    @Override
    @OnClick({R2.id.btn_Add, R2.id.iv_Statistics, R2.id.btn_See,})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_Add) {
            if (!AppUtils.isNetOk(this)) {
                showToast("网络不佳，请稍后再试");
                return;
            }
            if (mSession.isLogin())
                basePresenter.queryBaseInfo(mSession.getToken(), mSession.getMemberId());
        } else if (id == R.id.btn_See) {
            Bundle bundle = new Bundle();
            bundle.putInt("fromType", 1);
            ARouter.getInstance().build("/home/SportPlanActivity").with(bundle).navigation();
        } else if (id == R.id.iv_Statistics) {
            // These locals shadow the intent-supplied fields, so the statistics page gets the
            // mRootResult values even when source is 1, or zeros and a null end date while
            // mRootResult is still null.
            long applyId = 0, termId = 0, termType = 0;
            int currentDay = 0;
            if (mRootResult != null) {
                applyId = mRootResult.getApplyId();
                termId = mRootResult.getTermId();
                currentDay = mRootResult.getCurDay();
                termType = mRootResult.getTermType();
            }
            ARouter.getInstance().build("/health/MotionStatisticsActivity")
                    .withLong("applyId", applyId)
                    .withLong("termId", termId)
                    .withLong("termId", termId)
                    .withLong("termType", termType)
                    .withInt("currentDay", currentDay)
                    .withString("termEndDate", mRootResult != null ? mRootResult.getCampEndDate() : null)
                    .navigation();
        }
    }

    /**
     * Deletes one record and keeps its date in sportItemDate for the reload in
     * handleDataDeleteSportResult; nothing is sent before handRecordData has stored mRootResult.
     */
    @Override
    public void onFoodSelect(int position, String sportRecordId, String sportItemDate) {
        if (adpData == null || mRootResult == null)
            return;
        this.sportItemDate = sportItemDate;
        basePresenter.deleteSport(mSession.getToken(), String.valueOf(source == 1 ? applyId : mRootResult.getApplyId()), mSession.getMemberId(),
                sportRecordId, sportItemDate);
    }

    /**
     * Opens the result page for one record and then logs a tracking event; restDayType comes from
     * the last rendered MotionRecording and becomes a string by concatenation.
     */
    @Override
    public void onNavigation(String sportRecordId, String sportItemDate) {
        if (mRootResult == null)
            return;
        Bundle bundle = new Bundle();
        bundle.putString("sportDate", sportItemDate);
        bundle.putLong("applyId", source == 1 ? applyId : mRootResult.getApplyId());
        bundle.putString("sportRecordId", sportRecordId);
        bundle.putString("restDayType", data.getRestDayType() + "");
        ARouter.getInstance().build("/play/EndOfMovementActivity").with(bundle).navigation();
        // The event map carries the current time, the member id and the client type, plus a course
        // entry whose value is a fixed string.
        HashMap<String, Object> map = new HashMap<>();
        map.put("操作时间", DateConvertUtils.getCurDateStr(null));
        map.put("user_id", mSession.getMemberId());
        map.put("课程id", "课程id");
        map.put("用户端", "APP");
        ActivityRecordBean activityRecordBean = new ActivityRecordBean(
                0L,
                "查看运动记录",
                "在运动记录页中某一条运动记录，可以点击进入运动结果页",
                map
        );
        ActivityRecordUtils.INSTANCE.record(activityRecordBean);
    }

    /**
     * Works out which term day the record date falls on and passes it, with the item's own fields,
     * to the add page.
     */
    @Override
    public void onARouterListener(String itemTitle, int itemIndex, int sportCustomSubType, String sportDate, String sportTime,
                                  int sportTimeLength, int selfIntensityType, String sportRecordId) {
        // These locals shadow the fields; the source 1 branch copies them from this.applyId and
        // this.termId explicitly.
        long applyId = 0, termId = 0;
        String currentDay = "1";
        if (source == 1) {
            applyId = this.applyId;
            termId = this.termId;
            // Term length is 28 days by default, 40 for termType 2 and 56 for termType 5, and the
            // day count from sportDate to termEndDate is subtracted from it. With termType 2, a
            // count of 10 gives "30", a count of 0 gives "40", and a count of 45 gives -5, so the
            // day stays "1".
            int dayType = 28;
            if (termType==2)
                dayType = 40;
            if (termType == 5)
                dayType = 56;
            int day = AppUtils.calculationDays(this.sportDate, termEndDate);
            if (day == 0) {
                currentDay = String.valueOf(dayType);
            } else {
                int currentDays = dayType - day;
                if (currentDays >= 1){
                    currentDay = String.valueOf(currentDays);
                }
            }
        } else {
            // Without source 1, the same subtraction runs against mRootResult's current day and
            // today's date, so current day 12 and a count of 3 give "9". With no mRootResult, the
            // day is sent as an empty string and both ids as 0.
            if (mRootResult != null) {
                applyId = mRootResult.getApplyId();
                termId = mRootResult.getTermId();
                int day = AppUtils.calculationDays(this.sportDate, AppUtils.getDate());
                if (day == 0) {
                    currentDay = String.valueOf(mRootResult.getCurDay());
                } else {
                    int currentDays = mRootResult.getCurDay() - day;
                    if (currentDays >= 1)
                        currentDay = String.valueOf(currentDays);
                }
            } else {
                currentDay = "";
            }
        }
        ARouter.getInstance().build("/health/AddMotionRecordActivity")
                .withString("itemTitle", itemTitle)
                .withLong("applyId", applyId)
                .withLong("termId", termId)
                .withString("currentDay", currentDay)
                .withInt("itemIndex", itemIndex)
                .withInt("sportCustomSubType", sportCustomSubType)
                .withString("sportDate", sportDate)
                .withString("sportTime", sportTime)
                .withInt("sportTimeLength", sportTimeLength)
                .withInt("selfIntensityType", selfIntensityType)
                .withString("sportRecordId", sportRecordId)
                .navigation();
    }

    /**
     * Only refreshes the adapter over the current mDatas; it does not request new data.
     */
    @Override
    public void notifyChanged() {
        if (adpData != null) {
            adpData.notifyDataSetChanged();
        }
    }

    /**
     * Records are dropped unless handRecordData has already stored mRootResult. Visibility is set
     * in layers: the source or status branch runs first, then stepFlag 1 hides the prompt and plan
     * button, then any date other than today hides all four controls, so the later rules win.
     */
    @Override
    public void handleDataResult(MotionRecording data) {
        if (data == null || mRootResult == null)
            return;
        this.data = data;
        mDatas.clear();
        onTvDetail(false);
        // For source 1, the title uses the same term-day arithmetic as onARouterListener; for
        // example, termType 5 with a count of 6 shows day 50 of 56.
        if (source == 1) {
            txVisibility(data);
            int dayType = 28;
            if (termType == 2)
                dayType = 40;
            if (termType == 5)
                dayType = 56;
            int day = AppUtils.calculationDays(sportDate, termEndDate);
            tvTitles.setText(AppUtils.getTimeData1(sportDate) + " 第" + (day == 0 ? dayType : dayType - day >= 1 ? dayType - day : "1") + "/" + dayType + "天");
        } else {
            // Outside source 1, status 2 from getUserStatus takes the title's day from
            // mRootResult's current day and term days. Any other status shows only the date, adds
            // the not-yet-open marker and the statistics icon when getIntoCamp is true for the
            // start date, and keeps Add visible.
            Long startTime = DateConvertUtils.dateToStamp(mRootResult.getCampStartDate(), "yyyy-MM-dd");
            if (DateConvertUtils.getUserStatus(mRootResult.getCampStartDate(), mRootResult.getCampEndDate(), System.currentTimeMillis()) == 2) {
                txVisibility(data);
                int day = AppUtils.calculationDays(sportDate, AppUtils.getDate());
                tvTitles.setText(AppUtils.getTimeData1(sportDate) + " 第" + (day == 0 ? mRootResult.getCurDay() : mRootResult.getCurDay() - day >= 1 ? mRootResult.getCurDay() - day : "1") + "/" + mRootResult.getTermDays() + "天");
            } else {
                boolean intoCamp = DateConvertUtils.getIntoCamp(startTime);
                tvTitleContent.setVisibility(View.GONE);
                btnSee.setVisibility(View.GONE);
                btnAdd.setVisibility(View.VISIBLE);
                tvTitles.setText(AppUtils.getTimeData1(sportDate) + (intoCamp ? " 未开营" : ""));
                ivStatistics.setVisibility(intoCamp ? View.VISIBLE : View.GONE);
            }
        }
        if (data.getStepFlag() == 1) {
            tvTitleContent.setVisibility(View.GONE);
            btnSee.setVisibility(View.GONE);
        }
        if (!AppUtils.getDate().equals(sportDate)) {
            ivStatistics.setVisibility(View.GONE);
            tvTitleContent.setVisibility(View.GONE);
            btnSee.setVisibility(View.GONE);
            btnAdd.setVisibility(View.GONE);
        }
        tvConsume.setText(data.getSportCalorie() + "");
        tvTime.setText(data.getSportTime() + "");
        List<MotionRecording.SportRecordsDTO> sportRecords = data.getSportRecords();
        // Missing or empty records show the empty picture and text; mDatas was already cleared
        // above, so the list then renders no rows.
        if (sportRecords != null && mDatas != null && sportRecords.size() > 0) {
            mDatas.addAll(data.getSportRecords());
            imgErroPic.setVisibility(View.GONE);
            tvView.setVisibility(View.GONE);
        } else {
            imgErroPic.setVisibility(View.VISIBLE);
            tvView.setVisibility(View.VISIBLE);
        }
        // Puts back the adapter and layout manager that onRestart removed, so the refilled list
        // can draw.
        if (adpData != null && mLayoutManager != null) {
            this.rcyListView.setAdapter(adpData);
            rcyListView.setLayoutManager(mLayoutManager);
            adpData.notifyDataSetChanged();
        }
        // Ends the load chain; the answer in handShowFunction may hide the plan button that
        // txVisibility showed.
        basePresenter.queryShowFunction(mSession.getToken(), mSession.getMemberId(),
                source == 1 ? applyId : mRootResult.getApplyId(), source == 1 ? termId : mRootResult.getTermId());

    }

    /**
     * isSunday() returning 1 picks the prompt text first, then completion status 0 or 1; any other
     * status leaves the previous text. The plan button shows only for status 0, while Add, the
     * prompt and the statistics icon are always shown here and may be hidden again by
     * handleDataResult.
     */
    private void txVisibility(MotionRecording data) {
        if (CalendarUtil.isSunday() == 1) {
            tvTitleContent.setText("今天是休息日，运动也要劳逸结合哦！");
            btnSee.setVisibility(View.GONE);
        } else if (data.getCompletionStatus() == 0 && CalendarUtil.isSunday() != 1) {
            tvTitleContent.setText("专属运动计划还未完成，加油动起来!");
            btnSee.setVisibility(View.VISIBLE);
        } else if (data.getCompletionStatus() == 1 && CalendarUtil.isSunday() != 1) {
            tvTitleContent.setText("今日份的运动已经完成，休息一下吧！");
            btnSee.setVisibility(View.GONE);
        }
        btnAdd.setVisibility(View.VISIBLE);
        tvTitleContent.setVisibility(View.VISIBLE);
        ivStatistics.setVisibility(View.VISIBLE);
    }

    /**
     * After a successful delete, reloads the day stored by onFoodSelect rather than sportDate. The
     * ids come from the intent for source 1, from mRootResult when getUserStatus returns 2, and
     * are 0 otherwise.
     */
    @Override
    public void handleDataDeleteSportResult(boolean result) {
        if (!result || mRootResult == null)
            return;
        int userStatus = DateConvertUtils.getUserStatus(mRootResult.getCampStartDate(), mRootResult.getCampEndDate(), System.currentTimeMillis());
        basePresenter.findSportRecordInfoByApplyIdV2(mSession.getToken(), String.valueOf(source == 1 ? applyId : userStatus == 2 ? mRootResult.getApplyId() : 0), mSession.getMemberId(),
                sportItemDate, CalendarUtil.isSunday(), String.valueOf(source == 1 ? termId : userStatus == 2 ? mRootResult.getTermId() : 0));
    }

    /**
     * Stores the status that gates the other callbacks, switches the title to its transparent
     * style and requests the records for sportDate. Outside source 1, the ids are mRootResult's
     * only when getUserStatus returns 2; a status of 1, for example, sends "0" for both.
     */
    @Override
    public void handRecordData(UserInfoStatus mRootResult) {
        if (mRootResult == null)
            return;
        this.mRootResult = mRootResult;
        if (source == 1) {
            onTvDetail(false);
            basePresenter.findSportRecordInfoByApplyIdV2(mSession.getToken(), String.valueOf(applyId), mSession.getMemberId(),
                    sportDate, CalendarUtil.isSunday(), String.valueOf(termId));
        } else {
            onTvDetail(false);
            int userStatus = DateConvertUtils.getUserStatus(this.mRootResult.getCampStartDate(), this.mRootResult.getCampEndDate(), System.currentTimeMillis());
            basePresenter.findSportRecordInfoByApplyIdV2(mSession.getToken(), String.valueOf(userStatus == 2 ? mRootResult.getApplyId() : 0), mSession.getMemberId(),
                    sportDate, CalendarUtil.isSunday(), String.valueOf(userStatus == 2 ? mRootResult.getTermId() : 0));
        }
    }

    /**
     * Passing true gives the opaque title used at start and after errors, and false gives the
     * transparent style that matches scroll offset 0. In both cases the title is brought to the
     * front of its parent and the scroll view is shown.
     */
    private void onTvDetail(boolean istrue) {
        ttvDetail.bringToFront();
        if (istrue) {
            ttvDetail.setBgColor(Color.argb(255, 255, 255, 255));
            ttvDetail.setTitleColor(getResources().getColor(R.color.color_333333));
            ttvDetail.setIvLeftBg(R.mipmap.press_back);
        } else {
            ttvDetail.setBgColor(Color.argb(0, 255, 255, 255));
            ttvDetail.setTitleColor(getResources().getColor(R.color.white));
            ttvDetail.setIvLeftBg(R.mipmap.ic_white_back);
        }
        scroll_View.setVisibility(View.VISIBLE);
    }

    /**
     * A failed status request only restores the opaque title; mRootResult keeps its previous value
     * or stays null, so the gated callbacks behave as before.
     */
    @Override
    public void handRecordErro(String mRootResult) {
        onTvDetail(true);
    }

    /**
     * A failed record load also shows the message as a toast.
     */
    @Override
    public void handleDataError(String message) {
        onTvDetail(true);
        showToast(message);
    }

    /**
     * Loading and its end are both shown as empty-layout states through showLoading and
     * hideLoading.
     */
    @Override
    public void onLoading(boolean isLoading) {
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

    /**
     * The plan button keeps its current visibility only when isHaveSportPrescription is exactly 1;
     * a null or any other value hides it.
     */
    @Override
    public void handShowFunction(ShowFunctionResult data) {
        Integer isHaveSportPrescription = data.getIsHaveSportPrescription();
        if (isHaveSportPrescription != null && isHaveSportPrescription == 1)
            return;
        btnSee.setVisibility(View.GONE);
    }
    
    @Override
    public void handShowFunctionError(String message) {
     
    }

    /**
     * With status 2, Add opens the add page with the camp ids and current day, unless isWeight
     * reports an empty present weight and isGetOpenCamp is false, which opens the opening
     * evaluation page instead. With another status but getIntoCamp true, the same choice is made
     * with zero ids and day "0". In every other case, including a null mRootResult, the add page
     * opens only when isBasicUser finds the profile complete.
     */
    @Override
    public void handBaseInfoResult(PersonBaseInfo info) {        
        if (info == null)
            return;
        if (mRootResult != null) {
            long applyId = mRootResult.getApplyId();
            long termId = mRootResult.getTermId();
            int curDay = mRootResult.getCurDay();
            if (DateConvertUtils.getUserStatus(mRootResult.getCampStartDate(), mRootResult.getCampEndDate(), System.currentTimeMillis()) == 2) {
                if (isWeight(info)) {
                    if (mRootResult.isGetOpenCamp()) {
                        addMotionRecord(applyId, termId, String.valueOf(curDay));
                    } else {
                        ARouter.getInstance().build("/play/OpeningEvaluationActivity").withString("source", "?source=food").withString("termName", mRootResult.getTermName()).navigation();
                    }
                } else {
                    addMotionRecord(applyId, termId, String.valueOf(curDay));
                }
            } else {
                Long startTime = DateConvertUtils.dateToStamp(mRootResult.getCampStartDate(), "yyyy-MM-dd");
                boolean intoCamp = DateConvertUtils.getIntoCamp(startTime);
                if (intoCamp) {
                    if (isWeight(info)) {
                        if (mRootResult.isGetOpenCamp()) {
                            addMotionRecord(0, 0, String.valueOf(0));
                        } else {
                            ARouter.getInstance().build("/play/OpeningEvaluationActivity").withString("source", "?source=food").withString("termName", mRootResult.getTermName()).navigation();
                        }
                    } else {
                        addMotionRecord(0, 0, String.valueOf(0));
                    }
                } else {
                    if (!isBasicUser(info)) {
                        addMotionRecord(0, 0, String.valueOf(0));
                    }
                }
            }
        } else {
            if (!isBasicUser(info)) {
                addMotionRecord(0, 0, String.valueOf(0));
            }
        }
    }

    private void addMotionRecord(long applyId, long termId, String currentDay) {
        // Opens the add page preset to running (code 2 of BottomTypeOfMotionListDialogFragment's
        // ImageLoaderType). Zeros for applyId, termId and day mean
        // no camp context.
        ARouter.getInstance().build("/health/AddMotionRecordActivity")
                .withString("itemTitle", "跑步")
                .withLong("applyId", applyId)
                .withLong("termId", termId)
                .withString("currentDay", currentDay)
                .withInt("itemIndex", 2)
                .navigation();
    }

    /**
     * Returns true after opening the Flutter profile form when age or height is null or 0, either
     * weight string is empty, or exerciseFrequency is null. An exerciseFrequency of 0 counts as
     * filled, and a null info returns false without opening anything.
     */
    public boolean isBasicUser(PersonBaseInfo data) {
        if (data != null) {
            Integer age = data.getAge() == null ? 0 : data.getAge();
            Integer height = data.getHeight() == null ? 0 : data.getHeight();
            String presentWeight = data.getPresentWeight();
            String dreamWeight = data.getDreamWeight();
            Integer exerciseFrequency = data.getExerciseFrequency() == null ? -1 : data.getExerciseFrequency();
            if (age == 0 || height == 0 || TextUtils.isEmpty(presentWeight) || TextUtils.isEmpty(dreamWeight) || exerciseFrequency == -1) {
                // The current profile values, nulls included, are handed to FlutterKVUtil before
                // the form opens.
                Map<String, Object> map = new HashMap<>();
                map.put("gender", data.getGender());
                map.put("breastfeedType", data.getBreastfeedType());
                map.put("dueDate", data.getDueDate());
                map.put("presentWeight", data.getPresentWeight());
                map.put("babyBirthday", data.getBabyBirthday());
                map.put("height", data.getHeight());
                map.put("age", data.getAge());
                map.put("role", data.getRole());
                map.put("dreamWeight", data.getDreamWeight());
                map.put("exerciseFrequency", data.getExerciseFrequency());
                FlutterKVUtil.INSTANCE.setObject(map);

                // The activity is started before the route is pushed over the channel, and the
                // engine is looked up by the cached id "my_talrizo_flutter".
                startActivity(FlutterAppActivity.withCachedEngine("my_talrizo_flutter").build(this));
                FlutterMessagePlugin.channel.invokeMethod("pushRouteName", "/basic-info");
                return true;
            }
        }
        return false;
    }

    /**
     * True only for a non-null info whose present weight is null or empty; handBaseInfoResult uses
     * this to decide whether isGetOpenCamp must be checked before adding.
     */
    public boolean isWeight(PersonBaseInfo data) {
        if (data != null) {
            String presentWeight = data.getPresentWeight();
            if (TextUtils.isEmpty(presentWeight))
                return true;
        }
        return false;
    }

    /**
     * A failed base-info request gives no feedback, so a tap on Add then has no visible result.
     */
    @Override
    public void handBaseInfoError(String message) {

    }
}
