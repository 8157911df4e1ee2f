/*
 * Shows one recorded course: the title, equipment, three intro sections and a selectable list of
 * its segment videos, with a preview player in a collapsing header. Loading is a chain:
 * initContentView asks for base info, handBaseInfoResult asks for the shop record, and
 * handRecordData asks for the course, whose result handCourseSingleData turns into list items.
 * Those steps fill a shared ParceSportPlanData and the sportVideos list, which are handed to
 * VideoDownloadActivity when training starts. Player callbacks keep the list selection and the
 * header image in step. They also switch the app bar's scroll behaviour. An EventBus event sets a
 * flag that makes the next onResume show an exit-reason dialog.
 */
package com.talrizo.play.view;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.talrizo.center.model.PersonBaseInfo;
import com.talrizo.center.model.health.CourseDetailsIntro;
import com.talrizo.center.model.health.CourseInstrumentContent;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.model.play.ParceSportPlanData;
import com.talrizo.center.model.sportplan.CourseSingle;
import com.talrizo.center.model.sportplan.FitnessEquipment;
import com.talrizo.center.model.sportplan.Intensity;
import com.talrizo.center.model.sportplan.SportVideo;
import com.talrizo.center.model.sportplan.SportVideoListHolder;
import com.talrizo.center.track.ZhugeIoTrack;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.ImageLoaderUtil;
import com.talrizo.library.common.MMkvUtil;
import com.talrizo.library.common.Session;
import com.talrizo.library.common.StatusBarUtil;
import com.talrizo.library.common.bean.ListEntity;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;
import com.talrizo.library.view.listener.SingleClickListener;
import com.talrizo.play.R;
import com.talrizo.play.R2;
import com.talrizo.play.lib.CourseDetailsDialog;
import com.talrizo.play.lib.Jzvd;
import com.talrizo.play.lib.OnVideoStatuChange;
import com.talrizo.play.lib.RecordPlayVideoStd;
import com.talrizo.play.lib.TrainSwitchEvent;
import com.talrizo.play.lib.VideoDisplayType;
import com.talrizo.play.model.CourseTitle;
import com.talrizo.play.presenter.CourseDetailsPresenter;
import com.talrizo.play.presenter.contract.CourseDetailsContract;
import com.talrizo.play.view.itemview.CourseActionProviderReplace;
import com.talrizo.play.view.itemview.CourseDetailsHeaderProvider;
import com.talrizo.play.view.itemview.CourseIntroductionProviderReplace;
import com.talrizo.play.view.itemview.OnCourseActionSelectListener;
import com.talrizo.play.view.itemview.SportsEquipmentProviderReplace;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * class describe： 视频播放
 */

@Route(path = "/play/CourseDetailsActivity")
public class CourseDetailsActivity extends BaseMvpActivity<CourseDetailsPresenter> implements CourseDetailsContract.IView, OnCourseActionSelectListener, OnVideoStatuChange {

    /**
     * Measured height of the title bar in pixels; it stays 0 until the runnable posted in onResume
     * runs, and the app bar offset listener scales the title alpha against it.
     */
    private int height = 0;
    /**
     * Set from a TrainSwitchEvent; the next onResume reads it once to show the exit-reason dialog,
     * then clears it.
     */
    boolean isMiddeleExit = false;
    /**
     * True only between initRecyclerView and the end of the next onResume, so that resume does not
     * call resumPlay.
     */
    private boolean isInit = false;
    /**
     * Course id taken from the launching intent's "id" extra; used for the course query and in
     * every tracking event.
     */
    private String id_2;

    @BindView(R2.id.apbAppBar)
    AppBarLayout apbAppBar;
    @BindView(R2.id.frameLayout)
    RelativeLayout frameLayout;
    @BindView(R2.id.playVideo)
    RecordPlayVideoStd playVideoStd;
    @BindView(R2.id.ttvDetail)
    TitleView ttvDetail;
    @BindView(R2.id.ivTitlePicBg)
    ImageView ivTitlePicBg;
    @BindView(R2.id.btnSkipToTrain)
    Button btnSkipToTrain;
    @BindView(R2.id.rcyHlListView)
    RecyclerView rcyHlListView;
    @BindView(R2.id.eptEmptyLayout)
    EmptyLayout eptEmptyLayout;
    @BindView(R2.id.cdyScrLayout)
    CoordinatorLayout cdyScrLayout;
    @BindView(R2.id.cllCollaspLay)
    CollapsingToolbarLayout cllCollaspLay;

