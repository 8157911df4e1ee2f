/*
 * Drives a video-player overlay that steps through a list of sport items, playing each one and
 * keeping its play/pause state and portrait or landscape controls in step with the player. The
 * constructor inflates the layout and wires the buttons, while setmSportItem, setNeedUpload and
 * setOnUploadListener supply the item list, upload switch and listener that pre, next and
 * switchTrainPlay read. When uploading is on, startVideo opens a record in sportVideoRecordDemons,
 * and pre or next closes it, appends it to sportVideoRecord and sends it through remoteUppload
 * before switching. switchTrainPlay then empties the record list, cancels both timers and starts
 * the next item.
 */
package com.talrizo.play.lib;

import android.app.Activity;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talrizo.center.cache.DownLoadDBController;
import com.talrizo.center.cache.DownLoadInfo;
import com.talrizo.center.model.play.CourseIntroduceTitle;
import com.talrizo.center.model.play.SportVideoRecord;
import com.talrizo.center.model.play.SportVideoRecordDemons;
import com.talrizo.center.model.play.TrainUploadRequest;
import com.talrizo.center.model.sportplan.SportItemListDTO;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.LogUtils;
import com.talrizo.library.common.WeakHandler;
import com.talrizo.library.view.listener.SingleClickListener;
import com.talrizo.play.R;
import com.talrizo.play.lib.audio.PlayActionType;
import com.talrizo.play.lib.audio.PlayCountType;
import com.talrizo.play.lib.audio.TimerStatus;
import com.talrizo.play.lib.audio.TrainPlayInfo;
import com.talrizo.play.model.PlayInfoBean;
import com.talrizo.play.model.PlayListItem;
import com.talrizo.play.model.PlayListQueen;
import com.talrizo.play.presenter.OnVideoRecordUploadListener;
import com.talrizo.play.view.itemview.CourseIntroduceTitleProvider;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Also serves as the MediaPlayer error and completion listener and as the Handler.Callback given
 * to the WeakHandler built in the constructor.
 */
