/*
 * Downloads the videos of one training lesson, shows the overall progress, and then opens the
 * portrait or landscape training screen. initContentView fills the header from the lesson and
 * calls downloadPlanItem, which removes duplicate video URLs, uses the download database to queue
 * every file not already on disk, and starts the first one. Each completion callback pops and
 * starts the next item, so files download one after another until the queue is empty. A one-second
 * timer watches currentProgress for stalls and restarts the current download, and the back button
 * stops all downloads before the page closes.
 */
package com.talrizo.play.view;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.talrizo.center.cache.DownLoadDBController;
import com.talrizo.center.cache.DownLoadInfo;
import com.talrizo.center.cache.DownloadVideoQueue;
import com.talrizo.center.model.play.ParceSportPlanData;
import com.talrizo.center.model.sportplan.SportVideo;
import com.talrizo.center.net.download.DownLoadOnNextListener;
import com.talrizo.center.net.download.DownState;
import com.talrizo.center.net.download.DownloadExitListener;
import com.talrizo.center.net.download.DownloadFileManager;
import com.talrizo.center.net.download.FtDownLoadManager;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.common.ActivityPageManager;
import com.talrizo.library.common.ImageLoaderUtil;
import com.talrizo.library.common.WeakHandler;
import com.talrizo.library.log.AppLogger;
import com.talrizo.library.view.TitleView;
import com.talrizo.play.R;
import com.talrizo.play.R2;
import com.talrizo.play.view.train.LandRpTrainActivity;
import com.talrizo.play.view.train.PortriaitRpTrainActivity;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

public class VideoDownloadActivity extends BaseMvpActivity implements Handler.Callback {

    @BindView(R2.id.frmBg)
    FrameLayout frmBg;
    @BindView(R2.id.ivTrainPic)
    ImageView ivTrainPic;
    @BindView(R2.id.ttv_BaesInfo)
    TitleView ttvBaesInfo;
    @BindView(R2.id.tv_CourseName)
    TextView tvCourseName;
    @BindView(R2.id.tv_CourseDesc)
    TextView tvCourseDesc;
    @BindView(R2.id.prb_DownLoadProgress)
    ProgressBar prbDownLoadProgress;
    @BindView(R2.id.tv_DownProgressDesc)
    TextView tvDownProgressDesc;

    /**
     * Video URLs of the plan; being a set, a video shared by several items is downloaded only
     * once.
     */
    private Set<String> allUrl;
    /**
     * Items still to download; each pop hands the next one to downloadVideo.
     */
    private DownloadVideoQueue downLoadInfos;
    /**
     * Files finished on this page; counts as 100 progress units each in updateProgressShow.
     */
    int completeCount = 0;
    /**
     * Set once from the queue size after queueing, so files already on disk are not counted; the
     * progress bar max is taskNum * 100.
     */
    int taskNum = 0;//总任务数
    private ArrayList<SportVideo> mSportItem;//所有下载完成后直接跳转训练的item
    private ParceSportPlanData parceSportPlanData;//本次训练的课程信息
    private DownLoadInfo currentDownLoad;//当前正在下载的内容
    private WeakHandler mhandler;//主线程处理
    private TimerTask watchProgressTimeTask;//刷新时时器 定时器
    private Timer watchProgressTime;//观察进度是否在跳动
    /**
     * Consecutive watcher ticks with no change in progress; a restart is tried each time it
     * reaches a multiple of 10.
     */
    private int repeatTime;
    /**
     * Volatile because it is written by the download callbacks and read inside the watcher task.
     */
    private volatile boolean downloadFailed;//当前下载是否出错
    private boolean isPortrait = true;

    /**
     * The extra keys used here must match the ones preInit reads back.
     */
    public static void start(Context context, ArrayList<SportVideo> sportItem, ParceSportPlanData sportLesson,boolean isPortrait) {
        AppLogger.debug("点击了开始录播课训练");
        Intent intent = new Intent(context, VideoDownloadActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("sportItem",sportItem);
        bundle.putParcelable("planData", sportLesson);
        bundle.putBoolean("isPortrait", isPortrait);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void preInit(Intent intent) {
        Bundle extras = intent.getExtras();
        mSportItem = extras.getParcelableArrayList("sportItem");
        parceSportPlanData = extras.getParcelable("planData");
        isPortrait = extras.getBoolean("isPortrait");
    }
    @Override
    protected void createPresent() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_record_train_video_download;
    }

    /**
     * Floor for the percent shown; updateProgressShow skips any value below it.
     */
    private int preProgress = 0;//初次进度
    private int tempProgress = 0;//临时进度
    /**
     * Percent of the current file only, written by updateProgress and compared against
     * tempProgress by the watcher.
     */
    private int currentProgress = 0;//当前位置

    @Override
    protected void initContentView() {
        // Only the landscape case forces an orientation.
        if(!isPortrait){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        ttvBaesInfo.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                // Goes through onBackPressed so downloads are stopped before the page closes.
                VideoDownloadActivity.this.onBackPressed();
            }
        });
        mhandler = new WeakHandler(this);
        // Must run before downloadPlanItem, because appendDownloadQueue gets save paths from this
        // manager.
        DownloadFileManager.manager().init(this);
        //培训名
        tvCourseName.setText(parceSportPlanData.getCourseName());
        //动作数
        String totalSport = String.valueOf(parceSportPlanData.getTotalSport());
        String totalMinute = String.valueOf(parceSportPlanData.getTotalMinute());
        tvCourseDesc.setText("共"+ totalSport + "个动作  预计"+totalMinute+"分钟");

