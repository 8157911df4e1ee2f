/*
 * Prepares a training session by downloading its media before opening the training page. start
 * packs the items, plan data and user status into extras that preInit reads back. initContentView
 * then fills the header and queues shared audio and per-item media. startDownload works through
 * the queue one file at a time, with each completion callback popping and starting the next.
 * Progress is shown as completed files times 100 plus the current file's percentage, and a
 * one-second timer watches for stalls and restarts the current file; when the queue empties, or
 * was empty from the start, the page opens TrainActivity and closes, while back stops every
 * download first.
 */
package com.talrizo.play.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.cache.DownLoadDBController;
import com.talrizo.center.cache.DownLoadInfo;
import com.talrizo.center.cache.DownloadVideoQueue;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.model.play.ParceSportPlanData;
import com.talrizo.center.model.sportplan.SportItemListDTO;
import com.talrizo.center.net.download.DownLoadOnNextListener;
import com.talrizo.center.net.download.DownState;
import com.talrizo.center.net.download.DownloadExitListener;
import com.talrizo.center.net.download.DownloadFileManager;
import com.talrizo.center.net.download.FtDownLoadManager;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.common.ActivityPageManager;
import com.talrizo.library.common.WeakHandler;
import com.talrizo.library.log.AppLogger;
import com.talrizo.library.view.TitleView;
import com.talrizo.play.R;
import com.talrizo.play.model.Constant;
import com.talrizo.play.view.train.TrainActivity;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

public class TrainVideoDownloadActivity extends BaseMvpActivity implements Handler.Callback {

    @BindView(R.id.ttv_BaesInfo)
    TitleView ttvBaesInfo;
    @BindView(R.id.tv_CourseName)
    TextView tvCourseName;
    @BindView(R.id.tv_CourseDesc)
    TextView tvCourseDesc;
    @BindView(R.id.prb_DownLoadProgress)
    ProgressBar prbDownLoadProgress;
    @BindView(R.id.tv_DownProgressDesc)
    TextView tvDownProgressDesc;

    /**
     * Filled only from the launch extras in preInit; initContentView and skipToTrain use these
     * directly, so the page depends on being opened through start.
     */
    private ArrayList<SportItemListDTO> mSportItems;
    private ParceSportPlanData parceSportPlanData;
    private UserInfoStatus userInfoStatus;

    /**
     * Pending downloads: entries are pushed while the URL sets are processed and popped one at a
     * time, and a null pop is treated as nothing left.
     */
    private DownloadVideoQueue downLoadInfos;

    /**
     * The download in flight; the stall watchdog restarts this one.
     */
    private DownLoadInfo currentDownLoad;

    private WeakHandler mhandler;
    private Timer watchProgressTime;  //进度监测
    private TimerTask watchProgressTimeTask;

    /**
     * Last percentage the watchdog saw, compared with currentProgress each second to detect a
     * stall.
     */
    private int tempProgress = 0;

    /**
     * Percentage of the file in flight, written by updateProgress.
     */
    private int currentProgress = 0;
    /**
     * Files finished in this session; each counts as a full 100 in the combined progress.
     */
    int completeCount = 0;
    private int repeatTime;//重复(无变化)次数(秒单位)
    private int preProgress = 0;
    /**
     * Set by any download error and not cleared afterwards, so the watchdog counts stall seconds
     * even while progress is still 0.
     */
    private boolean downloadFailed = false;

