/*
 * Plays a training course through a player controller and makes sure each action's result record
 * reaches the server before the screen closes. When an action finishes, the controller calls
 * onVideoRecordUpload. That method serializes the request and stores it in a local database keyed
 * by request time. It also uploads the request directly for every action except the last. When
 * training completes or the user backs out, the activity reloads this course's stored records for
 * the member and sends them one at a time. Each success deletes its record and advances the list
 * through uploadNext, until the activity finishes or opens a feedback screen.
 */
package com.talrizo.play.view.train;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.talrizo.center.cache.UploadRecordDBController;
import com.talrizo.center.cache.UploadRecordInfo;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.model.play.FindRecordFeedbackQuestionV2;
import com.talrizo.center.model.play.ParceSportPlanData;
import com.talrizo.center.model.play.TrainUploadRequest;
import com.talrizo.center.model.sportplan.SportItemListDTO;
import com.talrizo.library.base.BaseApplication;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.log.AppLogger;
import com.talrizo.library.view.SimpleDialog;
import com.talrizo.library.view.TitleView;
import com.talrizo.play.R;
import com.talrizo.play.R2;
import com.talrizo.play.lib.CustIjkVideoView;
import com.talrizo.play.lib.OnResumListener;
import com.talrizo.play.lib.TrainNewPlayerController;
import com.talrizo.play.lib.TrainSwitchEvent;
import com.talrizo.play.lib.VideoPlayerManager;
import com.talrizo.play.presenter.OnVideoRecordUploadListener;
import com.talrizo.play.presenter.TrainUploadPresenter;
import com.talrizo.play.presenter.contract.TrainUploadContract;
import com.talrizo.play.view.EndOfMovementActivity;
import com.talrizo.play.view.QuestionnaireActivity;
import com.google.gson.Gson;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 开始训练
 */
public class TrainActivity extends BaseMvpActivity<TrainUploadPresenter> implements TrainUploadContract.IView, Handler.Callback, OnVideoRecordUploadListener, OnResumListener {
    @BindView(R2.id.ttv_BaesInfo)
    TitleView ttvBaesInfo;
    @BindView(R2.id.cdv_Player)
    CustIjkVideoView cdvPlayer;
    private TrainNewPlayerController trainPlayerController;
    /**
     * Actions of the course in play order; its size decides which action is the last (whose record
     * is only stored), and skipToEnd reads it to build the feedback list.
     */
    private ArrayList<SportItemListDTO> mSportItems;
    private UserInfoStatus userInfoStatus;
    @BindView(R2.id.ll_UploadLoading)
    LinearLayout llUploadLoading;
    @BindView(R2.id.prb_UploadProgress)
    ProgressBar prbUploadProgress;
    /**
     * Number of stored records for this course and member, read when a sequential pass starts;
     * uploadNext uses it as the fixed denominator of the progress bar.
     */
    private long totalCount;
    /**
     * Records still to send in the sequential pass; the head is the one in flight and is removed
     * only after it succeeds, so a failure leaves it in place.
     */
    List<UploadRecordInfo> failedUploadItems;
    /**
     * Request time of the record at the head of failedUploadItems, set each time it is sent.
     */
    Long currentUploadRequestTime;
    private String courseId;
    boolean isTrainComplete = false;//是否训练完成
    /**
     * True while the sequential pass owns the presenter callbacks; onVideoRecordUpload clears it
     * so its direct uploads never advance the list.
     */
    boolean isSingleUpload = false;//是否单传
    boolean isBackPress = false;
    private ParceSportPlanData parceSportPlanData;
    private int campStatus;