public class RecordPlayPlayerController extends VideoPlayerController
        implements MediaPlayer.OnErrorListener, MediaPlayer.OnCompletionListener, Handler.Callback {


    /**
     * Activity used by init to inflate the layout, so it must be set before init runs.
     */
    private Activity mContext;

    private LinearLayout linPortriaDetail;
    /**
     * Supplies the repeat count used to size the upload request and the actionNum reloaded before
     * each repeat.
     */
    private TrainPlayInfo currentPlayInfo;
    /**
     * Multiplied by actionNum in updateCountProgress to get the time base for the progress bar; it
     * starts at 0.
     */
    private int actionDelay = 0;
    private Integer actionNum;

    private RelativeLayout layoutTop;
    private ImageView back;
    private ImageView ivPlayOrPause;
    private TextView tvLandNumberPro;
    private TextView tvLandProgressPrefix;
    private TextView tvLandProgressTxt;
    private ImageView ivlandToMini;
    private ImageView ivPortrailToFull;
    private WeakHandler handler;

    private TextView tvTrainDetail;
    private TextView tvTrainDetailland;
    private ImageView ivCounteDown;

    private ImageButton ibtPre;
    private ImageButton ibtNext;
    private RelativeLayout relSwitch;
    private LinearLayout linLandSwitch;
    private ImageButton ibtLandPre;
    private ImageButton ibtLandNext;
    private RecyclerView landRcyListView;


    /**
     * Items played in order; mCurrentIndex points into it and must lie between 0 and size - 1 for
     * the pre/next bounds to hold.
     */
    private ArrayList<SportItemListDTO> mSportItem;
    /**
     * Repeat entries; playNext compares subPlayIndex against its size to decide between replaying
     * and moving to the next item.
     */
    private List<PlayInfoBean> mInfoBeans;

    PlayInfoBean curSubPlayInfoBean; //当前播放重复


    private boolean canPlayNum = false;//是否是次数模式
    private PlayCountType countType; //播放模式

    private int mCurrentIndex = 0;
    private PlayActionType actionType = PlayActionType.NORMAL;

    private int currentProgress = 0;

    /**
     * Incremented once per startVideo call, so it counts how many plays have started.
     */
    private int subPlayIndex = 0;//重复次数索引
    private LinearLayout linLandBottomShow;

    private RecyclerView rcyTrainVideoList;
    private RelativeLayout rlTrainVideoList;

    private LinearLayout llRightIntroduce;
    private View vRightClose;

    /**
     * Whenever startVideo runs, this is cleared and set to null.
     */
    private PlayListQueen introduceListQueen;
    private LinearLayout linLandDetail;
    private ProgressBar prbCurrentProgress;
    /**
     * Records gathered for the current item; switchTrainPlay empties it and remoteUppload numbers
     * its entries in list order.
     */
    private List<SportVideoRecord> sportVideoRecord;

    private String firstBgm;
    private String secondBgm;
    private int trainNum;
    /**
     * Defaults to true; when false, no record is opened or closed and playNext skips the upload.
     */
    private boolean needUpload = true;

    private boolean begeinCountSecond = false;


    /**
     * Time the switch buttons were last shown; updateCountProgress compares against it to hide
     * them again.
     */
    private long showToFullTime;

    /**
     * Holds the record currently open for the playing item and the upload request that
     * remoteUppload fills.
     */
    SportVideoRecordDemons sportVideoRecordDemons;

    private OnVideoRecordUploadListener onUploadListener;

    /**
     * Playback counts as resumed at once, but the timer status changes only in the PER_TIME count
     * mode.
     */
    public void restartAudio() {
        isPlay = true;
        if (countType == PlayCountType.PER_TIME) {
            timeerStatus = TimerStatus.STATUS_PLAYING;
        }
    }

    /**
     * Mirror of restartAudio: isPlay is cleared, and the timer is paused only in PER_TIME mode.
     */
    public void pauseAudio() {
        isPlay = false;
        if (countType == PlayCountType.PER_TIME) {
            timeerStatus = TimerStatus.STATUS_PAUSE;
        }
    }

    @Override
    protected void updateProgress(int progress) {
        currentProgress = progress;
    }

    @Override
    protected void updateCount(long count) {
    }

    /**
     * The time base is actionDelay * actionNum / 100 in integer division, e.g. 2000 * 10 / 100 =
     * 200; countP 50 gives 50 / 200 = 0.25 at scale 2, half-up, times 100 = 25. The same ratio
     * times 360 gives an angle.
     */
    @Override
    protected void updateCountProgress(int sumCount, int countP) {
        int allowRecordCount = 100;
        int allowRecordSecond = (actionDelay * actionNum) / allowRecordCount;
        int progress = 0;
        if (sumCount > 0) {
            progress = new BigDecimal(sumCount)
                    .divide(new BigDecimal(allowRecordSecond), 2, BigDecimal.ROUND_HALF_UP)
                    .multiply(new BigDecimal(100)).intValue();
        }
        int proCount = new BigDecimal(countP)
                .divide(new BigDecimal(allowRecordSecond), 2, BigDecimal.ROUND_HALF_UP)
                .multiply(new BigDecimal(100)).intValue();
        // The bar shows countP as a percentage of that time base.
        prbCurrentProgress.setProgress(proCount);

        int progress1 = new BigDecimal(countP)
                .divide(new BigDecimal(allowRecordSecond), 2, BigDecimal.ROUND_HALF_UP)
                .multiply(new BigDecimal(360)).intValue();

        // hide the switch buttons after they have been shown for 3 seconds
        boolean hasShow = System.currentTimeMillis() - showToFullTime > 3000;
        if (hasShow) {
            hideToFull();
        }
    }


    /**
     * Called when one play ends. While repeats remain it replays the same item; otherwise it
     * uploads the item's records if enabled and advances.
     */
    private void playNext() {
        cancelUpdateTimeTimer();
        PlayActionType type = PlayActionType.NORMAL;
        if (subPlayIndex < mInfoBeans.size()) {
            playCurNext();
        } else {
            if (needUpload) {
                remoteUppload(mCurrentIndex);
            }
            // With 3 items and index 2, the increment gives 3, which is not below 3, so the index
            // is stepped back to 2 and the listener hears that training is complete.
            if (++mCurrentIndex < mSportItem.size()) {
                switchTrainPlay(mCurrentIndex, false);
            } else {
                --mCurrentIndex;
                LogUtils.I("onCompletion: 所有动作都播放完毕");
                if (onUploadListener != null) {
                    onUploadListener.onTrainComplete();
                }
            }
        }
    }

    /**
     * Numbers each record by its list position and sizes the request from the repeat count before
     * handing it to the listener along with the item index.
     */
    private void remoteUppload(int selectIndex) {
        int sportVideoSize = 0;
        if (sportVideoRecord != null && sportVideoRecord.size() > 0) {
            for (int i = 0; i < sportVideoRecord.size(); i++) {
                SportVideoRecord record = sportVideoRecord.get(i);
                record.setVideoOrder(i);
                //只要有一个侧边的视频录制，请求参数size=2
                if (record.getVideoType() == 1) {
                    sportVideoSize = 1;
                }
            }
        }
        int repeatCount = currentPlayInfo.getRepeatCount();

        TrainUploadRequest request = sportVideoRecordDemons.getUploadRequest();
        // With repeatCount 3, a type-1 record gives 2 * 3 = 6, otherwise 1 * 3 = 3.
        request.setSportVideoSize((sportVideoSize != 0 ? 2 : 1) * repeatCount);
        request.setSportVideoRecord(sportVideoRecord);

        //数据请求
        if (onUploadListener != null) {
            // The switch event is posted only when a listener exists, and always before the upload
            // callback.
            EventBus.getDefault().post(new TrainSwitchEvent());
            onUploadListener.onVideoRecordUpload(request, selectIndex);
        }
        // Once the request has been passed on, it is detached from sportVideoRecordDemons.
        sportVideoRecordDemons.setUploadRequest(null);
    }

    /**
     * Inflates the layout straight into this view and caches every child. Portrait and landscape
     * previous/next buttons both call the same pre and next methods.
     */
    private void init(Typeface typeface) {
        LayoutInflater.from(mContext).inflate(R.layout.py_record_player_controller, this, true);
        linLandDetail = (LinearLayout) findViewById(R.id.lin_LandDetail);
        prbCurrentProgress = (ProgressBar) findViewById(R.id.prb_CurrentProgress);
        layoutTop = (RelativeLayout) findViewById(R.id.layout_top);
        linPortriaDetail = (LinearLayout) findViewById(R.id.lin_PortriaDetail);
        back = (ImageView) findViewById(R.id.back);

        ivPlayOrPause = (ImageView) findViewById(R.id.iv_PlayOrPause);

        tvLandNumberPro = (TextView) findViewById(R.id.tv_LandNumberPro);
        tvLandNumberPro.setTypeface(typeface);
        tvLandProgressPrefix = (TextView) findViewById(R.id.tv_LandProgressPrefix);
        tvLandProgressTxt = (TextView) findViewById(R.id.tv_LandProgressTxt);

        //横竖切换
        ivlandToMini = (ImageView) findViewById(R.id.iv_landToMini);
        ivPortrailToFull = (ImageView) findViewById(R.id.iv_PortialToFull);
        tvTrainDetail = (TextView) findViewById(R.id.tv_TrainDetail);
        tvTrainDetailland = (TextView) findViewById(R.id.tv_TrainDetailland);
        ivCounteDown = (ImageView) findViewById(R.id.iv_CounteDown);


        ibtPre = (ImageButton) findViewById(R.id.ibt_Pre);
        ibtNext = (ImageButton) findViewById(R.id.ibt_Next);
        relSwitch = (RelativeLayout) findViewById(R.id.rel_Switch);
        linLandSwitch = (LinearLayout) findViewById(R.id.lin_LandSwitch);
        ibtLandPre = (ImageButton) findViewById(R.id.ibt_LandPre);
        ibtLandNext = (ImageButton) findViewById(R.id.ibt_LandNext);
        llRightIntroduce = (LinearLayout) findViewById(R.id.ll_RightIntroduce);
        landRcyListView = (RecyclerView) findViewById(R.id.land_RcyListView);
        rcyTrainVideoList = (RecyclerView) findViewById(R.id.rcy_TrainVideoList);
        vRightClose = findViewById(R.id.v_RightClose);
        rlTrainVideoList = (RelativeLayout) findViewById(R.id.rl_TrainVideoList);
        linLandBottomShow = (LinearLayout) findViewById(R.id.lin_LandBottomShow);
        // Navigation between full screen and the embedded view uses SingleClickListener;
        // play/pause and the switch buttons use plain click listeners.
        ivlandToMini.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                mVideoPlayer.exitFullScreen();

            }
        });
        ivPortrailToFull.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                mVideoPlayer.enterFullScreen();

            }
        });
        tvTrainDetail.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
            }
        });
        tvTrainDetailland.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Opening the landscape introduction panel toggles playback, and closing it
                // toggles again, so a playing video pauses while the panel is open and resumes
                // afterwards.
                llRightIntroduce.setVisibility(VISIBLE);
                playOrPause();

            }
        });

        vRightClose.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                llRightIntroduce.setVisibility(GONE);
                playOrPause();
            }
        });


        back.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                mVideoPlayer.exitFullScreen();

            }
        });
        ivPlayOrPause.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                playOrPause();
            }
        });
        ibtPre.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                pre();
            }
        });
        ibtLandPre.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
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
     * Steps back one item, doing nothing on the first. Unless the current item is the last, the
     * open record is closed and uploaded before the switch.
     */
    private void pre() {
        //保存视频
        if (mCurrentIndex > 0) {

            if (mCurrentIndex != mSportItem.size() - 1 && needUpload) {
                SportVideoRecord sportVideoRecord = sportVideoRecordDemons.getVideoRecord();
                if (sportVideoRecord != null) {
                    // Closing a record stamps the end time, marks it not played over and stores
                    // its length in whole seconds, e.g. a start of 10:00:00 and now 10:00:45 give
                    // 45.
                    long curTime = System.currentTimeMillis();
                    String endTime = DateConvertUtils.longToDateSecond(curTime);

                    sportVideoRecord.setEndTime(endTime);
                    sportVideoRecord.setIsPlayOver(0);

                    long startTimeMillis = DateConvertUtils.DateSecondToLong(sportVideoRecord.getStartTime());
                    long allSecond = (curTime - startTimeMillis) / 1000;
                    sportVideoRecord.setTimeLength(allSecond);

                    this.sportVideoRecord.add(sportVideoRecord);
                    // The open record is released so a later pre or next cannot append it a second
                    // time.
                    sportVideoRecordDemons.setVideoRecord(null);

                    remoteUppload(mCurrentIndex);
                }
            }


            // switchTrainPlay reads mCurrentIndex for the last-item flag, so the index must change
            // before the call.
            --mCurrentIndex;
            PlayActionType type = PlayActionType.NORMAL;
            switchTrainPlay(mCurrentIndex, false);
        }

    }

    /**
     * Closes and uploads the open record the same way pre does, but on every item including the
     * last, then moves forward when a next item exists.
     */
    private void next() {
        if (mCurrentIndex < mSportItem.size()) {

            //保存视频
            if (needUpload) {

                long curTime = System.currentTimeMillis();
                String endTime = DateConvertUtils.longToDateSecond(curTime);
                SportVideoRecord sportVideoRecord = sportVideoRecordDemons.getVideoRecord();
                if (sportVideoRecord != null) {
                    sportVideoRecord.setEndTime(endTime);
                    sportVideoRecord.setIsPlayOver(0);

                    long startTimeMillis = DateConvertUtils.DateSecondToLong(sportVideoRecord.getStartTime());
                    long allSecond = (curTime - startTimeMillis) / 1000;
                    sportVideoRecord.setTimeLength(allSecond);

                    this.sportVideoRecord.add(sportVideoRecord);
                    sportVideoRecordDemons.setVideoRecord(null);

                    remoteUppload(mCurrentIndex);
                }
            }


            // On the last item the index stays where it is, and no switch happens.
            if (mCurrentIndex + 1 >= mSportItem.size()) {
                return;
            }
            ++mCurrentIndex;
            PlayActionType type = PlayActionType.NORMAL;
            switchTrainPlay(mCurrentIndex, false);
        }
    }

    /**
     * Toggles according to isPlay; the player calls are skipped when no player is attached, but
     * the audio and timer state always flips.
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
     * Starts a fresh record list, tells the listener whether mCurrentIndex is the last item, and
     * cancels both timers before startVideo starts the progress timer again.
     */
    public void switchTrainPlay(int index, boolean isInit) {

        if (this.sportVideoRecord == null) {
            this.sportVideoRecord = new ArrayList<>();
        } else {
            this.sportVideoRecord.clear();
        }

        if (onUploadListener != null) {
            onUploadListener.onVideoSwitch(mCurrentIndex == mSportItem.size() - 1);
        }
        cancelUpdateTimeTimer();
        cancelUpdateProgressTimer();
        startVideo();
    }

    /**
     * Acts only when a player is attached. When uploading is on and the repeat entry is left or
     * both, it opens a type-0 record stamped with the current time, which pre or next later
     * closes.
     */
    public void startVideo() {
        if (mVideoPlayer != null) {
            isPlay = true;
            begeinCountSecond = false;
            startUpdateProgressTimer();

            if (needUpload) {
                if (curSubPlayInfoBean.isLeft() || curSubPlayInfoBean.isBoth()) {
                    long curTime = System.currentTimeMillis();
                    String strTime = DateConvertUtils.longToDateSecond(curTime);
                    SportVideoRecord sportVideoRecord = new SportVideoRecord();
                    sportVideoRecord.setStartTime(strTime);
                    sportVideoRecord.setVideoType(0);
                    sportVideoRecordDemons.setVideoRecord(sportVideoRecord);
                }
            }


            // playNext compares this count against mInfoBeans.size() to choose between another
            // repeat and the next item.
            subPlayIndex++;
            if (introduceListQueen != null) {
                introduceListQueen.clear();
                introduceListQueen = null;
            }
        }
    }


    /**
     * Returning true marks the error as handled, so MediaPlayer does not go on to call
     * onCompletion.
     */
    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        return true;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
    }

    /**
     * Sets the progress bar back to its white drawable, releases the player and both timers, and
     * reloads actionNum from currentPlayInfo before the next repeat starts.
     */
    private void playCurNext() {
        prbCurrentProgress.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_train_player_white_bg));
        mVideoPlayer.releasePlayer();

        cancelUpdateProgressTimer();
        cancelUpdateTimeTimer();

        actionNum = currentPlayInfo.getActionNum();
        startVideo();
    }

    /**
     * Builds a bean that carries only the repeat index i.
     */
    private PlayInfoBean generalSubPlayBean(int i) {
        PlayInfoBean subPlayBean = new PlayInfoBean();
        subPlayBean.setRepeatIndex(i);
        return subPlayBean;
    }

    /**
     * Null items are skipped so the queue never holds null.
     */
    private void addToQueen(PlayListQueen playListQueen, PlayListItem playListItem) {
        if (playListItem == null) {
            return;
        }
        playListQueen.push(playListItem);
    }


    /**
     * Prepares synchronously after a reset. Any exception returns false before the completion and
     * error listeners are attached, so only a prepared player reports back to this class.
     */
    private boolean setDataSourceImpl(final MediaPlayer mediaPlayer, String playUrl) {
        try {
            mediaPlayer.reset();
            mediaPlayer.setDataSource(playUrl);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(null);
            mediaPlayer.prepare();
        } catch (Exception ex) {
            return false;
        }
        mediaPlayer.setOnCompletionListener(this);
        mediaPlayer.setOnErrorListener(this);
        return true;
    }

    /**
     * Ignored when no player is attached.
     */
    public void setPlayerUrl(String url) {
        if (mVideoPlayer != null) {
            mVideoPlayer.setUp(url);
        }
    }

    /**
     * Clears isPlay and releases all Jzvd videos.
     */
    public void onPause() {
        isPlay = false;
        Jzvd.releaseAllVideos();
    }

    public void stopPlay() {
        isPlay = false;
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
     * mContext must be set before init because init inflates the layout with it; the handler and
     * record holder are created after the views.
     */
    public RecordPlayPlayerController(Activity context, Typeface typeface) {
        super(context);
        mContext = context;
        init(typeface);
        handler = new WeakHandler(this);
        mInfoBeans = new ArrayList<>();
        sportVideoRecordDemons = new SportVideoRecordDemons();
    }

    /**
     * Returning false leaves every message to the handler's default handling.
     */
    @Override
    public boolean handleMessage(Message msg) {
        return false;
    }


    @Override
    public void setImage(int resId) {

    }

    @Override
    public void setTitle(String title) {

    }

    @Override
    public ImageView imageView() {
        return null;
    }

    @Override
    public void setLength(long length) {

    }

    @Override
    public void setNiceVideoPlayer(IVideoPlayer niceVideoPlayer) {
        super.setNiceVideoPlayer(niceVideoPlayer);
    }

    @Override
    protected void reset() {

    }

    /**
     * Only states 3 and 4 change anything besides logging: they set isPlay and the play/pause
     * icon, so the next playOrPause call toggles in the right direction.
     */
    @Override
    protected void onPlayStateChanged(int playState) {
        switch (playState) {
            case 1:
                LogUtils.I("正在准备...");
                break;
            case 3:
                LogUtils.I("播放中...");
                isPlay = true;
                ivPlayOrPause.setImageResource(R.mipmap.sport_training_pause);
                break;
            case 4:
                LogUtils.I("暂停...");
                isPlay = false;
                ivPlayOrPause.setImageResource(R.mipmap.sport_training_play);
                break;
            case 5:
                LogUtils.I("正在缓冲...");
                break;
            case -1:
                LogUtils.I("播放错误...");
                break;
            case 7:
                LogUtils.I("播放完成...");
                break;
        }
    }

    /**
     * Mode 10 shows the portrait detail and hides the top bar, the landscape bottom bar and both
     * side panels; mode 11 shows the landscape detail, top bar and bottom bar. Either way the
     * switch buttons reappear and the three-second hide timer restarts.
     */
    @Override
    protected void onPlayModeChanged(int playMode) {
        switch (playMode) {
            case 10:
                linLandDetail.setVisibility(GONE);
                linPortriaDetail.setVisibility(VISIBLE);
                layoutTop.setVisibility(GONE);
                linLandBottomShow.setVisibility(GONE);
                rlTrainVideoList.setVisibility(GONE);
                llRightIntroduce.setVisibility(GONE);
                showPortialOrLandToFull();
                break;
            case 11:
                linLandDetail.setVisibility(VISIBLE);
                linPortriaDetail.setVisibility(GONE);
                layoutTop.setVisibility(VISIBLE);
                linLandBottomShow.setVisibility(VISIBLE);
                showPortialOrLandToFull();
                break;
        }
    }


    /**
     * Whether the current mode's full-screen toggle button is visible decides between hiding and
     * showing that mode's controls.
     */
    @Override
    protected void toggleFullBtnShow() {
        boolean isShown = false;
        if (mVideoPlayer.isNormal()) {
            isShown = ivPortrailToFull.getVisibility() == VISIBLE;
        } else {
            isShown = ivlandToMini.getVisibility() == VISIBLE;
        }
        if (isShown) {
            hideToFull();
        } else {
            showPortialOrLandToFull();
        }


    }

    /**
     * Stamps the show time, then shows only the current mode's switch group. Previous is hidden at
     * index 0 and next at the last index, e.g. with 4 items and index 3 only previous appears.
     */
    private void showPortialOrLandToFull() {
        showToFullTime = System.currentTimeMillis();
        if (mVideoPlayer.isNormal()) {
            ivPortrailToFull.setVisibility(VISIBLE);
            if (mCurrentIndex != 0) {
                ibtPre.setVisibility(VISIBLE);
            } else {
                ibtPre.setVisibility(GONE);
            }
            if (mCurrentIndex != mSportItem.size() - 1) {
                ibtNext.setVisibility(VISIBLE);
            } else {
                ibtNext.setVisibility(GONE);
            }
            linLandSwitch.setVisibility(GONE);
            relSwitch.setVisibility(VISIBLE);
        } else {
            ivlandToMini.setVisibility(VISIBLE);
            if (mCurrentIndex != 0) {
                ibtLandPre.setVisibility(VISIBLE);
            } else {
                ibtLandPre.setVisibility(GONE);
            }
            if (mCurrentIndex != mSportItem.size() - 1) {
                ibtLandNext.setVisibility(VISIBLE);
            } else {
                ibtLandNext.setVisibility(GONE);
            }
            relSwitch.setVisibility(GONE);
            linLandSwitch.setVisibility(VISIBLE);
        }
    }

    /**
     * Hides the buttons of the current mode only; the relSwitch and linLandSwitch containers keep
     * their visibility.
     */
    private void hideToFull() {
        if (mVideoPlayer.isNormal()) {
            ivPortrailToFull.setVisibility(GONE);
            ibtPre.setVisibility(GONE);
            ibtNext.setVisibility(GONE);
        } else {
            ivlandToMini.setVisibility(GONE);
            ibtLandPre.setVisibility(GONE);
            ibtLandNext.setVisibility(GONE);
        }
    }

    /**
     * Builds an adapter that renders CourseIntroduceTitle entries with
     * CourseIntroduceTitleProvider and attaches it to the given list.
     */
    private void initRecyVIew(RecyclerView rcy, Activity activity) {
        DynamicAdpTypePool pool = new DynamicAdpTypePool();
        pool.register(CourseIntroduceTitle.class, new CourseIntroduceTitleProvider(activity));
        DynamicRecyclerAdapter adapter = new DynamicRecyclerAdapter<>();
        adapter.registerAll(pool);
        rcy.setAdapter(adapter);
    }

    /**
     * Prefers the saved path of a downloaded copy when the download database has an entry for the
     * URL; otherwise the URL is returned unchanged.
     */
    private String getPlayUrl(String url) {
        DownLoadDBController instance = DownLoadDBController.getInstance();
        DownLoadInfo local = instance.searchByWhere(url);
        if (local != null) {
            return local.getSavePath();
        }
        return url;
    }

    /**
     * Must be set before pre, next, switchTrainPlay or showPortialOrLandToFull run, since each
     * reads the list size.
     */
    public void setmSportItem(ArrayList<SportItemListDTO> mSportItem) {
        this.mSportItem = mSportItem;
    }

    public void setOnUploadListener(OnVideoRecordUploadListener uploadListener) {
        this.onUploadListener = uploadListener;
    }

    /**
     * Decides whether records are opened in startVideo and closed and uploaded in pre, next and
     * playNext.
     */
    public void setNeedUpload(boolean canUpdate) {
        this.needUpload = canUpdate;
    }
}
