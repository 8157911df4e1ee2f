/*
 * Runs a guided workout player view. It steps through a list of exercise items and plays each
 * item's video clips set by set. Two media players layer looping background music under spoken
 * cues, while the view counts repetitions or seconds, runs rest breaks between sets and builds
 * training records for upload. switchTrainPlay loads an item: it resets timers and records,
 * prepares an upload request, builds the clip list and cue URLs in initCurrentPlayData, then calls
 * startVideo. The inherited progress callbacks run the countdown, the intro cues and the counting.
 * The end cue then starts a rest countdown on handler message 8 or calls playNext, which moves to
 * the next clip, the next item or completion; shared flags such as isPlay, canPlayNum and
 * subPlayIndex tie these steps together.
 */
package com.talrizo.play.lib;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrizo.center.cache.DownLoadDBController;
import com.talrizo.center.cache.DownLoadInfo;
import com.talrizo.center.model.play.CourseIntroduceImage;
import com.talrizo.center.model.play.CourseIntroduceText;
import com.talrizo.center.model.play.CourseIntroduceTextWithFlag;
import com.talrizo.center.model.play.CourseIntroduceTitle;
import com.talrizo.center.model.play.SportVideoRecord;
import com.talrizo.center.model.play.SportVideoRecordDemons;
import com.talrizo.center.model.play.TrainUploadRequest;
import com.talrizo.center.model.sportplan.SportItemListDTO;
import com.talrizo.center.track.ActivityRecordBean;
import com.talrizo.center.track.ActivityRecordUtils;
import com.talrizo.library.base.BaseApplication;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.AppUtils;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.Session;
import com.talrizo.library.common.WeakHandler;
import com.talrizo.library.common.bean.ListEntity;
import com.talrizo.library.log.AppLogger;
import com.talrizo.library.view.BottomDialog;
import com.talrizo.library.view.DoughnutView;
import com.talrizo.library.view.RestProgressView;
import com.talrizo.library.view.RoundProgressVideo;
import com.talrizo.library.view.listener.SingleClickListener;
import com.talrizo.play.R;
import com.talrizo.play.lib.audio.FtMediaPlayer;
import com.talrizo.play.lib.audio.PlayActionType;
import com.talrizo.play.lib.audio.PlayCountType;
import com.talrizo.play.lib.audio.TimerStatus;
import com.talrizo.play.lib.audio.TrainPlayInfo;
import com.talrizo.play.model.PlayInfoBean;
import com.talrizo.play.model.PlayListItem;
import com.talrizo.play.model.PlayListQueen;
import com.talrizo.play.presenter.OnVideoRecordUploadListener;
import com.talrizo.play.view.itemview.CourseIntroduceImageProvider;
import com.talrizo.play.view.itemview.CourseIntroduceItemProvider;
import com.talrizo.play.view.itemview.CourseIntroduceTextWithFlagProvider;
import com.talrizo.play.view.itemview.CourseIntroduceTitleProvider;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Besides drawing the controls, this class is the error and completion listener that
 * setDataSourceImpl attaches to each audio load. It is also the callback of its WeakHandler, where
 * only message 8 is used: a rest tick re-sent every 1000 ms until the rest ends.
 */
public class TrainNewPlayerController extends VideoPlayerController implements MediaPlayer.OnErrorListener, MediaPlayer.OnCompletionListener, Handler.Callback {

    private Activity mContext;

    /**
     * Sub-clips of the current item in play order. initCurrentPlayData clears and refills this
     * same list, and the TrainPlayInfo it builds holds a reference to it. subPlayIndex points at
     * the next entry to start.
     */
    private List<PlayInfoBean> mInfoBeans;

    /**
     * The clip startVideo last started. endPromptPlay and remoteUpload read its left, right and
     * both flags to decide whether a set just ended and how long its record is.
     */
    PlayInfoBean curSubPlayInfoBean;

    private RelativeLayout layoutTop;
    private LinearLayout linLandDetail;
    private LinearLayout linPortriaDetail;
    private ImageView back;
    private ImageView ivPlayOrPause;
    private ImageView ivLandPlayOrPause;
    private TextView tvNumberPro;
    private TextView tvLandNumberPro;
    private TextView tvProgressPrefix;
    private TextView tvLandProgressPrefix;
    private TextView tvProgressTxt;
    private TextView tvLandProgressTxt;
    private ImageView ivlandToMini;
    private ImageView ivPortrailToFull;
    private TextView tvTrainDetail;
    private TextView tvTrainDetailland;
    private LinearLayout layoutBottom;
    private ProgressBar prbTopProgress;
    private ProgressBar prbCurrentProgress;

    //倒数
    private ImageView ivCountDown;

    //上一个 下一个 部分
    private ImageButton ibtPre;
    private ImageButton ibtNext;
    private RelativeLayout relSwitch;
    private LinearLayout linLandSwitch;
    private ImageButton ibtLandPre;
    private ImageButton ibtLandNext;

    //竖屏显示部分
    private RelativeLayout layoutPicview;
    private RecyclerView bottomRcyListView;

    /**
     * Doughnut animation for non-NORMAL items; updateCount feeds it the two phase labels and their
     * durations on every repetition.
     */
    private DoughnutView dghCircle;
    /**
     * Rest overlay. restartAudio checks its visibility to decide whether the rest tick must be
     * re-sent after a pause.
     */
    private LinearLayout linRestView;
    private RestProgressView rpvRestProgress;
    private TextView tvRestTime;
    private TextView tvSkipRest;

    //右侧介绍
    private LinearLayout linRightIntroduce;
    private RecyclerView landRcyListView;
    private View vRightClose;
    private TextView tvCourseName;
    private RatingBar rtbDifficultStar;
    private TextView tvDifficultDesc;

    //横屏显示介绍
    private RecyclerView bottomLandRcyListView;
    private CardView cdvLandPicView;
    private LinearLayout linLandBottomShow;
    private CardView cdvLandBreathView;
    private DoughnutView dghLandCircle;

    private RoundProgressVideo rpvLandCurrentProgress;

    private TextView tvRSportNum;
    private TextView tvRSportTermNum;
    private TextView tvRActionFlag;

    /**
     * Items of the session in order. mCurrentIndex indexes it, so it must be set before any call
     * that reads the current item.
     */
    private ArrayList<SportItemListDTO> mSportItems;
    /**
     * PER_TIME counts repetitions upward through updateCount and the count timer. PER_SECOND
     * counts seconds downward inside updateProgress.
     */
    private PlayCountType countType;
    private WeakHandler handler;
    /**
     * Target per set, taken from the item's sport time. It is a repetition count or a number of
     * seconds, depending on countType.
     */
    private Integer actionNum;
    /**
     * Milliseconds per repetition for PER_TIME, derived from the clip duration at progress tick
     * 11. For PER_SECOND it is fixed at 1000.
     */
    private long actionDelay = 0L;
    /**
     * Gate for playCountNum. It is false while an intro queue, prompt or beep owns actionPlayer,
     * so a spoken number does not cut those off.
     */
    private boolean canPlayNum = false;


    private String firstBgm;
    private String secondBgm;
    /**
     * Cues played right after the action-name cue: an optional side cue, the sport-time cue and a
     * count-mode cue.
     */
    private PlayListQueen preListQueen;
    /**
     * Cues played once the countdown finishes at tick 11: step, power-feel, breathing and
     * key-point audio.
     */
    private PlayListQueen introduceListQueen;
    /**
     * Index of the item currently loaded. playNext and pre/next move it, and switchTrainPlay
     * stores the index it is given.
     */
    private int mCurrentIndex = 0;

    private Long applyId;
    private Integer planType;
    private Integer day;
    private Long termId;
    private Long mRuleId;
    private String planDate;
    private String courseName;
    private String courseId;
    private String sportType;

    private OnVideoRecordUploadListener onUploadListener;
    /**
     * When false, no records or upload requests are built and remoteUpload is never reached.
     */
    private boolean needUpload = true;
    /**
     * Set at tick 11 for PER_SECOND so the second countdown starts only after the spoken
     * countdown. Each startVideo clears it again.
     */
    private boolean beginCountSecond = false;
    /**
     * Time the full-screen toggle and switch buttons were last shown. The progress callbacks hide
     * them once more than 3000 ms have passed.
     */
    private long showToFullTime;

    //训练动作提示外放音效
    private PlayListItem promptPlayItem;
    private PlayListItem promptEndPlay;
    private PlayListItem promptDiAudio;

    /**
     * Chosen from the item name in initCurrentPlayData. Any value other than NORMAL turns on the
     * doughnut views and their pause, resume and stop calls.
     */
    private PlayActionType actionType = PlayActionType.NORMAL;

    /**
     * Muscle pictures of the current item only. It drives the compact picture rows and the choice
     * of whether the picture panel is shown.
     */
    private ArrayList<ListEntity> mIntroducesPic;
    private ArrayList<ListEntity> mIntroduces;
    /**
     * Last value passed to updateProgress. onPlayModeChanged uses it to tell the pre-count phase
     * (below 5) from the training phase.
     */
    private int currentProgress = 0;
    /**
     * Cue player that holds one source at a time. Every cue method resets and reloads it, so a new
     * cue replaces whatever was playing together with its completion listener.
     */
    private FtMediaPlayer actionPlayer;
    /**
     * Background music player; startVideo sets it looping at volume 0.15 for every clip.
     */
    private FtMediaPlayer backPlayer;
    /**
     * Index of the next clip in mInfoBeans. startVideo increments it after reading the clip, so
     * while a clip plays it is one past that clip's position.
     */
    private int subPlayIndex = 0;
    private TrainPlayInfo currentPlayInfo;
    /**
     * Configured rest per set for the current item. It is also the amount added each time the rest
     * is extended.
     */
    private int restTime = 0;
    /**
     * Denominator of the rest ring; it grows with each extension.
     */
    private int totalRestTime = 0;
    /**
     * Seconds of rest left; the rest tick lowers it by one per message 8.
     */
    private int currentRestTime = 0;
    /**
     * Holds the open exercise record, the open rest record and the pending upload request between
     * calls.
     */
    SportVideoRecordDemons sportVideoRecordDemons;


    /**
     * Number shown on screen: repetitions done for PER_TIME, seconds left for PER_SECOND.
     */
    private int trainNum;
    /**
     * Closed records for the current item in the order they finished. switchTrainPlay clears it
     * and remoteUpload numbers it.
     */
    private List<SportVideoRecord> sportVideoRecord;

    /**
     * init runs first because it inflates the layout that every later method reads, and mContext
     * is assigned before it because init inflates with it. The background player loops and keeps
     * the screen on. The cue URLs resolved here are fixed strings from then on, so a file
     * downloaded later does not change them.
     */
    public TrainNewPlayerController(Activity mContext, Typeface numTypeface) {
        super(mContext);
        this.mContext = mContext;
        init(numTypeface);
        handler = new WeakHandler(this);
        mInfoBeans = new ArrayList<>();
        sportVideoRecordDemons = new SportVideoRecordDemons();
        actionPlayer = new FtMediaPlayer();
        actionPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        backPlayer = new FtMediaPlayer();
        backPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        backPlayer.setLooping(true);
        backPlayer.setScreenOnWhilePlaying(true);//需要设置setScreenOnWhilePlaying(true)，这样才会一直亮屏。
        generalCommon();
        generalInfoPrompt();
    }


    /**
     * Resolves the two background tracks through getPlayUrl. startVideo picks firstBgm when the
     * item's background type is "舒缓" and secondBgm otherwise.
     */
    private void generalCommon() {
        firstBgm = getPlayUrl("https://media.example/app-motion/仙境.wav");
        secondBgm = getPlayUrl("https://media.example/app-motion/Action Sports Stomp 动作运动重踏.wav");
    }