    /**
     * Returns without launching when userInfoStatus is null, because initContentView reads camp
     * dates and ids from it; the other two extras are not checked here.
     */
    public static void start(Context context, ArrayList<SportItemListDTO> sportItems, ParceSportPlanData planData, UserInfoStatus userInfoStatus) {
        if (userInfoStatus == null) {
            return;
        }
        Intent intent = new Intent(context, TrainActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("sportItem", sportItems);
        bundle.putParcelable("planData", planData);
        bundle.putParcelable("userInfoStatus", userInfoStatus);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void preInit(Intent intent) {
        Bundle bundle = intent.getExtras();
        // Reads the three extras under the same keys start writes; preInit and initContentView
        // dereference the plan data, so a launch without it fails.
        if (bundle != null) {
            mSportItems = bundle.getParcelableArrayList("sportItem");
            AppLogger.debug("传过来的运动为" + mSportItems.size());
            parceSportPlanData = bundle.getParcelable("planData");
            userInfoStatus = bundle.getParcelable("userInfoStatus");
            // courseId is the key under which records are stored and later searched, so it must be
            // set before any action finishes.
            courseId=parceSportPlanData.getCourseId();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_train;
    }

    @Override
    protected void createPresent() {
        basePresenter = new TrainUploadPresenter();
    }

    @Override
    protected void initContentView() {
        AppLogger.debug("手机分辨率:" + mScreenWidth + "/" + mScreenHeight);
        cdvPlayer.setOnResumListener(this);
        ttvBaesInfo.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                onBackPressed();
            }
        });
        cdvPlayer.setFullDisplay();
        // campStatus is derived from the camp start and end dates and the current time; only the
        // value 2 takes apply and term ids from the user, otherwise they come from the plan.
        campStatus = DateConvertUtils.getUserStatus(userInfoStatus.getCampStartDate(), userInfoStatus.getCampEndDate(), System.currentTimeMillis());
        Typeface typeface = Typeface.createFromAsset(getAssets(),
                "font/dinpro_bold.otf");
        // The controller gets every plan field before it is attached and before switchTrainPlay
        // starts playback at the plan's play index.
        trainPlayerController = new TrainNewPlayerController(this, typeface);
        trainPlayerController.setNeedUpload(parceSportPlanData.isNeedUpload());
        trainPlayerController.setCourseName(parceSportPlanData.getCourseName());
        trainPlayerController.setCourseId(String.valueOf(parceSportPlanData.getCourseId()));
        trainPlayerController.setSportType(parceSportPlanData.getSportType());
        trainPlayerController.setPlanType(parceSportPlanData.getPlanType());
        trainPlayerController.setDay(parceSportPlanData.getDay());
        if (campStatus == 2) {
            trainPlayerController.setApplyId(userInfoStatus.getApplyId());
            trainPlayerController.setTermId(userInfoStatus.getTermId());
        } else {
            trainPlayerController.setTermId(parceSportPlanData.getTermId());
            trainPlayerController.setApplyId(parceSportPlanData.getApplyId());
        }
        trainPlayerController.setmRuleId(parceSportPlanData.getRuleId());
        trainPlayerController.setOnUploadListener(this);
        trainPlayerController.setmSportItems(mSportItems);
        trainPlayerController.setPlanDate(parceSportPlanData.getPlanDate());
        cdvPlayer.setController(trainPlayerController);
        trainPlayerController.switchTrainPlay(parceSportPlanData.getPlayIndex(), true);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Does not call super; backUpload decides when to finish, after any stored records are sent or
     * after the no-network dialog is confirmed.
     */
    @Override
    public void onBackPressed() {
        isBackPress = true;
        backUpload();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Suspends the player only when the whole app has gone to the background, not when another
        // activity of the app covers this one.
        if (!BaseApplication.isForeground) {//后台切换
            VideoPlayerManager.instance().suspendNiceVideoPlayer();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        VideoPlayerManager.instance().resumeNiceVideoPlayer();
    }

    @Override
    public void onVideoSwitch(boolean isSwitchOver) {

    }

    /**
     * Deletes the stored record for the returned request time whatever path sent it, so direct
     * uploads also clear their records. The list advances only during a sequential pass started by
     * completion or back press, and only while records remain.
     */
    @Override
    public void handleUploadSuccess(Long currentUploadRequestTime) {
        try {
            UploadRecordDBController.getInstance().delete(currentUploadRequestTime);
            if ((isTrainComplete || isBackPress) && isSingleUpload) {//训练完成触发的上报能触发
                if (failedUploadItems != null && failedUploadItems.size() > 0 && this.currentUploadRequestTime == currentUploadRequestTime) {
                    uploadNext();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Outside a sequential pass an error is only logged and the record stays stored for a later
     * pass. Inside one, the pass stops at the first failure and the activity leaves, after a
     * dialog if there is no network; the failed record is kept because only success deletes it.
     */
    @Override
    public void handleUploadError() {
        AppLogger.debug("handleUploadError: 上报失败");
        if ((isTrainComplete || isBackPress) && isSingleUpload) {//训练完成触发的上报能触发
            //检测是否有网络,没有网络,就提示
            if (!isNetOk()) {
                SimpleDialog.getSingleDialog(TrainActivity.this, "检测到当前没有网络,建议重新连接,才能完成课程数据上传。", "确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        VideoPlayerManager.instance().releaseNiceVideoPlayer();
                        trainPlayerController.stopPlay();
                        finish();
                    }
                }, false).show();
            } else {
                llUploadLoading.setVisibility(View.GONE);
                VideoPlayerManager.instance().releaseNiceVideoPlayer();
                trainPlayerController.stopPlay();
                finish();
            }
        }
    }

    /**
     * what 2 drops the head and continues; any other value resends the current head. Returning
     * false leaves the message unconsumed.
     */
    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 2) {
            uploadNext();
        } else {
            uploadSingleRequest();
        }
        return false;
    }

    /**
     * Drops the record that just succeeded, then either ends the pass or sends the new head.
     * Progress is done over total rounded to two decimals, e.g. total 3 with 2 left gives 1/3 =
     * 0.33, shown as 33. failedUploadItems must already be loaded by onTrainComplete or
     * backUpload.
     */
    public void uploadNext() {
        if (failedUploadItems.size() > 0) {
            failedUploadItems.remove(0);
        }
        long size = failedUploadItems.size();
        if (size == 0) {
            // A back-press pass just finishes; a completion pass goes on to the feedback screens.
            if (isBackPress) {
                llUploadLoading.setVisibility(View.GONE);
                prbUploadProgress.setProgress(100);
                finish();
            } else {
                llUploadLoading.setVisibility(View.GONE);
                prbUploadProgress.setProgress(100);
                skipToEnd();//检查完了,进行页面跳转
            }
        } else {
            // Guards the division against a zero total.
            if (totalCount > 0) {
                BigDecimal finishCount = new BigDecimal(totalCount-size);
                BigDecimal totalCountDecimal = new BigDecimal(totalCount);
                int value = finishCount.divide(totalCountDecimal, 2, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(100)).intValue();
                prbUploadProgress.setProgress(value);
            }
            uploadSingleRequest();
        }
    }

    /**
     * Stores before uploading so the record survives a failed or never-answered request.
     * requestTime is both the database key and the value the presenter returns on success.
     */
    @Override
    public void onVideoRecordUpload(TrainUploadRequest trainUploadRequest, int actionIndex) {
        try {
            Gson gson = new Gson();
            String json = gson.toJson(trainUploadRequest);
            long requestTime = System.currentTimeMillis();
            if (!TextUtils.isEmpty(json)) {
                UploadRecordInfo requestInfo = new UploadRecordInfo();
                requestInfo.setRequestTime(requestTime);
                requestInfo.setRequestStr(json);
                requestInfo.setCourseId(courseId);
                requestInfo.setActionIndex(actionIndex);
                requestInfo.setUserId(mSession.getMemberId());
                UploadRecordDBController.getInstance().insert(requestInfo);
            }
            // The last action (index size - 1) is only stored; it is sent by the sequential pass
            // in onTrainComplete or backUpload.
            if (actionIndex < mSportItems.size() - 1) {
                isSingleUpload = false;
                AppLogger.debug("上报内容1:" + json);
                basePresenter.uploadRecord(mSession.getToken(), requestTime, trainUploadRequest);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Counts stored records; with none it goes straight to skipToEnd. Without network it shows a
     * dialog and finishes, leaving records stored. Otherwise it loads the list, shows the overlay
     * and sends the head.
     */
    @Override
    public void onTrainComplete() {
        isTrainComplete = true;//用于单个上传完后,判断是否需要在发送
        // Cleared so that uploadNext ends this pass in skipToEnd rather than a plain finish.
        isBackPress = false;
        totalCount = UploadRecordDBController.getInstance().searchFaildCount(courseId, mSession.getMemberId());
        if (totalCount > 0) {
            if (!isNetOk()) {
                SimpleDialog.getSingleDialog(TrainActivity.this, "检测到当前没有网络,建议重新连接,才能完成课程数据上传。", "确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        llUploadLoading.setVisibility(View.GONE);
                        finish();
                    }
                }, false).show();
            } else {
                Log.i("I/Response:", "onTrainComplete: 需单独上报记录");
                failedUploadItems = UploadRecordDBController.getInstance().searchCurrentCourseAll(courseId, mSession.getMemberId());
                llUploadLoading.setVisibility(View.VISIBLE);
                uploadSingleRequest();
            }
        } else {
            Log.i("I/Response:", "onTrainComplete: 没有上报记录,直接跳转了");
            skipToEnd();//没有可上传的记录,直接跳转了
        }
    }

    /**
     * Same flow as onTrainComplete, but the player is released first and the pass ends in finish
     * without any feedback screen.
     */
    private void backUpload() {
        totalCount = UploadRecordDBController.getInstance().searchFaildCount(courseId, mSession.getMemberId());
        if (totalCount > 0) {//大于0才需要上上报的
            //检测是否有网络,没有网络,就提示
            if (!isNetOk()) {
                SimpleDialog.getSingleDialog(TrainActivity.this, "检测到当前没有网络,建议重新连接,才能完成课程数据上传。", "确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        VideoPlayerManager.instance().releaseNiceVideoPlayer();
                        trainPlayerController.stopPlay();
                        finish();//退出
                    }
                }, false).show();
            } else {
                failedUploadItems = UploadRecordDBController.getInstance().searchCurrentCourseAll(courseId, mSession.getMemberId());
                VideoPlayerManager.instance().releaseNiceVideoPlayer();
                trainPlayerController.stopPlay();
                llUploadLoading.setVisibility(View.VISIBLE);

                uploadSingleRequest();
            }
        } else {
            VideoPlayerManager.instance().releaseNiceVideoPlayer();
            trainPlayerController.stopPlay();
            finish();//退出
        }
    }

    /**
     * Sends the head without removing it; uploadNext removes it after success. The stored JSON is
     * parsed back into a request, so its format must match what onVideoRecordUpload wrote. With a
     * null or empty list nothing is sent, but the flag is still set.
     */
    private void uploadSingleRequest() {
        isSingleUpload = true;
        if (failedUploadItems != null && failedUploadItems.size() > 0) {
            UploadRecordInfo uploadRecordInfo = failedUploadItems.get(0);
            String requestLogStr = uploadRecordInfo.getRequestStr();
            AppLogger.debug("上报内容2:" + requestLogStr);
            currentUploadRequestTime = uploadRecordInfo.getRequestTime();
            Gson gson = new Gson();
            TrainUploadRequest trainUploadRequest = gson.fromJson(requestLogStr, TrainUploadRequest.class);
            basePresenter.uploadRecord(mSession.getToken(), currentUploadRequestTime, trainUploadRequest);
        }
    }

    /**
     * Keeps the controller's audio in step with the video view's suspend and resume.
     */
    @Override
    public void onVideoSuspendRestart() {
        trainPlayerController.restartAudio();
    }

    @Override
    public void onVideoSuspendPause() {
        trainPlayerController.pauseAudio();
    }

    /**
     * 课程完成后的页面跳转
     */
    private void skipToEnd() {
        // Navigation happens only when the plan needs upload; otherwise only the overlay is
        // hidden.
        llUploadLoading.setVisibility(View.GONE);
        //跳转
        if (parceSportPlanData.isNeedUpload()) {
            ArrayList<FindRecordFeedbackQuestionV2> questionInfos = new ArrayList<>();
            for (int i = 0; i < mSportItems.size(); i++) {
                SportItemListDTO sportItemListDTO = mSportItems.get(i);
                // Only key actions become questions, but their index is i + 1 over the full list,
                // so positions keep counting skipped actions.
                if (sportItemListDTO.getKeySport()) {//只收集主要动作
                    Long sportId = sportItemListDTO.getId();
                    Integer solutionOptionV2 = sportItemListDTO.getSportSenseOptionType();
                    Integer sportOption = sportItemListDTO.getSportSense();
                    Integer followVideoTime = sportItemListDTO.getFollowVideoTime();//每个视频播放时长  s
                    // Two or more video URLs double the time.
                    boolean multiVideo = sportItemListDTO.getSportVideoUrl().size() > 1;//是否多个视频,多个视频就要x2
                    Integer overCount = sportItemListDTO.getRepeatCount();
                    long videoTime = 0;
                    if (overCount == null) {
                        // With followVideoTime 30, repeat count 3 and two videos, the time is 30 *
                        // 3 * 2 = 180 seconds; with no repeat count and one video it is 30.
                        videoTime = multiVideo ? (followVideoTime * 2) : (followVideoTime);
                    } else {
                        videoTime = multiVideo ? (followVideoTime * overCount * 2) : (followVideoTime * overCount);
                    }
                    FindRecordFeedbackQuestionV2 questionInfo = new FindRecordFeedbackQuestionV2(sportId, i + 1, sportOption, videoTime, solutionOptionV2);
                    questionInfos.add(questionInfo);
                }
            }
            //跳转页面
            TrainSwitchEvent trainSwitchEvent = new TrainSwitchEvent();
            trainSwitchEvent.setSwitchOver(true);
            // The switch-over event is posted before the next screen is started.
            EventBus.getDefault().post(trainSwitchEvent);
            // Checked in order: self-rated intensity opens TrainCompleteActivity, plan type 1
            // opens the questionnaire, and anything else opens EndOfMovementActivity, which does
            // not receive the question list.
            if (parceSportPlanData.getNeedSelfIntensity()) {//是否需要填写训练强度
                TrainCompleteActivity.start(TrainActivity.this, DateConvertUtils.longToDate(System.currentTimeMillis()), parceSportPlanData.getDay(),
                        parceSportPlanData.getRuleId(), parceSportPlanData.getPlanDate(), parceSportPlanData.getCourseName(),
                        parceSportPlanData.getLevel(), parceSportPlanData.getNeedSelfIntensity(), parceSportPlanData.getPlanType(), questionInfos, parceSportPlanData.getCourseId());
            } else if (parceSportPlanData.getPlanType() == 1) {//单元课
                //判断是单元课还是别的  然后跳转页面
                QuestionnaireActivity.start(TrainActivity.this, questionInfos, DateConvertUtils.longToDate(System.currentTimeMillis()),
                        parceSportPlanData.getDay(), parceSportPlanData.getRuleId(), parceSportPlanData.getPlanDate(),
                        parceSportPlanData.getCourseName(), parceSportPlanData.getLevel());
            } else {
                EndOfMovementActivity.start(TrainActivity.this, DateConvertUtils.longToDate(System.currentTimeMillis()), parceSportPlanData.getDay() + "", parceSportPlanData.getPlanDate(),
                        parceSportPlanData.getCourseName(), parceSportPlanData.getRuleId() + "", parceSportPlanData.getLevel());
            }
            // Finishes only after starting the next screen.
            finish();
        }
    }
}
