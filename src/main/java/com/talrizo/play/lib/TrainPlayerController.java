/*
 * Runs a guided workout player. For each exercise in a list it loads a local video, background
 * music and a chain of spoken cues, counts repetitions or seconds on screen, plays end cues, runs
 * an optional rest countdown and reports play records for that exercise. The setters run first,
 * then switchTrainPlay builds a TrainPlayInfo and a list of per-side PlayInfoBean segments, and
 * startVideo plays one segment. updateProgress stages a countdown and starts counting; after that,
 * WeakHandler messages carry the begin queue, counts, warning prompt, end queue and rest timer.
 * Shared fields such as isPlay, isOver, trainNum and subPlayIndex link these steps.
 */
package com.talrizo.play.lib;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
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
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.LogUtils;
import com.talrizo.library.common.Session;
import com.talrizo.library.common.WeakHandler;
import com.talrizo.library.common.bean.ListEntity;
import com.talrizo.library.view.BottomDialog;
import com.talrizo.library.view.DoughnutView;
import com.talrizo.library.view.RestProgressView;
import com.talrizo.library.view.RoundProgressView;
import com.talrizo.library.view.listener.SingleClickListener;
import com.talrizo.play.R;
import com.talrizo.play.lib.audio.FtMediaPlayer;
import com.talrizo.play.lib.audio.PlayActionType;
import com.talrizo.play.lib.audio.TrainPlayCommonInfo;
import com.talrizo.play.lib.audio.TrainPlayInfo;
import com.talrizo.play.model.PlayInfoBean;
import com.talrizo.play.model.PlayListItem;
import com.talrizo.play.model.PlayListQueen;
import com.talrizo.play.presenter.OnVideoRecordUploadListener;
import com.talrizo.play.view.itemview.CourseIntroduceImageProvider;
import com.talrizo.play.view.itemview.CourseIntroduceItemProvider;
import com.talrizo.play.view.itemview.CourseIntroduceTextWithFlagProvider;
import com.talrizo.play.view.itemview.CourseIntroduceTitleProvider;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Acts as the error listener and the default completion listener for both audio players, and as
 * the callback of its own WeakHandler. The handler's integer messages move the cue chain forward.
 * The completion override is empty, so a clip that keeps that default listener ends with no
 * follow-up step.
 */
