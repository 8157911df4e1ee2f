/*
 * Plays a course's video segments one after another and keeps three things up to date: a
 * horizontal strip with each segment's progress, the elapsed training time, and calories in
 * proportion to that time. preInit reads the segment list and plan from the intent and adds up the
 * segment lengths. initData builds the strip and starts segment 0. Player callbacks then advance
 * the segments. Finishing the last segment, or leaving, sends the record in two presenter steps. A
 * failure stores it in the local upload table. finishTrain posts a TrainSwitchEvent and closes the
 * screen; subclasses supply the detail list and react to each switch.
 */
package com.talrizo.play.view.train;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrizo.center.cache.RecordPlayRecordInfo;
import com.talrizo.center.cache.RecordPlayUploadDBController;
import com.talrizo.center.itemprovider.sport.RecordPlayTrainProgressItemProvider;
import com.talrizo.center.model.play.ParceSportPlanData;
import com.talrizo.center.model.play.RecordPlayUploadResult;
import com.talrizo.center.model.sportplan.SportVideo;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.log.AppLogger;
import com.talrizo.library.view.TitleView;
import com.talrizo.play.R;
import com.talrizo.play.lib.FtFragmentItemStd;
import com.talrizo.play.lib.Jzvd;
import com.talrizo.play.lib.TrainSwitchEvent;
import com.talrizo.play.lib.audio.FitPlayerUtils;
import com.talrizo.play.presenter.OnRecPlyTrainActiondListener;
import com.talrizo.play.presenter.RecordPlayTrainPresenter;
import com.talrizo.play.presenter.contract.RecordPlayTrainContract;
import com.talrizo.play.view.CourseResultsActivity;

import org.greenrobot.eventbus.EventBus;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * 录播课跟练：按顺序播放课程的各段视频，显示分段进度、训练时长与消耗，
 * 结束或中途退出时上报训练记录（失败的记录存库，由 RecordPlayUploadService 补传）。
 */
