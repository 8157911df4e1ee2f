/*
 * Adds a playlist of sport videos and custom controls to a JzvdStd player: a pulsing
 * training-start button, previous/next buttons and a center play/pause button. setListData copies
 * the list and loads item 0 without playing. setStartUp loads the URL at a given index and shows
 * or hides the arrows for that position. Arrow clicks and auto-completion move mCurrentPlayIndex
 * and report it through OnContorllerActionListener, while state callbacks swap the center icon and
 * notify OnVideoStatuChange. Whenever the base class shows its bottom bar the custom panel hides,
 * and when that bar is hidden the custom panel takes its place.
 */
package com.talrizo.play.lib;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import com.talrizo.center.model.sportplan.SportVideo;
import com.talrizo.library.base.BaseApplication;
import com.talrizo.play.R;

import java.util.ArrayList;
import java.util.List;

public class RecordPlayVideoStd extends JzvdStd {


    private LinearLayout linTrainStart;

    private Context mContext;

    //训练完成恢复进度
    long currentPositionWhenPlaying;

    //播放当前的position
    private int mCurrentPlayIndex = -1;

    /**
     * Private copy of the playlist. It is filled only by setListData, which clears and refills it,
     * so later changes to the caller's list do not reach it.
     */
    private List<SportVideo> mList;

    private ImageButton ibtPyPre;
    private ImageButton ibtPyNext;

    private RelativeLayout relPySwitch;

    private OnVideoStatuChange onVideoStatuChange;

    private LinearLayout llPyPlayBtn;
    private ImageView ivPyPlayBtnIcon;

    // 设置监听
    private OnContorllerActionListener onContorllerActionListener;

    public RecordPlayVideoStd(Context context) {
        super(context);
    }

    public RecordPlayVideoStd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    //设置点击事件监听
    public void setOnContorllerActionListener(OnContorllerActionListener onContorllerActionListener) {
        this.onContorllerActionListener = onContorllerActionListener;
    }

    /**
     * videoList must hold at least one item, because the setStartUp(0, false) call at the end
     * reads index 0 of the copied list.
     */
    public void setListData(Context context, List<SportVideo> videoList) {
        mContext = context;
        if (mList == null)
            mList = new ArrayList<>();
        else
            mList.clear();

        mList.addAll(videoList);

        // The switch panel starts hidden and only reappears through showControlleView.
        relPySwitch.setVisibility(GONE);

        // Loads the first video without starting it, and sets the arrows for index 0.
        setStartUp(0,false);
    }

    //竖屏状态恢复播放状态
    public void resumPlay() {
        // -1 means setStartUp has never run, so there is no item to resume.
        if (mCurrentPlayIndex != -1) {
            //暂停，释放所有播放器
            Jzvd.releaseAllVideos();

            String playUrl = mList.get(mCurrentPlayIndex).getSportVideoUrl();
            if (!TextUtils.isEmpty(playUrl)) {

                // Sets the current item up again from position 0L, passing its address through the
                // application's proxy.
                setUpIjk(BaseApplication.getProxy(mContext).getProxyUrl(playUrl), 0L);

                startVideo();
            }

        }
    }

    //开始播放
    public void setStartUp(int currentIndex, boolean isPlay) {

        // The index is stored before loading so that pre(), next() and auto-completion step from
        // this item.
        mCurrentPlayIndex = currentIndex;

        String playUrl = mList.get(mCurrentPlayIndex).getSportVideoUrl();
        if (!TextUtils.isEmpty(playUrl)) {

            String proxyUrl = getPlayUrl(mContext,playUrl);

            // The second argument is 1 while gotoScreenFullscreen has set isKeepFullScreen and 0
            // after gotoScreenNormal, so a newly loaded item keeps the current screen mode.
            if (isKeepFullScreen) {
                setUpIjk(new JZDataSource(proxyUrl,""),1);
            } else {
                setUpIjk(new JZDataSource(proxyUrl,""),0);
            }



            if (isPlay)
                startVideo();
        }

        // Example with 3 items: index 0 hides previous and shows next, index 2 shows previous and
        // hides next, and index 1 shows both. With a single item both stay hidden whatever the
        // index.
        int totalSize = mList.size();
        if (totalSize == 1) {
            ibtPyPre.setVisibility(GONE);
            ibtPyNext.setVisibility(GONE);
        } else if (currentIndex == 0) {
            ibtPyPre.setVisibility(GONE);
            ibtPyNext.setVisibility(View.VISIBLE);
        } else if (totalSize == currentIndex + 1) {
            ibtPyPre.setVisibility(View.VISIBLE);
            ibtPyNext.setVisibility(GONE);
        } else {
            ibtPyPre.setVisibility(View.VISIBLE);
            ibtPyNext.setVisibility(View.VISIBLE);
        }
    }


    public void setOnVideoStatuChange(OnVideoStatuChange onVideoStatuChange) {
        this.onVideoStatuChange = onVideoStatuChange;
    }