public class TrainPlayerController extends VideoPlayerController implements MediaPlayer.OnErrorListener,
        MediaPlayer.OnCompletionListener, Handler.Callback {
    //已下载音频在下载库中的查询前缀
    private static final String AUDIO_BASE_URL =
            "https://talrizo-app.oss-cn-beijing.aliyuncs.com/app-motion/音频音量处理完成/";

    /**
     * Plays every spoken cue: the action name, the begin queue, count clips, countdown numbers,
     * the warning prompt and the end queue. Each load resets this player, so a new cue cuts off
     * the one before it. Any caller that needs a callback must attach its completion listener
     * after loading.
     */
    private FtMediaPlayer actionPlayer;
    /**
     * Plays the segment's background music, looped at 0.3 volume. It is paused at the end of each
     * segment and by playOrPause, and released in stopPlay.
     */
    private FtMediaPlayer backPlayer;
    private ImageView back;
    private ImageView ivPlayOrPause;
    private RecyclerView bottomRcyListView;
    private LinearLayout layoutBottom;
    /**
     * True when the current action is timed in seconds or minutes rather than counted.
     * generalBeginQueen sets it as a side effect while initPlayData builds segments. It is read
     * afterwards to choose the counter display and the tick length.
     */
    private boolean isCountSecond = false;
    private ProgressBar prbTopProgress;
    private TextView tvProgressPrefix;
    private TextView tvNumberPro;
    private TextView tvProgressTxt;
    private TextView tvTrainDetail;
    /**
     * Built with this class as its callback, so every message arrives in handleMessage. Messages
     * are removed by number when a segment or action changes, so steps that belong to the old
     * segment cannot fire.
     */
    private WeakHandler handler;
    /**
     * The segment now playing, taken from the sub-play list in startVideo. endQueenPlay and
     * playCurNext read its side flags after subPlayIndex has already moved past it.
     */
    PlayInfoBean curPlayInfoBean;
    /**
     * Milliseconds between count ticks, set at progress stage 11. It is 1000 for timed actions and
     * a quarter of the video length otherwise, so a 6000 ms clip gives one tick every 1500 ms.
     */
    private int actionDelay = 0;
    private TextView tvNext;
    private TextView tvPre;
    private CardView cdvLandBreathView;
    private CardView cdvLandPicView;
    private LinearLayout linLandBottomShow;
    /**
     * Gate for speaking count clips. It is cleared while begin, prompt or end cues speak. It is
     * set once the begin queue is empty, or when the prompt leaves enough time before the end
     * queue.
     */
    private boolean canPlayNum = false;
    /**
     * Target of the current action in its own unit: a count for counted actions, seconds or
     * minutes for timed ones. totalSeconds turns the minute case into seconds.
     */
    private Integer actionNum;
    /**
     * Index into mSportItem of the action on screen. switchTrainPlay, the previous and next
     * buttons and playNext move it.
     */
    private int mCurrentIndex = 0;
    private int mCountTimeInterveal = 3000;
    private TextView tvLandNumberPro;
    private TextView tvLandProgressPrefix;
    private TextView tvLandProgressTxt;
    private ImageView ivLandPlayOrPause;
    private ImageView ivlandToMini;
    private ImageView ivPortialToFull;
    private TextView tvTrainDetailland;
    /**
     * Image entries only, shown as a one-row strip before counting starts. generalIntroduce fills
     * it alongside mIntroduces.
     */
    private ArrayList<ListEntity> mIntroducesPic;
    private RecyclerView bottomLandRcyListView;
    /**
     * The full introduce list of titles, texts, the flag row and images. Adapters built in
     * initRecyVIew hold this same list, and their span lookup reads it by position.
     */
    private ArrayList<ListEntity> mIntroduces;
    private PlayActionType actionType = PlayActionType.NORMAL;
    private Activity mContext;
    private LinearLayout linPortriaDetail;
    private LinearLayout linLandDetail;
    private RelativeLayout layoutPicview;
    private RelativeLayout layoutTop;
    private DoughnutView dghCircle;
    private boolean needBreathAnim = false;
    private ImageView ivCounteDown;
    /**
     * Set when the count passes its target or the end queue finishes. It stops countActionNumber
     * from rescheduling and blocks the breath animation from starting.
     */
    private boolean isOver = false;
    /**
     * Last stage value passed to updateProgress. At 5 the start images hide, 7 to 10 run the
     * countdown and 11 starts counting; restartAudio and onPlayModeChanged compare against these
     * points.
     */
    private int currentProgress = 0;
    private TrainPlayInfo currentPlayInfo;
    /**
     * Begin cues of the current segment. startVideo empties the previous queue and then points
     * this field at the new segment's own queue.
     */
    private PlayListQueen beginListQueen;
    /**
     * End cues of the current segment, taken one item per call by endQueenPlay.
     */
    private PlayListQueen endListQueen;
    /**
     * Index of the next segment to start. startVideo reads it and then increments it, so while a
     * segment plays it points one past that segment.
     */
    private int subPlayIndex = 0;
    /**
     * Warning cue for three counts or five seconds left. Its needListen flag is rewritten at run
     * time and decides how promptPlay hands over to the end queue.
     */
    private PlayListItem promptPlayItem;
    private DoughnutView dghLandCircle;
    /**
     * Rest length of the current action, in the seconds ticked by message 8. It is also the amount
     * that one tap on the rest label adds.
     */
    private int restTime;
    /**
     * The number shown on the counter. It counts up from 0 for counted actions and down from the
     * total seconds for timed ones.
     */
    private int trainNum;
    /**
     * True once the end queue has started, so late count ticks do not speak count clips over the
     * end cues.
     */
    private boolean endPlay = false;
    private ProgressBar prbCurrentProgress;
    private LinearLayout linRestView;
    private RestProgressView rpvRestProgress;
    private Boolean needSelfIntensity;
    private Integer planType;
    private Integer day;
    private String sportType;
    private ArrayList<SportItemListDTO> mSportItem;
    private Long termId;
    private String planDate;
    private Long applyId;
    private TrainPlayCommonInfo trainPlayCommonInfo;
    private String courseName;
    private TextView tvRestTime;
    private int currentRestTime;
    private RoundProgressView rpvLandCurrentProgress;
    /**
     * Video and rest records of the current action, kept in the order they finish. switchTrainPlay
     * clears the list; remoteUppload numbers and uploads it.
     */
    private List<SportVideoRecord> sportVideoRecord;
    private Long mRuleId;
    private OnVideoRecordUploadListener onUploadListener;
    private TextView tvSkipRest;
    private TextView tvRSportNum;
    private TextView tvRSportTermNum;
    private TextView tvActionFlag;
    private TextView tvCourseName;
    private RatingBar rtbDifficultStar;
    private TextView tvDifficultDesc;
    private RecyclerView landRcyListView;
    private View vRightClose;
    private LinearLayout linRightIntroduce;
    private TextView tvRActionFlag;
    private BottomDialog introduceDialog;
    /**
     * Count clips for counts 1 to actionNum, indexed by count minus one. The list stays empty when
     * actionNum is 31 or more.
     */
    private List<PlayListItem> numberPlayItem;
    /**
     * Holds the open video record, the open rest record and the pending upload request between the
     * methods that start and finish them.
     */
    SportVideoRecordDemons sportVideoRecordDemons;
    /**
     * Rest length including any extensions. It is the divisor for the rest arc, both in message 8
     * and in the extend handler.
     */
    private int totalRestTime;
    private List<String> actionUrl;
    /**
     * Segments of the current action, built by initPlayData. Bilateral actions alternate left and
     * right, one pair per repetition.
     */
    private List<PlayInfoBean> mInfoBeans;

    /**
     * Inflates and binds the views first, then creates the handler, the records holder and both
     * players. The setters and switchTrainPlay must follow before anything plays.
     */
    public TrainPlayerController(Activity context) {
        super(context);
        this.mContext = context;
        init();
        handler = new WeakHandler(this);
        beginListQueen = new PlayListQueen();
        mInfoBeans = new ArrayList<>();
        sportVideoRecordDemons = new SportVideoRecordDemons();
        actionPlayer = new FtMediaPlayer();
        actionPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        backPlayer = new FtMediaPlayer();
        actionPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        backPlayer.setScreenOnWhilePlaying(true);
    }

    /**
     * Expands the current action into segments and resets the counter display. Each
     * generalPlayQueen call also resets isCountSecond and trainNum, so the mode branch below must
     * run after the loops. With a repeat count of 0 no segment is built, and the mode left by the
     * previous action stays.
     */
    private void initPlayData() {
        String actionShowName = currentPlayInfo.getActionShowName();
        mInfoBeans.clear();

        int repeatCount = currentPlayInfo.getRepeatCount();
        // A bilateral action gives two segments per repetition, left video then right; for
        // example, 3 repetitions give L R L R L R. A one-sided action gives one segment per
        // repetition, flagged as both sides, so each of those segments opens and closes its own
        // video record.
        if (!currentPlayInfo.isSingle()) {
            //双侧
            for (int i = 0; i < repeatCount; i++) {
                //左拼接
                PlayInfoBean generalPlayQueenLeft = generalPlayQueen(true, false, false);
                generalPlayQueenLeft.setVideoPath(currentPlayInfo.getLeftPlayVideoPath());
                mInfoBeans.add(generalPlayQueenLeft);
                //右拼接
                PlayInfoBean generalPlayQueenRight = generalPlayQueen(false, true, false);
                generalPlayQueenRight.setVideoPath(currentPlayInfo.getRightPlayVideoPath());
                mInfoBeans.add(generalPlayQueenRight);
            }
        } else {
            //单侧
            for (int i = 0; i < repeatCount; i++) {
                //左拼接
                PlayInfoBean generalPlayQueenLeft = generalPlayQueen(false, false, true);
                generalPlayQueenLeft.setVideoPath(currentPlayInfo.getLeftPlayVideoPath());
                mInfoBeans.add(generalPlayQueenLeft);
            }
        }

        // Always starts at repetition 1; playCurNext rewrites this prefix for later segments.
        StringBuilder builder = new StringBuilder();
        builder.append(1).append("/").append(repeatCount);
        tvProgressPrefix.setText(builder.toString());
        tvLandProgressPrefix.setText(builder.toString());
        tvProgressTxt.setText(actionShowName);
        tvLandProgressTxt.setText(actionShowName);

        currentPlayInfo.setSubPlayInfo(mInfoBeans);
        actionNum = currentPlayInfo.getActionNum();
        // In counted mode the counter reads trainNum/actionNum starting at 0, and count clips are
        // prepared for every step.
        if (!isCountSecond) {
            mCountTimeInterveal = 3000;
            //显示次数
            if (actionNum != null && actionNum > 0) {
                tvNumberPro.setText(trainNum + "/" + actionNum);
                tvLandNumberPro.setText(trainNum + "/" + actionNum);
                initNumberQueen(actionNum);
            }
        } else {
            //计时设置
            dghCircle.setVisibility(View.GONE);
            cdvLandBreathView.setVisibility(View.GONE);
            mCountTimeInterveal = 1000;
            //显示时间
            if (actionNum != null && actionNum > 0) {
                // Timed mode shows the full target with a quote mark, for example 30". The first
                // tick replaces it with trainNum, which for minute units is the total in seconds.
                tvNumberPro.setText(actionNum + "\"");
                tvLandNumberPro.setText(actionNum + "\"");
            }
        }
    }

    /**
     * Resumes paused players and turns playback on; a null player is replaced with a new, unloaded
     * one. Counting resumes here only once counting has begun (past stage 11), because before that
     * updateProgress starts the count loop itself at stage 11.
     */
    public void restartAudio() {
        if (backPlayer == null) {
            backPlayer = new FtMediaPlayer();
        } else {
            if (backPlayer.isPause()) {
                backPlayer.start();
            }
        }
        if (actionPlayer == null) {
            actionPlayer = new FtMediaPlayer();
        } else {
            if (actionPlayer.isPause()) {
                actionPlayer.start();
            }
        }
        isPlay = true;
        if (currentProgress > 11) {
            handler.sendEmptyMessageDelayed(4, 0);
        }
    }

    /**
     * Pauses both audio players and drops pending count ticks, so the counter freezes until
     * restartAudio posts message 4 again. The video player is not touched here.
     */
    public void pauseAudio() {
        if (backPlayer != null && backPlayer.isPlaying()) {
            backPlayer.pause();
        }
        if (actionPlayer != null && actionPlayer.isPlaying()) {
            actionPlayer.pause();
        }
        isPlay = false;
        handler.removeMessages(4);
    }

    /**
     * Speaks the next begin cue. Only cues marked needListen post message 1 on completion and so
     * carry the chain on. While paused it posts message 1 again at once, so the chain continues as
     * soon as isPlay turns true.
     */
    private void beginQueenPlay() {
        if (isPlay) {
            PlayListItem pop = beginListQueen.pop();
            if (pop != null) {
                canPlayNum = false;
                if (actionPlayer == null) {
                    actionPlayer = new FtMediaPlayer();
                }
                setDataSourceImpl(actionPlayer, pop.getCurrentUrl());
                actionPlayer.start();
                // The listener must be set after setDataSourceImpl, which installs this class as
                // the completion listener.
                actionPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        if (pop.isNeedListen()) {
                            handler.sendEmptyMessageDelayed(1, 0);
                        }
                    }
                });
            } else {
                // The begin queue is empty, so count clips may now speak. Message 1 is posted
                // again, so the empty queue keeps being polled until a segment change removes that
                // message.
                canPlayNum = true;
                handler.sendEmptyMessageDelayed(1, 0);
            }
        } else {
            handler.sendEmptyMessageDelayed(1, 0);
        }
    }

    /**
     * Plays a one-off cue for the countdown stages; clearing the listener means nothing follows
     * when it ends.
     */
    private void playSingleUrl(String url) {
        if (actionPlayer == null) {
            actionPlayer = new FtMediaPlayer();
        }
        setDataSourceImpl(actionPlayer, url);
        actionPlayer.start();
        actionPlayer.setOnCompletionListener(null);
    }

    /**
     * Speaks the warning cue, then schedules the end queue as message 5. While paused it retries
     * every 500 ms without speaking.
     */
    private void promptPlay() {
        if (isPlay) {
            if (actionPlayer == null) {
                actionPlayer = new FtMediaPlayer();
            }
            setDataSourceImpl(actionPlayer, promptPlayItem.getCurrentUrl());
            actionPlayer.setLooping(false);
            actionPlayer.start();
            // Read right after start; getDuration returns the prepared clip's length in
            // milliseconds, used below to fit the cue into the ticks that remain.
            int duration = actionPlayer.getDuration();
            actionPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (promptPlayItem.isNeedListen()) {
                        //5s提示，动作结束
                        canPlayNum = false;
                        //需要播放动作结束
                        handler.sendEmptyMessageDelayed(5, 0);
                    } else {
                        // Time for three more ticks minus the cue length decides the handoff. With
                        // actionDelay 2000 and an 800 ms cue, i is 5200, so count clips may speak
                        // again and the end queue starts 200 ms later. With a 1500 ms cue, i is
                        // 4500 and the end queue starts at once. For timed actions actionDelay is
                        // 1000, so i is always below 5000.
                        int i = actionDelay * 3 - duration;
                        if (i < 5000) {
                            canPlayNum = false;
                            handler.sendEmptyMessageDelayed(5, 0);
                        } else {
                            canPlayNum = true;
                            handler.sendEmptyMessageDelayed(5, i - 5000);
                        }
                    }
                }
            });
        } else {
            handler.sendEmptyMessageDelayed(5, 500);
        }
    }

    /**
     * Speaks end cues, one per call. If a cue is still playing it waits a second and tries again;
     * while paused it retries every 500 ms. Cues marked needListen post the next step after 500
     * ms. The final cue, built with needListen false, finishes the segment. An empty queue ends
     * the chain.
     */
    private void endQueenPlay() {
        canPlayNum = false;
        if (actionPlayer.isPlaying()) {
            handler.sendEmptyMessageDelayed(5, 1000);
            return;
        }
        if (isPlay) {
            endPlay = true;
            canPlayNum = false;
            PlayListItem pop = endListQueen.pop();
            if (pop != null) {
                if (actionPlayer == null) {
                    actionPlayer = new FtMediaPlayer();
                }
                setDataSourceImpl(actionPlayer, pop.getCurrentUrl());
                actionPlayer.start();
                actionPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        canPlayNum = false;
                        if (pop.isNeedListen()) {
                            handler.sendEmptyMessageDelayed(5, 500);
                        } else {
                            // Finishing a segment: stop the stage timer and all three players,
                            // mark the segment over and load the rest time, then choose between
                            // rest and the next segment.
                            cancelUpdateProgressTimer();
                            actionPlayer.pause();
                            backPlayer.pause();
                            mVideoPlayer.pause();
                            isOver = true;
                            isPlay = false;
                            restTime = currentPlayInfo.getRestTime();
                            currentRestTime = restTime;
                            totalRestTime = restTime;
                            handler.removeMessages(0);
                            if (needBreathAnim) {
                                dghCircle.stopAnim();
                                dghLandCircle.stopAnim();
                            }
                            // Only a right or one-sided segment closes the video record, because
                            // the left segment opened it and left plus right make one repetition.
                            // A bilateral record gets twice followVideoTime, so 30 becomes 60; a
                            // one-sided record keeps it as is.
                            if (curPlayInfoBean.isRight() || curPlayInfoBean.isBoth()) {
                                String endTime = DateConvertUtils.longToDateSecond(System.currentTimeMillis());
                                SportVideoRecord videoRecord = sportVideoRecordDemons.getVideoRecord();
                                videoRecord.setEndTime(endTime);
                                videoRecord.setIsPlayOver(1);
                                Integer followVideoTime = currentPlayInfo.getFollowVideoTime();
                                if (curPlayInfoBean.isBoth()) {
                                    videoRecord.setTimeLength(followVideoTime);
                                } else {
                                    videoRecord.setTimeLength(followVideoTime * 2);
                                }
                                sportVideoRecord.add(videoRecord);
                                sportVideoRecordDemons.setVideoRecord(null);
                            }
                            // Rest follows only a full repetition, and only when restTime is
                            // positive; a left segment or zero rest goes straight to playNext. The
                            // arc starts full at 270 degrees, and message 8 then ticks once a
                            // second.
                            if (restTime > 0 && (curPlayInfoBean.isRight() || curPlayInfoBean.isBoth())) {
                                SportVideoRecord videoRecord = new SportVideoRecord();
                                videoRecord.setVideoType(1);
                                String endTime = DateConvertUtils.longToDateSecond(System.currentTimeMillis());
                                videoRecord.setStartTime(endTime);
                                sportVideoRecordDemons.setRestRecord(videoRecord);
                                linRestView.setVisibility(View.VISIBLE);
                                rpvRestProgress.setValue(270, restTime + "\"", 100);
                                tvRestTime.setText("+" + restTime + "s");
                                tvRestTime.setVisibility(View.VISIBLE);
                                handler.sendEmptyMessageDelayed(8, 1000);
                            } else {
                                playNext();
                            }

                        }
                    }
                });
            }
        } else {
            handler.sendEmptyMessageDelayed(5, 500);
        }
    }

    /**
     * The set length in seconds; minute actions are converted, e.g. 2 becomes 120.
     */
    private int totalSeconds() {
        return "分".equals(currentPlayInfo.getSportUnit()) ? actionNum * 60 : actionNum;
    }

    /**
     * One count tick. It updates only while playing, and reposts itself every actionDelay ms until
     * isOver, so a paused player keeps polling without advancing.
     */
    private void countActionNumber() {
        if (isPlay) {
            updateCurrentProgress();
        }
        if (!isOver) {
            handler.sendEmptyMessageDelayed(4, actionDelay);
        }
    }

    /**
     * Moves the counter by one tick and updates the bar and the landscape ring from the share
     * done.
     */
    private void updateCurrentProgress() {
        if (isCountSecond) {
            if (trainNum > 0) {
                trainNum = trainNum - 1;
                tvNumberPro.setText(trainNum + "\"");
                tvLandNumberPro.setText(trainNum + "\"");

                // Elapsed share, rounded to two places. With 30 s total and 20 left, 10/30 gives
                // 0.33, so the bar reads 33 and the ring 0.33 × 360 = 118.8, truncated to 118
                // degrees.
                int progress = new BigDecimal(totalSeconds() - trainNum).divide(new BigDecimal(totalSeconds()), 2, BigDecimal.ROUND_HALF_UP)
                        .multiply(new BigDecimal(100)).intValue();
                prbCurrentProgress.setProgress(progress);
                int degrees = new BigDecimal(totalSeconds() - trainNum).divide(new BigDecimal(totalSeconds()), 2, BigDecimal.ROUND_HALF_UP)
                        .multiply(new BigDecimal(360)).intValue();
                rpvLandCurrentProgress.setValue(degrees);
                // Five seconds left triggers the warning. Reaching 0 does nothing more here; the
                // segment ends through the prompt and end-queue chain.
                if (trainNum == 5) {
                    handler.sendEmptyMessageDelayed(6, 0);
                }
            }
        } else {
            // Pre-increment: the tick that takes trainNum past actionNum goes to the else branch,
            // for example the 13th tick of 12.
            if (++trainNum <= actionNum) {
                tvNumberPro.setText(trainNum + "/" + actionNum);
                tvLandNumberPro.setText(trainNum + "/" + actionNum);

                // Same rounding as the timed branch: 4 of 12 gives 0.33, so the bar reads 33 and
                // the ring 118 degrees.
                int progress = new BigDecimal(trainNum).divide(new BigDecimal(actionNum), 2, BigDecimal.ROUND_HALF_UP)
                        .multiply(new BigDecimal(100)).intValue();
                prbCurrentProgress.setProgress(progress);
                int degrees = new BigDecimal(trainNum).divide(new BigDecimal(actionNum), 2, BigDecimal.ROUND_HALF_UP)
                        .multiply(new BigDecimal(360)).intValue();
                rpvLandCurrentProgress.setValue(degrees);
                // Count clips speak only after the begin queue has drained and before the end
                // queue starts.
                if (canPlayNum && !endPlay) {
                    playCountNum(trainNum, actionNum);
                }
            } else {
                isOver = true;
                // Without a count clip at three left, the prompt plays once the counts run out and
                // the end queue follows it directly.
                if (trainNum == actionNum + 1 && (actionNum <= 3 || numberPlayItem == null || actionNum > numberPlayItem.size())) {
                    promptPlayItem.setNeedListen(true);
                    handler.sendEmptyMessageDelayed(6, 0);
                }
            }
        }
    }

    private void playCountNum(int traNum, final int actNum) {
        // A cue still playing takes precedence, and that count passes without a clip.
        if (!actionPlayer.isPlaying()) {
            //没有对应的数字语音时不播报
            if (numberPlayItem == null || traNum > numberPlayItem.size()) {
                return;
            }
            // Count clips are indexed from count 1 at position 0, so count 4 uses index 3.
            PlayListItem playListItem = numberPlayItem.get(traNum - 1);
            if (actionPlayer == null) {
                actionPlayer = new FtMediaPlayer();
            }
            setDataSourceImpl(actionPlayer, playListItem.getCurrentUrl());
            actionPlayer.start();
            actionPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // After the clip with three counts left (for example 9 of 12), decide how the
                    // warning plays. If three ticks take under 5000 ms (actionDelay 1500 gives
                    // 4500), the prompt is heard in full and leads straight into the end queue.
                    // Otherwise promptPlay works out a delay from the cue length.
                    int i = actNum - traNum;
                    if (i == 3) {
                        if (actionDelay * 3 < 5000) {
                            //需要播放3s提示
                            canPlayNum = false;
                            promptPlayItem.setNow(true);
                            promptPlayItem.setNeedListen(true);
                        } else {
                            promptPlayItem.setNow(false);
                            promptPlayItem.setNeedListen(false);
                        }
                        handler.sendEmptyMessageDelayed(6, 0);
                    }
                }
            });
        }
    }

    /**
     * Stage hook called with a rising progress value. It drives the start sequence: hide start
     * images, a spoken three-two-one-go countdown, then counting at 11.
     */
    @Override
    protected void updateProgress(int currentProgress) {
        this.currentProgress = currentProgress;
        if (currentProgress == 5) {
            //隐藏开始图片
            layoutPicview.setVisibility(View.GONE);
            bottomRcyListView.setVisibility(View.GONE);
            cdvLandPicView.setVisibility(View.GONE);
        } else if (currentProgress == 7) {
            ivCounteDown.setVisibility(View.VISIBLE);
            // Count clips are stored from 1 at index 0, so index 2 is the clip for three and index
            // 0 the clip for one.
            playSingleUrl(trainPlayCommonInfo.getNumbers().get(2));
            ivCounteDown.setImageResource(R.mipmap.num_three);
        } else if (currentProgress == 8) {
            playSingleUrl(trainPlayCommonInfo.getNumbers().get(1));
            ivCounteDown.setImageResource(R.mipmap.num_two);
        } else if (currentProgress == 9) {
            playSingleUrl(trainPlayCommonInfo.getNumbers().get(0));
            ivCounteDown.setImageResource(R.mipmap.num_one);
        } else if (currentProgress == 10) {
            playSingleUrl(trainPlayCommonInfo.getActionBegin());
            ivCounteDown.setImageResource(R.mipmap.num_go);
        } else if (currentProgress == 11) {
            ivCounteDown.setVisibility(View.GONE);
            // Restarts the video from its beginning so the count ticks line up with the clip.
            mVideoPlayer.seekTo(0);

            if (isCountSecond) {
                actionDelay = 1000;
            } else {
                // Four ticks per pass of the video; the duration must already be known by this
                // stage.
                actionDelay = mVideoPlayer.getDuration() / 4;
            }
            handler.setDelayTime(actionDelay);
            // Breath actions show the circle in whichever mode is active and start the animation
            // loop through message 0. Other actions hide the start images and switch the bar to
            // its plain style.
            if (needBreathAnim) {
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
                handler.sendEmptyMessageDelayed(0, 0);
            } else {
                layoutPicview.setVisibility(View.GONE);
                prbCurrentProgress.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_train_player_white_bg));
                cdvLandPicView.setVisibility(View.GONE);
            }
            // The video loops for the rest of the segment; the counting, not the video, decides
            // when the segment ends.
            mVideoPlayer.setloop(true);
            beginQueenPlay();
            countActionNumber();
        }
    }

    /**
     * Drives both breath circles with the same labels and durations. Only the portrait circle's
     * completion restarts the loop, and it stops once that circle is stopped, so calling stopAnim
     * on dghCircle ends the loop for both circles.
     */
    private void startBreathLoop(final String longStr,
                                 final long lonTime,
                                 final String shortStr,
                                 final long shortTime) {
        dghLandCircle.setABValue(45, 360, shortStr, longStr, shortTime, lonTime, null);
        dghCircle.setABValue(45, 360, shortStr, longStr, shortTime, lonTime, new DoughnutView.OnAnimCompleteListener() {
            @Override
            public void onAnimComplete() {
                if (!dghCircle.isStop()) {
                    startBreathLoop(longStr, lonTime, shortStr, shortTime);
                }
            }
        });
    }

    // 0:呼吸动画 1:开始语音队列 4:计数 5:结束语音队列 6:剩余时间提示 8:休息倒计时
    @Override
    public boolean handleMessage(Message msg) {
        // The breath animation starts only while playing and before the segment is over.
        if (msg.what == 0) {
            if (isPlay && !isOver) {
                if (actionType == PlayActionType.BREATH) {
                    startBreathLoop("吐气", 5000, "吸气", 3000);
                } else if (actionType == PlayActionType.KAIGEER) {
                    // KAIGEER timing depends on tick length: above 6000 and below 12000 ms, then
                    // above 3000 and below 5000, then below 4000, which is only reached for 3000
                    // ms or less. Values from 5000 to 6000, or 12000 and above, start no loop.
                    int delay = actionDelay;
                    if (delay > 6000 && delay < 12000) {
                        startBreathLoop("放松", 3000, "收紧", 8000);
                    } else if (delay > 3000 && delay < 5000) {
                        startBreathLoop("放松", 2000, "收紧", 2000);
                    } else if (delay < 4000) {
                        startBreathLoop("放松", 2000, "收紧", 1000);
                    }
                }
            }
        } else if (msg.what == 1) {
            beginQueenPlay();
        } else if (msg.what == 4) {
            countActionNumber();
        } else if (msg.what == 5) {
            endQueenPlay();
        } else if (msg.what == 6) {
            Log.i("www", "handleMessage: 收到消息6播放提示剩余音频");
            promptPlay();
        } else if (msg.what == 8) {
            // Rest tick: one second off, ring scaled to 270 degrees; 29 of 30 gives 0.97 × 270 =
            // 261.9, shown as 261. At 0 the rest record is closed as completed with its full
            // length, and the next segment starts.
            currentRestTime = currentRestTime - 1;
            int degrees = new BigDecimal(currentRestTime).divide(new BigDecimal(totalRestTime), 2, BigDecimal.ROUND_HALF_UP)
                    .multiply(new BigDecimal(270)).intValue();
            rpvRestProgress.setValue(degrees, currentRestTime + "\"", 100);
            if (currentRestTime > 0) {
                handler.sendEmptyMessageDelayed(8, 1000);
            } else {
                linRestView.setVisibility(View.GONE);
                SportVideoRecord restRecord = sportVideoRecordDemons.getRestRecord();
                if (restRecord != null) {
                    restRecord.setTimeLength(totalRestTime);
                    restRecord.setIsPlayOver(1);
                    String endTime = DateConvertUtils.longToDateSecond(System.currentTimeMillis());
                    restRecord.setEndTime(endTime);
                    sportVideoRecord.add(restRecord);
                    sportVideoRecordDemons.setRestRecord(null);
                }
                handler.removeMessages(8);
                playNext();
            }
        }
        return true;
    }

    /**
     * Moves on after a segment. It plays the next segment of the same action if any remain;
     * otherwise it uploads the action's records and switches to the next action, or reports that
     * the whole plan is complete.
     */
    private void playNext() {
        if (needBreathAnim) {
            dghCircle.stopAnim();
            dghLandCircle.stopAnim();
        }
        if (subPlayIndex < mInfoBeans.size()) {
            playCurNext();
        } else {
            mCurrentIndex += 1;
            //本动作音频播放完成，上传
            remoteUppload();
            if (mCurrentIndex < mSportItem.size()) {
                switchTrainPlay(mCurrentIndex, false);
            } else {
                Log.i("www", "onCompletion: 所有动作都播放完毕");
                //所有动作播放完成
                if (onUploadListener != null) {
                    onUploadListener.onTrainComplete();
                }
            }
        }
    }

    /**
     * Numbers the records by position, sets the expected record count and hands the request map to
     * the listener. The expected count is repeatCount, doubled when any rest record exists; 3
     * repetitions with rest give 6. The request is cleared afterwards, so switchTrainPlay must
     * build a new one before the next upload.
     */
    private void remoteUppload() {
        boolean hasRest = false;
        if (sportVideoRecord != null && sportVideoRecord.size() > 0) {
            for (int i = 0; i < sportVideoRecord.size(); i++) {
                SportVideoRecord item = sportVideoRecord.get(i);
                item.setVideoOrder(i);
                if (item.getVideoType() == 1) {
                    hasRest = true;
                }
            }
        }
        // Read from the action just finished; every caller uploads before switchTrainPlay replaces
        // currentPlayInfo.
        int repeatCount = currentPlayInfo.getRepeatCount();
        TrainUploadRequest request = sportVideoRecordDemons.getUploadRequest();
        request.setSportVideoSize(repeatCount * (hasRest ? 2 : 1));
        request.setSportVideoRecord(sportVideoRecord);
        Map<String, Object> stringObjectMap = request.requestToMap();
        //上报本次播放数据
        if (onUploadListener != null) {
            onUploadListener.onVideoRecordUload(stringObjectMap);
        }
        Log.i("www", "playNext: 本次上报信息:" + stringObjectMap.toString());
        sportVideoRecordDemons.setUploadRequest(null);
    }

    /**
     * Inflates the layout into this view, binds the views and wires the button handlers. The
     * handlers use the handler field, which the constructor assigns right after this method
     * returns.
     */
    private void init() {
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
        tvLandNumberPro = (TextView) findViewById(R.id.tv_LandNumberPro);
        tvProgressPrefix = (TextView) findViewById(R.id.tv_ProgressPrefix);
        tvLandProgressPrefix = (TextView) findViewById(R.id.tv_LandProgressPrefix);
        tvProgressTxt = findViewById(R.id.tv_ProgressTxt);
        tvLandProgressTxt = (TextView) findViewById(R.id.tv_LandProgressTxt);
        ivlandToMini = (ImageView) findViewById(R.id.iv_landToMini);
        ivPortialToFull = findViewById(R.id.iv_PortialToFull);
        tvTrainDetail = (TextView) findViewById(R.id.tv_TrainDetail);
        tvTrainDetailland = (TextView) findViewById(R.id.tv_TrainDetailland);
        layoutBottom = (LinearLayout) findViewById(R.id.layout_bottom);
        ivCounteDown = (ImageView) findViewById(R.id.iv_CounteDown);
        tvPre = findViewById(R.id.tv_Pre);
        tvNext = findViewById(R.id.tv_Next);
        dghCircle = (DoughnutView) findViewById(R.id.dgh_Circle);
        bottomRcyListView = (RecyclerView) findViewById(R.id.bottom_RcyListView);
        linRightIntroduce = findViewById(R.id.lin_RightIntroduce);
        tvActionFlag = findViewById(R.id.tv_ActionFlag);
        tvCourseName = findViewById(R.id.tv_CourseName);
        rtbDifficultStar = findViewById(R.id.rtb_DifficultStar);
        tvDifficultDesc = findViewById(R.id.tv_DifficultDesc);
        landRcyListView = findViewById(R.id.land_RcyListView);
        bottomLandRcyListView = (RecyclerView) findViewById(R.id.bottom_LandRcyListView);
        vRightClose = findViewById(R.id.v_RightClose);
        cdvLandPicView = (CardView) findViewById(R.id.cdv_LandPicView);
        linLandBottomShow = (LinearLayout) findViewById(R.id.lin_LandBottomShow);
        cdvLandBreathView = (CardView) findViewById(R.id.cdv_LandBreathView);
        dghLandCircle = (DoughnutView) findViewById(R.id.dgh_LandCircle);
        rpvLandCurrentProgress = (RoundProgressView) findViewById(R.id.rpv_LandCurrentProgress);
        linRestView = (LinearLayout) findViewById(R.id.lin_RestView);
        rpvRestProgress = findViewById(R.id.rpv_RestProgress);
        tvRestTime = findViewById(R.id.tv_AddRestTime);
        tvSkipRest = findViewById(R.id.tv_SkipRest);
        tvRSportNum = findViewById(R.id.tv_RSportNum);
        tvRSportTermNum = findViewById(R.id.tv_RSportTermNum);
        tvRActionFlag = findViewById(R.id.tv_RActionFlag);
        //设置跳过休息
        tvSkipRest.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Skipping closes the rest record with the seconds actually rested and marks it
                // not completed; 30 total with 12 left records 18.
                linRestView.setVisibility(View.GONE);
                SportVideoRecord restRecord = sportVideoRecordDemons.getRestRecord();
                if (restRecord != null) {
                    restRecord.setTimeLength(totalRestTime - currentRestTime);
                    restRecord.setIsPlayOver(0);
                    String endTime = DateConvertUtils.longToDateSecond(System.currentTimeMillis());
                    restRecord.setEndTime(endTime);
                    sportVideoRecord.add(restRecord);
                    sportVideoRecordDemons.setRestRecord(null);
                }
                handler.removeMessages(8);
                playNext();
            }
        });

        //延长休息时间
        tvRestTime.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Adds one more rest length to both the remaining and the total time, then
                // redraws: 12 of 30 left becomes 42 of 60, and 0.70 × 270 gives 189 degrees. The
                // label is hidden afterwards, so each rest can be extended once, until
                // endQueenPlay shows it for the next rest.
                handler.removeMessages(8);
                tvRestTime.setVisibility(View.GONE);
                currentRestTime = currentRestTime + restTime;
                totalRestTime = totalRestTime + restTime;
                int degrees = new BigDecimal(currentRestTime).divide(new BigDecimal(totalRestTime), 2, BigDecimal.ROUND_HALF_UP)
                        .multiply(new BigDecimal(270)).intValue();
                rpvRestProgress.setValue(degrees, currentRestTime + "\"", 100);
                tvRestTime.setText("+" + currentRestTime + "s");
                handler.sendEmptyMessageDelayed(8, 1000);
            }
        });
        //小化屏幕
        ivlandToMini.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                mVideoPlayer.exitFullScreen();
            }
        });
        //全屏
        ivPortialToFull.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                mVideoPlayer.enterFullScreen();
            }
        });
        //课程详情
        tvTrainDetail.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // introduceDialog is built by switchTrainPlay, so before the first action loads
                // this button does nothing. Opening it toggles playback, and the dismiss listener
                // toggles it back, so the two calls must stay paired.
                if (introduceDialog != null) {
                    introduceDialog.show();
                    playOrPause();
                }
            }
        });
        //横屏课程详情
        tvTrainDetailland.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Opening and closing the side panel each toggle playback: open pauses a running
                // player, and close resumes it.
                linRightIntroduce.setVisibility(View.VISIBLE);
                playOrPause();
            }
        });
        //课程详情关闭
        vRightClose.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                linRightIntroduce.setVisibility(View.GONE);
                playOrPause();

            }
        });
        //返回
        back.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                //横屏下关闭
                mVideoPlayer.exitFullScreen();
            }
        });
        // Both play buttons share playOrPause; their icons change in onPlayStateChanged, not here.
        ivPlayOrPause.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                playOrPause();
            }
        });
        ivLandPlayOrPause.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                playOrPause();
            }
        });

        tvPre.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Going back closes the open video record as unfinished, with its length in whole
                // seconds from its start time, and uploads. On the last action that step is
                // skipped and only the index moves. The breath animation is then stopped and the
                // previous action loads.
                if (mCurrentIndex > 0) {
                    if (mCurrentIndex != mSportItem.size() - 1) {
                        long currentTimeMillis = System.currentTimeMillis();
                        String  endTime = DateConvertUtils.longToDateSecond(currentTimeMillis);
                        SportVideoRecord videoRecord = sportVideoRecordDemons.getVideoRecord();
                        videoRecord.setEndTime(endTime);
                        videoRecord.setIsPlayOver(0);

                        long startTime = DateConvertUtils.DateSecondToLong(videoRecord.getStartTime());
                        long endTimeLong = currentTimeMillis;
                        videoRecord.setTimeLength((endTimeLong - startTime) / 1000);

                        sportVideoRecord.add(videoRecord);
                        sportVideoRecordDemons.setVideoRecord(null);
                        remoteUppload();
                    }
                    mCurrentIndex -= 1;
                    if (needBreathAnim) {
                        dghCircle.stopAnim();
                        dghLandCircle.stopAnim();
                    }
                    switchTrainPlay(mCurrentIndex, false);

                }
            }
        });

        tvNext.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Moves ahead, closing any open video record as unfinished, with its elapsed whole
                // seconds, before uploading. switchTrainPlay hides this button on the last action.
                if (mCurrentIndex < mSportItem.size()) {
                    mCurrentIndex += 1;
                    long currentTimeMillis = System.currentTimeMillis();
                    String endTime = DateConvertUtils.longToDateSecond(currentTimeMillis);
                    SportVideoRecord videoRecord = sportVideoRecordDemons.getVideoRecord();
                    if (videoRecord != null) {
                        videoRecord.setEndTime(endTime);
                        videoRecord.setIsPlayOver(0);

                        long startTime = DateConvertUtils.DateSecondToLong(videoRecord.getStartTime());
                        long endTimeLong = currentTimeMillis;
                        videoRecord.setTimeLength((endTimeLong - startTime) / 1000);

                        sportVideoRecord.add(videoRecord);
                        sportVideoRecordDemons.setVideoRecord(null);
                    }
                    remoteUppload();

                    if (needBreathAnim) {
                        dghCircle.stopAnim();
                        dghLandCircle.stopAnim();
                    }
                    switchTrainPlay(mCurrentIndex, false);
                }
            }
        });
    }

    /**
     * Toggles all three players and the isPlay flag together. The breath loop is stopped on pause
     * and restarted through message 0 on resume. Pending count ticks keep running but skip their
     * updates while isPlay is false.
     */
    private void playOrPause() {
        if (isPlay) {
            if (mVideoPlayer != null) {
                mVideoPlayer.pause();
            }
            if (backPlayer != null) {
                backPlayer.pause();
            }
            if (actionPlayer != null) {
                actionPlayer.pause();
            }
            isPlay = false;
            if (needBreathAnim) {
                dghCircle.stopAnim();
                dghLandCircle.stopAnim();
            }

        } else {
            if (mVideoPlayer != null) {
                mVideoPlayer.restart();
            }
            if (backPlayer != null) {
                backPlayer.start();
            }
            if (actionPlayer != null) {
                actionPlayer.start();
            }
            isPlay = true;
            if (needBreathAnim) {
                handler.sendEmptyMessage(0);
            }

        }
    }

    /**
     * Loads the action at index. It clears records and pending messages, builds the upload request
     * and the introduce views, and builds a TrainPlayInfo from local download paths. It then
     * builds segments and starts the first one. mSportItem, trainPlayCommonInfo, planType and the
     * other setters must be set before the call.
     */
    public void switchTrainPlay(int index, boolean isStrat) {
        if (sportVideoRecord == null) {
            sportVideoRecord = new ArrayList<>();
        } else {
            sportVideoRecord.clear();
        }

        subPlayIndex = 0;
        handler.removeMessages(8);
        linRestView.setVisibility(View.GONE);
        handler.removeMessages(0);
        handler.removeMessages(1);
        handler.removeMessages(3);
        handler.removeMessages(4);
        handler.removeMessages(5);
        handler.removeMessages(6);
        layoutPicview.setVisibility(View.GONE);
        prbCurrentProgress.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_train_player_white_bg));
        dghCircle.setVisibility(View.GONE);
        cdvLandBreathView.setVisibility(View.GONE);
        // isStrat true keeps the current video player instead of releasing it.
        if (!isStrat) {
            mVideoPlayer.releasePlayer();
        }
        mCurrentIndex = index;
        if (mCurrentIndex == 0) {
            tvPre.setVisibility(View.GONE);
        } else {
            tvPre.setVisibility(View.VISIBLE);
        }
        if (mCurrentIndex == mSportItem.size() - 1) {
            tvNext.setVisibility(View.GONE);
        } else {
            tvNext.setVisibility(View.VISIBLE);
        }
        // Plan progress counts the action being loaded: index 0 of 3 gives 1/3 = 0.33, so the bar
        // reads 33.
        int progress = new BigDecimal(mCurrentIndex + 1).divide(new BigDecimal(mSportItem.size()), 2, BigDecimal.ROUND_HALF_UP)
                .multiply(new BigDecimal(100)).intValue();
        prbTopProgress.setProgress(progress);
        isOver = false;
        cancelUpdateProgressTimer();
        ivCounteDown.setVisibility(View.GONE);
        prbCurrentProgress.setProgress(0);
        rpvLandCurrentProgress.setValue(0);
        SportItemListDTO itemListDTO = mSportItem.get(index);
        Integer followVideoTime = itemListDTO.getFollowVideoTime();

        TrainUploadRequest request = new TrainUploadRequest();
        request.setApplyId(applyId);
        request.setTermId(termId);
        // Needs a session member id; Long.parseLong throws NumberFormatException if the id is not
        // numeric.
        request.setUserId(Long.parseLong(Session.get(mContext).getMemberId()));
        request.setSportPlanId(day);
        // planType is unboxed here, so it must be set first. Type 1 adds the day number to the
        // plan name.
        if (planType == 1) {
            request.setSportPlanName(courseName + " Day" + day);
        } else {
            request.setSportPlanName(courseName);
        }
        request.setSportPlanType(planType);
        request.setSportPlanDate(planDate);
        request.setSportDate(DateConvertUtils.longToDate(System.currentTimeMillis()));
        request.setSportTime(DateConvertUtils.currentTime());
        // Sport class code sent with the request; any sportType not listed sends 0.
        int sportTypeToday = 0;
        if ("恢复".equals(sportType)) {
            sportTypeToday = 1;
        } else if ("心肺".equals(sportType)) {
            sportTypeToday = 2;
        } else if ("力量".equals(sportType)) {
            sportTypeToday = 3;
        } else if ("舒缓".equals(sportType)) {
            sportTypeToday = 4;
        } else if ("体力恢复".equals(sportType)) {
            sportTypeToday = 334;
        }
        request.setSportClassType(sportTypeToday);
        request.setMovementId(itemListDTO.getId());
        request.setMovementMet(itemListDTO.getMet());
        request.setMovementSort(index + 1);
        request.setMovementCount(mSportItem.size());
        request.setSportRuleId(mRuleId);
        sportVideoRecordDemons.setUploadRequest(request);
        //介绍描述
        generalIntroduce(itemListDTO);
        String difficult = itemListDTO.getDifficult();
        String actionName = itemListDTO.getName();
        String sportUnit = itemListDTO.getSportUnit();
        Integer sportTime = itemListDTO.getSportTime();
        Integer repeatCount = itemListDTO.getRepeatCount();
        Boolean keySport = itemListDTO.getKeySport();

        initIntroduceDialog(mContext
                , actionName
                , keySport
                , difficult
                , sportTime + ""
                , sportUnit
                , repeatCount + "");

        if (sportUnit.equals("秒")) {
            tvRSportNum.setText(sportTime + "\"/组");
        } else {
            tvRSportNum.setText(sportTime + sportUnit + "/组");
        }
        tvRSportTermNum.setText("共" + repeatCount + "组");
        if (itemListDTO.getKeySport()) {
            tvRActionFlag.setVisibility(View.VISIBLE);
        } else {
            tvRActionFlag.setVisibility(View.GONE);
        }

        initPicRecyVIew(bottomRcyListView, mContext);
        initPicRecyVIew(bottomLandRcyListView, mContext);

        if (mIntroducesPic != null && mIntroducesPic.size() > 0) {
            if (mVideoPlayer.isNormal()) {
                layoutPicview.setVisibility(View.VISIBLE);
                prbCurrentProgress.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_train_player_bg));
                cdvLandPicView.setVisibility(View.GONE);
            } else if (mVideoPlayer.isFullScreen()) {
                cdvLandPicView.setVisibility(View.VISIBLE);
                layoutPicview.setVisibility(View.GONE);
            }
        }

        // Dismissing the dialog toggles playback back on after the detail button paused it.
        introduceDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                playOrPause();
            }
        });

        initRecyVIew(landRcyListView, mContext);
        List<String> sportVideoUrl = itemListDTO.getSportVideoUrl();
        // Without a video URL the action still gets its labels and dialog, but no segments are
        // built and nothing starts.
        if (sportVideoUrl == null) {
            return;
        } else if (sportVideoUrl.size() == 0) {
            return;
        }

        TrainPlayInfo trainPlayInfo = new TrainPlayInfo();
        trainPlayInfo.setTotalAction(mSportItem.size());
        trainPlayInfo.setCurrentActionIndex(mCurrentIndex);
        String actionShowName = itemListDTO.getName();
        // The breath animation is chosen by text in the action name. Otherwise actionType keeps
        // its last value, which has no effect while needBreathAnim is false.
        if (actionShowName.contains("呼吸")) {
            needBreathAnim = true;
            actionType = PlayActionType.BREATH;
        } else if (actionShowName.contains("凯格尔")) {
            needBreathAnim = true;
            actionType = PlayActionType.KAIGEER;
        } else {
            needBreathAnim = false;
        }
        trainPlayInfo.setActionShowName(actionShowName);
        tvCourseName.setText(actionShowName);
        tvDifficultDesc.setText(itemListDTO.getDifficult());
        trainPlayInfo.setFollowVideoTime(followVideoTime);
        trainPlayInfo.setBackMusic(itemListDTO.getBackgroundMusicType());
        trainPlayInfo.setRepeatCount(repeatCount);
        trainPlayInfo.setRestTime(itemListDTO.getRestTime());
        trainPlayInfo.setKeySport(itemListDTO.getKeySport());
        //动作时间
        trainPlayInfo.setActionNum(sportTime);
        //动作时间音频
        String timeAudio = "通用-" + sportTime + ".mp3";
        // Spoken-time clip name: normally the sport time itself, but a few sport times map to
        // other clip numbers listed here.
        if (sportTime == 180) {
            timeAudio = "通用-66.mp3";
        } else if (sportTime == 40) {
            timeAudio = "通用-31.mp3";
        } else if (sportTime == 50) {
            timeAudio = "通用-32.mp3";
        } else if (sportTime == 60) {
            timeAudio = "通用-33.mp3";
        } else if (sportTime == 70) {
            timeAudio = "通用-34.mp3";
        } else if (sportTime == 80) {
            timeAudio = "通用-35.mp3";
        } else if (sportTime == 90) {
            timeAudio = "通用-36.mp3";
        } else if (sportTime == 100) {
            timeAudio = "通用-37.mp3";
        }
        String urlStr = AUDIO_BASE_URL + timeAudio;
        // Every clip is looked up by its full URL in the download database to get a local path. A
        // missing download leaves the field unset, and generalAudioItem later drops that cue.
        DownLoadInfo downLoadInfo = DownLoadDBController.getInstance().searchByWhere(urlStr);
        if (downLoadInfo != null) {
            trainPlayInfo.setSportTime(downLoadInfo.getSavePath());
        }
        //单位
        trainPlayInfo.setSportUnit(sportUnit);
        //动作名称
        String actionName1 = "动作名称-" + itemListDTO.getId() + ".mp3";
        DownLoadInfo actionInfo = DownLoadDBController.getInstance().searchByWhere(AUDIO_BASE_URL + actionName1);
        if (actionInfo != null) {
            trainPlayInfo.setActionName(actionInfo.getSavePath());
        }

        // Two URLs mean separate left and right videos, and one URL means a single video. Any
        // other count leaves both video paths unset.
        if (sportVideoUrl.size() == 2) {
            //左侧侧路径
            DownLoadInfo downLoadInfoLeft = DownLoadDBController.getInstance().searchByWhere(sportVideoUrl.get(0));
            if (downLoadInfoLeft != null) {
                trainPlayInfo.setLeftPlayVideoPath(downLoadInfoLeft.getSavePath());
            }
            //右侧侧路径
            DownLoadInfo downLoadInfoRight = DownLoadDBController.getInstance().searchByWhere(sportVideoUrl.get(1));
            if (downLoadInfoRight != null) {
                trainPlayInfo.setRightPlayVideoPath(downLoadInfoRight.getSavePath());
            }
            trainPlayInfo.setSingle(false);
        } else if (sportVideoUrl.size() == 1) {
            trainPlayInfo.setSingle(true);
            //单侧路径
            DownLoadInfo downLoadInfoLeft = DownLoadDBController.getInstance().searchByWhere(sportVideoUrl.get(0));
            if (downLoadInfoLeft != null) {
                trainPlayInfo.setLeftPlayVideoPath(downLoadInfoLeft.getSavePath());
            }
        }
        //双侧动作步骤
        List<String> bothActionStepAudioNumber = itemListDTO.getBothActionStepAudioNumber();
        // Only step clips found locally are kept, so the list can end up shorter than the names
        // given.
        if (bothActionStepAudioNumber != null && bothActionStepAudioNumber.size() > 0) {
            List<String> stepPaths = new ArrayList<>();
            for (int i = 0; i < bothActionStepAudioNumber.size(); i++) {
                String stepName = bothActionStepAudioNumber.get(i);
                DownLoadInfo bothDownLoadInfo = DownLoadDBController.getInstance().searchByWhere(AUDIO_BASE_URL + stepName);
                if (bothDownLoadInfo != null) {
                    stepPaths.add(bothDownLoadInfo.getSavePath());
                }
            }
            trainPlayInfo.setBothActionStepAudioNumber(stepPaths);
        }

        //左侧步骤
        List<String> leftActionStepAudioNumber = itemListDTO.getLeftActionStepAudioNumber();
        if (leftActionStepAudioNumber != null && leftActionStepAudioNumber.size() > 0) {
            List<String> leftActionSteps = new ArrayList<>();
            for (int i = 0; i < leftActionStepAudioNumber.size(); i++) {
                String stepName = leftActionStepAudioNumber.get(i);
                DownLoadInfo bothDownLoadInfo = DownLoadDBController.getInstance().searchByWhere(AUDIO_BASE_URL + stepName);
                if (bothDownLoadInfo != null) {
                    leftActionSteps.add(bothDownLoadInfo.getSavePath());
                }
            }
            trainPlayInfo.setLeftActionStepAudioNumber(leftActionSteps);
        }

        //右侧步骤
        List<String> rightActionStepAudioNumber = itemListDTO.getRightActionStepAudioNumber();
        if (rightActionStepAudioNumber != null && rightActionStepAudioNumber.size() > 0) {
            List<String> rightActionSteps = new ArrayList<>();
            for (int i = 0; i < rightActionStepAudioNumber.size(); i++) {
                String stepName = rightActionStepAudioNumber.get(i);
                DownLoadInfo rightDownLoadInfo = DownLoadDBController.getInstance().searchByWhere(AUDIO_BASE_URL + stepName);
                if (rightDownLoadInfo != null) {
                    rightActionSteps.add(rightDownLoadInfo.getSavePath());
                }
            }
            trainPlayInfo.setRightActionStepAudioNumber(rightActionSteps);
        }

        //动作感受
        String powerFeelAudioNumber = itemListDTO.getPowerFeelAudioNumber();
        if (!TextUtils.isEmpty(powerFeelAudioNumber)) {
            DownLoadInfo feelDownLoadInfo = DownLoadDBController.getInstance().searchByWhere(AUDIO_BASE_URL + powerFeelAudioNumber);
            if (feelDownLoadInfo != null) {
                trainPlayInfo.setPowerFeelAudio(feelDownLoadInfo.getSavePath());
            }
        }

        //动作呼吸提示
        String breathAudioNumber = itemListDTO.getBreathAudioNumber();
        if (!TextUtils.isEmpty(breathAudioNumber)) {
            DownLoadInfo breathDownLoadInfo = DownLoadDBController.getInstance().searchByWhere(AUDIO_BASE_URL + breathAudioNumber);
            if (breathDownLoadInfo != null) {
                trainPlayInfo.setBreathAudio(breathDownLoadInfo.getSavePath());
            }
        }

        //关键点提示音
        List<String> keyPointsMusicNumber = itemListDTO.getKeyPointsMusicNumber();
        if (keyPointsMusicNumber != null && keyPointsMusicNumber.size() > 0) {
            List<String> kPnTs = new ArrayList<>();
            for (int i = 0; i < keyPointsMusicNumber.size(); i++) {
                String number = keyPointsMusicNumber.get(i);
                DownLoadInfo kPnT = DownLoadDBController.getInstance().searchByWhere(AUDIO_BASE_URL + number);
                if (kPnT != null) {
                    kPnTs.add(kPnT.getSavePath());
                }
            }
            trainPlayInfo.setKeyPointsMusics(kPnTs);
        }
        // Order matters: initPlayData reads currentPlayInfo and builds the segments, then
        // startVideo plays segment 0, since subPlayIndex was reset above.
        this.currentPlayInfo = trainPlayInfo;
        initPlayData();
        startVideo();
    }

    /**
     * Starts the segment at subPlayIndex. It opens a video record on left or one-sided segments,
     * swaps in the segment's cue queues, loads the video and starts looping background music. It
     * then speaks the action name, whose completion starts the begin queue. Nothing happens
     * without a video player.
     */
    public void startVideo() {
        if (mVideoPlayer != null) {
            isPlay = true;
            endPlay = false;
            startUpdateProgressTimer();
            //开始记录本次视频播放数据
            curPlayInfoBean = currentPlayInfo.getSubPlayInfo().get(subPlayIndex);
            // A video record opens only on left or one-sided segments; the matching right segment
            // leaves it open, so one record covers the whole repetition.
            if (curPlayInfoBean.isLeft() || curPlayInfoBean.isBoth()) {
                String startTime = DateConvertUtils.longToDateSecond(System.currentTimeMillis());
                SportVideoRecord videoRecord = new SportVideoRecord();
                videoRecord.setStartTime(startTime);
                videoRecord.setVideoType(0);
                sportVideoRecordDemons.setVideoRecord(videoRecord);
            }
            // Incremented before playback, so from here on subPlayIndex points at the following
            // segment.
            subPlayIndex += 1;
            //播放小节
            if (beginListQueen != null) {
                // The previous segment's queue is emptied before the field points at the new
                // segment's queue; the end queue is handled the same way below.
                beginListQueen.clear();
            }
            beginListQueen = curPlayInfoBean.getBeginListQueen();
            if (endListQueen != null) {
                endListQueen.clear();
            }
            promptPlayItem = curPlayInfoBean.getPromptPlayItem();
            endListQueen = curPlayInfoBean.getEndListQueen();
            String actionName = curPlayInfoBean.getActionName();
            String bgM = curPlayInfoBean.getBgM();
            setPlayerUrl(curPlayInfoBean.getVideoPath());
            mVideoPlayer.start();
            setDataSourceImpl(backPlayer, bgM);
            // Looping is set after the load, because setDataSourceImpl resets the player and that
            // clears looping.
            initMediaPlayer();
            backPlayer.setVolume(0.3f, 0.3f);
            backPlayer.start();
            // The action name is loaded and started here, then playAudio loads it again and starts
            // it with the listener that leads into the begin queue.
            setDataSourceImpl(actionPlayer, actionName);
            actionPlayer.start();
            playAudio(actionName, new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    beginQueenPlay();
                }
            });
        }
    }

    /**
     * Builds a new bottom dialog each time it is called, fills its labels and introduce list, and
     * stores it in introduceDialog in place of the previous one.
     */
    public BottomDialog initIntroduceDialog(Activity context
            , String courseName
            , boolean keySport
            , String courseDesc
            , String sportTime
            , String sportUnit
            , String sportTerm) {
        introduceDialog = new BottomDialog(context, false);
        View view = LayoutInflater.from(context).inflate(R.layout.course_desc_dialog, null);
        RecyclerView landRcyListView = view.findViewById(R.id.land_RcyListView);
        TextView tvActionFlag = view.findViewById(R.id.tv_ActionFlag);
        TextView tvCourseName = view.findViewById(R.id.tv_CourseName);
        RatingBar rtbDifficultStar = view.findViewById(R.id.rtb_DifficultStar);
        TextView tvDifficultDesc = view.findViewById(R.id.tv_DifficultDesc);
        TextView tvRSportNum = view.findViewById(R.id.tv_SportNum);
        TextView tvRSportTermNum = view.findViewById(R.id.tv_SportTermNum);
        if (keySport) {
            tvActionFlag.setVisibility(View.VISIBLE);
        } else {
            tvActionFlag.setVisibility(View.GONE);
        }
        // The seconds unit shows a quote mark, as in 30"/组; other units are appended as given.
        if (sportUnit.equals("秒")) {
            tvRSportNum.setText(sportTime + "\"/组");
        } else {
            tvRSportNum.setText(sportTime + sportUnit + "/组");
        }
        tvRSportTermNum.setText("共" + sportTerm + "组");
        tvCourseName.setText(courseName);
        tvDifficultDesc.setText(courseDesc);
        initRecyVIew(landRcyListView, context);
        introduceDialog.setContentView(view);
        // Clears the bottom sheet's default background so the dialog layout shows its own.
        introduceDialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundDrawable(new ColorDrawable(
                Color.TRANSPARENT));
        return introduceDialog;
    }

    //组装动作介绍
    private void generalIntroduce(SportItemListDTO itemListDTO) {
        // Both lists are reused and refilled, so adapters already holding them see the new
        // action's entries.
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
        //组装动作指导
        String sportGuide = itemListDTO.getSportGuide();
        //动作指导
        CourseIntroduceTitle actionGuideTitle = new CourseIntroduceTitle();
        actionGuideTitle.setTitle("动作指导");
        mIntroduces.add(actionGuideTitle);
        // Guide and key-point texts are split on &&, one text row per piece; getSportGuide and
        // getKeyPoints must not return null here.
        String[] split1 = sportGuide.split("&&");
        for (int i = 0; i < split1.length; i++) {
            CourseIntroduceText actionGuideText = new CourseIntroduceText();
            actionGuideText.setTitle(split1[i]);
            mIntroduces.add(actionGuideText);
        }
        //动作感受
        String powerFeel = itemListDTO.getPowerFeel();
        CourseIntroduceTitle actionGodTitleFeel = new CourseIntroduceTitle();
        actionGodTitleFeel.setTitle("动作感受");
        mIntroduces.add(actionGodTitleFeel);
        CourseIntroduceText actionGodTextFeel = new CourseIntroduceText();
        actionGodTextFeel.setTitle(powerFeel);
        mIntroduces.add(actionGodTextFeel);
        CourseIntroduceTextWithFlag courseIntroduceTextWithFlag = new CourseIntroduceTextWithFlag();
        mIntroduces.add(courseIntroduceTextWithFlag);
        //肌肉图片
        List<String> muscleImageUrl = itemListDTO.getMuscleImageUrl();
        for (int i = 0; muscleImageUrl != null && i < muscleImageUrl.size(); i++) {
            String s = muscleImageUrl.get(i);
            CourseIntroduceImage courseIntroduceImage = new CourseIntroduceImage();
            courseIntroduceImage.setPicUrl(s);
            courseIntroduceImage.setEntityType("pic");
            mIntroduces.add(courseIntroduceImage);
            mIntroducesPic.add(courseIntroduceImage);
        }
        // An odd number of images gets one blank image entry after them, and it is added only to
        // the full list.
        if (muscleImageUrl != null && muscleImageUrl.size() > 0 && muscleImageUrl.size() % 2 == 1) {
            CourseIntroduceImage courseIntroduceImage = new CourseIntroduceImage();
            courseIntroduceImage.setEntityType("pic");
            mIntroduces.add(courseIntroduceImage);
        }
        CourseIntroduceTitle actionGodTitleCare = new CourseIntroduceTitle();
        actionGodTitleCare.setTitle("注意要点");
        mIntroduces.add(actionGodTitleCare);
        String keyPoints = itemListDTO.getKeyPoints();
        String[] split = keyPoints.split("&&");
        for (int i = 0; i < split.length; i++) {
            CourseIntroduceText courseIntroduceText = new CourseIntroduceText();
            courseIntroduceText.setTitle(split[i]);
            mIntroduces.add(courseIntroduceText);
        }
    }

    /**
     * Makes the background player loop; it is called after each load because the reset in
     * setDataSourceImpl clears looping.
     */
    private void initMediaPlayer() {
        try {
            backPlayer.setLooping(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prepares and starts the next segment of the same action. It clears pending steps, releases
     * the video, resets the counter and start images, then plays the segment through startVideo.
     */
    private void playCurNext() {
        handler.removeMessages(0);
        handler.removeMessages(1);
        handler.removeMessages(3);
        handler.removeMessages(4);
        handler.removeMessages(5);
        handler.removeMessages(6);
        layoutPicview.setVisibility(View.GONE);
        prbCurrentProgress.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_train_player_white_bg));
        dghCircle.setVisibility(View.GONE);
        cdvLandBreathView.setVisibility(View.GONE);
        mVideoPlayer.releasePlayer();
        cancelUpdateProgressTimer();
        prbCurrentProgress.setProgress(0);
        rpvLandCurrentProgress.setValue(0);
        trainNum = 0;
        // Start images come back before every segment when the action has any, in the layout that
        // matches the current mode.
        if (mIntroducesPic != null && mIntroducesPic.size() > 0) {
            if (mVideoPlayer.isNormal()) {
                layoutPicview.setVisibility(View.VISIBLE);
                prbCurrentProgress.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_train_player_bg));
                cdvLandPicView.setVisibility(View.GONE);
                bottomRcyListView.setVisibility(View.VISIBLE);
            } else if (mVideoPlayer.isFullScreen()) {
                cdvLandPicView.setVisibility(View.VISIBLE);
                bottomLandRcyListView.setVisibility(View.VISIBLE);
                layoutPicview.setVisibility(View.GONE);
                prbCurrentProgress.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_train_player_white_bg));
            }
        }

        actionNum = currentPlayInfo.getActionNum();
        if (!isCountSecond) {
            mCountTimeInterveal = 3000;
            //显示次数
            if (actionNum != null && actionNum > 0) {
                tvNumberPro.setText(trainNum + "/" + actionNum);
                tvLandNumberPro.setText(trainNum + "/" + actionNum);
            }
        } else {
            //计时设置
            dghCircle.setVisibility(View.GONE);
            cdvLandBreathView.setVisibility(View.GONE);
            mCountTimeInterveal = 1000;
            //显示时间
            if (actionNum != null && actionNum > 0) {
                tvNumberPro.setText(actionNum + "\"");
                tvLandNumberPro.setText(actionNum + "\"");
                // Timed segments count down from the full length, so 2 minutes start at 120.
                trainNum = totalSeconds();
            }
        }
        isOver = false;
        StringBuilder builder = new StringBuilder();
        // subPlayIndex already points at the coming segment while curPlayInfoBean is the one just
        // played. With L R L R, after the first L index 1 gives (1+2)/2 = 1, and after the first R
        // index 2 gives 2. For one-sided actions, index 1 after the first segment gives 2.
        if (curPlayInfoBean.isBoth()) {
            builder.append(subPlayIndex + 1);
        } else if (curPlayInfoBean.isLeft()) {
            builder.append((subPlayIndex + 2) / 2);
        } else if (curPlayInfoBean.isRight()) {
            builder.append((subPlayIndex + 2) / 2);
        }
        builder.append("/").append(currentPlayInfo.getRepeatCount());
        tvProgressPrefix.setText(builder.toString());
        tvLandProgressPrefix.setText(builder.toString());
        startVideo();
    }

    /**
     * Builds count clips for 1 to number from the shared numbers list, each marked needListen;
     * that list must hold at least number entries. At 31 or more the list stays empty and counts
     * are silent.
     */
    private void initNumberQueen(int number) {
        if (numberPlayItem == null) {
            numberPlayItem = new ArrayList<>();
        } else {
            numberPlayItem.clear();
        }
        List<String> numbers = trainPlayCommonInfo.getNumbers();
        if (number < 31) {
            for (int i = 0; i < number; i++) {
                String s = numbers.get(i);
                PlayListItem playListItem = new PlayListItem();
                playListItem.setCurrentUrl(s);
                playListItem.setNeedListen(true);
                numberPlayItem.add(playListItem);
            }
        }
    }

    /**
     * Creates one segment with its side flags, music choice and the three cue sets. The music type
     * 舒缓 picks the alternative background track; getBackMusic must not return null here.
     */
    private PlayInfoBean generalPlayQueen(boolean left, boolean right, boolean both) {
        PlayInfoBean playInfoBean = new PlayInfoBean();
        playInfoBean.setBoth(both);
        playInfoBean.setLeft(left);
        playInfoBean.setRight(right);
        String backgroundMusicType = currentPlayInfo.getBackMusic();
        String actionName = currentPlayInfo.getActionName();
        String actionBgM = trainPlayCommonInfo.getActionBgM();
        if (backgroundMusicType.equals("舒缓")) {
            actionBgM = trainPlayCommonInfo.getWonderlandBgM();
        }
        playInfoBean.setActionName(actionName);
        playInfoBean.setBgM(actionBgM);
        //开始语段播放组装
        generalBeginQueen(playInfoBean);
        //即将结束提示
        generalInfoPrompt(playInfoBean);
        //结束句子组装
        generalEndQueen(playInfoBean);
        return playInfoBean;
    }

    /**
     * Pushes the begin cues in this order: side cue, spoken time, unit music, step clips for the
     * segment's side, feel, breath and key-point clips. Empty paths are skipped. It also sets the
     * shared isCountSecond and trainNum from the unit.
     */
    private PlayInfoBean generalBeginQueen(PlayInfoBean playInfoBean) {
        PlayListQueen listQueen = new PlayListQueen();
        if (playInfoBean.isLeft()) {
            addToQueen(listQueen, generalAudioItem(trainPlayCommonInfo.getLeftAction(), true));
        }
        if (playInfoBean.isRight()) {
            addToQueen(listQueen, generalAudioItem(trainPlayCommonInfo.getRightAction(), true));
        }

        addToQueen(listQueen, generalAudioItem(currentPlayInfo.getSportTime(), true));
        String sportUnit = currentPlayInfo.getSportUnit();
        int trainNum = 0;
        String secondMusic = null;
        Integer actionNum = currentPlayInfo.getActionNum();
        boolean countSecond = false;
        // The unit decides the mode. 个 or 次 count up from 0; 秒 counts down from actionNum; 分
        // counts down from actionNum × 60. Any other unit leaves isCountSecond and the trainNum
        // field unchanged and queues no unit music.
        if ("个".equals(sportUnit) || "次".equals(sportUnit)) {
            isCountSecond = false;
            trainNum = 0;
            this.trainNum = trainNum;
            secondMusic = trainPlayCommonInfo.getTimeMusic();
        } else if ("秒".equals(sportUnit)) {
            //按时间计算
            isCountSecond = true;
            trainNum = actionNum;
            this.trainNum = trainNum;
            countSecond = true;
            secondMusic = trainPlayCommonInfo.getSecondMusic();
        } else if ("分".equals(sportUnit)) {
            //按时间计算
            isCountSecond = true;
            trainNum = actionNum * 60;
            this.trainNum = trainNum;
            countSecond = true;
            secondMusic = trainPlayCommonInfo.getMinuteMusic();
        }

        playInfoBean.setTrainNum(trainNum);
        playInfoBean.setCountSecond(countSecond);

        // The unit music is queued with needListen false.
        addToQueen(listQueen, generalAudioItem(secondMusic, false));

        String powerFeelAudio = currentPlayInfo.getPowerFeelAudio();
        String breathAudio = currentPlayInfo.getBreathAudio();
        List<String> keyPointsMusics = currentPlayInfo.getKeyPointsMusics();

        // Step clips follow the segment's flags: both-side steps for one-sided segments, left
        // steps for left segments, right steps for right segments.
        if (playInfoBean.isBoth()) {
            List<String> stepPaints = currentPlayInfo.getBothActionStepAudioNumber();
            if (stepPaints != null && stepPaints.size() > 0) {
                for (int i = 0; i < stepPaints.size(); i++) {
                    String path = stepPaints.get(i);
                    addToQueen(listQueen, generalAudioItem(path, true));
                }
            }
        }

        if (playInfoBean.isLeft()) {
            List<String> leftActionStepAudioNumber = currentPlayInfo.getLeftActionStepAudioNumber();
            if (leftActionStepAudioNumber != null && leftActionStepAudioNumber.size() > 0) {
                for (int i = 0; i < leftActionStepAudioNumber.size(); i++) {
                    String leftPaint = leftActionStepAudioNumber.get(i);
                    addToQueen(listQueen, generalAudioItem(leftPaint, true));
                }
            }
        }

        if (playInfoBean.isRight()) {
            List<String> rightActionStepAudioNumber = currentPlayInfo.getRightActionStepAudioNumber();
            if (rightActionStepAudioNumber != null && rightActionStepAudioNumber.size() > 0) {
                for (int i = 0; i < rightActionStepAudioNumber.size(); i++) {
                    String rightPaint = rightActionStepAudioNumber.get(i);
                    addToQueen(listQueen, generalAudioItem(rightPaint, true));
                }
            }
        }

        addToQueen(listQueen, generalAudioItem(powerFeelAudio, true));
        addToQueen(listQueen, generalAudioItem(breathAudio, true));
        if (keyPointsMusics != null && keyPointsMusics.size() > 0) {
            for (int i = 0; i < keyPointsMusics.size(); i++) {
                String keyPointMusic = keyPointsMusics.get(i);
                addToQueen(listQueen, generalAudioItem(keyPointMusic, true));
            }
        }
        playInfoBean.setBeginListQueen(listQueen);
        return playInfoBean;
    }

    /**
     * Picks the warning clip by mode: one clip for timed segments, which warn at five seconds
     * left, and another for counted segments, which warn at three counts left. playCountNum or
     * updateCurrentProgress sets its needListen flag later.
     */
    private PlayInfoBean generalInfoPrompt(PlayInfoBean playInfoBean) {
        PlayListItem playListItem = new PlayListItem();
        if (playInfoBean.isCountSecond()) {
            playListItem.setCurrentUrl(trainPlayCommonInfo.getSurplusFiveS());
        } else {
            playListItem.setCurrentUrl(trainPlayCommonInfo.getGetSurplusThreeS());
        }
        playInfoBean.setPromptPlayItem(playListItem);

        return playInfoBean;
    }

    /**
     * Five identical cues, each marked needListen so the chain continues, then the end-action cue
     * marked needListen false, which makes endQueenPlay finish the segment.
     */
    private PlayInfoBean generalEndQueen(PlayInfoBean playInfoBean) {
        PlayListQueen listQueen = new PlayListQueen();
        String diPath = trainPlayCommonInfo.getDiPath();
        addToQueen(listQueen, generalAudioItem(diPath, true));
        addToQueen(listQueen, generalAudioItem(diPath, true));
        addToQueen(listQueen, generalAudioItem(diPath, true));
        addToQueen(listQueen, generalAudioItem(diPath, true));
        addToQueen(listQueen, generalAudioItem(diPath, true));
        String endAction = trainPlayCommonInfo.getActionEnd();
        PlayListItem endActionItem = new PlayListItem();
        endActionItem.setCurrentUrl(endAction);
        endActionItem.setNeedListen(false);
        endActionItem.setLast(true);
        addToQueen(listQueen, endActionItem);
        playInfoBean.setEndListQueen(listQueen);
        return playInfoBean;
    }

    /**
     * Returns null for a null or empty path, and addToQueen drops null items, so cues whose file
     * was not found locally leave no entry.
     */
    private PlayListItem generalAudioItem(String path, boolean needListen) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        PlayListItem playListItem = new PlayListItem();
        playListItem.setCurrentUrl(path);
        playListItem.setNeedListen(needListen);
        return playListItem;
    }

    private void addToQueen(PlayListQueen playListQueen, PlayListItem playListItem) {
        if (playListItem == null) {
            return;
        }
        playListQueen.push(playListItem);
    }

    /**
     * Loads a clip synchronously: reset, set the path, prepare. On IOException or
     * IllegalArgumentException it returns false before the listeners are set. On success this
     * class becomes the completion and error listener, so callers attach their own listener
     * afterwards.
     */
    private boolean setDataSourceImpl(MediaPlayer mediaPlayer, String path) {
        try {
            mediaPlayer.reset();
            mediaPlayer.setDataSource(path);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(null);
            mediaPlayer.prepare();
        } catch (IOException | IllegalArgumentException e) {
            return false;
        }
        mediaPlayer.setOnCompletionListener(this);
        mediaPlayer.setOnErrorListener(this);
        return true;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // Returning false lets the player's completion listener carry the cue chain on; the next
        // load resets the player.
        return false;
    }

    /**
     * Loads and starts a clip, then replaces the default listener with the caller's.
     */
    private void playAudio(String motionPath, MediaPlayer.OnCompletionListener mOnCompletionListener) {
        setDataSourceImpl(actionPlayer, motionPath);
        actionPlayer.start();
        actionPlayer.setOnCompletionListener(mOnCompletionListener);
    }

    /**
     * Three-column grid in which image entries take one column and every other entry spans the
     * full width.
     */
    private void initRecyVIew(RecyclerView recyclerView, Activity context) {
        DynamicAdpTypePool dynamicAdpTypePool = new DynamicAdpTypePool();
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                String type = mIntroduces.get(position).getEntityType();
                if ("pic".equals(type)) {
                    //设置分一列
                    return 1;
                }
                return 3;
            }
        });
        recyclerView.setLayoutManager(gridLayoutManager);
        //添加布局
        dynamicAdpTypePool.register(CourseIntroduceTitle.class, new CourseIntroduceTitleProvider(context));
        dynamicAdpTypePool.register(CourseIntroduceText.class, new CourseIntroduceItemProvider(context));
        dynamicAdpTypePool.register(CourseIntroduceTextWithFlag.class, new CourseIntroduceTextWithFlagProvider(context));
        dynamicAdpTypePool.register(CourseIntroduceImage.class, new CourseIntroduceImageProvider(context));
        DynamicRecyclerAdapter dynamicRecyclerAdapter = new DynamicRecyclerAdapter();
        dynamicRecyclerAdapter.registerAll(dynamicAdpTypePool);
        dynamicRecyclerAdapter.setItems(mIntroduces);
        recyclerView.setAdapter(dynamicRecyclerAdapter);
    }

    /**
     * One column per image, so the strip is a single row. With no images nothing is changed, and
     * the view keeps its previous adapter.
     */
    private void initPicRecyVIew(RecyclerView recyclerView, Activity context) {
        if (mIntroducesPic != null && mIntroducesPic.size() > 0) {
            DynamicAdpTypePool dynamicAdpTypePool = new DynamicAdpTypePool();
            GridLayoutManager gridLayoutManager = new GridLayoutManager(context, mIntroducesPic.size());
            recyclerView.setLayoutManager(gridLayoutManager);
            //添加布局
            CourseIntroduceImageProvider courseIntroduceImageProvider = new CourseIntroduceImageProvider(context);
            courseIntroduceImageProvider.setSmall(true);
            dynamicAdpTypePool.register(CourseIntroduceImage.class, courseIntroduceImageProvider);
            DynamicRecyclerAdapter dynamicRecyclerAdapter = new DynamicRecyclerAdapter();
            dynamicRecyclerAdapter.registerAll(dynamicAdpTypePool);
            dynamicRecyclerAdapter.setItems(mIntroducesPic);
            recyclerView.setAdapter(dynamicRecyclerAdapter);
            recyclerView.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Passes the local video path to the video player; it is ignored when no player is attached.
     */
    public void setPlayerUrl(String url) {
        Log.i("www", "setPlayerUrl: 当前播放===" + url);
        if (mVideoPlayer != null) {
            mVideoPlayer.setUp(url);
        }
    }

    /**
     * Only logs; resuming playback is done by restartAudio or playOrPause.
     */
    public void resume() {
        Log.i("www", "on resume ===");
    }

    /**
     * Stops count updates and releases all Jzvd videos; the audio players keep their state.
     */
    public void onPause() {
        Log.i("www", "on resume ===");
        isPlay = false;
        Jzvd.releaseAllVideos();
    }

    /**
     * Stops the cue chain, counting and rest timer, and frees both audio players. restartAudio can
     * create new, unloaded players afterwards.
     */
    public void stopPlay() {
        isPlay = false;
        handler.removeMessages(0);
        handler.removeMessages(1);
        handler.removeMessages(4);
        handler.removeMessages(5);
        handler.removeMessages(6);
        handler.removeMessages(8);
        if (backPlayer != null) {
            if (backPlayer.isPlaying()) {
                backPlayer.pause();
            }
            backPlayer.release();
            backPlayer = null;
        }
        if (actionPlayer != null) {
            if (actionPlayer.isPlaying()) {
                actionPlayer.pause();
            }
            actionPlayer.release();
            actionPlayer = null;
        }
    }

    /**
     * The image, length, title and gesture hooks of the base controller have empty bodies here,
     * and imageView returns null.
     */
    @Override
    public void setImage(int resId) {
    }

    @Override
    public void setLength(long length) {
    }

    @Override
    public void setTitle(String title) {
    }

    @Override
    public ImageView imageView() {
        return null;
    }

    @Override
    protected void reset() {
    }

    /**
     * Only hands the player to the base class, which sets mVideoPlayer, used throughout this
     * class.
     */
    @Override
    public void setNiceVideoPlayer(IVideoPlayer niceVideoPlayer) {
        super.setNiceVideoPlayer(niceVideoPlayer);
    }

    @Override
    protected void showChangePosition(long duration, int newPositionProgress) {
    }

    @Override
    protected void hideChangePosition() {
    }

    @Override
    protected void showChangeVolume(int newVolumeProgress) {
    }

    @Override
    protected void hideChangeVolume() {
    }

    @Override
    protected void showChangeBrightness(int newBrightnessProgress) {
    }

    @Override
    protected void hideChangeBrightness() {
    }

    /**
     * Copies player states into isPlay and the play and pause icons, using the state codes named
     * in the case comments.
     */
    @Override
    protected void onPlayStateChanged(int playState) {
        switch (playState) {
            case -1:
                //播放错误
                isPlay = false;
                LogUtils.I("播放错误...");
                break;
            case 1:
                //准备中
                LogUtils.I("正在准备...");
                isPlay = false;
                break;
            case 2:
                //准备完成
                if (currentProgress > 0) {
                    return;
                }
                // Starts the stage timer only while no stage has been reported yet; once
                // currentProgress is positive, startVideo starts the timer itself.
                startUpdateProgressTimer();
                break;
            case 3:
                //播放中
                LogUtils.I("播放中...");
                isPlay = true;
                ivPlayOrPause.setImageResource(R.mipmap.sport_training_pause);
                ivLandPlayOrPause.setImageResource(R.mipmap.sport_training_pause);
                break;
            case 4:
                //暂停
                LogUtils.I("暂停...");
                isPlay = false;
                ivPlayOrPause.setImageResource(R.mipmap.sport_training_play);
                ivLandPlayOrPause.setImageResource(R.mipmap.sport_training_play);
                break;
            case 5:
                //缓冲中
                LogUtils.I("正在缓冲...");
                isPlay = false;
                break;
            case 6:
                //缓冲完成
                isPlay = false;
                break;
            case 7:
                //播放完成
                LogUtils.I("播放完成...");
                break;
            default:
                break;
        }
    }

    /**
     * Swaps the portrait and landscape panels. Start images show before stage 5, and after that
     * the breath circle shows for breath actions.
     */
    @Override
    protected void onPlayModeChanged(int playMode) {
        switch (playMode) {
            case 10:
                //竖屏
                linLandDetail.setVisibility(View.GONE);
                linPortriaDetail.setVisibility(View.VISIBLE);
                layoutBottom.setVisibility(View.VISIBLE);

                layoutTop.setVisibility(View.GONE);
                prbTopProgress.setVisibility(View.VISIBLE);
                linLandBottomShow.setVisibility(View.GONE);

                cdvLandPicView.setVisibility(View.GONE);
                cdvLandBreathView.setVisibility(View.GONE);
                cdvLandPicView.setVisibility(View.GONE);
                // Before stage 5 the start images are still due, so portrait shows them if any
                // exist. Later, only breath actions bring the image panel back to hold the breath
                // circle.
                if (currentProgress < 5) {
                    if (mIntroducesPic != null && mIntroducesPic.size() > 0) {
                        layoutPicview.setVisibility(View.VISIBLE);
                        prbCurrentProgress.setProgressDrawable(getResources()
                                .getDrawable(R.drawable.progressbar_train_player_bg));
                        bottomRcyListView.setVisibility(View.VISIBLE);
                    } else {
                        layoutPicview.setVisibility(View.GONE);
                    }
                } else {
                    if (needBreathAnim) {
                        layoutPicview.setVisibility(View.VISIBLE);
                        prbCurrentProgress.setProgressDrawable(getResources()
                                .getDrawable(R.drawable.progressbar_train_player_bg));
                        dghCircle.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case 11:
                //全屏
                linLandDetail.setVisibility(View.VISIBLE);
                linPortriaDetail.setVisibility(View.GONE);
                layoutBottom.setVisibility(View.GONE);
                layoutPicview.setVisibility(View.GONE);
                layoutTop.setVisibility(View.VISIBLE);
                prbTopProgress.setVisibility(View.GONE);
                linLandBottomShow.setVisibility(View.VISIBLE);
                if (currentProgress < 5) {
                    if (mIntroducesPic != null && mIntroducesPic.size() > 0) {
                        cdvLandPicView.setVisibility(View.VISIBLE);
                    }
                } else {
                    cdvLandPicView.setVisibility(View.GONE);
                }
                // Landscape shows the breath card whenever the action uses the breath animation,
                // at any stage.
                if (needBreathAnim) {
                    cdvLandBreathView.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    /**
     * Shows or hides the button that leaves full screen.
     */
    @Override
    protected void toggleFullBtnShow() {
        if (ivlandToMini.getVisibility() == View.VISIBLE) {
            ivlandToMini.setVisibility(View.GONE);
        } else {
            ivlandToMini.setVisibility(View.VISIBLE);
        }
    }

    public void setNeedSelfIntensity(Boolean needSelfIntensity) {
        this.needSelfIntensity = needSelfIntensity;
    }

    /**
     * Type 1 adds the day number to the plan name sent with uploads; it must be set before
     * switchTrainPlay, which unboxes it.
     */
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
     * The action list that switchTrainPlay, the previous and next buttons and playNext index into;
     * it must be set before the first switchTrainPlay.
     */
    public void setmSportItem(ArrayList<SportItemListDTO> sportItem) {
        this.mSportItem = sportItem;
    }

    /**
     * Shared clips (countdown numbers, side cues, music, prompts and end cues) used while building
     * segments and during the countdown stages.
     */
    public void setTrainPlayCommonInfo(TrainPlayCommonInfo trainPlayCommonInfo) {
        this.trainPlayCommonInfo = trainPlayCommonInfo;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public void setPlanDate(String planDate) {
        this.planDate = planDate;
    }

    public void setSportType(String sportType) {
        this.sportType = sportType;
    }

    /**
     * Rule id copied into every upload request that switchTrainPlay builds.
     */
    public void setmRuleId(Long mRuleId) {
        this.mRuleId = mRuleId;
    }

    /**
     * Receives each action's record upload and the completion of the whole plan; it may be left
     * null.
     */
    public void setOnUploadListener(OnVideoRecordUploadListener onUploadListener) {
        this.onUploadListener = onUploadListener;
    }

    /**
     * Default completion listener installed by setDataSourceImpl. It is empty, so a clip loaded
     * without a later listener ends with no follow-up step.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
    }
}