    /**
     * The bundle keys used here must match the ones read back in preInit.
     */
    public static void start(Context context, ArrayList<SportItemListDTO> sportItemListDTOS, ParceSportPlanData parceSportPlanData, UserInfoStatus userInfoStatus) {
        AppLogger.debug("点击了开始训练");
        Intent intent = new Intent(context, TrainVideoDownloadActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("sportItem", sportItemListDTOS);
        bundle.putParcelable("planData", parceSportPlanData);
        bundle.putParcelable("userInfoStatus", userInfoStatus);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void preInit(Intent intent) {
        Bundle bundle = intent.getExtras();
        // Without extras the three fields stay null.
        if (bundle == null) {
            return;
        }
        mSportItems = bundle.getParcelableArrayList("sportItem");
        parceSportPlanData = bundle.getParcelable("planData");
        userInfoStatus = bundle.getParcelable("userInfoStatus");
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_train_video_download;
    }

    @Override
    protected void initContentView() {
        // Initialised before the queue is built, because appendDownloadQueue asks this manager for
        // each new file's save path.
        DownloadFileManager.manager().init(this);
        ttvBaesInfo.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                onBackPressed();
            }
        });
        // Only post is used on this handler; handleMessage handles no messages.
        mhandler = new WeakHandler(this);
        tvCourseName.setText(parceSportPlanData.getCourseName());
        String count = String.valueOf(parceSportPlanData.getTotalSport());
        String time = String.valueOf(parceSportPlanData.getTotalMinute());
        // E.g. 12 actions and 30 minutes put 12 and 30 into this description.
        String capacity = "共" + count + "个动作  " + "预计" + time + "分钟";
        tvCourseDesc.setText(capacity);
        // Reuses an existing queue after clearing it, so a repeated call starts from an empty
        // queue instead of adding to old entries.
        if (downLoadInfos == null) {
            downLoadInfos = new DownloadVideoQueue();
        } else {
            downLoadInfos.clear();
        }
        // Common audio is queued first, then the plan's media; the queue must be complete before
        // startDownload so that taskNum covers every file.
        initCommonUrl();
        initPlanItem();
        startDownload();
    }

    /**
     * Collects the plan's URLs across all items, dropping duplicates; combingUrl and combingStrUrl
     * write into it, so it must be created before they run.
     */
    private Set<String> allUrl;

    private void initPlanItem() {
        allUrl = new HashSet<>();
        for (int i = 0; i < mSportItems.size(); i++) {
            SportItemListDTO sportItemListDTO = mSportItems.get(i);
            Long id = sportItemListDTO.getId();
            //视频
            List<String> videoList = sportItemListDTO.getSportVideoUrl();
            // Video entries are used as given: the empty prefix makes combingUrl add them
            // unchanged.
            combingUrl(videoList, "");
            //双动作
            List<String> mThemeLeftRight = sportItemListDTO.getBothActionStepAudioNumber();
            combingUrl(mThemeLeftRight, "https://media.example/app-motion/音频音量处理完成/");

            List<String> mThemeLeft = sportItemListDTO.getLeftActionStepAudioNumber();
            combingUrl(mThemeLeft, "https://media.example/app-motion/音频音量处理完成/");

            List<String> mThemeRight = sportItemListDTO.getRightActionStepAudioNumber();
            combingUrl(mThemeRight, "https://media.example/app-motion/音频音量处理完成/");

            //呼吸
            String breathAudioNumber = sportItemListDTO.getBreathAudioNumber();
            combingStrUrl(breathAudioNumber, "https://media.example/app-motion/音频音量处理完成/");

            String powerFeel = sportItemListDTO.getPowerFeelAudioNumber();
            combingStrUrl(powerFeel, "https://media.example/app-motion/音频音量处理完成/");

            List<String> keyPoint = sportItemListDTO.getKeyPointsMusicNumber();
            combingUrl(keyPoint, "https://media.example/app-motion/音频音量处理完成/");
            // Each item also gets a name clip built from its id, e.g. id 7 gives a name ending in
            // -7.mp3.
            String sportName = "动作名称" + "-" + id + ".mp3";
            combingStrUrl(sportName, "https://media.example/app-motion/音频音量处理完成/");
        }
        //向队列添加任务
        addToDownloadQueue(allUrl);
    }

    private void initCommonUrl() {
        Set<String> url = new HashSet<>();
        for (int i = 0; i < Constant.commonMusicUrl.length; i++) {
            // Names ending in wav sit directly under the media root; all other names get the audio
            // subfolder prefix.
            if (Constant.commonMusicUrl[i].endsWith("wav")) {
                String combing = "https://media.example/app-motion/" + Constant.commonMusicUrl[i];
                url.add(combing);
            } else {
                String combing = "https://media.example/app-motion/音频音量处理完成/" + Constant.commonMusicUrl[i];
                url.add(combing);
            }
        }
        // Adds numbered common clips 1 through 37, since the loop stops before 38, and then number
        // 66 below.
        for (int i = 1; i < 38; i++) {
            String musicName = "通用" + "-" + i + ".mp3";
            musicName = "https://media.example/app-motion/音频音量处理完成/" + musicName;
            url.add(musicName);
        }
        String end = "通用" + "-" + 66 + ".mp3";
        end = "https://media.example/app-motion/音频音量处理完成/" + end;
        url.add(end);
        //向队列添加任务
        addToDownloadQueue(url);
    }

    /**
     * The stored download record decides each URL: a finished record whose file exists is skipped;
     * a finished record whose file is gone is reset to zero lengths and DOWN, then requeued; any
     * other record is requeued as stored; no record creates a new entry.
     */
    private void addToDownloadQueue(Set<String> allUrl) {
        for (String url : allUrl) {
            DownLoadInfo downLoadInfo = DownLoadDBController.getInstance().searchDownLoadTaskByUrl(url);
            if (downLoadInfo != null) {
                DownState state = downLoadInfo.getState();
                String savePath = downLoadInfo.getSavePath();
                File file = new File(savePath);
                if (state == DownState.FINISH) {
                    if (file.exists()) {
                        continue;
                    } else {
                        downLoadInfo.setReadLength(0);
                        downLoadInfo.setCountLength(0);
                        downLoadInfo.setState(DownState.DOWN);
                        downLoadInfos.push(downLoadInfo);
                        continue;
                    }
                }
                downLoadInfos.push(downLoadInfo);
            } else {
                appendDownloadQueue(url);
            }
        }
    }
    int taskNum = 0;
    private void startDownload() {
        // Taken once here, so the bar's maximum and the percentage in updateProgressShow assume
        // this fixed count; e.g. 5 files give a maximum of 500.
        taskNum = downLoadInfos.stackSize();
        AppLogger.debug("startDownload: 任务数:"+taskNum);
        if (taskNum > 0) {
            prbDownLoadProgress.setMax(taskNum * 100);
            currentDownLoad = downLoadInfos.pop();
            downloadVideo(currentDownLoad);
            // The watchdog starts only when something is actually downloading.
            startWatchProgressTimer();
        } else {
            // An empty queue means every file already has a finished record and an existing file,
            // so the page goes straight to training.
            tvDownProgressDesc.setText("下载完成");
            prbDownLoadProgress.setMax(100);
            prbDownLoadProgress.setProgress(100);
            skipToTrain();
            finish();
        }
    }


    @Override
    public boolean handleMessage(Message msg) {
        // Returning false leaves any message unhandled; only posted runnables reach this handler.
        return false;
    }

    @Override
    protected void createPresent() {
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // The timer keeps posting into this page from its own thread, so it is stopped before
        // teardown.
        cancelUpdateProgressTimer();
        super.onDestroy();
    }


    private void skipToTrain() {
        cancelUpdateProgressTimer();
        // Compares the simple class name of the front page, so nothing is launched when another
        // page has come on top; the timer is cancelled either way.
        if (ActivityPageManager.getInstance().currentActivity().getClass().getSimpleName().equals("TrainVideoDownloadActivity")) {
            TrainActivity.start(this, mSportItems, parceSportPlanData, userInfoStatus);
        }
    }

    /**
     * Each call installs a fresh listener and starts one file; onComplete starts the next, so
     * downloads run strictly one after another.
     */
    private void downloadVideo(final DownLoadInfo downLoadInfo) {
        if (downLoadInfo != null) {
            downLoadInfo.setListener(new DownLoadOnNextListener() {
                @Override
                public void onStart() {
                    AppLogger.debug("开始下载:"+downLoadInfo.getUrl());
                }

                @Override
                public void onComplete() {
                    // completeCount grows before the next pop, so the next file's progress is
                    // added on top of the finished ones.
                    completeCount++;
                    AppLogger.debug("完成:" + completeCount + " 链接 :" + downLoadInfo.getUrl());
                    // Reassigned here so the watchdog always targets the newest file.
                    currentDownLoad = downLoadInfos.pop();
                    if (currentDownLoad != null) {
                        downloadVideo(currentDownLoad);
                    } else {
                        tvDownProgressDesc.setText("下载完成");
                        prbDownLoadProgress.setMax(100);
                        prbDownLoadProgress.setProgress(100);
                        skipToTrain();
                        finish();
                    }
                }

                @Override
                public void updateProgress(long readLength, long countLength) {
                    // Skips reports made before the total size is known, which avoids dividing by
                    // zero.
                    if (countLength == 0) {
                        return;
                    }
                    // E.g. 512 of 2048 bytes gives 25.
                    int progress = (int) (readLength * 100 / countLength);
                    currentProgress = progress;
                    updateProgressShow(progress);
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    // The queue does not advance on error; recovery relies on the watchdog
                    // restarting currentDownLoad.
                    downloadFailed = true;
                    AppLogger.debug("onError: 下载出现错误==" + e.getMessage() + " url:" + downLoadInfo.getUrl());
                }

                @Override
                public void onNext(Object o) {
                }
            });
            FtDownLoadManager.getInstance().startDown(downLoadInfo);
        }
    }

    private void updateProgressShow(int progress) {
        // Combined progress over all files: with 4 tasks, 1 complete and the current file at 50,
        // mProgress is 150 of 400; dividing to two places rounds 0.375 up to 0.38, so 38% is
        // shown.
        int mProgress = completeCount * 100 + progress;
        BigDecimal bigProgress = new BigDecimal(mProgress);
        int mMax = taskNum * 100;
        BigDecimal bigMax = new BigDecimal(mMax);
        int showProgress = bigProgress.divide(bigMax, 2, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(100)).intValue();
        if (showProgress >= preProgress) {
            // The text shows the rounded percentage, while the bar takes the raw sum against its
            // taskNum*100 maximum.
            tvDownProgressDesc.setText("下载中 " + showProgress + "%");
            prbDownLoadProgress.setProgress(mProgress);
        }
    }


    @Override
    public void onBackPressed() {
        // Leaving waits until every download has stopped; the page closes inside the callback, not
        // here.
        FtDownLoadManager.getInstance().stopAllDown(new DownloadExitListener() {
            @Override
            public void onDownloadExit() {
                AppLogger.debug("onDownloadExit: 结束所有下载");
                exitPage();
            }
        });
        // The watchdog is stopped at once so it cannot restart a download while they are being
        // stopped.
        cancelUpdateProgressTimer();
    }

    private void exitPage() {
        // Goes to the base back handling directly, skipping this class's override so the downloads
        // are not stopped a second time.
        super.onBackPressed();
    }

    protected void startWatchProgressTimer() {
        // A cancelled Timer or TimerTask cannot be scheduled again, so both are discarded here and
        // rebuilt below.
        cancelUpdateProgressTimer();
        if (watchProgressTime == null) {
            watchProgressTime = new Timer();
        }
        if (watchProgressTimeTask == null) {
            watchProgressTimeTask = new TimerTask() {
                @Override
                public void run() {
                    // Runs the check through the handler, so fields and views are touched on the
                    // handler's thread rather than the timer's thread.
                    mhandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (tempProgress != currentProgress) {
                                tempProgress = currentProgress;
                                repeatTime = 0;
                            } else {
                                // Stalled seconds are only counted once some progress exists or a
                                // download has failed, so a download that is merely slow to start
                                // never triggers a retry.
                                if (tempProgress > 0 || downloadFailed) {
                                    repeatTime++;
                                    AppLogger.debug("run:tempProgress" + tempProgress + "重复" + repeatTime + "秒");
                                }
                            }
                            // Acts on every tenth unchanged second: 10, 20, 30 and so on.
                            // repeatTime is reset only when progress changes, so a file that stays
                            // stuck is retried every ten seconds.
                            if (repeatTime >= 10 && repeatTime % 10 == 0) {   //大于10秒不变化了，我们认为它卡住了
                                // isNetOk comes from the base class; with no network only a
                                // message is shown, and the next check comes ten seconds later.
                                if (!isNetOk()) {
                                    showToast("当前无网络,请稍后重试");
                                } else {
                                    Log.i("www", "run: 网络恢复,继续下载");
                                    if (currentDownLoad != null) {
                                        FtDownLoadManager.getInstance().startDown(currentDownLoad);
                                    }else{
                                        showToast("当前网络不稳定,请检查您的网络");
                                    }
                                }
                            }
                        }
                    });
                }
            };
        }
        // Delay 0 and period 1000 ms: the first check runs at once, then once a second.
        watchProgressTime.schedule(watchProgressTimeTask, 0, 1000);
    }

    protected void cancelUpdateProgressTimer() {
        if (watchProgressTime != null) {
            watchProgressTime.cancel();
            watchProgressTime = null;
        }
        if (watchProgressTimeTask != null) {
            watchProgressTimeTask.cancel();
            watchProgressTimeTask = null;
        }
    }

    /**
     * An empty prefix adds each entry unchanged; a null or empty list adds nothing.
     */
    private void combingUrl(List<String> audios, String url) {
        if (audios != null && audios.size() > 0) {
            for (String audioUrl : audios) {
                if (!TextUtils.isEmpty(url)) {
                    String combined = url + audioUrl;
                    allUrl.add(combined);
                } else {
                    allUrl.add(audioUrl);
                }
            }
        }
    }

    private void combingStrUrl(String audios, String url) {
        // Only the name is checked for emptiness; the prefix is always prepended.
        if (!TextUtils.isEmpty(audios)) {
            String combined = url + audios;
            allUrl.add(combined);
        }
    }

    private void appendDownloadQueue(String url) {
        DownloadFileManager manager = DownloadFileManager.manager();
        File file = manager.getFile(url);
        // Reached only when there is no stored record for the URL, as decided in
        // addToDownloadQueue.
        DownLoadInfo downLoadInfo = new DownLoadInfo(url);
        downLoadInfo.setUpdateProgress(true);
        downLoadInfo.setId(System.currentTimeMillis());
        downLoadInfo.setSavePath(file.getAbsolutePath());
        downLoadInfos.push(downLoadInfo);
    }

}