    /**
     * Items for the adapter, rebuilt from scratch in handCourseSingleData each time a course
     * arrives.
     */
    private List<ListEntity> mPlans;
    private DynamicRecyclerAdapter adpPlan;
    private CourseActionProviderReplace courseActionProviderReplace;
    /**
     * Own list holding the course's segment videos; it is cleared and refilled rather than
     * replaced, and it is what gets passed to VideoDownloadActivity.
     */
    private ArrayList<SportVideo> sportVideos;

    private PersonBaseInfo mInfo;

    private int userStatus;

    /**
     * Playback position read from the player just before training starts from the bottom button.
     */
    long currentPositionWhenPlaying;
    /**
     * Gathers course, timing, calorie and camp data across several callbacks; it is the payload
     * given to VideoDownloadActivity.
     */
    private ParceSportPlanData parceSportPlanData;

    /**
     * Id carried by the last TrainSwitchEvent; it is sent back with the chosen exit reason.
     */
    private String recordReturnId;
    /**
     * True when the first video's frame is not wider than it is tall; passed on to the training
     * screen.
     */
    private Boolean isPortrait = false;
    private boolean isGetOrientation = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_course_details;
    }

    @Override
    protected void preInit(Intent intent) {
        // getExtras() can return null, so this line relies on the caller always supplying extras
        // with an "id" string.
        Bundle extras = intent.getExtras();
        id_2 = extras.getString("id");
    }

    @Override
    protected void initContentView() {
        StatusBarUtil.setImmersiveStatusBar(this, false);

        // Starts the plan data with today's date; later callbacks add ids, totals and calories to
        // the same object.
        parceSportPlanData = new ParceSportPlanData();
        parceSportPlanData.setDate(DateConvertUtils.currentDate());

        //播放中心按钮先隐藏掉
        playVideoStd.toggleCenterBtn(View.GONE);

        // Cleared here so that a freshly created screen never opens with the exit-reason dialog.
        isMiddeleExit = false;
        // The app bar starts in the scrollable mode; playing switches it to the fixed mode via
        // onVideoPlaying.
        scrollViewListener();
        setRecordPlayVideo();
        setScrollFlags(false);

        // Checked first because EventBus rejects registering the same subscriber twice; the
        // matching unregister is in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        ttvDetail.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                onBackPressed();
            }
        });
        eptEmptyLayout.setReloadListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {

            }
        });
        initRecyclerView();
        // The empty layout shows its loading state until handCourseSingleData calls hideLoading,
        // or an error handler replaces it.
        showLoading();
        // Start of the load chain; each success handler below issues the next query, and each
        // error handler stops it with an error state.
        basePresenter.queryBaseInfo(mSession.getMemberId());//查询基础信息
    }

    /**
     * Maps each item class used in mPlans to the provider that draws it, so the order of items
     * added in handCourseSingleData is the order on screen.
     */
    private void initRecyclerView() {
        isInit = true;
        DynamicAdpTypePool adpTypePool = new DynamicAdpTypePool();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);

        adpTypePool.register(CourseTitle.class, new CourseDetailsHeaderProvider(this));

        SportsEquipmentProviderReplace sportsEquipmentProviderReplace = new SportsEquipmentProviderReplace(this);
        sportsEquipmentProviderReplace.setScreenWidth(mScreenWidth);
        //参考器械
        adpTypePool.register(CourseInstrumentContent.class, sportsEquipmentProviderReplace);
        adpTypePool.register(CourseDetailsIntro.class, new CourseIntroductionProviderReplace(this));

        // Kept as a field because the player's previous/next callbacks move its selected index.
        courseActionProviderReplace = new CourseActionProviderReplace(this);
        courseActionProviderReplace.setOnCourseActionClickListener(this);
        adpTypePool.register(SportVideoListHolder.class, courseActionProviderReplace);

        adpPlan = new DynamicRecyclerAdapter();
        adpPlan.registerAll(adpTypePool);

        rcyHlListView.setLayoutManager(linearLayoutManager);
        rcyHlListView.setAdapter(adpPlan);
        rcyHlListView.setOverScrollMode(View.OVER_SCROLL_NEVER);
    }

    /**
     * The bottom training button; besides starting training it records a tracking event tagged
     * with the bottom entry.
     */
    @Override
    @OnClick({R2.id.btnSkipToTrain})
    public void onClick(View view) {
        int buttonId = view.getId();
        if (buttonId == R.id.btnSkipToTrain) {
            // Read before startRecordTrainVideo, because that call releases all players.
            currentPositionWhenPlaying = playVideoStd.getCurrentPositionWhenPlaying();
            startRecordTrainVideo();
            // 埋点
            ZhugeIoTrack.INSTANCE.onTrack(mContext,
                    "录播课训练行为",
                    "user_id", Session.get(mContext).getMemberId(),
                    "操作日期", DateConvertUtils.currentDateHHmmss(),
                    "课程id", id_2,
                    "入口", "底部 ");
        }
    }

    /**
     * Shared by the bottom button and the player's train action, so both entry points wait for the
     * same orientation result.
     */
    private void startRecordTrainVideo() {
        // isGetOrientation turns true once the first video's frame load in getScreenOrientation
        // has finished. Until then both train entry points do nothing. If the load fails,
        // isPortrait keeps its default of false.
        if (isGetOrientation){
            Jzvd.releaseAllVideos();
            // sportVideos holds the same SportVideo objects as the list given to the player, so a
            // bitmap stored on the first one travels with it.
            VideoDownloadActivity.start(CourseDetailsActivity.this, sportVideos, parceSportPlanData, isPortrait);
        }
    }

    @Override
    public void handCourseSingleData(CourseSingle single) {
        if (single != null) {
            if (mPlans == null) {
                mPlans = new ArrayList<>();
            } else {
                mPlans.clear();
            }
            List<SportVideo> sportVideolist = single.getSportVideoList();
            if (sportVideos == null) {
                sportVideos = new ArrayList<>();
            } else {
                sportVideos.clear();
            }
            if (sportVideolist != null && sportVideolist.size() > 0) {
                // Starts an asynchronous frame load; until it finishes, isPortrait keeps its last
                // value and training cannot start.
                getScreenOrientation(sportVideolist.get(0));//判断src的图片的方向
                playVideoStd.setListData(this, sportVideolist);
                parceSportPlanData.setTotalSport(sportVideolist.size());
                // Segment times are parsed as floats and summed, then divided by 60 and rounded
                // half up. Example: 100 gives 1.67 + 0.5, truncated to 2. A sum of 20 gives 0.83,
                // truncated to 0, which the clamp below raises to 1.
                float tVideoTime = 0f;
                for (int i = 0; i < sportVideolist.size(); i++) {
                    SportVideo sportVideo = sportVideolist.get(i);
                    // Float.parseFloat throws on a null or non-numeric time, which would abort the
                    // rest of this handler.
                    tVideoTime += Float.parseFloat(sportVideo.getSportVideoTime());
                    sportVideos.add(sportVideo);
                }
                int tMin = (int) (tVideoTime / 60 + 0.5f);
                parceSportPlanData.setTotalMinute(tMin < 1 ? 1 : tMin);
            }
            ttvDetail.setTitle(single.getName());

            parceSportPlanData.setCourseId(single.getId());
            parceSportPlanData.setSpecialColumnId(single.getSpecialColumnId());
            parceSportPlanData.setCourseName(single.getName());
            // Calories are the current weight times this per-unit figure. Example: weight "60" and
            // 0.1 give 6.0. Calories are only set when both values are present; otherwise the plan
            // data keeps whatever it held.
            Double unitCalorieConsume = single.getUnitCalorieConsume();//单位热量消耗
            // mInfo was stored by handBaseInfoResult earlier in the load chain, which is why the
            // course is only queried after base info arrives.
            String presentWeight = mInfo.getPresentWeight();
            BigDecimal tTotalCalorie = BigDecimal.ZERO;
            if (!TextUtils.isEmpty(presentWeight)) {
                if (unitCalorieConsume != null) {
                    Double tUnitCalorie = Double.valueOf(presentWeight) * unitCalorieConsume;
                    BigDecimal tUnitCalorieBig = new BigDecimal(tUnitCalorie);
                    tTotalCalorie = tTotalCalorie.add(tUnitCalorieBig);
                    parceSportPlanData.setCalories(tTotalCalorie.doubleValue());
                }
            }
            CourseTitle courseTitle = new CourseTitle();
            courseTitle.setTitle(single.getName());
            Intensity intensity = single.getIntensity();
            // Builds the subtitle as an optional intensity name and a dot, then the total time
            // with a minutes suffix, then the view count with a practised suffix.
            StringBuilder tCourseBuild = new StringBuilder();
            if (intensity != null) {
                tCourseBuild.append(intensity.getName()).append("·");
            }
            tCourseBuild.append(single.getVideoTotalTime()).append("分钟")
                    .append(single.getVideoViews()).append("人已练过");
            String tCourseInfo = tCourseBuild.toString();
            courseTitle.setCourseDesc(tCourseInfo);
            mPlans.add(courseTitle);

            // Joins equipment names with an enumeration comma, for example "A" and "B" become
            // "A、B". An empty list falls back to the no-equipment label.
            StringBuilder tSportBuilder = new StringBuilder();
            List<FitnessEquipment> equipmentList = single.getFitnessEquipmentList();
            for (int i = 0; i < equipmentList.size(); i++) {
                FitnessEquipment equipments = equipmentList.get(i);
                if (i != 0) {
                    tSportBuilder.append("、");
                }
                tSportBuilder.append(equipments.getName());
            }
            if (TextUtils.isEmpty(tSportBuilder)) tSportBuilder.append("无器械");
            String mEquipment = single.getAuxiliaryEquipment();
            // The auxiliary equipment text gets the same no-equipment fallback when it is null or
            // empty.
            if(TextUtils.isEmpty(mEquipment)) mEquipment = "无器械";
            mPlans.add(new CourseInstrumentContent(tSportBuilder.toString(), mEquipment));
            String suitablePeople = single.getSuitablePeople();
            String summary = single.getSummary();
            String tabooPeople = single.getTabooPeople();
            // Three intro sections are always added, even when their text is null, in this fixed
            // order.
            mPlans.add(new CourseDetailsIntro("适用人群", suitablePeople));
            mPlans.add(new CourseDetailsIntro("课程简介", summary));
            mPlans.add(new CourseDetailsIntro("运动禁忌", tabooPeople));
            // The video list section appears only when the course has at least one segment video.
            if (sportVideos.size() > 0) {
                SportVideoListHolder sportVideoListHolder = new SportVideoListHolder();
                sportVideoListHolder.setSportVideos(sportVideolist);
                mPlans.add(sportVideoListHolder);
            }
            adpPlan.setItems(mPlans);
            adpPlan.notifyDataSetChanged();
            ttvDetail.setIvLeftBg(R.mipmap.ic_white_back);
            //播放中心按钮设置成显示
            playVideoStd.toggleCenterBtn(View.VISIBLE);
            hideLoading();

        } else {
            eptEmptyLayout.setErrorType(3);
        }
    }


    /**
     * Decides orientation from the first frame's size: a wider frame means landscape, so 1920x1080
     * gives false. A square or taller frame gives true, so 1080x1080 counts as portrait.
     */
    public void getScreenOrientation(final SportVideo sportVideo){
        String sportVideoUrl = sportVideo.getSportVideoUrl();
        ImageLoaderUtil.loadVideoFramForWH(sportVideoUrl, CourseDetailsActivity.this, new CustomTarget<Bitmap>() {
            @Override public void onLoadCleared(@Nullable Drawable placeholder) {}
            // A failed load still unlocks training, with isPortrait left unchanged.
            @Override public void onLoadFailed(@Nullable Drawable errorDrawable) {
                isGetOrientation = true;
            }
            @Override public void onResourceReady(@NonNull final Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                int height = resource.getHeight();
                int width = resource.getWidth();

                if(width > height){
                    isPortrait = false;
                }else{
                    isPortrait = true;
                }

                // The same frame also becomes the player thumbnail and the collapsed header image.
                playVideoStd.thumbImageView.setImageBitmap(resource);
                ivTitlePicBg.setScaleType(ImageView.ScaleType.CENTER_CROP);
                ivTitlePicBg.setImageBitmap(resource);
                // Stored on the video so setTitleBg can reuse it when this segment is chosen
                // again.
                sportVideo.setImgBitmap(resource);
                isGetOrientation = true;
            }
        });

    }

    @Override
    public void handCourseSingleErro(String msg) {
        // A failed course query only switches the empty layout to error type 1.
        eptEmptyLayout.setErrorType(1);
    }

    @Override
    public void handCommitSuccess() {
    }

    @Override
    public void handCommitError(String msg) {
        showToast(msg);
    }

    /**
     * Works out the user's camp status from the camp dates and the current time, then loads the
     * course.
     */
    @Override
    public void handRecordData(UserInfoStatus status) {
        userStatus = DateConvertUtils.getUserStatus(status.getCampStartDate(), status.getCampEndDate(), System.currentTimeMillis());
        // Apply id, term id and current day are copied only when the status equals 2; any other
        // status sends zeros.
        parceSportPlanData.setApplyId(userStatus == 2 ? status.getApplyId() : 0L);
        parceSportPlanData.setTermId(userStatus == 2 ? status.getTermId() : 0L);
        parceSportPlanData.setCurDay(String.valueOf(userStatus == 2 ? status.getCurDay() : 0));
        basePresenter.courseDetailsSingle(id_2);
    }

    @Override
    public void handRecordErro(String msg) {
        // On error the title bar gets a white background so it stays visible over the error view.
        ttvDetail.setBgColor(getResources().getColor(R.color.white));
        eptEmptyLayout.setErrorType(1);
    }

    @Override
    public void handBaseInfoResult(PersonBaseInfo person) {
        mInfo = person;
        basePresenter.queryShopRecord(mSession.getMemberId());
    }

    @Override
    public void handBaseInfoError(String msg) {
        // Cleared so no stale profile is used; the load chain stops here.
        mInfo = null;
        ttvDetail.setBgColor(getResources().getColor(R.color.white));
        eptEmptyLayout.setErrorType(1);
    }

    @Override
    public void onActionSelect(int position, String sportVideoUrl, String name) {
        playVideoStd.setStartUp(position, true);
        setTitleBg(position);
        ZhugeIoTrack.INSTANCE.onTrack(mContext,
                "预览分段视频的行为",
                "user_id", Session.get(mContext).getMemberId(),
                "操作日期", DateConvertUtils.currentDateHHmmss(),
                "课程id", id_2,
                "分段视频名称", name);
    }

    /**
     * Only updates the header and thumbnail when a bitmap was stored on that video; within this
     * class only the first video gets one, so other picks keep the previous image.
     */
    private void setTitleBg(int position){
        // position must be a valid index into sportVideos, which matches the list the player was
        // given.
        Bitmap bitmap = sportVideos.get(position).getImgBitmap();
        if(bitmap != null){
            ivTitlePicBg.setImageBitmap(bitmap);
            playVideoStd.thumbImageView.setImageBitmap(bitmap);
        }
    }

    /**
     * Wires the player back into this screen: status changes drive the scroll flags, and the
     * controller actions start training or move the list selection.
     */
    private void setRecordPlayVideo() {
        playVideoStd.setOnVideoStatuChange(this);
        playVideoStd.setOnContorllerActionListener(new RecordPlayVideoStd.OnContorllerActionListener() {
            @Override
            public void onTrainStartActioin() {
                startRecordTrainVideo();
                ZhugeIoTrack.INSTANCE.onTrack(mContext,
                        "录播课训练行为",
                        "user_id", Session.get(mContext).getMemberId(),
                        "操作日期", DateConvertUtils.currentDateHHmmss(),
                        "课程id", id_2,
                        "入口", "预览 ");
            }

            @Override
            public void onPreAction(int position) {
                // false is passed as the second argument here, while onActionSelect passes true to
                // the player. The adapter is then refreshed so the highlighted row follows the
                // player.
                courseActionProviderReplace.setSelectIndex(position, false);
                setTitleBg(position);
                adpPlan.notifyDataSetChanged();
                ZhugeIoTrack.INSTANCE.onTrack(mContext,
                        "录播课视频预览行为",
                        "user_id", Session.get(mContext).getMemberId(),
                        "操作日期", DateConvertUtils.currentDateHHmmss(),
                        "课程id", id_2,
                        "user_type", MMkvUtil.INSTANCE.getUserType());
            }

            @Override
            public void onNextAction(int position) {
                courseActionProviderReplace.setSelectIndex(position, false);
                setTitleBg(position);
                adpPlan.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // These are static settings shared through the player library, so they are reset to
        // portrait each time this screen comes back to the front.
        VideoDisplayType.VIDEO_IMAGE_DISPLAY_TYPE = 0;
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

        if (isMiddeleExit) {
            // Shown when a TrainSwitchEvent was flagged as an exit partway through. Picking a
            // reason sends it together with recordReturnId, and closing the dialog in any way
            // resumes playback.
            CourseDetailsDialog.getDialog(CourseDetailsActivity.this, new CourseDetailsDialog.OnCourseDetailsClickListener() {
                        @Override
                        public void onCourseClickListener(DialogInterface dialog, int listViewSelectItem, String itemName) {
                            dialog.dismiss();
                            // 选项编号从1开始，需要+1
                            basePresenter.commitExitReason(recordReturnId, listViewSelectItem + 1);
                        }
                    },
                    new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            playVideoStd.resumPlay();
                        }
                    }).show();
            isMiddeleExit = false;
        } else {
            // Skipped on the first resume after setup, since no playback has started yet.
            if (!isInit) {
                playVideoStd.resumPlay();
            }
        }

        isInit = false;
        // Posted so the title bar has been laid out before its height is read. The header image is
        // then sized to that height, which the offset listener also uses.
        ttvDetail.post(new Runnable() {
            @Override
            public void run() {
                height = ttvDetail.getHeight();
                ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
                ivTitlePicBg.setLayoutParams(layoutParams);
            }
        });
    }

    /**
     * Delivered on the main thread, so the fields it sets are only read and written on that
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TrainSwitchEvent event) {
        if (event != null) {
            isMiddeleExit = event.isMiddeleExit();
            recordReturnId = event.getRecordReturnId();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Every player is released whenever the screen loses the foreground; the dialog path in
        // onResume resumes playback afterwards.
        Jzvd.releaseAllVideos();
    }

    @Override
    protected void onStop() {
        super.onStop();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onBackPressed() {
        // When Jzvd.backPress() reports that it handled the press, the activity stays open;
        // otherwise players are released before closing.
        if (Jzvd.backPress()) {
            return;
        }
        Jzvd.releaseAllVideos();
        super.onBackPressed();
    }

    @Override
    public void onAudioPlay() {

    }

    /**
     * While playing, the header is fixed; pausing or finishing makes it scrollable again.
     */
    @Override
    public void onVideoPlaying() {
        setScrollFlags(true);

    }

    @Override
    public void onVideoPause() {
        setScrollFlags(false);
    }

    @Override
    public void onVideoComplete() {
        setScrollFlags(false);
    }

    @Override
    protected void createPresent() {
        basePresenter = new CourseDetailsPresenter();
    }

    /**
     * showLoading and hideLoading both go through the empty layout, passing 2 and 4 to
     * setErrorType.
     */
    @Override
    public void showLoading() {
        eptEmptyLayout.setErrorType(2);
    }

    @Override
    public void hideLoading() {
        eptEmptyLayout.setErrorType(4);
    }

    private void scrollViewListener() {
        apbAppBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                int abs = Math.abs(i);
                if (abs == 0) {
                    ttvDetail.setBgColor(Color.argb(0, 255, 255, 255));
                    ttvDetail.setTitleColor(Color.argb(0, 51, 51, 51));
                    ttvDetail.setIvLeftBg(R.mipmap.ic_white_back);
                    ivTitlePicBg.setVisibility(View.GONE);
                } else if (abs > 0 && abs <= height) {
                    float x = (float) abs / (float) height;
                    float y = x * 80f;
                    ttvDetail.setBgColor(Color.argb((int) y, 51, 51, 51));
                    ttvDetail.setTitleColor(Color.argb((int) y, 255, 255, 255));
                } else {
                    ivTitlePicBg.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    ivTitlePicBg.setVisibility(View.VISIBLE);
                    ttvDetail.setIvLeftBg(R.mipmap.ic_white_back);
                    ttvDetail.setBgColor(Color.argb(60, 51, 51, 51));
                    ttvDetail.setTitleColor(Color.argb(255, 255, 255, 255));
                }
            }
        });
    }

    /**
     * Without SCROLL_FLAG_SCROLL, AppBarLayout ignores the other flags, so the true branch keeps
     * the header from scrolling at all. The false branch lets it scroll away and come back on any
     * downward scroll.
     */
    private void setScrollFlags(boolean isA) {
        AppBarLayout.LayoutParams layoutParams = (AppBarLayout.LayoutParams) cllCollaspLay.getLayoutParams();
        if (isA) {
            layoutParams.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        } else {
            layoutParams.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS);
        }
        // Setting the params again is what makes the changed flags take effect.
        cllCollaspLay.setLayoutParams(layoutParams);
    }
}