    /**
     * Fills the on-screen text and the introduction for an item, then builds a TrainPlayInfo
     * holding its clips and cue URLs and stores it as currentPlayInfo. When the item has no video
     * URL, the method returns after the introduction, before any play info or clip list is built.
     */
    private void initCurrentPlayData(SportItemListDTO itemData, int currentIndex) {
        String sportUnit = itemData.getSportUnit();
        Integer repeatCount = itemData.getRepeatCount();
        actionNum = itemData.getSportTime();
        // Units "个" and "次" count repetitions upward from 0, so actionNum 12 shows "0/12". Unit
        // "秒" counts down from actionNum, so 30 shows 30 with a seconds mark.
        if ("个".equals(sportUnit) || "次".equals(sportUnit)) {
            countType = PlayCountType.PER_TIME;
            trainNum = 0;
            tvRSportNum.setText(actionNum + sportUnit + "/组");
            tvNumberPro.setText(trainNum + "/" + actionNum);
            tvLandNumberPro.setText(trainNum + "/" + actionNum);
        } else if ("秒".equals(sportUnit)) {
            countType = PlayCountType.PER_SECOND;
            trainNum = actionNum;
            tvRSportNum.setText(actionNum + "\"" + "/组");
            tvNumberPro.setText(trainNum + "\"");
            tvLandNumberPro.setText(trainNum + "\"");
        } else if ("分".equals(sportUnit)) {
            trainNum = actionNum * 60;
        }
        tvRSportTermNum.setText("共" + repeatCount + "组");
        boolean keySport = itemData.getKeySport();
        if (keySport) {
            tvRActionFlag.setVisibility(View.VISIBLE);
        } else {
            tvRActionFlag.setVisibility(View.GONE);
        }

        generalIntroduce(itemData);
        List<String> sportVideoUrl = itemData.getSportVideoUrl();
        if (sportVideoUrl == null) {
            return;
        }
        if (sportVideoUrl.size() == 0) {
            return;
        }
        // Built in a local that shadows the field and stored only at the end, so currentPlayInfo
        // is replaced with a complete object.
        TrainPlayInfo currentPlayInfo = new TrainPlayInfo();
        currentPlayInfo.setTotalAction(mSportItems.size());
        currentPlayInfo.setCurrentActionIndex(currentIndex);

        // The name decides the animation type: a name containing "呼吸" gives BREATH, one containing
        // "凯格尔" gives KAIGEER, anything else gives NORMAL.
        String name = itemData.getName();
        if (name.contains("呼吸")) {
            actionType = PlayActionType.BREATH;
        } else if (name.contains("凯格尔")) {
            actionType = PlayActionType.KAIGEER;
        } else {
            actionType = PlayActionType.NORMAL;
        }
        currentPlayInfo.setActionShowName(name);
        tvCourseName.setText(name);
        // The set counter starts at 1 here; startVideo rewrites it for each clip.
        tvProgressPrefix.setText(1 + "/" + repeatCount);
        tvLandProgressPrefix.setText(1 + "/" + repeatCount);
        tvProgressTxt.setText(name);
        tvLandProgressTxt.setText(name);

        String difficult = itemData.getDifficult();
        tvDifficultDesc.setText(difficult);
        // Difficulty text maps to 4, 3 or 2 stars; any other text gives 1.
        if (difficult.equals("极高难度")) {
            rtbDifficultStar.setRating(4);
        } else if (difficult.equals("高难度")) {
            rtbDifficultStar.setRating(3);
        } else if (difficult.equals("中难度")) {
            rtbDifficultStar.setRating(2);
        } else {
            rtbDifficultStar.setRating(1);
        }
        currentPlayInfo.setFollowVideoTime(itemData.getFollowVideoTime());
        currentPlayInfo.setBackMusic(itemData.getBackgroundMusicType());
        currentPlayInfo.setRepeatCount(repeatCount);
        currentPlayInfo.setRestTime(itemData.getRestTime());
        currentPlayInfo.setKeySport(itemData.getKeySport());
        currentPlayInfo.setActionNum(actionNum);

        // getSportTimeUrl maps a few counts to other cue file names before looking the URL up.
        currentPlayInfo.setSportTime(getSportTimeUrl(actionNum));
        currentPlayInfo.setSportUnit(sportUnit);

        // The action-name cue uses the saved path when the download table knows the URL, and the
        // remote URL as is otherwise. Unlike getPlayUrl, this neither checks that the file exists
        // nor goes through the proxy.
        String actionUrl = "https://media.example/app-motion/" + "音频音量处理完成/" + "动作名称-" + itemData.getId() + ".mp3";
        DownLoadInfo actionDown = DownLoadDBController.getInstance().searchByWhere(actionUrl);
        if (actionDown != null) {
            currentPlayInfo.setActionName(actionDown.getSavePath());
        } else {
            currentPlayInfo.setActionName(actionUrl);
        }
        // The first URL is the only clip of a single-video item, or the first side of a two-video
        // item.
        String videoUrl = sportVideoUrl.get(0);
        videoUrl = getPlayUrl(videoUrl);
        PlayInfoBean playInfoBean;
        // Cleared in place, so the previous TrainPlayInfo, which holds this same list, now sees
        // the new clips as well.
        mInfoBeans.clear();
        // Two URLs mean a two-sided item. Each repeat adds a left clip and then a right clip, so
        // repeatCount 3 gives L0, R0, L1, R1, L2, R2. Step cues are stored separately for each
        // side. A list of more than two URLs adds no clips.
        if (sportVideoUrl.size() == 2) {
            currentPlayInfo.setSingle(false);
            List<String> leftActionStepAudioNumber = itemData.getLeftActionStepAudioNumber();
            if (leftActionStepAudioNumber != null && leftActionStepAudioNumber.size() > 0) {
                List<String> tempLeftSteps = new ArrayList<>();
                for (int i = 0; i < leftActionStepAudioNumber.size(); i++) {
                    String tempItem = "https://media.example/app-motion/" + "音频音量处理完成/" + leftActionStepAudioNumber.get(i);
                    tempLeftSteps.add(getPlayUrl(tempItem));
                }
                currentPlayInfo.setLeftActionStepAudioNumber(tempLeftSteps);
            }
            List<String> rightActionStepAudioNumber = itemData.getRightActionStepAudioNumber();
            if (rightActionStepAudioNumber != null && rightActionStepAudioNumber.size() > 0) {
                List<String> tempRightSteps = new ArrayList<>();
                for (int i = 0; i < rightActionStepAudioNumber.size(); i++) {
                    String tempItem = "https://media.example/app-motion/" + "音频音量处理完成/" + rightActionStepAudioNumber.get(i);
                    tempRightSteps.add(getPlayUrl(tempItem));
                }
                currentPlayInfo.setRightActionStepAudioNumber(tempRightSteps);
            }


            String rightUrl = sportVideoUrl.get(1);
            rightUrl = getPlayUrl(rightUrl);
            for (int i = 0; i < repeatCount; i++) {
                playInfoBean = generalSubPlayBean(true, false, false, i);
                playInfoBean.setVideoPath(videoUrl);
                mInfoBeans.add(playInfoBean);

                playInfoBean = generalSubPlayBean(false, true, false, i);
                playInfoBean.setVideoPath(rightUrl);
                mInfoBeans.add(playInfoBean);
            }
        } else if (sportVideoUrl.size() == 1) {
            currentPlayInfo.setSingle(true);
            for (int i = 0; i < repeatCount; i++) {
                playInfoBean = generalSubPlayBean(false, false, true, i);
                playInfoBean.setVideoPath(videoUrl);
                mInfoBeans.add(playInfoBean);
            }

            List<String> bothActionStepAudioNumber = itemData.getBothActionStepAudioNumber();
            if (bothActionStepAudioNumber != null && bothActionStepAudioNumber.size() > 0) {
                List<String> tempBothSteps = new ArrayList<>();
                for (int i = 0; i < bothActionStepAudioNumber.size(); i++) {
                    String tempItem = "https://media.example/app-motion/" + "音频音量处理完成/" + bothActionStepAudioNumber.get(i);
                    tempBothSteps.add(getPlayUrl(tempItem));
                }
                currentPlayInfo.setBothActionStepAudioNumber(tempBothSteps);
            }
        }
        currentPlayInfo.setSubPlayInfo(mInfoBeans);


        // Optional cues are set only when their file name is non-empty. generalAudioItem later
        // drops any cue that stays empty.
        String powerFeelAudioNumber = itemData.getPowerFeelAudioNumber();
        if (!TextUtils.isEmpty(powerFeelAudioNumber)) {
            String powerUrl = "https://media.example/app-motion/" + "音频音量处理完成/" + powerFeelAudioNumber;
            currentPlayInfo.setPowerFeelAudio(getPlayUrl(powerUrl));
        }


        String breathAudioNumber = itemData.getBreathAudioNumber();
        if (!TextUtils.isEmpty(breathAudioNumber)) {
            String breathUrl = "https://media.example/app-motion/" + "音频音量处理完成/" + breathAudioNumber;
            currentPlayInfo.setBreathAudio(getPlayUrl(breathUrl));
        }
        List<String> keyPointsMusicNumber = itemData.getKeyPointsMusicNumber();
        if (keyPointsMusicNumber != null && keyPointsMusicNumber.size() > 0) {
            List<String> keyPointsMusic = new ArrayList<>();
            for (int i = 0; i < keyPointsMusicNumber.size(); i++) {
                String tempItem = "https://media.example/app-motion/" + "音频音量处理完成/" + keyPointsMusicNumber.get(i);
                keyPointsMusic.add(getPlayUrl(tempItem));
            }
            currentPlayInfo.setKeyPointsMusics(keyPointsMusic);
        }
        this.currentPlayInfo = currentPlayInfo;
    }


    /**
     * Resumes what pauseAudio stopped. A player released by stopPlay is replaced with a new
     * instance, which starts only if isPause reports it paused. The rest tick is removed before it
     * is re-sent so a pending message 8 is not doubled, which would count the rest down twice per
     * second.
     */
    public void restartAudio() {
        isPlay = true;
        if (backPlayer == null) {
            backPlayer = new FtMediaPlayer();
        }
        if (backPlayer.isPause()) {
            backPlayer.start();
        }
        if (actionPlayer == null) {
            actionPlayer = new FtMediaPlayer();
        }
        if (actionPlayer.isPause()) {
            actionPlayer.start();
        }
        if (actionType != PlayActionType.NORMAL) {
            dghCircle.restartAnim();
            dghLandCircle.restartAnim();
        }
        // For PER_TIME, the base timer status goes back to playing so the repetition count
        // resumes.
        if (countType == PlayCountType.PER_TIME) {
            timeerStatus = TimerStatus.STATUS_PLAYING;
        }
        if (linRestView.getVisibility() == View.VISIBLE) {
            handler.removeMessages(8);
            handler.sendEmptyMessageDelayed(8, 1000);
        }


    }

    /**
     * Pauses both players, the breathing animation and, for PER_TIME, the count timer. Clearing
     * isPlay also makes the queue and prompt methods return without loading anything.
     */
    public void pauseAudio() {
        isPlay = false;
        if (null != backPlayer) {
            backPlayer.pause();
        }
        if (actionPlayer != null && actionPlayer.isPlaying()) {
            actionPlayer.pause();
        }
        if (actionType != PlayActionType.NORMAL) {
            dghCircle.pauseAnim();
            dghLandCircle.pauseAnim();
        }
        if (countType == PlayCountType.PER_TIME) {
            timeerStatus = TimerStatus.STATUS_PAUSE;
        }
    }