public abstract class BaseRecordPlayTrainActivity extends BaseMvpActivity<RecordPlayTrainPresenter> implements RecordPlayTrainContract.IView,
        FtFragmentItemStd.OnItemPlayListener, OnRecPlyTrainActiondListener, View.OnClickListener {

    FtFragmentItemStd videoplayer;
    LinearLayout llUploadLoading;
    ProgressBar prbUploadProgress;
    ImageButton ibtNext;
    ImageButton ibtPre;
    ImageView ivPortialToDetail;
    LinearLayout linLandDetail;
    RelativeLayout relSwitch;
    ImageButton ivPlayOrPause;
    TextView tvTotalCalorie;
    TextView tvTrainTime;
    RecyclerView rcyTrainVideoProgress;

    protected TitleView ttvBaesInfo;
    protected ArrayList<SportVideo> mSportItem;
    protected ParceSportPlanData planData;
    private boolean isPortrait;
    /**
     * 正在播放的视频序号
     */
    private int mCurrentIndex = -1;
    /**
     * 各段视频时长（秒）之和
     */
    private BigDecimal totalTime = BigDecimal.ZERO;
    /**
     * 已训练的毫秒数：播完的各段之和加当前段的位置
     */
    private long trainedBefore;
    /**
     * Elapsed milliseconds as last computed. onTrainExit reads it to decide whether to upload, and
     * the calorie and minute values in the record come from it.
     */
    private long trainedMillis;
    private DynamicRecyclerAdapter progressAdapter;
    private RecordPlayTrainProgressItemProvider progressItemProvider;
    /**
     * Set for the whole time a two-step upload is in flight, and cleared only in finishTrain. It
     * blocks a second startUpload and keeps onPause/onResume away from the player.
     */
    private boolean isUploading;

    @Override
    protected void preInit(Intent intent) {
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            mSportItem = bundle.getParcelableArrayList("sportItem");
            planData = bundle.getParcelable("planData");
        }
        // A missing list becomes an empty one, so the loops and size checks below need no null
        // test; initData then plays nothing.
        if (mSportItem == null) {
            mSportItem = new ArrayList<>();
        }
        for (int i = 0; i < mSportItem.size(); i++) {
            SportVideo video = mSportItem.get(i);
            // Only the final index is flagged as last; in a one-item list that item is both first
            // and last.
            video.setLast(i == mSportItem.size() - 1);
            // Lengths that fail to parse add zero, e.g. "30", "x", "45" give a total of 75
            // seconds.
            totalTime = totalTime.add(new BigDecimal(videoSeconds(video)));
        }
    }

    public void setPortrait(boolean portrait) {
        isPortrait = portrait;
    }

    @Override
    protected void createPresent() {
        basePresenter = new RecordPlayTrainPresenter();
    }

    @Override
    protected void initData() {
        // Registered before playAction, so the first segment's progress and completion already
        // reach this screen.
        videoplayer.setOnItemPlayListener(this);
        initProgressView();
        // Without a plan no play count is sent; the call is not waited on.
        if (planData != null) {
            // 播放数 +1
            basePresenter.playNumUpload(planData.getCourseId(), mSession.getMemberId());
        }
        // An empty list leaves mCurrentIndex at -1, which makes onItemProgress drop any callback.
        if (mSportItem.size() > 0) {
            playAction(0);
        }
    }

    private void initProgressView() {
        DynamicAdpTypePool pool = new DynamicAdpTypePool();
        progressItemProvider = new RecordPlayTrainProgressItemProvider(this);
        // A zero total is replaced by one before it reaches the provider, so a course whose
        // lengths all failed to parse still gets a non-zero total.
        progressItemProvider.setScreenHw(mScreenWidth, mSportItem.size(), totalTime.signum() == 0 ? BigDecimal.ONE : totalTime);
        pool.register(SportVideo.class, progressItemProvider);
        progressAdapter = new DynamicRecyclerAdapter();
        progressAdapter.registerAll(pool);
        rcyTrainVideoProgress.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        progressAdapter.setItems(mSportItem);
        rcyTrainVideoProgress.setAdapter(progressAdapter);
    }

    /**
     * Trims the text and reads it as whole seconds. Null text (its trim throws) or non-numeric
     * text yields 0, so such a segment adds nothing to the totals.
     */
    private static long videoSeconds(SportVideo video) {
        try {
            return Long.parseLong(video.getSportVideoTime().trim());
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 播放第 position 段视频
     */
    public void playAction(int position) {
        // Out-of-range requests are ignored. Next on the last segment and Previous on the first do
        // nothing, and an empty list plays nothing.
        if (position < 0 || position >= mSportItem.size()) {
            return;
        }
        // 已训练时长：前面各段按完整时长计
        trainedBefore = 0;
        // Earlier segments count in full and are marked 100%, while this and later ones restart at
        // 0%, so jumping back discards later progress. E.g. with lengths 30 and 45 s,
        // playAction(2) gives trainedBefore 75000 ms.
        for (int i = 0; i < position; i++) {
            trainedBefore += videoSeconds(mSportItem.get(i)) * 1000L;
            mSportItem.get(i).setProgress(100);
        }
        for (int i = position; i < mSportItem.size(); i++) {
            mSportItem.get(i).setProgress(0);
        }
        // Must be set before the player starts, or progress callbacks would update the previous
        // row.
        mCurrentIndex = position;
        progressItemProvider.setCurrentTrainIndex(position);
        progressAdapter.notifyDataSetChanged();
        // INVISIBLE keeps each button's space in the layout while hiding it at either end of the
        // list.
        ibtPre.setVisibility(position > 0 ? View.VISIBLE : View.INVISIBLE);
        ibtNext.setVisibility(position < mSportItem.size() - 1 ? View.VISIBLE : View.INVISIBLE);
        // Shows the time and calories at the start of this segment until the first progress
        // callback arrives.
        updateTrainInfo(0);
        onVideoSwitch(position);
        String url = videoplayer.getPlayUrl(this, mSportItem.get(position).getSportVideoUrl());
        // Every segment starts from position 0, whatever was played of it before.
        videoplayer.setUpIjk(url, 0L);
        videoplayer.startVideo();
    }

    /**
     * 训练时长与按时长比例折算的消耗
     */
    private void updateTrainInfo(long position) {
        // position is the player's offset in ms within the current segment. E.g. trainedBefore
        // 75000 plus 12000 gives 87000 ms, shown as 87 s.
        trainedMillis = trainedBefore + position;
        tvTrainTime.setText(FitPlayerUtils.makeShortTimeString(this, trainedMillis / 1000));
        tvTotalCalorie.setText(String.valueOf(getTrainCalories()));
    }

    private int getTrainCalories() {
        // No plan, no plan calories or a zero total length all give 0 instead of a division.
        if (planData == null || planData.getCalories() == null || totalTime.signum() == 0) {
            return 0;
        }
        // Plan calories scaled by whole trained seconds over total seconds, rounded half up. E.g.
        // 200 calories, 87 of 180 s: 17400 / 180 = 96.67, shown as 97.
        return new BigDecimal(planData.getCalories()).multiply(new BigDecimal(trainedMillis / 1000))
                .divide(totalTime, 0, BigDecimal.ROUND_HALF_UP).intValue();
    }

    @Override
    public void onItemProgress(long position, long duration) {
        // Drops callbacks before any segment has started and those with unknown duration, which
        // also avoids dividing by zero.
        if (mCurrentIndex < 0 || duration <= 0) return;
        // Whole percent of the current segment, e.g. 30000 of 45000 ms gives 66.
        mSportItem.get(mCurrentIndex).setProgress((int) (position * 100 / duration));
        // Redraws only the current row, not the whole strip.
        progressAdapter.notifyItemChanged(mCurrentIndex);
        updateTrainInfo(position);
    }

    @Override
    public void onItemPlayStateChanged(boolean isPlaying) {
        ivPlayOrPause.setImageResource(isPlaying ? R.mipmap.sport_training_pause : R.mipmap.sport_training_play);
    }

    @Override
    public void onItemComplete() {
        // Advances while a later segment exists. After the last one, elapsed time is set to the
        // full course length, e.g. 180 s gives 180000 ms, so the record reports the whole course.
        if (mCurrentIndex < mSportItem.size() - 1) {
            playAction(mCurrentIndex + 1);
        } else {
            trainedMillis = totalTime.longValue() * 1000L;
            onTrainComplete(mCurrentIndex);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Both buttons go through playAction, whose range check absorbs presses past either end.
        if (id == R.id.ibt_Next) {
            playAction(mCurrentIndex + 1);
        } else if (id == R.id.ibt_Pre) {
            playAction(mCurrentIndex - 1);
        } else if (id == R.id.iv_ToDetailList) {
            showDetailList();
        } else if (id == R.id.iv_PlayOrPause) {
            if (videoplayer.isPlaying()) {
                videoplayer.pausePlay();
            } else {
                videoplayer.restartPlay();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // A true result from Jzvd.backPress() ends the handling here. Otherwise leaving goes
        // through onTrainExit, which may upload.
        if (Jzvd.backPress()) {
            return;
        }
        onTrainExit();
    }

    /**
     * 全部播完：上报完成的记录
     */
    @Override
    public void onTrainComplete(int trainSsnId) {
        // Without a plan there is nothing to report against. The screen finishes at once as
        // complete, which still posts the switch-over event.
        if (planData != null) {
            startUpload(true);
        } else {
            finishTrain(null, true);
        }
    }

    /**
     * 中途退出：练过的才上报
     */
    @Override
    public void onTrainExit() {
        // Under one second trained, or no plan: the player is released and the screen closes with
        // no record and no event.
        if (trainedMillis >= 1000 && planData != null) {
            startUpload(false);
        } else {
            Jzvd.releaseAllVideos();
            finish();
        }
    }

    private void startUpload(boolean isComplete) {
        // A second call while a request is out, e.g. back pressed during the upload, is ignored.
        if (isUploading) return;
        isUploading = true;
        // Playback stops behind the overlay; onPause/onResume leave the player alone while
        // isUploading is set.
        videoplayer.pausePlay();
        llUploadLoading.setVisibility(View.VISIBLE);
        prbUploadProgress.setProgress(0);
        // Kept in a field because the first step's callbacks, handleUploadRecordSuccess and
        // handleUploadRecordError, carry no flag of their own.
        this.uploadComplete = isComplete;
        // 先记训练次数，成功后再上报训练记录
        basePresenter.getUserRecord(mSession.getToken(), mSession.getMemberId(), planData.getSpecialColumnId(), planData.getCourseId());
    }

    private boolean uploadComplete;

    /**
     * Builds the map sent by uploadRecord; saveFailedRecord builds it again and copies from it.
     * The date and time fields come from the clock at the moment of each call.
     */
    private HashMap<String, Object> buildRecordBody(boolean isComplete) {
        HashMap<String, Object> body = new HashMap<>();
        body.put("userId", mSession.getMemberId());
        body.put("applyId", planData.getApplyId());
        body.put("termId", planData.getTermId());
        // curDay text that is not an integer is sent as 0.
        body.put("curDay", parseInt(planData.getCurDay()));
        body.put("sportPlanName", planData.getCourseName());
        body.put("sportDate", DateConvertUtils.longToDate(System.currentTimeMillis()));
        body.put("contentId", planData.getCourseId());
        body.put("sportTime", DateConvertUtils.currentTime());
        body.put("calories", getTrainCalories());
        // Minutes rounded to the nearest whole: 87000 ms is 1.45, giving 1; 90000 ms is 1.5,
        // giving 2.
        body.put("sportTimeLength", Math.round(trainedMillis / 60000f));
        body.put("complete", isComplete);
        return body;
    }

    /**
     * Integer.valueOf throws on null or non-numeric text, and both cases yield 0.
     */
    private static Integer parseInt(String value) {
        try {
            return Integer.valueOf(value);
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public void handleUploadRecordSuccess() {
        // First step done, so the bar goes to half. The complete flag travels with the second call
        // and comes back in handleUploadSuccess or handleUploadError.
        prbUploadProgress.setProgress(50);
        basePresenter.uploadRecord(buildRecordBody(uploadComplete), uploadComplete);
    }

    @Override
    public void handleUploadRecordError() {
        // When the first step fails the record is never sent; it is stored, and with no record id
        // no result page opens.
        saveFailedRecord(uploadComplete);
        finishTrain(null, uploadComplete);
    }

    @Override
    public void handleUploadSuccess(RecordPlayUploadResult recordPlayUploadResult, boolean isComplete) {
        prbUploadProgress.setProgress(100);
        // The returned id decides what finishTrain does: it opens the result page on completion,
        // or rides in the exit event otherwise.
        finishTrain(recordPlayUploadResult.getId(), isComplete);
    }

    @Override
    public void handleUploadError(String errorMessage, boolean isComplete) {
        AppLogger.debug("录播训练记录上报失败:" + errorMessage);
        saveFailedRecord(isComplete);
        finishTrain(null, isComplete);
    }

    /**
     * 上报失败的记录存库，RecordPlayUploadService 下次补传
     */
    private void saveFailedRecord(boolean isComplete) {
        // The boxed values are cast straight back. curDay comes from parseInt, while calories and
        // sportTimeLength are ints boxed as Integer, so the casts hold.
        HashMap<String, Object> body = buildRecordBody(isComplete);
        RecordPlayRecordInfo info = new RecordPlayRecordInfo();
        info.setContentId(planData.getCourseId());
        info.setUserId(mSession.getMemberId());
        info.setRequestTime(System.currentTimeMillis());
        info.setApplyId(planData.getApplyId());
        info.setTermId(planData.getTermId());
        info.setSpecialColumnId(planData.getSpecialColumnId());
        info.setCurDay((Integer) body.get("curDay"));
        info.setSportTimeLength((Integer) body.get("sportTimeLength"));
        info.setSportPlanName(planData.getCourseName());
        info.setSportDate((String) body.get("sportDate"));
        info.setSportTime((String) body.get("sportTime"));
        info.setCalories((Integer) body.get("calories"));
        // Stored as 1 or 0 rather than a boolean.
        info.setComplete(isComplete ? 1 : 0);
        RecordPlayUploadDBController.getInstance().insert(info);
    }

    /**
     * 完成时打开结果页（有记录 id 时）；中途退出时通知详情页记录 id 以填写退出原因
     */
    private void finishTrain(String recordId, boolean isComplete) {
        // Cleared first so the lifecycle callbacks may touch the player again; it is released just
        // after.
        isUploading = false;
        llUploadLoading.setVisibility(View.GONE);
        Jzvd.releaseAllVideos();
        TrainSwitchEvent event = new TrainSwitchEvent();
        // Completion always posts switchOver but opens the result page only with an id, so a
        // completed run whose upload failed closes without it.
        if (isComplete) {
            event.setSwitchOver(true);
            EventBus.getDefault().post(event);
            if (recordId != null) {
                CourseResultsActivity.start(this, recordId, 0);
            }
        } else {
            // The flag is true only when an id came back, so the receiver can tell whether a
            // record exists to attach an exit reason to.
            event.setMiddeleExit(recordId != null);
            event.setRecordReturnId(recordId);
            EventBus.getDefault().post(event);
        }
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // During an upload the player stays paused; a resume would otherwise restart playback
        // under the overlay.
        if (!isUploading) {
            videoplayer.pausePlay();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!isUploading) {
            videoplayer.restartPlay();
        }
    }

    @Override
    protected void onDestroy() {
        // Released here as well, for closes that did not pass through finishTrain or onTrainExit.
        Jzvd.releaseAllVideos();
        super.onDestroy();
    }

    protected abstract void showDetailList();

    protected abstract void hideDetailList();

    /**
     * Called from playAction for every switch, including the first, before the new URL is set up.
     */
    protected abstract void onVideoSwitch(int index);

    @Override
    public abstract void onVideoSizeRatePrepared(double rate);
}