    @Override
    public void init(Context context) {
        // super.init runs first because roateButton and the layout from getLayoutId must already
        // exist before the lookups below.
        super.init(context);

        //隐藏原布局全屏按钮
        roateButton.setVisibility(GONE);

        linTrainStart = findViewById(R.id.lin_TrainStart);

        //上下个控制按钮
        ibtPyPre = findViewById(R.id.ibt_PyPre);
        ibtPyNext = findViewById(R.id.ibt_PyNext);

        //控制器父布局
        relPySwitch = findViewById(R.id.rel_PySwitch);

        //中间播放按钮
        ivPyPlayBtnIcon = findViewById(R.id.iv_PyPlayBtnIcon);
        llPyPlayBtn = findViewById(R.id.ll_PyPlayBtn);

        // Starts the pulsing scale animation on the training-start button.
        setAnimator();

        setStartVis();

        //训练开始按钮
        linTrainStart.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onContorllerActionListener != null) {
                    onContorllerActionListener.onTrainStartActioin();
                }
            }
        });

        //中间播放暂停按钮
        ivPyPlayBtnIcon.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // After the base start-button handling, the unchanged current index is reported
                // through onPreAction.
                startBtnAction();

                if (onContorllerActionListener != null) {
                    onContorllerActionListener.onPreAction(mCurrentPlayIndex);
                }
            }
        });

        //上一个
        ibtPyPre.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                pre();
            }
        });

        //下一个
        ibtPyNext.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                next();
            }
        });
    }

    /**
     * 显示隐藏播放按钮
     *
     * @param isVisible
     */
    public void toggleCenterBtn(int isVisible) {
        // Takes a View visibility constant such as VISIBLE or GONE, not a boolean.
        llPyPlayBtn.setVisibility(isVisible);
    }

    /**
     * Does nothing without a listener. From the button this cannot go below 0, because setStartUp
     * hides the previous arrow at index 0.
     */
    private void pre() {
        if (onContorllerActionListener == null) {
            return;
        }
        mCurrentPlayIndex--;
        setStartUp(mCurrentPlayIndex, true);
        onContorllerActionListener.onPreAction(mCurrentPlayIndex);
    }

    private void next() {
        if (onContorllerActionListener == null) return;

        mCurrentPlayIndex++;
        // Unlike pre(), next() releases every player before loading the following item.
        releaseAllVideos();
        setStartUp(mCurrentPlayIndex, true);

        onContorllerActionListener.onNextAction(mCurrentPlayIndex);
    }

    /**
     * 动态保存进度
     */
    public void saveProgress() {
        // Raises the shared SAVE_PROGRESS flag, then stores the position keyed by the current URL,
        // but only when a data source is set.
        SAVE_PROGRESS = true;
        if (jzDataSource != null) {
            long mCurrentPostion = getCurrentPositionWhenPlaying();
            currentPositionWhenPlaying = mCurrentPostion;
            JZUtils.saveProgress(mContext, jzDataSource.getCurrentUrl(), mCurrentPostion);
        }
    }

    //暂停播放
    @Override
    public void pausePlay() {
        super.pausePlay();
    }

    //重新开始播放
    @Override
    public void restartPlay() {
        super.restartPlay();
    }

    //返回训练开始按钮
    public LinearLayout getTrainStartView() {
        return linTrainStart;
    }

    /**
     * 隐藏控制面板
     */
    @Override
    public void hideControlleView() {
        // Hides the switch panel and the center button together.
        relPySwitch.setVisibility(GONE);
        llPyPlayBtn.setVisibility(GONE);
    }

    /**
     * 显示控制面板
     */
    @Override
    public void showControlleView() {
        // Resets showTime to 0. Every branch below shows relPySwitch, whatever the screen mode or
        // fullscreen orientation.
        showTime = 0;
        if (screen == 0) {
            relPySwitch.setVisibility(VISIBLE);
        } else if (Jzvd.FULLSCREEN_ORIENTATION == 1) {
            relPySwitch.setVisibility(VISIBLE);
        } else {
            relPySwitch.setVisibility(VISIBLE);
        }

        llPyPlayBtn.setVisibility(VISIBLE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.py_record_play_layout_std;
    }

    @Override
    public void startVideo() {
        super.startVideo();
    }


    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        super.onStopTrackingTouch(seekBar);
    }

    @Override
    public void gotoScreenFullscreen() {
        //控制图片状态
        VideoDisplayType.VIDEO_IMAGE_DISPLAY_TYPE = 1;
        // Sets the shared display type to 1 and stretches the thumbnail before the base class
        // switches screens. setKeepFullScreen(true) afterwards makes setStartUp load the next item
        // in fullscreen.
        thumbImageView.setScaleType(ImageView.ScaleType.FIT_XY);

        super.gotoScreenFullscreen();

        setKeepFullScreen(true);
    }

    @Override
    public void gotoScreenNormal() {

        //控制图片状态
        VideoDisplayType.VIDEO_IMAGE_DISPLAY_TYPE = 0;
        // Mirrors gotoScreenFullscreen: display type 0 and a centered thumbnail, then clears the
        // keep-fullscreen flag.
        thumbImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

        super.gotoScreenNormal();

        setKeepFullScreen(false);
    }


    @Override
    public void setAllControlsVisiblity(int topCon, int bottomCon, int startBtn, int loadingPro, int thumbImg, int bottomPro, int retryLayout) {
        super.setAllControlsVisiblity(topCon, bottomCon, startBtn, loadingPro, thumbImg, bottomPro, retryLayout);
        // After the base class applies all visibilities, the custom panel is switched to match the
        // bottom bar.
        onBottomControllerStatauChange(bottomCon);
    }

    // 原底部控制栏显示时隐藏自定义控制面板，否则显示自定义面板并隐藏原控制栏
    private void onBottomControllerStatauChange(int isVisible) {
        // Visible bottom bar: stop the pulse and hide the custom panel. Otherwise show the custom
        // panel, make both base bars INVISIBLE (they keep their layout space), and restart the
        // pulse.
        if (isVisible == View.VISIBLE) {
            linTrainStart.clearAnimation();
            hideControlleView();
        } else {
            showControlleView();
            bottomContainer.setVisibility(View.INVISIBLE);
            topContainer.setVisibility(View.INVISIBLE);
            setAnimator();
        }
    }

    @Override
    public void autoFullscreen(float x) {
        super.autoFullscreen(x);
    }

    @Override
    public void onClickUiToggle() {
        super.onClickUiToggle();
    }

    private long currentTime;
    private long totalTime;

    public long getCurrentTime() {
        return currentTime;
    }

    public long getTotalTime() {
        return totalTime;
    }

    @Override
    public void onProgress(int progress, long currentTime, long duration) {
        super.onProgress(progress, currentTime, duration);
        // These values are cached so that getCurrentTime and getTotalTime return the most recent
        // progress callback.
        this.currentTime = currentTime;
        this.totalTime = duration;
    }

    @Override
    public void onStateNormal() {
        super.onStateNormal();
    }

    @Override
    public void onStatePreparing() {
        super.onStatePreparing();
    }

    @Override
    public void onStatePlaying() {
        super.onStatePlaying();
        // While playing, the center icon offers pause. onStatePause and onStateAutoComplete switch
        // it back to play.
        ivPyPlayBtnIcon.setImageResource(R.mipmap.ic_ft_pause);
        if (onVideoStatuChange != null)
            onVideoStatuChange.onVideoPlaying();
    }

    @Override
    public void onStatePause() {
        super.onStatePause();
        ivPyPlayBtnIcon.setImageResource(R.mipmap.ic_ft_play);
        if (onVideoStatuChange != null)
            onVideoStatuChange.onVideoPause();
    }

    @Override
    public void onStateError() {
        super.onStateError();
        // After the base error handling, Jzvd.backPress is called.
        Jzvd.backPress();
    }

    @Override
    public void onStateAutoComplete() {
        super.onStateAutoComplete();
        if (onVideoStatuChange != null)
            onVideoStatuChange.onVideoComplete();
        ivPyPlayBtnIcon.setImageResource(R.mipmap.ic_ft_play);

        // Auto-advances unless this was the last item. With 3 items, index 1 moves on to 2, and
        // index 2 stays put.
        if (mCurrentPlayIndex < mList.size() - 1) {
            next();
        }
    }

    @Override
    public void changeUiToNormal() {
        super.changeUiToNormal();
    }

    @Override
    public void changeUiToPreparing() {
        super.changeUiToPreparing();
    }

    @Override
    public void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
    }

    @Override
    public void changeUiToPlayingClear() {
        super.changeUiToPlayingClear();
    }

    @Override
    public void changeUiToPauseShow() {
        super.changeUiToPauseShow();
    }

    @Override
    public void changeUiToPauseClear() {
        super.changeUiToPauseClear();
    }

    @Override
    public void changeUiToComplete() {
        super.changeUiToComplete();
    }

    @Override
    public void changeUiToError() {
        super.changeUiToError();
        // An error also hides the custom panel and center button.
        hideControlleView();
    }

    @Override
    public void onInfo(int what, int extra) {
        super.onInfo(what, extra);
    }

    @Override
    public void onError(int what, int extra) {
        super.onError(what, extra);
    }


    //训练开始动画
    private void setAnimator() {
        // Grows from 1.0 to 1.1 on both axes around the view's center over 1000 ms. A repeat count
        // of -1 (Animation.INFINITE) repeats it until clearAnimation.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(1000);
        scaleAnimation.setRepeatCount(-1);
        linTrainStart.startAnimation(scaleAnimation);
    }

    /**
     * 播放控制器监听
     */
    public interface OnContorllerActionListener {

        /**
         * Called when the training-start button is clicked.
         */
        void onTrainStartActioin();

        /**
         * Called with the new index after pre(), and with the unchanged index after a
         * center-button click.
         */
        void onPreAction(int currentIndex);

        /**
         * Called with the new index after next(), including an auto-advance when a video
         * completes.
         */
        void onNextAction(int currentIndex);
    }

}