    /**
     * Plays the intro queue one item at a time, re-entering from each completion listener.
     * canPlayNum stays false until pop returns null, and only then are count cues let through.
     * While paused it returns early and leaves the rest of the queue in place.
     */
    private void introduceQueenPlay() {
        if (!isPlay) {
            return;
        }
        PlayListItem playListItem = introduceListQueen.pop();
        if (playListItem != null) {
            canPlayNum = false;
            setDataSourceImpl(actionPlayer, playListItem.getCurrentUrl());
            actionPlayer.start();
            actionPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    introduceQueenPlay();
                }
            });
        } else {
            canPlayNum = true;
        }
    }

    /**
     * The completion listener is cleared after start, so a countdown digit does not carry on a
     * previous chain such as the pre queue.
     */
    private void playSingleUrl(String url) {
        setDataSourceImpl(actionPlayer, url);
        actionPlayer.start();
        actionPlayer.setOnCompletionListener(null);
    }

    //外放提示音效播放
    private void promptPlay(boolean is60s) {
        if (!isPlay) {
            return;
        }
        // Count cues are blocked until this prompt finishes. is60s picks the second URL, which
        // updateProgress asks for when five seconds remain; otherwise it plays the first URL,
        // which updateCount asks for three repetitions before the target.
        canPlayNum = false;
        String audioUrl;
        if (is60s) {
            audioUrl = promptPlayItem.getSecondUrl();
        } else {
            audioUrl = promptPlayItem.getCurrentUrl();
        }
        setDataSourceImpl(actionPlayer, audioUrl);
        actionPlayer.start();
        actionPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                canPlayNum = true;
            }
        });
    }


    //-结束提示音播放
    private void endPromptPlay() {
        // When the end cue completes, the set is closed. Timers stop, the bars reset, video and
        // audio pause and isPlay is cleared; the clip's record is then finished, and the method
        // either starts the rest countdown or calls playNext.
        if (isPlay) {
            setDataSourceImpl(actionPlayer, promptEndPlay.getCurrentUrl());
            actionPlayer.setLooping(false);
            actionPlayer.start();
            actionPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    cancelUpdateProgressTimer();
                    cancelUpdateTimeTimer();
                    prbCurrentProgress.setProgress(0);
                    rpvLandCurrentProgress.setValue(0.0F);
                    actionPlayer.pause();
                    backPlayer.pause();
                    mVideoPlayer.pause();
                    isPlay = false;
                    restTime = currentPlayInfo.getRestTime();
                    currentRestTime = restTime;
                    totalRestTime = restTime;
                    if (actionType != PlayActionType.NORMAL) {
                        dghCircle.stopAnim();
                        dghLandCircle.stopAnim();
                    }
                    // A record is closed only after a right or both clip, because startVideo opens
                    // it on a left or both clip. A two-sided record covers both sides, so its
                    // length is followVideoTime times 2 (30 gives 60 seconds).
                    if (curSubPlayInfoBean.isRight() || curSubPlayInfoBean.isBoth()) {
                        if (needUpload) {
                            String endTime = DateConvertUtils.longToDateSecond(System.currentTimeMillis());
                            SportVideoRecord videoRecord = sportVideoRecordDemons.getVideoRecord();
                            if (videoRecord != null) {
                                videoRecord.setEndTime(endTime);
                                videoRecord.setIsPlayOver(1);
                                Integer followVideoTime = currentPlayInfo.getFollowVideoTime();
                                if (curSubPlayInfoBean.isBoth()) {
                                    videoRecord.setTimeLength(Long.valueOf(followVideoTime));
                                } else {
                                    videoRecord.setTimeLength(Long.valueOf(followVideoTime * 2));
                                }
                                sportVideoRecord.add(videoRecord);
                                AppLogger.debug("添加了sportVideoRecord 非休息" + videoRecord.toString());
                            }
                        }
                    }

                    // Rest follows only a completed set, and only when the rest time is positive.
                    // For restTime 20 the ring starts full at 270 with label 20, and the first
                    // tick comes 1000 ms later. After a left clip, playNext goes straight on to
                    // the right side.
                    if (restTime > 0 && (curSubPlayInfoBean.isRight() || curSubPlayInfoBean.isBoth())) {
                        SportVideoRecord restRecord = new SportVideoRecord();
                        restRecord.setVideoType(1);
                        restRecord.setTimeLength(Long.valueOf(restTime));
                        String startTime = DateConvertUtils.longToDateSecond(System.currentTimeMillis());
                        restRecord.setStartTime(startTime);
                        sportVideoRecordDemons.setRestRecord(restRecord);
                        linRestView.setVisibility(View.VISIBLE);
                        rpvRestProgress.setValue(270, restTime + "\"", 100);
                        tvRestTime.setText("+" + restTime + "s");
                        tvRestTime.setVisibility(View.VISIBLE);
                        handler.sendEmptyMessageDelayed(8, 1000);
                    } else {
                        playNext();
                    }
                }
            });
        }
    }

    //倒计时提示音播放
    private void diAudioPlay(boolean isOver) {
        if (!isPlay) {
            return;
        }
        // Each beep blocks count cues. Only the beep with isOver true chains into endPromptPlay
        // when it finishes, so the set ends after that last beep rather than on the count itself.
        canPlayNum = false;
        setDataSourceImpl(actionPlayer, promptDiAudio.getCurrentUrl());
        actionPlayer.setLooping(false);
        actionPlayer.start();
        actionPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (isOver) {
                    endPromptPlay();
                }
            }
        });
    }

    /**
     * Speaks the number num from the file "通用-" plus num, so 7 gives "通用-7.mp3". It is skipped
     * while a queue or prompt holds actionPlayer and while paused.
     */
    private void playCountNum(int num) {
        if (!canPlayNum || !isPlay) {
            return;
        }
        String fileName = "通用-" + num + ".mp3";
        String sportUrl = "https://media.example/app-motion/" + "音频音量处理完成/" + fileName;
        sportUrl = getPlayUrl(sportUrl);
        setDataSourceImpl(actionPlayer, sportUrl);
        actionPlayer.start();
        actionPlayer.setOnCompletionListener(null);
    }


    /**
     * Called by the base controller with a rising tick count for each clip. Tick 5 hides the
     * picture panels. Ticks 7 to 10 show the num_three, num_two, num_one and num_go images, each
     * with its cue. Tick 11 rewinds the video and starts counting, and every other tick runs the
     * second countdown and hides the buttons.
     */
    @Override
    protected void updateProgress(int progress) {
        currentProgress = progress;
        if (progress == 5) {
            layoutPicview.setVisibility(View.GONE);
            bottomRcyListView.setVisibility(View.GONE);
            cdvLandPicView.setVisibility(View.GONE);
            hideToFull();
        } else if (progress == 7) {
            ivCountDown.setVisibility(View.VISIBLE);
            String rightUrl = "https://media.example/app-motion/" + "音频音量处理完成/" + "通用-3.mp3";
            rightUrl = getPlayUrl(rightUrl);
            playSingleUrl(rightUrl);
            ivCountDown.setImageResource(R.mipmap.num_three);
        } else if (progress == 8) {
            String rightUrl = "https://media.example/app-motion/" + "音频音量处理完成/" + "通用-2.mp3";
            rightUrl = getPlayUrl(rightUrl);
            playSingleUrl(rightUrl);
            ivCountDown.setImageResource(R.mipmap.num_two);
        } else if (progress == 9) {
            String rightUrl = "https://media.example/app-motion/" + "音频音量处理完成/" + "通用-1.mp3";
            rightUrl = getPlayUrl(rightUrl);
            playSingleUrl(rightUrl);
            ivCountDown.setImageResource(R.mipmap.num_one);
        } else if (progress == 10) {
            String rightUrl = "https://media.example/app-motion/" + "音频音量处理完成/" + "通用-47.mp3";
            rightUrl = getPlayUrl(rightUrl);
            playSingleUrl(rightUrl);
            ivCountDown.setImageResource(R.mipmap.num_go);
        } else if (progress == 11) {
            ivCountDown.setVisibility(View.GONE);
            // Rewinding makes counting start with the clip at its beginning rather than wherever
            // the countdown left it.
            mVideoPlayer.seekTo(0);
            if (countType == PlayCountType.PER_TIME) {
                // Each repetition takes a quarter of the clip duration, trimmed down to whole
                // hundreds of ms when above 100: a duration of 7350 gives 1837, which becomes
                // 1800.
                actionDelay = mVideoPlayer.getDuration() / 4L;
                Log.i("www", "updateProgress: 得到的间隔:" + actionDelay);
                if (actionDelay > 100L) {
                    actionDelay = actionDelay - (actionDelay % 100L);

                    Log.i("www", "updateProgress: 算出的的间隔:" + actionDelay);
                }
                // Breathing-type items show the doughnut in whichever layout matches the current
                // screen mode. Other items hide the pictures and switch the bar back to the white
                // drawable.
                if (actionType == PlayActionType.BREATH || actionType == PlayActionType.KAIGEER) {
                    if (mVideoPlayer.isNormal()) {
                        if (layoutPicview.getVisibility() == View.GONE) {
                            layoutPicview.setVisibility(View.VISIBLE);
                            prbCurrentProgress.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_train_player_bg));
                        }
                        if (dghCircle.getVisibility() == View.GONE) {
                            dghCircle.setVisibility(View.VISIBLE);
                        }
                    } else if (mVideoPlayer.isFullScreen()) {
                        if (cdvLandBreathView.getVisibility() == View.GONE) {
                            cdvLandBreathView.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    layoutPicview.setVisibility(View.GONE);
                    prbCurrentProgress.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_train_player_white_bg));
                    cdvLandPicView.setVisibility(View.GONE);
                }
                // The progress timer stops and the count timer takes over at actionDelay. The
                // status is set to START before startUpdateTimeTimer and to PLAYING after it.
                cancelUpdateProgressTimer();
                timeerStatus = TimerStatus.STATUS_START;
                startUpdateTimeTimer(actionDelay);
                timeerStatus = TimerStatus.STATUS_PLAYING;
            } else {
                // Seconds mode keeps the progress timer running and only turns on the per-tick
                // countdown below.
                actionDelay = 1000;
                beginCountSecond = true;
            }
            // Intro cues start after the countdown in both modes, and count cues stay blocked
            // until the intro queue finishes.
            introduceQueenPlay();
        } else {
            // Seconds countdown: each tick lowers trainNum and sets the bars from the elapsed
            // share, rounded to two places. actionNum 30 with trainNum 29 gives 0.03, so the bar
            // shows 3 and the ring 10 (10.8 truncated). At 5 left the second prompt plays; below 5
            // a beep plays on each tick, and the beep at 0 ends the set.
            if (countType == PlayCountType.PER_SECOND && beginCountSecond) {
                trainNum = trainNum - 1;
                if (trainNum >= 0) {
                    tvNumberPro.setText(trainNum + "\"");
                    tvLandNumberPro.setText(trainNum + "\"");

                    int per = new BigDecimal(actionNum - trainNum).divide(new BigDecimal(actionNum), 2, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(100)).intValue();
                    prbCurrentProgress.setProgress(per);
                    per = new BigDecimal(actionNum - trainNum).divide(new BigDecimal(actionNum), 2, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(360)).intValue();
                    rpvLandCurrentProgress.setValue(per);

                    if (trainNum == 5) {
                        promptPlay(true);
                    } else if (trainNum < 5) {
                        diAudioPlay(trainNum == 0);
                    }
                }
            }
            // Buttons revealed by a tap hide once more than 3000 ms have passed since
            // showPortialOrLandToFull stamped the time.
            if (progress > 5) {
                long currentTime = System.currentTimeMillis();
                if (currentTime - showToFullTime > 3000) {
                    hideToFull();
                }
            }
        }
    }


    /**
     * Count-timer callback for PER_TIME. allValue is actionDelay times actionNum divided by 100,
     * so 1800 ms and 10 repetitions give 180, and progress 90 then gives 0.50: bar 50, ring 180.
     * Beeps play when 40, 30, 20, 10 and 0 units remain, and the one at 0 ends the set. Progress
     * past allValue only updates the bars.
     */
    @Override
    protected void updateCountProgress(int timer, int progress) {
        long allValue = actionDelay * actionNum / 100;
        if (allValue > 0) {

            BigDecimal decimal = new BigDecimal(progress).divide(new BigDecimal(allValue), 2, BigDecimal.ROUND_HALF_UP);

            int per = decimal.multiply(new BigDecimal(100)).intValue();
            prbCurrentProgress.setProgress(per);
            per = decimal.multiply(new BigDecimal(360)).intValue();
            rpvLandCurrentProgress.setValue(per);
            if (progress > allValue) {
                return;
            }
            long delta = allValue - progress;
            if (delta < 50L && (delta % 10L == 0L)) {
                diAudioPlay(delta == 0L);
            }

        }

        long currentTime = System.currentTimeMillis();
        if (currentTime - showToFullTime > 3000) {
            hideToFull();
        }

    }

    /**
     * Count-timer callback, once per repetition. It increments trainNum and does nothing more once
     * trainNum passes actionNum. Breathing-type items restart the doughnut cycle on each
     * repetition.
     */
    @Override
    protected void updateCount(long delay) {
        this.trainNum++;
        if (trainNum > actionNum) {
            return;
        }
        tvNumberPro.setText(trainNum + "/" + actionNum);
        tvLandNumberPro.setText(trainNum + "/" + actionNum);
        if (actionType == PlayActionType.BREATH) {
            // BREATH splits each repetition into "吐气" for 5000 ms and "吸气" for the rest, so
            // actionDelay 8000 leaves 3000.
            startBreathLoop("吐气", 5000, "吸气", actionDelay - 5000L);

        } else if (actionType == PlayActionType.KAIGEER) {
            // KAIGEER splits each repetition into "放松" and "收紧". A delay of 8000 gives 3000 and
            // 5000, 4500 gives 2000 and 2500, and 3000 or less gives 2000 and the remainder.
            // Delays from 5000 to 6000 inclusive, or 12000 and up, match no branch and make no
            // setABValue call.
            if (actionDelay > 6000 && actionDelay < 12000) {
                startBreathLoop("放松", 3000, "收紧", actionDelay - 3000L);
            } else if (actionDelay > 3000 && actionDelay < 5000) {
                startBreathLoop("放松", 2000, "收紧", actionDelay - 2000L);
            } else if (actionDelay < 4000) {
                startBreathLoop("放松", 2000, "收紧", actionDelay - 2000L);
            }
        }
        // Three repetitions before the target, the first prompt plays instead of a number
        // (actionNum 10 at trainNum 7). Any other count speaks its number if canPlayNum allows.
        if (actionNum - trainNum == 3) {
            promptPlay(false);
        } else {
            playCountNum(trainNum);
        }
    }

    /**
     * The second phase goes first: setABValue receives eText, bText, eDelay, bDelay, and the
     * portrait and landscape doughnuts get the same values.
     */
    private void startBreathLoop(String bText, long bDelay, String eText, long eDelay) {
        dghLandCircle.setABValue(eText, bText, eDelay, bDelay);
        dghCircle.setABValue(eText, bText, eDelay, bDelay);
    }

    /**
     * Rest tick for message 8. It lowers the seconds left and scales the ring to 270, so 29 of 30
     * left gives 0.97, which becomes 261. At 0 the rest record is closed with isPlayOver 1 and
     * added, the overlay hides and playNext runs. Returns true for every message, marking it
     * handled.
     */
    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 8) {
            currentRestTime--;
            int value = new BigDecimal(currentRestTime).divide(new BigDecimal(totalRestTime),2,BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(270)).intValue();
            rpvRestProgress.setValue(value, currentRestTime + "\"", 100);
            if (currentRestTime > 0) {
                handler.sendEmptyMessageDelayed(8, 1000);
            } else {
                linRestView.setVisibility(View.GONE);
                SportVideoRecord restRecord = sportVideoRecordDemons.getRestRecord();
                if(restRecord!=null){
                    restRecord.setIsPlayOver(1);
                    restRecord.setEndTime(DateConvertUtils.longToDateSecond(System.currentTimeMillis()));
                    sportVideoRecord.add(restRecord);
                    AppLogger.debug("添加了sportVideoRecord 休息" + restRecord.toString());
                    sportVideoRecordDemons.setRestRecord(null);
                }
                handler.removeMessages(8);
                playNext();
            }
        }
        return true;
    }

    /**
     * Stops the count timer, then starts the next clip of the item if one is left. Otherwise it
     * uploads the item and moves to the next one. After the last item it steps the index back so
     * it still points at that item, leaves full screen and reports completion.
     */
    private void playNext() {
        cancelUpdateTimeTimer();
        if (actionType != PlayActionType.NORMAL) {
            dghCircle.stopAnim();
            dghLandCircle.stopAnim();
        }
        if (subPlayIndex < mInfoBeans.size()) {
            playCurNext();
        } else {
            if (needUpload) {
                remoteUpload(mCurrentIndex);
            }
            this.mCurrentIndex++;
            if (this.mCurrentIndex < mSportItems.size()) {
                switchTrainPlay(this.mCurrentIndex, false);
            } else {
                this.mCurrentIndex--;
                AppLogger.debug("onCompletion: 所有动作都播放完毕");
                if (onUploadListener != null) {
                    if (mVideoPlayer != null) {
                        mVideoPlayer.exitFullScreen();
                    }
                    onUploadListener.onTrainComplete();
                }
            }
        }
    }


    /**
     * Numbers the records by position, derives the expected record count and attaches records to
     * the pending request. It then posts a TrainSwitchEvent and hands the request to the listener.
     * The pending request is cleared even without a listener, so each item's request is uploaded
     * at most once.
     */
    private void remoteUpload(int currentSport) {

        //先列算出组数
        boolean hasRest = false;
        for (int i = 0; i < sportVideoRecord.size(); i++) {
            SportVideoRecord currentRecord = sportVideoRecord.get(i);
            currentRecord.setVideoOrder(i);
            if (currentRecord.getVideoType() == 1) {
                hasRest = true;
            }
        }
        // Expected count is repeatCount, doubled when any rest record exists, so 3 sets with rest
        // give 6.
        int realSportNum = currentPlayInfo.getRepeatCount() * (hasRest ? 2 : 1);
        TrainUploadRequest uploadRequest = sportVideoRecordDemons.getUploadRequest();
        if (uploadRequest != null) {
            uploadRequest.setSportVideoSize(realSportNum);
            if (onUploadListener != null) {
                // If the real list does not have exactly that many entries, a synthetic list is
                // built instead. It alternates exercise and rest entries when rest exists, and
                // holds only exercise entries otherwise. Each entry gets its full length;
                // followVideoTime 40 on a two-sided item gives 80-second exercise entries.
                if (sportVideoRecord == null || sportVideoRecord.size() != realSportNum) {
                    AppLogger.debug("进入模拟数据流程");
                    List<SportVideoRecord> videoRecords = new ArrayList<>();
                    int restTime = currentPlayInfo.getRestTime();
                    // startTime comes from the request's own date and time, and it advances by
                    // each entry's length in ms, so the entries follow each other end to end.
                    Long startTime = DateConvertUtils.DateSecondToLong(uploadRequest.getSportDate() + " " + uploadRequest.getSportTime());
                    boolean before = false;
                    for (int i = 0; i < realSportNum; i++) {
                        SportVideoRecord restRecord = new SportVideoRecord();
                        Integer followVideoTime = currentPlayInfo.getFollowVideoTime();
                        if (hasRest && before) {
                            restRecord.setStartTime(DateConvertUtils.longToDateSecond(startTime));
                            startTime = startTime + restTime * 1000;
                            restRecord.setEndTime(DateConvertUtils.longToDateSecond(startTime));
                            restRecord.setVideoOrder(i);
                            restRecord.setVideoType(1);
                            restRecord.setIsPlayOver(1);
                            restRecord.setTimeLength(Long.valueOf(restTime));
                            videoRecords.add(restRecord);
                            before = false;
                        } else {
                            Integer realVideoTime;
                            if (curSubPlayInfoBean.isBoth()) {
                                realVideoTime = followVideoTime;
                            } else {
                                realVideoTime = followVideoTime * 2;
                            }
                            restRecord.setStartTime(DateConvertUtils.longToDateSecond(startTime));
                            startTime = startTime + realVideoTime * 1000;
                            restRecord.setEndTime(DateConvertUtils.longToDateSecond(startTime));
                            restRecord.setVideoOrder(i);
                            restRecord.setVideoType(0);
                            restRecord.setIsPlayOver(1);
                            restRecord.setTimeLength(Long.valueOf(realVideoTime));
                            videoRecords.add(restRecord);
                            before = true;
                        }
                    }
                    uploadRequest.setSportVideoRecord(videoRecords);
                } else {
                    uploadRequest.setSportVideoRecord(sportVideoRecord);
                }
                EventBus.getDefault().post(new TrainSwitchEvent());
                AppLogger.debug("进行上报:" + "onVideoRecordUpload" + uploadRequest.toString());
                onUploadListener.onVideoRecordUpload(uploadRequest, currentSport);
            }
            sportVideoRecordDemons.setUploadRequest(null);
        }


    }


    /**
     * Inflates the controller layout into this view and binds the views and click handlers. Every
     * later method assumes these fields are set.
     */
    private void init(Typeface numTypeface) {
        LayoutInflater.from(mContext).inflate(R.layout.train_player_controller, this, true);

        linLandDetail = (LinearLayout) findViewById(R.id.lin_LandDetail);
        layoutPicview = (RelativeLayout) findViewById(R.id.layout_Picview);
        prbTopProgress = (ProgressBar) findViewById(R.id.prb_TopProgress);
        prbCurrentProgress = (ProgressBar) findViewById(R.id.prb_CurrentProgress);
        layoutTop = (RelativeLayout) findViewById(R.id.layout_top);
        linPortriaDetail = (LinearLayout) findViewById(R.id.lin_PortriaDetail);
        back = (ImageView) findViewById(R.id.back);
        ivPlayOrPause = (ImageView) findViewById(R.id.iv_PlayOrPause);
        ivLandPlayOrPause = (ImageView) findViewById(R.id.iv_LandPlayOrPause);

        tvNumberPro = (TextView) findViewById(R.id.tv_NumberPro);
        tvNumberPro.setTypeface(numTypeface);
        tvLandNumberPro = (TextView) findViewById(R.id.tv_LandNumberPro);
        tvLandNumberPro.setTypeface(numTypeface);

        tvProgressPrefix = (TextView) findViewById(R.id.tv_ProgressPrefix);
        tvLandProgressPrefix = (TextView) findViewById(R.id.tv_LandProgressPrefix);

        tvProgressTxt = (TextView) findViewById(R.id.tv_ProgressTxt);
        tvLandProgressTxt = (TextView) findViewById(R.id.tv_LandProgressTxt);
        ivlandToMini = (ImageView) findViewById(R.id.iv_landToMini);
        ivPortrailToFull = (ImageView) findViewById(R.id.iv_PortialToFull);
        tvTrainDetail = (TextView) findViewById(R.id.tv_TrainDetail);
        tvTrainDetailland = (TextView) findViewById(R.id.tv_TrainDetailland);
        layoutBottom = (LinearLayout) findViewById(R.id.layout_bottom);
        ivCountDown = (ImageView) findViewById(R.id.iv_CounteDown);

        //上一个下一个部分
        ibtPre = (ImageButton) findViewById(R.id.ibt_Pre);
        ibtNext = (ImageButton) findViewById(R.id.ibt_Next);
        relSwitch = (RelativeLayout) findViewById(R.id.rel_Switch);
        linLandSwitch = (LinearLayout) findViewById(R.id.lin_LandSwitch);
        ibtLandPre = (ImageButton) findViewById(R.id.ibt_LandPre);
        ibtLandNext = (ImageButton) findViewById(R.id.ibt_LandNext);

        //竖屏视图
        dghCircle = (DoughnutView) findViewById(R.id.dgh_Circle);
        bottomRcyListView = (RecyclerView) findViewById(R.id.bottom_RcyListView);
        linRightIntroduce = (LinearLayout) findViewById(R.id.lin_RightIntroduce);
        tvCourseName = (TextView) findViewById(R.id.tv_CourseName);
        rtbDifficultStar = (RatingBar) findViewById(R.id.rtb_DifficultStar);
        tvDifficultDesc = (TextView) findViewById(R.id.tv_DifficultDesc);
        landRcyListView = (RecyclerView) findViewById(R.id.land_RcyListView);
        bottomLandRcyListView = (RecyclerView) findViewById(R.id.bottom_LandRcyListView);
        vRightClose = findViewById(R.id.v_RightClose);

        cdvLandPicView = (CardView) findViewById(R.id.cdv_LandPicView);
        linLandBottomShow = (LinearLayout) findViewById(R.id.lin_LandBottomShow);
        cdvLandBreathView = (CardView) findViewById(R.id.cdv_LandBreathView);
        dghLandCircle = (DoughnutView) findViewById(R.id.dgh_LandCircle);

        rpvLandCurrentProgress = (RoundProgressVideo) findViewById(R.id.rpv_LandCurrentProgress);

        linRestView = findViewById(R.id.lin_RestView);
        rpvRestProgress = findViewById(R.id.rpv_RestProgress);
        tvRestTime = findViewById(R.id.tv_AddRestTime);
        tvSkipRest = findViewById(R.id.tv_SkipRest);

        tvRSportNum = (TextView) findViewById(R.id.tv_RSportNum);
        tvRSportTermNum = (TextView) findViewById(R.id.tv_RSportTermNum);
        tvRActionFlag = (TextView) findViewById(R.id.tv_RActionFlag);
        // Skipping closes the open rest record at the current time with isPlayOver 1, removes any
        // pending tick and then continues exactly as a finished rest would.
        tvSkipRest.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                logFormat("组间休息-跳过休息","统计休息时长的跳过行为",applyId);
                linRestView.setVisibility(View.GONE);
                SportVideoRecord restRecord = sportVideoRecordDemons.getRestRecord();
                if(restRecord!=null){
                    restRecord.setIsPlayOver(1);
                    restRecord.setEndTime(DateConvertUtils.longToDateSecond(System.currentTimeMillis()));
                    sportVideoRecord.add(restRecord);
                    AppLogger.debug("添加了sportVideoRecord 休息" + restRecord.toString());
                    sportVideoRecordDemons.setRestRecord(null);
                }
                handler.removeMessages(8);
                playNext();
            }
        });
        // Extending adds the configured rest once more to both the remaining and the total time,
        // and hides the button so it can be used once per rest. With 12 left of 30 and a rest of
        // 30, this gives 42 of 60, and the ring shows 0.70 times 270 = 189.
        tvRestTime.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                //组间休息-延长休息
                logFormat("组间休息-延长休息","统计休息时长的延长行为",applyId);
                handler.removeMessages(8);
                tvRestTime.setVisibility(View.GONE);
                currentRestTime = currentRestTime + restTime;
                totalRestTime = totalRestTime + restTime;
                int value = new BigDecimal(currentRestTime).divide(new BigDecimal(totalRestTime),2,BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(270)).intValue();
                rpvRestProgress.setValue(value, currentRestTime + "\"", 100);
                tvRestTime.setText("+" + currentRestTime + "s");
                handler.sendEmptyMessageDelayed(8, 1000);
            }
        });
        ivlandToMini.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                mVideoPlayer.exitFullScreen();
            }
        });
        ivPortrailToFull.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                mVideoPlayer.enterFullScreen();
            }
        });
        tvTrainDetail.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                showIntroduceDialog(isPlay);
            }
        });
        // Opening the side panel toggles playback, which pauses it when it was playing; closing
        // the panel toggles it again.
        tvTrainDetailland.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                linRightIntroduce.setVisibility(View.VISIBLE);
                playOrPause();
            }
        });
        vRightClose.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                linRightIntroduce.setVisibility(View.GONE);
                playOrPause();
            }
        });

        back.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                mVideoPlayer.exitFullScreen();
            }
        });

        // Plain click listeners are used for play and switching, unlike the single-click wrapper
        // on the other controls above.
        ivPlayOrPause.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                playOrPause();
            }
        });

        ivLandPlayOrPause.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                playOrPause();
            }
        });

        //向前切换
        ibtPre.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                pre();
            }
        });
        ibtLandPre.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                pre();
            }
        });
        ibtNext.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                next();
            }
        });
        ibtLandNext.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                next();
            }
        });
    }

    /**
     * Records an activity event holding the time, member id, app version, course id and current
     * item id. The item id falls back to 0 when the list is unset or the index lies outside it.
     */
    private void logFormat(String actionName, String pageName, long applyId) {
        long movementId = 0;
        if(mSportItems!=null&&mSportItems.size()>mCurrentIndex){
            movementId = mSportItems.get(mCurrentIndex).getId();
        }
        HashMap map = new HashMap();
        map.put("操作时间", DateConvertUtils.currentDate());
        map.put("user_id", Session.get(BaseApplication.getInstance().getApplicationContext()).getMemberId());
        map.put("使用版本", AppUtils.getVerName(mContext));
        map.put("课程id",courseId);
        map.put("动作id",movementId);
        ActivityRecordBean bean = new ActivityRecordBean(applyId, actionName, pageName,map);
        ActivityRecordUtils.INSTANCE.record(bean);

    }

    /**
     * Goes back one item. Unless the current item is the last one, the open exercise record is
     * first closed as unfinished (isPlayOver 0) with its length in whole seconds since it started,
     * then added and uploaded.
     */
    private void pre() {
        if (mCurrentIndex > 0) {

            if (mCurrentIndex != mSportItems.size() - 1) {
                if (needUpload) {
                    SportVideoRecord currentRecord = sportVideoRecordDemons.getVideoRecord();
                    if (currentRecord != null) {
                        long currentTime = System.currentTimeMillis();
                        String endTime = DateConvertUtils.longToDateSecond(currentTime);
                        currentRecord.setEndTime(endTime);
                        currentRecord.setIsPlayOver(0);
                        currentRecord.setTimeLength((currentTime - DateConvertUtils.DateSecondToLong(currentRecord.getStartTime())) / 1000L);
                        sportVideoRecord.add(currentRecord);
                        AppLogger.debug("添加了sportVideoRecord 上一个动作非休息" + currentRecord.toString());
                        remoteUpload(mCurrentIndex);
                    }
                }
            }

            mCurrentIndex-=1;
            if (actionType != PlayActionType.NORMAL) {
                dghCircle.stopAnim();
                dghLandCircle.stopAnim();
            }
            switchTrainPlay(mCurrentIndex, false);
        }

    }

    /**
     * Moves forward one item when one exists. With uploads on, the open exercise record is first
     * closed as unfinished with its elapsed seconds and the item is uploaded.
     */
    private void next() {
        if (mCurrentIndex < mSportItems.size() - 1) {
            if (needUpload) {
                long currentTime = System.currentTimeMillis();
                String endTime = DateConvertUtils.longToDateSecond(currentTime);
                SportVideoRecord currentRecord = sportVideoRecordDemons.getVideoRecord();
                if (currentRecord != null) {
                    currentRecord.setEndTime(endTime);
                    currentRecord.setIsPlayOver(0);
                    currentRecord.setTimeLength((currentTime - DateConvertUtils.DateSecondToLong(currentRecord.getStartTime())) / 1000L);
                    sportVideoRecord.add(currentRecord);
                    AppLogger.debug("添加了sportVideoRecord 下一个动作非休息" + currentRecord.toString());
                    remoteUpload(mCurrentIndex);
                }

            }
            mCurrentIndex++;
            if (mCurrentIndex < mSportItems.size()) {
                if (actionType != PlayActionType.NORMAL) {
                    dghCircle.stopAnim();
                    dghLandCircle.stopAnim();
                }
                switchTrainPlay(mCurrentIndex, false);
            }
        }
    }

    /**
     * Toggles on isPlay, which onPlayStateChanged also sets from the player's states 3 and 4.
     */
    private void playOrPause() {
        if (isPlay) {
            if (mVideoPlayer != null) {
                mVideoPlayer.pause();
            }
            pauseAudio();
        } else {
            if (mVideoPlayer != null) {
                mVideoPlayer.restart();
            }
            restartAudio();
        }
    }


    /**
     * Loads item nextIndex. It clears the records, notifies the listener, stops timers and rest,
     * and resets the panels. The video player is released unless onfinish is true. It then updates
     * the buttons and top bar, prepares an upload request, builds the play data and starts the
     * first clip.
     */
    public void switchTrainPlay(int nextIndex, boolean onfinish) {
        if(sportVideoRecord ==null){
            sportVideoRecord = new ArrayList<>();
        }else{
            sportVideoRecord.clear();
        }
        if (onUploadListener != null) {
            // This flag uses mCurrentIndex before it changes to nextIndex, so it tells whether the
            // item being left was the last one.
            onUploadListener.onVideoSwitch(mCurrentIndex == mSportItems.size() - 1);
        }
        cancelUpdateTimeTimer();
        cancelUpdateProgressTimer();
        handler.removeMessages(8);
        linRestView.setVisibility(View.GONE);
        subPlayIndex = 0;
        currentPlayInfo = null;
        layoutPicview.setVisibility(View.GONE);
        prbCurrentProgress.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_train_player_white_bg));
        dghCircle.setVisibility(GONE);
        cdvLandBreathView.setVisibility(View.GONE);
        if (!onfinish) {
            mVideoPlayer.releasePlayer();
        }
        mCurrentIndex = nextIndex;
        if (mCurrentIndex == 0) {
            ibtPre.setVisibility(View.INVISIBLE);
            ibtLandPre.setVisibility(View.INVISIBLE);
        } else {
            ibtPre.setVisibility(View.VISIBLE);
            ibtLandPre.setVisibility(View.VISIBLE);
        }
        if (mCurrentIndex >= mSportItems.size() - 1) {
            ibtNext.setVisibility(View.INVISIBLE);
            ibtLandNext.setVisibility(View.INVISIBLE);
        } else {
            ibtNext.setVisibility(View.VISIBLE);
            ibtLandNext.setVisibility(View.VISIBLE);
        }

        // Top bar shows the share of items reached, rounded to hundredths: index 2 of 5 gives 3/5
        // = 0.60, so 60.
        int count = new BigDecimal(mCurrentIndex + 1).divide(new BigDecimal(mSportItems.size()), 2, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(100)).intValue();
        prbTopProgress.setProgress(count);
        cancelUpdateProgressTimer();
        ivCountDown.setVisibility(View.GONE);
        prbCurrentProgress.setProgress(0);
        rpvLandCurrentProgress.setValue(0.0F);
        SportItemListDTO itemData = mSportItems.get(nextIndex);
        // planType is unboxed in the comparison below, so it must be set before this runs with
        // uploads on; the member id must also parse as a long.
        if (needUpload) {
            TrainUploadRequest uploadRequest = new TrainUploadRequest();
            uploadRequest.setApplyId(applyId);
            uploadRequest.setTermId(termId);
            uploadRequest.setUserId(Long.parseLong(Session.get(mContext).getMemberId()));
            uploadRequest.setSportPlanId(day);
            // Plan type 1 appends " Day" and the day number to the course name.
            if (planType == 1) {
                uploadRequest.setSportPlanName(courseName + " Day" + day);
            } else {
                uploadRequest.setSportPlanName(courseName);
            }
            uploadRequest.setSportPlanType(planType);
            uploadRequest.setSportPlanDate(planDate);
            uploadRequest.setSportDate(DateConvertUtils.longToDate(System.currentTimeMillis()));
            uploadRequest.setSportTime(DateConvertUtils.currentTime());
            int sportClassType;
            // Sport type text maps to class codes 1, 2, 3, 4 and 334; any other text gives 0.
            if ("恢复".equals(sportType)) {
                sportClassType = 1;
            } else if ("心肺".equals(sportType)) {
                sportClassType = 2;
            } else if ("力量".equals(sportType)) {
                sportClassType = 3;
            } else if ("舒缓".equals(sportType)) {
                sportClassType = 4;
            } else if ("体力恢复".equals(sportType)) {
                sportClassType = 334;
            } else {
                sportClassType = 0;
            }
            uploadRequest.setSportClassType(sportClassType);
            uploadRequest.setMovementId(itemData.getId());
            uploadRequest.setMovementMet(itemData.getMet());
            // Movement order is 1-based, while nextIndex is 0-based.
            uploadRequest.setMovementSort(nextIndex + 1);
            uploadRequest.setMovementCount(mSportItems.size());
            uploadRequest.setSportRuleId(mRuleId);
            sportVideoRecordDemons.setUploadRequest(uploadRequest);
        }
        initCurrentPlayData(itemData, nextIndex);
        startVideo();
    }

    /**
     * Starts the clip at subPlayIndex. It sets the set counter and opens a record on a left or
     * both clip, then rebuilds both cue queues. Finally it starts the looping video, the
     * background music and the action-name cue, whose completion runs the pre queue. It needs
     * currentPlayInfo set and a clip at subPlayIndex.
     */
    public void startVideo() {
        if (mVideoPlayer != null) {
            isPlay = true;
            beginCountSecond = false;
            startUpdateProgressTimer();

            String backMusic = currentPlayInfo.getBackMusic();
            String actionName = currentPlayInfo.getActionName();

            curSubPlayInfoBean = currentPlayInfo.getSubPlayInfo().get(subPlayIndex);


            // Set counter before the increment: both clips show index plus 1. Two-sided clips L0,
            // R0, L1, R1 sit at 0, 1, 2, 3, and the left formula (i+2)/2 and right formula (i+1)/2
            // give 1, 1, 2, 2.
            StringBuilder sb = new StringBuilder();
            if (curSubPlayInfoBean.isBoth()) {
                sb.append(subPlayIndex + 1);
            } else if (curSubPlayInfoBean.isLeft()) {
                sb.append((subPlayIndex + 2) / 2);
            } else if (curSubPlayInfoBean.isRight()) {
                sb.append((subPlayIndex + 1) / 2);
            }
            sb.append("/").append(currentPlayInfo.getRepeatCount());
            tvProgressPrefix.setText(sb.toString());
            tvLandProgressPrefix.setText(sb.toString());
            if (needUpload) {
                if (curSubPlayInfoBean.isLeft() || curSubPlayInfoBean.isBoth()) {
                    long currentTime = System.currentTimeMillis();
                    String startTime = DateConvertUtils.longToDateSecond(currentTime);
                    SportVideoRecord currentRecord = new SportVideoRecord();
                    currentRecord.setStartTime(startTime);
                    currentRecord.setVideoType(0);
                    sportVideoRecordDemons.setVideoRecord(currentRecord);
                }
            }
            // Incremented before the queues are built. playNext compares it with the clip count to
            // choose between the next clip and the next item.
            subPlayIndex++;
            // The old intro queue is emptied and dropped, so generalCurBeginQueen always builds a
            // fresh one for this clip.
            if (introduceListQueen != null) {
                introduceListQueen.clear();
                introduceListQueen = null;
            }
            generalPreQueen(curSubPlayInfoBean);
            generalCurBeginQueen(curSubPlayInfoBean);
            setPlayerUrl(curSubPlayInfoBean.getVideoPath());
            mVideoPlayer.setloop(true);
            mVideoPlayer.start();

            if (backPlayer == null) {
                backPlayer = new FtMediaPlayer();
            }
            if (actionPlayer == null) {
                actionPlayer = new FtMediaPlayer();
            }
            // Background type "舒缓" selects firstBgm; anything else selects secondBgm.
            if (backMusic.equals("舒缓")) {
                setDataSourceImpl(backPlayer, firstBgm);
            } else {
                setDataSourceImpl(backPlayer, secondBgm);
            }
            backPlayer.setLooping(true);
            backPlayer.setVolume(0.15f, 0.15f);
            backPlayer.start();
            // actionPlayer is loaded with the action name here and again inside playAudio. That
            // second load also attaches the listener that chains into the pre queue.
            setDataSourceImpl(actionPlayer, actionName);
            actionPlayer.start();

            playAudio(actionName, new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    preQueenPlay();
                }
            });
        }
    }


    /**
     * Prepares the next clip of the same item. It resets the panels and timers, shows the pictures
     * only when subPlayIndex is 0, resets the counter for the count mode and then calls
     * startVideo.
     */
    private void playCurNext() {
        layoutPicview.setVisibility(View.GONE);
        prbCurrentProgress.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_train_player_white_bg));
        dghCircle.setVisibility(GONE);
        cdvLandBreathView.setVisibility(View.GONE);
        mVideoPlayer.releasePlayer();
        cancelUpdateProgressTimer();
        cancelUpdateTimeTimer();
        if (mIntroducesPic != null && mIntroducesPic.size() > 0) {
            if (subPlayIndex == 0) {
                if (mVideoPlayer.isNormal()) {
                    layoutPicview.setVisibility(View.VISIBLE);
                    bottomRcyListView.setVisibility(View.VISIBLE);
                    cdvLandPicView.setVisibility(View.GONE);
                    prbCurrentProgress.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_train_player_bg));
                } else if (mVideoPlayer.isFullScreen()) {
                    cdvLandPicView.setVisibility(View.VISIBLE);
                    bottomLandRcyListView.setVisibility(View.VISIBLE);
                    layoutPicview.setVisibility(View.GONE);
                    prbCurrentProgress.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_train_player_white_bg));
                }
            } else {
                bottomRcyListView.setVisibility(View.GONE);
                cdvLandPicView.setVisibility(View.GONE);
            }
        } else {
            bottomRcyListView.setVisibility(View.GONE);
            cdvLandPicView.setVisibility(View.GONE);
        }


        //设置时间
        actionNum = currentPlayInfo.getActionNum();
        // PER_TIME starts each clip at 0 of actionNum; seconds mode starts at actionNum and hides
        // the breathing views until tick 11.
        if (countType == PlayCountType.PER_TIME) {
            trainNum = 0;
            tvNumberPro.setText(trainNum + "/" + actionNum);
            tvLandNumberPro.setText(trainNum + "/" + actionNum);
        } else {
            dghCircle.setVisibility(GONE);
            cdvLandBreathView.setVisibility(GONE);
            trainNum = actionNum;
            tvNumberPro.setText(trainNum + "\"");
            tvLandNumberPro.setText(trainNum + "\"");
        }
        startVideo();
    }

    /**
     * Builds one clip entry. Exactly one of the three side flags is passed as true, and index is
     * the repeat the clip belongs to.
     */
    private PlayInfoBean generalSubPlayBean(boolean isLeft, boolean isRight, boolean isBoth, int index) {
        PlayInfoBean playInfoBean = new PlayInfoBean();
        playInfoBean.setBoth(isBoth);
        playInfoBean.setLeft(isLeft);
        playInfoBean.setRight(isRight);
        playInfoBean.setRepeatIndex(index);

        return playInfoBean;
    }


    /**
     * Rebuilds the pre queue in play order: a side cue for left or right clips, then the
     * sport-time cue, then a count-mode cue chosen by countType. It also stores trainNum and the
     * mode on the clip bean.
     */
    private void generalPreQueen(PlayInfoBean bean) {
        if (preListQueen == null) {
            preListQueen = new PlayListQueen();
        } else {
            preListQueen.clear();
        }
        PlayListItem playItem;

        boolean isCountSecond = true;
        if (bean.isLeft()) {
            String leftUrl = "https://media.example/app-motion/" + "音频音量处理完成/" + "通用-43.mp3";
            leftUrl = getPlayUrl(leftUrl);
            playItem = generalAudioItem(leftUrl, true);
            addToQueen(preListQueen, playItem);
        }
        if (bean.isRight()) {
            String rightUrl = "https://media.example/app-motion/" + "音频音量处理完成/" + "通用-44.mp3";
            rightUrl = getPlayUrl(rightUrl);
            playItem = generalAudioItem(rightUrl, true);
            addToQueen(preListQueen, playItem);
        }
        //50个,50次,10次,50"
        String countShake = currentPlayInfo.getSportTime();
        // An empty sport-time URL yields a null item, which addToQueen skips.
        playItem = generalAudioItem(countShake, true);
        addToQueen(preListQueen, playItem);

        //计时
        String trainNumUrl;
        if (countType == PlayCountType.PER_TIME) {
            isCountSecond = false;
            trainNumUrl = "https://media.example/app-motion/" + "音频音量处理完成/" + "通用-39.mp3";
            trainNumUrl = getPlayUrl(trainNumUrl);
        } else {
            isCountSecond = true;
            trainNumUrl = "https://media.example/app-motion/" + "音频音量处理完成/" + "通用-41.mp3";
            trainNumUrl = getPlayUrl(trainNumUrl);
        }
        bean.setTrainNum(trainNum);
        bean.setCountSecond(isCountSecond);
        playItem = generalAudioItem(trainNumUrl, false);
        addToQueen(preListQueen, playItem);
    }

    /**
     * Plays the pre queue item by item through completion listeners, and stops while paused. The
     * countdown cues at ticks 7 to 10 reload actionPlayer and replace this chain.
     */
    private void preQueenPlay() {
        if (!isPlay) {
            return;
        }
        PlayListItem playListItem = preListQueen.pop();
        if (playListItem != null) {
            setDataSourceImpl(actionPlayer, playListItem.getCurrentUrl());
            actionPlayer.start();
            actionPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    preQueenPlay();
                }
            });
        }
    }


    /**
     * Rebuilds the intro queue. The first repeat gets the step cues for its side plus the
     * power-feel cue. Breathing and key-point cues are added when the item has one set or for
     * later repeats, so a three-set item hears them from its second set on.
     */
    private void generalCurBeginQueen(PlayInfoBean bean) {
        if (introduceListQueen == null) {
            introduceListQueen = new PlayListQueen();
        } else {
            introduceListQueen.clear();
        }
        PlayListItem playItem;
        int repeatCount = currentPlayInfo.getRepeatCount();
        int repeatIdex = bean.getRepeatIndex();
        String breathUrl = currentPlayInfo.getBreathAudio();
        List<String> keyUrls = currentPlayInfo.getKeyPointsMusics();

        if (repeatIdex == 0) {
            // Both clips use the shared step list; two-sided clips use their own side's list, and
            // the right clip of repeat 0 also gets the power-feel cue.
            if (bean.isBoth()) {
                List<String> bothLeftActions = currentPlayInfo.getBothActionStepAudioNumber();
                if (bothLeftActions != null && bothLeftActions.size() > 0) {
                    for (int i = 0; i < bothLeftActions.size(); i++) {
                        playItem = generalAudioItem(bothLeftActions.get(i), true);
                        addToQueen(introduceListQueen, playItem);
                    }
                }
            } else {
                if (bean.isLeft()) {
                    List<String> leftActions = currentPlayInfo.getLeftActionStepAudioNumber();
                    if (leftActions != null && leftActions.size() > 0) {
                        for (int i = 0; i < leftActions.size(); i++) {
                            playItem = generalAudioItem(leftActions.get(i), true);
                            addToQueen(introduceListQueen, playItem);
                        }
                    }
                }
                if (bean.isRight()) {
                    List<String> rightActions = currentPlayInfo.getRightActionStepAudioNumber();
                    if (rightActions != null && rightActions.size() > 0) {
                        for (int i = 0; i < rightActions.size(); i++) {
                            playItem = generalAudioItem(rightActions.get(i), true);
                            addToQueen(introduceListQueen, playItem);
                        }
                    }
                }
            }
            //添加发力感受起
            String powerUrl = currentPlayInfo.getPowerFeelAudio();
            playItem = generalAudioItem(powerUrl, true);
            addToQueen(introduceListQueen, playItem);
        }
        //只有一组或非首组时加呼吸和要点
        if (repeatCount == 1 || repeatCount > 0 && repeatIdex > 0) {

            //呼吸提示
            playItem = generalAudioItem(breathUrl, true);
            addToQueen(introduceListQueen, playItem);

            //关键点播放
            if (keyUrls != null && keyUrls.size() > 0) {
                for (int i = 0; i < keyUrls.size(); i++) {
                    playItem = generalAudioItem(keyUrls.get(i), true);
                    addToQueen(introduceListQueen, playItem);
                }
            }
        }
    }


    /**
     * Resolves the fixed prompt, beep and end cues once. promptPlayItem carries two URLs, and
     * promptPlay's flag chooses between them.
     */
    private void generalInfoPrompt() {
        promptPlayItem = new PlayListItem();
        String firstUrl = "https://media.example/app-motion/" + "音频音量处理完成/" + "通用-61.mp3";
        firstUrl = getPlayUrl(firstUrl);
        promptPlayItem.setCurrentUrl(firstUrl);
        String secondUrl = "https://media.example/app-motion/" + "音频音量处理完成/" + "通用-62.mp3";
        secondUrl = getPlayUrl(secondUrl);
        promptPlayItem.setSecondUrl(secondUrl);

        String diUrl = "https://media.example/app-motion/" + "音频音量处理完成/" + "通用-65.mp3";
        diUrl = getPlayUrl(diUrl);
        promptDiAudio = new PlayListItem();
        promptDiAudio.setCurrentUrl(diUrl);

        String endPlay = "https://media.example/app-motion/" + "音频音量处理完成/" + "通用-48.mp3";
        endPlay = getPlayUrl(endPlay);
        promptEndPlay = new PlayListItem();
        promptEndPlay.setCurrentUrl(endPlay);
    }

    /**
     * Returns null for an empty or null URL, so addToQueen skips that cue.
     */
    private PlayListItem generalAudioItem(String currentUrl, boolean needListen) {
        if (TextUtils.isEmpty(currentUrl)) {
            return null;
        }
        PlayListItem playListItem = new PlayListItem();
        playListItem.setCurrentUrl(currentUrl);
        playListItem.setNeedListen(needListen);
        return playListItem;
    }

    private void addToQueen(PlayListQueen playQueen, PlayListItem playListItem) {
        if (playListItem == null) {
            return;
        }
        playQueen.push(playListItem);
    }


    /**
     * Loads path synchronously with reset, set source and prepare. On any exception it returns
     * false without touching the listeners. On success it attaches this class's completion and
     * error listeners, so a caller that wants its own completion listener must set it after this
     * call, as the cue methods do.
     */
    private boolean setDataSourceImpl(MediaPlayer mMediaPlayer, String path) {
        try {
            mMediaPlayer.reset();
            mMediaPlayer.setDataSource(path);
            mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mMediaPlayer.setOnPreparedListener(null);
            mMediaPlayer.prepare();
        } catch (Exception e) {
            return false;
        }

        mMediaPlayer.setOnCompletionListener(this);
        mMediaPlayer.setOnErrorListener(this);
        return true;
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        AppLogger.debug("视频加载失败:" + what);
        // Returning false lets the player's completion listener carry the cue chain on; the next
        // load resets the player.
        return false;
    }

    /**
     * Loads and starts the cue, then installs cb, so cb fires when this cue ends.
     */
    private void playAudio(String media_url, MediaPlayer.OnCompletionListener cb) {
        setDataSourceImpl(actionPlayer, media_url);
        actionPlayer.start();
        actionPlayer.setOnCompletionListener(cb);
    }

    /**
     * Ignored when no video player is attached.
     */
    public void setPlayerUrl(String url) {
        if (mVideoPlayer != null) {
            mVideoPlayer.setUp(url);
        }
    }

    /**
     * Clearing isPlay makes the queued cue chains stop at their next step; all videos are then
     * released through Jzvd.releaseAllVideos.
     */
    public void onPause() {
        isPlay = false;
        Jzvd.releaseAllVideos();
    }

    /**
     * Releases both audio players and nulls them; restartAudio and startVideo create new ones when
     * needed. Pending rest ticks are removed so no playNext fires afterwards.
     */
    public void stopPlay() {
        isPlay = false;
        handler.removeMessages(8);
        if (backPlayer != null) {
            backPlayer.stop();
            backPlayer.release();
            backPlayer = null;
        }
        if (actionPlayer != null) {
            if (actionPlayer.isPlaying()) {
                actionPlayer.stop();
            }
            actionPlayer.release();
            actionPlayer = null;
        }
        if (actionType != PlayActionType.NORMAL) {
            dghCircle.stopAnim();
            dghLandCircle.stopAnim();
        }
    }

    /**
     * Mode 10 shows the portrait group and moves the top bar by fixed margins; mode 11 shows the
     * landscape group with zero margins. Before tick 5 the pictures show only on the first clip
     * (subPlayIndex 1). Later, non-NORMAL items show the breathing view, and in landscape only
     * after tick 10.
     */
    @Override
    protected void onPlayModeChanged(int playMode) {
        switch (playMode) {
            case 10:
                RelativeLayout.LayoutParams lp11 = (RelativeLayout.LayoutParams) prbTopProgress.getLayoutParams();
                lp11.leftMargin = (int) getResources().getDimension(R.dimen.dp_36);
                lp11.topMargin = (int) getResources().getDimension(R.dimen.dp_255);
                lp11.rightMargin = (int) getResources().getDimension(R.dimen.dp_36);
                prbTopProgress.setLayoutParams(lp11);
                linLandDetail.setVisibility(View.GONE);
                linPortriaDetail.setVisibility(View.VISIBLE);
                layoutBottom.setVisibility(VISIBLE);
                layoutTop.setVisibility(View.GONE);
                prbTopProgress.setVisibility(View.VISIBLE);
                linLandBottomShow.setVisibility(View.GONE);
                cdvLandBreathView.setVisibility(View.GONE);
                cdvLandPicView.setVisibility(View.GONE);
                showPortialOrLandToFull();
                if (currentProgress < 5) {
                    if (mIntroducesPic != null && mIntroducesPic.size() > 0 && subPlayIndex == 1) {
                        layoutPicview.setVisibility(View.VISIBLE);
                        prbCurrentProgress.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_train_player_bg));
                        bottomRcyListView.setVisibility(View.VISIBLE);
                    } else {
                        layoutPicview.setVisibility(View.GONE);
                    }
                } else {
                    if (actionType != PlayActionType.NORMAL) {
                        layoutPicview.setVisibility(View.VISIBLE);
                        prbCurrentProgress.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_train_player_bg));
                        dghCircle.setVisibility(View.VISIBLE);

                    }
                }
                break;
            case 11:
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) prbTopProgress.getLayoutParams();
                lp.leftMargin = 0;
                lp.topMargin = 0;
                lp.rightMargin = 0;
                prbTopProgress.setLayoutParams(lp);
                linLandDetail.setVisibility(View.VISIBLE);
                linPortriaDetail.setVisibility(View.GONE);
                layoutBottom.setVisibility(GONE);
                layoutPicview.setVisibility(View.GONE);
                layoutTop.setVisibility(View.VISIBLE);
                linLandBottomShow.setVisibility(View.VISIBLE);
                showPortialOrLandToFull();
                if (currentProgress < 5) {
                    if (mIntroducesPic != null && mIntroducesPic.size() > 0) {
                        if (subPlayIndex == 1) {
                            cdvLandPicView.setVisibility(View.VISIBLE);
                        }
                    }
                    cdvLandBreathView.setVisibility(View.GONE);
                } else {
                    cdvLandPicView.setVisibility(View.GONE);
                    if (currentProgress > 10 && actionType != PlayActionType.NORMAL) {
                        cdvLandBreathView.setVisibility(View.VISIBLE);
                    }
                }
                break;
        }
    }

    /**
     * Hides the buttons if the one for the current screen mode is visible, and shows them
     * otherwise.
     */
    @Override
    protected void toggleFullBtnShow() {
        boolean isHide = false;
        if (mVideoPlayer.isNormal()) {
            if (ivPortrailToFull.getVisibility() == View.VISIBLE) {
                isHide = true;
            }
        } else {
            if (ivlandToMini.getVisibility() == View.VISIBLE) {
                isHide = true;
            }
        }
        if (isHide) {
            hideToFull();
        } else {
            showPortialOrLandToFull();
        }

    }

    /**
     * Stamps showToFullTime so the progress callbacks hide these buttons again after 3000 ms.
     * Previous shows for every item but the first, and next for every item but the last.
     */
    private void showPortialOrLandToFull() {
        showToFullTime = System.currentTimeMillis();
        if (mVideoPlayer.isNormal()) {
            ivPortrailToFull.setVisibility(View.VISIBLE);
            prbTopProgress.setVisibility(View.VISIBLE);
            if (mCurrentIndex != 0) {
                ibtPre.setVisibility(View.VISIBLE);
            } else {
                ibtPre.setVisibility(View.GONE);
            }
            if (mCurrentIndex != mSportItems.size() - 1) {
                ibtNext.setVisibility(View.VISIBLE);
            } else {
                ibtNext.setVisibility(View.GONE);
            }
            linLandSwitch.setVisibility(View.GONE);
            relSwitch.setVisibility(View.VISIBLE);

        } else {
            ivlandToMini.setVisibility(View.VISIBLE);
            if (mCurrentIndex != 0) {
                ibtLandPre.setVisibility(View.VISIBLE);
            } else {
                ibtLandPre.setVisibility(View.GONE);
            }
            if (mCurrentIndex != mSportItems.size() - 1) {
                ibtLandNext.setVisibility(View.VISIBLE);
            } else {
                ibtLandNext.setVisibility(View.INVISIBLE);
            }
            relSwitch.setVisibility(View.GONE);
            linLandSwitch.setVisibility(View.VISIBLE);
            prbTopProgress.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Hides the current mode's toggle and switch buttons. The top bar becomes invisible, so it
     * keeps its layout space.
     */
    private void hideToFull() {
        if (mVideoPlayer.isNormal()) {
            ivPortrailToFull.setVisibility(View.GONE);
            prbTopProgress.setVisibility(View.INVISIBLE);

            ibtPre.setVisibility(View.GONE);
            ibtNext.setVisibility(View.GONE);
        } else {
            ivlandToMini.setVisibility(View.GONE);
            ibtLandPre.setVisibility(View.GONE);
            ibtLandNext.setVisibility(View.INVISIBLE);
            prbTopProgress.setVisibility(View.INVISIBLE);
        }
    }


    /**
     * Shows the current item's details in a bottom dialog. When currentState is true, playback
     * pauses now and resumes on dismiss; when false, nothing is paused or resumed.
     */
    public void showIntroduceDialog(boolean currentState) {
        SportItemListDTO itemData = mSportItems.get(mCurrentIndex);
        BottomDialog introduceDialog = new BottomDialog(mContext, false);
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.course_desc_dialog, null);

        RecyclerView landRcyListView = (RecyclerView) rootView.findViewById(R.id.land_RcyListView);
        TextView tvRActionFlag = (TextView) rootView.findViewById(R.id.tv_ActionFlag);
        TextView tvCourseName = (TextView) rootView.findViewById(R.id.tv_CourseName);
        RatingBar rtbDifficultStar = (RatingBar) rootView.findViewById(R.id.rtb_DifficultStar);
        TextView tvDifficultDesc = (TextView) rootView.findViewById(R.id.tv_DifficultDesc);

        TextView tvSportNum = (TextView) rootView.findViewById(R.id.tv_SportNum);
        TextView tvSportTermNum = (TextView) rootView.findViewById(R.id.tv_SportTermNum);

        String name = itemData.getName();
        boolean keySport = itemData.getKeySport();
        String difficult = itemData.getDifficult();
        String actionNum = String.valueOf(itemData.getSportTime());
        String sportUnit = itemData.getSportUnit();
        Integer repeatCount = itemData.getRepeatCount();
        if (keySport) {
            tvRActionFlag.setVisibility(View.VISIBLE);
        } else {
            tvRActionFlag.setVisibility(View.GONE);
        }
        // The seconds unit shows as a double-quote mark and other units as their own text, so 12
        // with "个" gives "12个/组".
        tvSportNum.setText(actionNum + (sportUnit.equals("秒") ? "\"" : sportUnit) + "/组");
        tvSportTermNum.setText("共" + repeatCount + "组");

        tvCourseName.setText(name);
        tvDifficultDesc.setText(difficult);
        if (difficult.equals("极高难度")) {
            rtbDifficultStar.setRating(4);
        } else if (difficult.equals("高难度")) {
            rtbDifficultStar.setRating(3);
        } else if (difficult.equals("中难度")) {
            rtbDifficultStar.setRating(2);
        } else {
            rtbDifficultStar.setRating(1);
        }
        // The dialog's list uses the shared mIntroduces built for the current item.
        initRecycleVIew(landRcyListView, mContext);
        introduceDialog.setContentView(rootView);
        // The bottom sheet container gets a transparent background so the dialog's own layout
        // shows its shape.
        introduceDialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundDrawable(new ColorDrawable(0));

        if (currentState) {
            if (mVideoPlayer != null) {
                mVideoPlayer.pause();
            }
            pauseAudio();
        }
        introduceDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (currentState) {
                    if (mVideoPlayer != null) {
                        mVideoPlayer.restart();
                    }
                    restartAudio();
                }
            }
        });
        introduceDialog.show();
    }

    /**
     * Rebuilds the introduction list in this order: guide title and lines split on "&&", feel
     * title and text, a flag row, muscle pictures, a padding picture for odd counts, key points
     * split on "&&", and a trailing empty text entry. The pictures also go into mIntroducesPic for
     * the compact rows.
     */
    private void generalIntroduce(SportItemListDTO itemData) {
        if (mIntroduces == null) {
            mIntroduces = new ArrayList<>();
        } else {
            mIntroduces.clear();
        }
        if (mIntroducesPic == null) {
            mIntroducesPic = new ArrayList<>();
        } else {
            mIntroducesPic.clear();
        }

        CourseIntroduceTitle title;
        CourseIntroduceText entity;
        String sportGuide = itemData.getSportGuide();
        title = new CourseIntroduceTitle();
        title.setTitle("动作指导");
        mIntroduces.add(title);
        String[] guideList = sportGuide.split("&&");
        for (int i = 0; i < guideList.length; i++) {
            entity = new CourseIntroduceText();
            entity.setTitle(guideList[i]);
            mIntroduces.add(entity);
        }
        String powerFeel = itemData.getPowerFeel();
        title = new CourseIntroduceTitle();
        title.setTitle("动作感受");
        mIntroduces.add(title);
        entity = new CourseIntroduceText();
        entity.setTitle(powerFeel);
        mIntroduces.add(entity);

        CourseIntroduceTextWithFlag flag = new CourseIntroduceTextWithFlag();
        mIntroduces.add(flag);

        List<String> introducesPic = itemData.getMuscleImageUrl();
        if (introducesPic != null) {
            for (int i = 0; i < introducesPic.size(); i++) {
                String imageUrl = introducesPic.get(i);
                CourseIntroduceImage entityImage = new CourseIntroduceImage();
                entityImage.setPicUrl(imageUrl);
                entityImage.setEntityType("pic");
                mIntroduces.add(entityImage);
                mIntroducesPic.add(entityImage);
            }
        }
        // An odd picture count adds one blank picture entry, so 3 pictures make 4 cells. The blank
        // is not added to mIntroducesPic.
        if (introducesPic != null && introducesPic.size() > 0 && introducesPic.size() % 2 == 1) {
            CourseIntroduceImage entityImage = new CourseIntroduceImage();
            entityImage.setEntityType("pic");
            mIntroduces.add(entityImage);
        }
        title = new CourseIntroduceTitle();
        title.setTitle("注意要点");
        mIntroduces.add(title);

        String keysPoint = itemData.getKeyPoints();
        String[] pointTemp = keysPoint.split("&&");
        for (int i = 0; i < pointTemp.length; i++) {
            entity = new CourseIntroduceText();
            entity.setTitle(pointTemp[i]);
            mIntroduces.add(entity);
        }
        entity = new CourseIntroduceText();
        mIntroduces.add(entity);
        // The picture panel shows in whichever layout matches the screen mode, and only when the
        // item has pictures.
        if (mIntroducesPic != null && mIntroducesPic.size() > 0) {
            if (mVideoPlayer.isNormal()) {
                layoutPicview.setVisibility(View.VISIBLE);
                prbCurrentProgress.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_train_player_bg));
                cdvLandPicView.setVisibility(GONE);
            } else if (mVideoPlayer.isFullScreen()) {
                cdvLandPicView.setVisibility(View.VISIBLE);
                layoutPicview.setVisibility(View.GONE);
            }
        }
        initPicRecycleVIew(bottomRcyListView, mContext);
        initPicRecycleVIew(bottomLandRcyListView, mContext);
        initRecycleVIew(landRcyListView, mContext);
    }

    /**
     * Three-column grid in which picture entries take one column and every other entry takes the
     * full row. The span lookup reads mIntroduces by position on each call, so it follows whatever
     * the shared list holds at the time.
     */
    private void initRecycleVIew(RecyclerView view, Activity mContext) {
        DynamicAdpTypePool pool = new DynamicAdpTypePool();
        GridLayoutManager manager = new GridLayoutManager(mContext, 3);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                ListEntity entity = mIntroduces.get(position);
                if ("pic".equals(entity.getEntityType())) {
                    return 1;
                }
                return 3;
            }
        });
        view.setLayoutManager(manager);
        pool.register(CourseIntroduceTitle.class, new CourseIntroduceTitleProvider(mContext));
        pool.register(CourseIntroduceText.class, new CourseIntroduceItemProvider(mContext));
        pool.register(CourseIntroduceTextWithFlag.class, new CourseIntroduceTextWithFlagProvider(mContext));
        pool.register(CourseIntroduceImage.class, new CourseIntroduceImageProvider(mContext));
        DynamicRecyclerAdapter adapter = new DynamicRecyclerAdapter<>();
        adapter.registerAll(pool);

        adapter.setItems(mIntroduces);
        view.setAdapter(adapter);
    }

    /**
     * Shows the pictures as one row by setting the column count to the picture count. When there
     * are none, the view is left as it is.
     */
    private void initPicRecycleVIew(RecyclerView view, Activity mContext) {
        if (mIntroducesPic == null || mIntroducesPic.size() <= 0) {
            return;
        }
        DynamicAdpTypePool pool = new DynamicAdpTypePool();
        view.setLayoutManager(new GridLayoutManager(mContext, mIntroducesPic.size()));
        CourseIntroduceImageProvider imgProvider = new CourseIntroduceImageProvider(mContext);
        imgProvider.setSmall(true);
        pool.register(CourseIntroduceImage.class, imgProvider);
        DynamicRecyclerAdapter adapter = new DynamicRecyclerAdapter<>();
        adapter.registerAll(pool);

        adapter.setItems(mIntroducesPic);
        view.setAdapter(adapter);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Builds the sport-time cue name as "通用-" plus the count, so 12 gives "通用-12.mp3"; the counts
     * 40 to 100 in tens, and 180, map to other fixed numbers. It returns the saved path if the
     * download table has the URL, and the remote URL otherwise, without the file check or proxy
     * that getPlayUrl uses.
     */
    private String getSportTimeUrl(Integer actionNum) {
        String tempUrl = "通用-" + actionNum + ".mp3";
        if (actionNum == 180) {
            tempUrl = "通用-66.mp3";
        } else if (actionNum == 40) {
            tempUrl = "通用-31.mp3";
        } else if (actionNum == 50) {
            tempUrl = "通用-32.mp3";
        } else if (actionNum == 60) {
            tempUrl = "通用-33.mp3";
        } else if (actionNum == 70) {
            tempUrl = "通用-34.mp3";
        } else if (actionNum == 80) {
            tempUrl = "通用-35.mp3";
        } else if (actionNum == 90) {
            tempUrl = "通用-36.mp3";
        } else if (actionNum == 100) {
            tempUrl = "通用-37.mp3";
        }
        String sportTimeUrl = "https://media.example/app-motion/" + "音频音量处理完成/" + tempUrl;
        DownLoadInfo downLoadInfo = DownLoadDBController.getInstance().searchByWhere(sportTimeUrl);
        if (downLoadInfo != null) {
            return downLoadInfo.getSavePath();
        }
        return sportTimeUrl;
    }

    /**
     * Prefers a downloaded file that still exists. Otherwise, whether the table lacks the URL or
     * the file is gone, it returns the proxy URL from BaseApplication.getProxy for the remote
     * path.
     */
    private String getPlayUrl(String path) {
        DownLoadInfo downLoadInfo = DownLoadDBController.getInstance().searchByWhere(path);
        if (downLoadInfo != null) {
            File file = new File(downLoadInfo.getSavePath());
            if (file.exists()) {
                AppLogger.debug("训练页getPlayUrl:播放文件:" + file.getPath());
                return file.getPath();
            } else {
                AppLogger.debug("训练页getPlayUrl:本地不存在,所以播放文件Url:" + path);
                return BaseApplication.getProxy(mContext).getProxyUrl(path);
            }
        }
        AppLogger.debug("训练页getPlayUrl:数据库没有,所以播放文件Url:" + path);
        return BaseApplication.getProxy(mContext).getProxyUrl(path);
    }

    public void setPlanType(Integer planType) {
        this.planType = planType;
    }

    public void setDay(Integer day) {
        this.day = day;
    }

    public void setTermId(Long termId) {
        this.termId = termId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    /**
     * Must be set before the first switchTrainPlay; the list is kept by reference, not copied.
     */
    public void setmSportItems(ArrayList<SportItemListDTO> mSportItems) {
        this.mSportItems = mSportItems;
    }


    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public void setPlanDate(String planDate) {
        this.planDate = planDate;
    }

    public void setSportType(String sportType) {
        this.sportType = sportType;
    }

    public void setmRuleId(Long ruleId) {
        this.mRuleId = ruleId;
    }

    public void setOnUploadListener(OnVideoRecordUploadListener listener) {
        this.onUploadListener = listener;
    }

    /**
     * Turning this off skips all record keeping and uploads from the next item on.
     */
    public void setNeedUpload(boolean needUpload) {
        this.needUpload = needUpload;
    }

    /**
     * Only logs. setDataSourceImpl attaches it on every load, and callers that chain cues replace
     * it afterwards.
     */
    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        Log.i("train", "onCompletion: 播放完:" + mCurrentIndex);
    }

    @Override
    public void setNiceVideoPlayer(IVideoPlayer niceVideoPlayer) {
        super.setNiceVideoPlayer(niceVideoPlayer);
    }

    @Override
    public void setTitle(String title) {

    }

    /**
     * This hook and the ones below are no-ops in this controller.
     */
    @Override
    protected void reset() {

    }

    @Override
    protected void showChangePosition(long duration, int newPositon) {

    }

    @Override
    protected void hideChangePosition() {

    }

    @Override
    protected void showChangeVolume(int newVolume) {

    }

    @Override
    protected void hideChangeVolume() {

    }

    @Override
    protected void showChangeBrightness(int newBrightness) {

    }

    @Override
    protected void hideChangeBrightness() {

    }

    /**
     * State 3 sets isPlay and shows the pause icon; state 4 clears isPlay and shows the play icon.
     * The other states are only logged.
     */
    @Override
    protected void onPlayStateChanged(int playState) {
        switch (playState) {
            case -1:
                AppLogger.debug("播放错误...");
                break;
            case 1:
                AppLogger.debug("正在准备...");
                break;
            case 3:
                AppLogger.debug("播放中...");
                isPlay = true;
                ivPlayOrPause.setImageResource(R.mipmap.sport_training_pause);
                ivLandPlayOrPause.setImageResource(R.mipmap.sport_training_pause);
                break;
            case 4:
                AppLogger.debug("暂停...");
                isPlay = false;
                ivPlayOrPause.setImageResource(R.mipmap.sport_training_play);
                ivLandPlayOrPause.setImageResource(R.mipmap.sport_training_play);
                break;
            case 7:
                AppLogger.debug("播放完成...");
                break;
            case 5:
                AppLogger.debug("正在缓冲...");
                break;
        }
    }

    /**
     * No cover image view is provided, so this always returns null.
     */
    @Override
    public ImageView imageView() {
        return null;
    }

    @Override
    public void setImage(int resId) {

    }

    @Override
    public void setLength(long length) {

    }
}