        allUrl = new HashSet<>();
        // Reuses an existing queue but empties it so no earlier items carry over.
        if (downLoadInfos == null) {
            downLoadInfos = new DownloadVideoQueue();
        } else {
            downLoadInfos.clear();
        }

        downloadPlanItem();
    }

    private void downloadVideo(DownLoadInfo downLoadInfo) {
        if (null != downLoadInfo) {
            // The returned frame is not used, since both target callbacks are empty.
            ImageLoaderUtil.loadVideoFramForWH(downLoadInfo.getUrl(), this, new CustomTarget<Bitmap>() {
                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }

                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                }
            });
            downLoadInfo.setListener(new DownLoadOnNextListener() {
                @Override
                public void onStart() {
                }

                @Override
                public void onComplete() {
                    completeCount++;
                    downloadFailed = false;
                    AppLogger.debug("完成:" + completeCount + " 链接 :" + downLoadInfo.getUrl());
                    // Chains the downloads: each completion starts the next item, and a null pop
                    // means the queue is empty.
                    currentDownLoad = downLoadInfos.pop();
                    if (null != currentDownLoad) {
                        downloadVideo(currentDownLoad);
                    } else {
                        // Last file done: fill the bar, open training and close this page.
                        tvDownProgressDesc.setText("下载完成");
                        prbDownLoadProgress.setMax(100);
                        prbDownLoadProgress.setProgress(100);
                        skipToTrain();
                        VideoDownloadActivity.this.finish();
                    }
                }

                @Override
                public void onNext(Object o) {

                }

                @Override
                public void updateProgress(long readLength, long countLength) {
                    // For example, 300 of 1200 bytes read gives 300 * 100 / 1200 = 25.
                    int progress = (int) (readLength * 100 / countLength);
                    currentProgress = progress;
                    updateProgressShow(progress);
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    // Only raises the flag; the watcher then counts stalled seconds even at 0% and
                    // retries the same item.
                    downloadFailed = true;
                    AppLogger.debug("onError: 下载出现错误=="+e.getMessage()+" url:"+downLoadInfo.getUrl());
                }
            });
            FtDownLoadManager.getInstance().startDown(downLoadInfo);
        }
    }

    private void updateProgressShow(int progress) {
        // Every finished file counts 100, so cp is in the same units as the bar max set in
        // downloadPlanItem. taskNum is above zero here, since downloads start only when the queue
        // is not empty.
        int cp = (completeCount * 100) + progress;

        BigDecimal b1 = new BigDecimal(cp);
        BigDecimal b2 = new BigDecimal(taskNum * 100);
        BigDecimal mult = new BigDecimal(100);

        // For example, taskNum 3, completeCount 1, progress 25: cp = 125, 125 / 300 rounds half up
        // to 0.42, times 100 gives 42%.
        int p = b1.divide(b2, 2, BigDecimal.ROUND_HALF_UP).multiply(mult).intValue();

        if (p >= preProgress) {
            tvDownProgressDesc.setText("下载中 " + p + "%");
            prbDownLoadProgress.setProgress(cp);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onBackPressed() {
        // The page closes only in the exit callback, after the manager reports that all downloads
        // have stopped.
        FtDownLoadManager.getInstance().stopAllDown(new DownloadExitListener() {
            @Override
            public void onDownloadExit() {
                AppLogger.debug("onDownloadExit: 结束所有下载");
                exitPage();
            }
        });
        cancelUpdateProgressTimer();
    }

    private void exitPage() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        cancelUpdateProgressTimer();
        // The page is already being destroyed, so nothing is left to do once downloads stop.
        FtDownLoadManager.getInstance().stopAllDown(new DownloadExitListener() {
            @Override
            public void onDownloadExit() {
            }
        });
        super.onDestroy();
    }

    private void downloadPlanItem() {

        for (int i = 0; i < mSportItem.size(); i++) {
            SportVideo sportVideo = mSportItem.get(i);
            allUrl.add(sportVideo.getSportVideoUrl());
        }
        addToDownloadQueue(allUrl);
        // Can be smaller than the number of URLs, because finished files that still exist are not
        // queued.
        taskNum = downLoadInfos.stackSize();
        if (taskNum > 0) {
            prbDownLoadProgress.setMax(taskNum * 100);
            currentDownLoad = downLoadInfos.pop();
            downloadVideo(currentDownLoad);
            startWatchProgressTimer();//观察进度是否跳动
        } else {
            tvDownProgressDesc.setText("下载完成");
            prbDownLoadProgress.setMax(100);
            prbDownLoadProgress.setProgress(100);
            skipToTrain();
            VideoDownloadActivity.this.finish();
        }
    }

    private void addToDownloadQueue(Set<String> allUrl) {
        Iterator<String> iterator = allUrl.iterator();
        while (iterator.hasNext()) {
            String url = iterator.next();
            DownLoadInfo downLoadInfo = DownLoadDBController.getInstance().searchDownLoadTaskByUrl(url);
            if (null != downLoadInfo) {
                DownState downState = downLoadInfo.getState();
                String savePath = downLoadInfo.getSavePath();
                File file = new File(savePath);
                // A database record is queued again unless it is finished and its file still
                // exists; URLs with no record are queued as new.
                if (downState == DownState.FINISH) {
                    if (file.exists()) {
                        AppLogger.debug("已下载完并且存在文件");
                    } else {
                        AppLogger.debug("已下载完但文件不存在");
                        // The file is gone, so the lengths are reset to start the download from
                        // zero.
                        downLoadInfo.setReadLength(0L);
                        downLoadInfo.setCountLength(0L);
                        downLoadInfo.setState(DownState.DOWN);
                        downLoadInfos.push(downLoadInfo);
                    }
                } else {
                    AppLogger.debug("未下载完");
                    // Unfinished records keep their stored read and total lengths.
                    downLoadInfo.setState(DownState.DOWN);
                    downLoadInfos.push(downLoadInfo);
                }
            } else {
                AppLogger.debug("未下载过");
                appendDownloadQueue(url);
            }
        }
    }

    /**
     * @param url 下载视频连接
     */
    private void appendDownloadQueue(String url) {
        // The save path comes from the manager set up in initContentView.
        File file = DownloadFileManager.manager().getFile(url);
        DownLoadInfo downLoadInfo = new DownLoadInfo(url);
        downLoadInfo.setUpdateProgress(true);
        // The current time in milliseconds serves as the new record's id.
        downLoadInfo.setId(System.currentTimeMillis());
        downLoadInfo.setSavePath(file.getAbsolutePath());
        downLoadInfos.push(downLoadInfo);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public boolean handleMessage(Message msg) {
        return false;
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    private void skipToTrain() {
        cancelUpdateProgressTimer();//关闭观察进度是否在跳动
        // Training opens only if this page is still the current activity, so it is not launched
        // while the user is on another screen.
        String name = ActivityPageManager.getInstance().currentActivity().getClass().getSimpleName();

        if (name.equals("VideoDownloadActivity")) {
            if(isPortrait) {
                PortriaitRpTrainActivity.start(this, mSportItem, parceSportPlanData);
            }else {
                LandRpTrainActivity.start(this, mSportItem, parceSportPlanData);
            }
        }
    }


    /**
     * 启动定时器,每1秒检查一次下载进度是否在跳动
     */
    protected void startWatchProgressTimer() {
        // Cancelling first nulls both fields, so a fresh Timer and TimerTask are always built; a
        // cancelled Timer cannot schedule again.
        cancelUpdateProgressTimer();
        if (watchProgressTime == null) {
            watchProgressTime = new Timer();
        }
        if (watchProgressTimeTask == null) {
            watchProgressTimeTask = new TimerTask() {
                @Override
                public void run() {
                    // The task runs on the Timer thread, so the progress checks and toasts are
                    // posted through mhandler.
                    mhandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (tempProgress == currentProgress) {
                                // A stall counts only after some progress or a failed download;
                                // otherwise waiting at 0 never adds to repeatTime.
                                if (tempProgress > 0 || downloadFailed) {
                                    repeatTime++;
                                    AppLogger.debug("run:tempProgress 重复" + repeatTime + "秒");
                                }
                            } else {
                                tempProgress = currentProgress;
                                repeatTime = 0;
                            }

                            // Fires at 10, 20, 30 … stalled seconds; repeatTime is not reset after
                            // a retry, so a stall that lasts triggers another try every 10
                            // seconds.
                            if (repeatTime >= 10 && repeatTime % 10 == 0) {

                                if (!isNetOk()) {
                                    showToast("当前无网络,请稍后重试");
                                }else {
                                    Log.i("www", "run: 网络恢复,继续下载");
                                    if(null != currentDownLoad){
                                        // Restarts the item currently being downloaded; it keeps
                                        // the listener set in downloadVideo.
                                        FtDownLoadManager.getInstance().startDown(currentDownLoad);
                                    }else {
                                        showToast("当前网络不稳定,请检查您的网络");
                                    }
                                }
                            }
                        }
                    });
                }
            };
        }
        // Runs at once and then every 1000 ms.
        watchProgressTime.schedule(watchProgressTimeTask, 0, 1000);
    }

    //关闭定时器
    protected void cancelUpdateProgressTimer() {

        if (watchProgressTime != null) {
            // Both fields are nulled because a cancelled Timer or TimerTask cannot be scheduled
            // again, and startWatchProgressTimer creates new ones only when they are null.
            watchProgressTime.cancel();
            watchProgressTime = null;
        }
        if (watchProgressTimeTask != null) {
            watchProgressTimeTask.cancel();
            watchProgressTimeTask = null;
        }
    }

}
