/*
 * Plays a looping background video behind the login screen, with a blur overlay that showBg and
 * hideBg toggle. startVideo asks getPlayUrl for a source, preferring a downloaded copy of a fixed
 * welcome video over a proxied stream. It then loads that source into the attached player and
 * starts it. The inherited isPlay flag is shared state: startVideo and the playing state set it,
 * while pauseAudio, stopPlay, onPause and the paused state clear it.
 */
package com.talrizo.login.model;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.talrizo.center.cache.DownLoadDBController;
import com.talrizo.center.cache.DownLoadInfo;
import com.talrizo.library.base.BaseApplication;
import com.talrizo.library.log.AppLogger;
import com.talrizo.login.R;
import com.talrizo.play.lib.IVideoPlayer;
import com.talrizo.play.lib.Jzvd;
import com.talrizo.play.lib.VideoPlayerController;

import java.io.File;

public class LoginPlayerController extends VideoPlayerController {

    private View blurBg;

    private Activity mContext;

    public LoginPlayerController(Activity context) {
        super(context);
        // Assigned before init, which inflates from mContext.
        mContext = context;
        init();
    }

    public void pauseAudio(){
        isPlay=false;
    }

    private void init() {
        // Attached to this view, so findViewById can find blurBg in the inflated layout.
        LayoutInflater.from(mContext).inflate(R.layout.login_player_controller, this, true);
        blurBg = findViewById(R.id.blurBg);
    }

    public void showBg(){
        blurBg.setVisibility(VISIBLE);
    }

    public void hideBg(){
        blurBg.setVisibility(GONE);
    }

    /**
     * This and the other empty overrides below make the controller ignore mode, progress,
     * position, volume, brightness, title and image updates.
     */
    @Override
    protected void onPlayModeChanged(int playMode) {

    }

    @Override
    protected void reset() {

    }

    /**
     * Does nothing, and leaves isPlay untouched, when no player is attached or getPlayUrl returns
     * null.
     */
    public void startVideo(){
        String path= getPlayUrl();
        if(mVideoPlayer!=null&&path!=null){
            isPlay=true;
            setPlayerUrl(path);
            mVideoPlayer.setloop(true);
            mVideoPlayer.start();
        }
    }

    public void setPlayerUrl(String url){
        if(mVideoPlayer!=null){
            mVideoPlayer.setUp(url);
        }
    }

    /**
     * A missing database or recordHistoryDao gives null. A download record whose saved file exists
     * gives that local path. Otherwise, whether the file was deleted or no record exists, the
     * remote video is played through the application's proxy, so a deleted download still plays by
     * streaming.
     */
    private String getPlayUrl() {
        DownLoadDBController mDownLoadDBController = DownLoadDBController.getInstance();
        if (mDownLoadDBController == null || mDownLoadDBController.recordHistoryDao == null) {
            return null;
        }
        String HISTORY_PLAY_URL = "https://app-files.example/video_resource/welcome.mp4";
        // Download records are looked up by the remote video URL, so this lookup depends on the
        // same string used when the video was saved.
        DownLoadInfo info = mDownLoadDBController.searchByWhere(HISTORY_PLAY_URL);
        if (info != null) {
            File file = new File(info.getSavePath());
            if (file.exists()) {
                Log.i("www", "getPlayUrl:播放文件:" + file.getPath());
                AppLogger.debug("训练页getPlayUrl:播放文件:" + file.getPath());
                return file.getPath();
            } else {
                AppLogger.debug("训练页getPlayUrl:本地不存在,所以播放文件Url:" + HISTORY_PLAY_URL);
                String proxyUrl = BaseApplication.getProxy(mContext).getProxyUrl(HISTORY_PLAY_URL);
                Log.i("www", "getPlayUrl:本地不存在,所以播放文件Url:" + proxyUrl);
                return proxyUrl;
            }
        } else {
            AppLogger.debug("训练页getPlayUrl:数据库没有,所以播放文件Url:" + HISTORY_PLAY_URL);
            String proxyUrl = BaseApplication.getProxy(mContext).getProxyUrl(HISTORY_PLAY_URL);
            Log.i("www", "getPlayUrl:数据库没有,所以播放文件Url:" + proxyUrl);
            return proxyUrl;
        }
    }

    @Override
    public ImageView imageView() {
        return null;
    }

    /**
     * Unlike pauseAudio and stopPlay, which only clear the flag, this also releases every Jzvd
     * player.
     */
    public void onPause(){
        isPlay=false;
        Jzvd.releaseAllVideos();
    }

    @Override
    public void setLength(long length) {

    }

    public void stopPlay(){
        isPlay = false;
    }

    @Override
    public void setNiceVideoPlayer(IVideoPlayer player) {
        super.setNiceVideoPlayer(player);
    }

    @Override
    protected void updateCount(long count) {

    }

    @Override
    protected void updateCountProgress(int duration, int position) {

    }

    @Override
    protected void updateProgress(int i) {

    }

    @Override
    protected void toggleFullBtnShow() {

    }


    @Override
    protected void showChangePosition(long duration, int newPositionProgress) {

    }

    @Override
    public void setTitle(String title) {

    }

    @Override
    public void setImage(int resId) {

    }

    @Override
    protected void showChangeVolume(int newVolumeProgress) {

    }

    @Override
    protected void hideChangeVolume() {

    }

    @Override
    protected void hideChangeBrightness() {

    }

    @Override
    protected void showChangeBrightness(int newBrightnessProgress) {

    }

    @Override
    protected void hideChangePosition() {

    }

    /**
     * Only playing (3) and paused (4) change isPlay; the other states are just logged, so an error
     * or completion leaves the flag as it was.
     */
    @Override
    protected void onPlayStateChanged(int playState) {

        // player state codes: -1 error, 1 preparing, 3 playing, 4 paused, 5 buffering, 7 completed
        switch (playState) {
            case 1:
                AppLogger.debug("正在准备...");
                break;
            case 3:
                AppLogger.debug("播放中...");
                isPlay=true;
                    break;
            case 4:
                AppLogger.debug("暂停...");
                isPlay=false;
                break;
            case 5:
                AppLogger.debug("正在缓冲...");
                break;
            case -1:
                AppLogger.debug("播放错误...");
                break;
            case 7:
                AppLogger.debug("播放完成...");
                break;
            default:
        }
    }
}
