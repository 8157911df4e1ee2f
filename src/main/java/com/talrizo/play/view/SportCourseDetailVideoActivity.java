/*
 * A course-content screen that loads one content item by id and shows it as text, video, audio, or
 * video and audio pages in a non-swipeable pager driven by the title view. The presenter's load
 * result arrives in handleDataResult, which builds the fragments and chooses the title layout.
 * Playback state travels between pages through this activity. A broadcast of the audio service's
 * meta-changed action and the video fragment's callbacks are forwarded to the audio fragment, and
 * audio-start is forwarded to the video fragment. Entry and exit times are kept so that onDestroy
 * can record how long the content stayed on screen.
 */
package com.talrizo.play.view;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.util.Log;

import butterknife.BindView;

import com.talrizo.center.model.play.SportCourseDetailResult;
import com.talrizo.center.track.ActivityRecordBean;
import com.talrizo.center.track.ActivityRecordUtils;
import com.talrizo.library.base.BaseFragment;
import com.talrizo.library.base.BaseMvpFragmentActivity;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.MMkvUtil;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.NoCrashViewPager;
import com.talrizo.play.R;
import com.talrizo.play.R2;
import com.talrizo.play.lib.Jzvd;
import com.talrizo.play.lib.OnContentExpandListener;
import com.talrizo.play.lib.OnVideoStatuChange;
import com.talrizo.play.lib.PlayTitleView;
import com.talrizo.play.lib.audio.AudioService;
import com.talrizo.play.lib.audio.MusicStateListener;
import com.talrizo.play.presenter.SportCoursePresenter;
import com.talrizo.play.presenter.contract.SportCourseContract;
import com.talrizo.play.view.fragment.AudioFragment;
import com.talrizo.play.view.fragment.TxtFragment;
import com.talrizo.play.view.fragment.VideoFragment;
import com.talrizo.play.view.itemview.PlayFragmentPageAdapter;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class SportCourseDetailVideoActivity extends BaseMvpFragmentActivity<SportCoursePresenter> implements SportCourseContract.IView, OnContentExpandListener, PlayTitleView.OnPlayFragmentClickedListener, MusicStateListener {
    ArrayList<BaseFragment> mFragments;
    /**
     * Tab titles handed to the page adapter; the video-then-audio order matches the order in which
     * handleDataResult adds fragments when both URLs exist.
     */
    String[] titles = {"视频", "音频"};
    @BindView(R2.id.ept_EmptyLayout)
    EmptyLayout eptEmptyLayout;
    @BindView(R2.id.vpg_PlayContentView)
    NoCrashViewPager vpgPlayContentView;
    @BindView(R2.id.ttv_BaesInfo)
    PlayTitleView ttvBaesInfo;

    VideoFragment videoFragment;
    private int currentPageIndex = 0;
    private String columnId;
    /**
     * Content id sent to the presenter's load and record calls, and also logged in the dwell-time
     * record.
     */
    private String id; // 内容id
    private String author;
    private String curDateStr;
    private MusicStateListener musicStateListener;
    private OnVideoStatuChange videoStateListener;
    private PlaybackStatus mPlaybackStatus;

    /**
     * Puts the three values into extras under the keys that preInit reads back, so both methods
     * must agree on these key strings.
     */
    public static void startActivity(Context context, String columnId, String id, String author) {
        Intent intent = new Intent(context, SportCourseDetailVideoActivity.class);
        intent.putExtra("columnId", columnId);
        intent.putExtra("id", id);
        intent.putExtra("author", author);
        context.startActivity(intent);
    }

    @Override
    protected void preInit(Intent intent) {
        columnId = intent.getStringExtra("columnId");// 专栏id
        id = intent.getStringExtra("id");// 内容id
        author = intent.getStringExtra("author");
        Log.i("www", "preInit: 专栏ID" + columnId);
        Log.i("www", "preInit: 内容ID" + id);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sport_course;
    }

    @Override
    protected void initView() {

        // Entry time, kept until onDestroy, where it is paired with the exit time in the
        // dwell-time record.
        curDateStr = DateConvertUtils.getCurDateStr(null);

        ttvBaesInfo.setOnIvLeftClickedListener(new PlayTitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                // Runs onTrack before finishing, so leaving by the title's back icon behaves like
                // the hardware back key.
                onTrack();
                finish();
            }
        });
        ttvBaesInfo.setOnPlayBtnClickedListener(new PlayTitleView.OnPlayBtnClickedListener() {
            @Override
            public void onPlayClicked() {
                if(null != videoFragment){
                    videoFragment.setPalyToDetault();
                }
            }
        });
        mFragments = new ArrayList<>();

        // With swiping off, pages change only through the title view, which is connected to this
        // pager in handleDataResult.
        vpgPlayContentView.setScrollable(false);
        // Asynchronous load; the result comes back through handleDataResult, where the fragments
        // are created, so mFragments starts empty here.
        basePresenter.loadData(mSession.getToken(), id);

        //音视频播放状态的广播接收器，在onStart中注册
        mPlaybackStatus = new PlaybackStatus(this);
        // Sends the study record and the browse record for this column and content as soon as the
        // screen is built.
        uploadRecord();
    }

    @Override
    protected void createPresent() {
        basePresenter = new SportCoursePresenter();
    }

    protected void uploadRecord(){
        basePresenter.uploadRecord(mSession.getToken(), mSession.getMemberId(), columnId, id);
        basePresenter.uploadBrowseRecord(mSession.getToken(), mSession.getMemberId(), id);
    }

    @Override
    protected void onStart() {
        super.onStart();
        IntentFilter f = new IntentFilter();
        f.addAction(AudioService.META_CHANGED);
        // Listens for the same action that PlaybackStatus handles. The receiver is unregistered in
        // onStop.
        registerReceiver(mPlaybackStatus, f);
    }

    @Override
    protected void onStop() {
        super.onStop();
        unregisterReceiver(mPlaybackStatus);
    }

    /**
     * Re-sends the current meta state to the audio listener; before the data has loaded, no
     * listener is set yet and the forward does nothing.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // 刷新播放音乐状态
        onMetaChanged(false);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases every video player whenever the screen leaves the foreground, so playback does
        // not go on behind other screens.
        Jzvd.releaseAllVideos();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //取消注册广播
        try {
            // unregisterReceiver throws when the receiver is not registered, which is the normal
            // state here because onStop has already unregistered it, so any Throwable is ignored.
            unregisterReceiver(mPlaybackStatus);
        } catch (Throwable ignored) {
        }

        //记录埋点
        HashMap<String, Object> argument = new HashMap<>();
        // A dwell-time event built from the entry time kept in initView, the current time as exit,
        // and the member, column and content ids; it is recorded with id 0.
        argument.put("进入时间", curDateStr);
        argument.put("跳出时间", DateConvertUtils.getCurDateStr(null));//退出时间
        argument.put("用户标识", mSession.getMemberId());
        argument.put("专栏标识", columnId);
        argument.put("内容标识", id);
        ActivityRecordBean activityRecordBean = new ActivityRecordBean(
                0L,
                "专栏中内容停留时长",
                "衡量专栏中内容的质量",
                argument
        );
        ActivityRecordUtils.INSTANCE.record(activityRecordBean);
    }

    @Override
    public void onBackPressed() {
        // Tracking runs on every back press, even when the video player consumes the press and the
        // screen stays open.
        onTrack();
        // A true result means the player handled the press itself, so the activity is not closed.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void handleDataResult(SportCourseDetailResult result) {
        String videoUrl = result.getVideoUrl();
        String voiceUrl = result.getVoiceUrl();
        // Author and column id come from the launch intent and are copied into the result before
        // any fragment receives it.
        result.setAuthor(author);
        result.setColumnId(columnId);
        // With neither URL, one text page is shown. A video URL alone gives one video page, and an
        // audio URL alone gives one audio page. Both URLs give two pages, with video first.
        if (TextUtils.isEmpty(videoUrl) && TextUtils.isEmpty(voiceUrl)) {
            mFragments.add(TxtFragment.newInstance(result));
            ttvBaesInfo.setTitleType(1);
        } else {
            if (!TextUtils.isEmpty(videoUrl)) {
                videoFragment = VideoFragment.newInstance(result);
                videoFragment.setOnContentExpandListener(this);
                videoFragment.setMusicStateListener(this);
                setVideoStateListener(videoFragment);
                mFragments.add(videoFragment);
            }
            if (!TextUtils.isEmpty(voiceUrl)) {
                AudioFragment audioFragment = AudioFragment.newInstance(result);
                //ui状态监听
                setMusicStateListenerListener(audioFragment);
                mFragments.add(audioFragment);
            }
        }
        PlayFragmentPageAdapter playFragmentPageAdapter = new PlayFragmentPageAdapter(this, titles, mFragments);
        vpgPlayContentView.setAdapter(playFragmentPageAdapter);
        ttvBaesInfo.setViewPage(vpgPlayContentView);

        // Two pages get title type 3 plus the title's page-change handling; any single page gets
        // type 1.
        ttvBaesInfo.setOnPlayFragmentClickedListener(this);
        //设置标题样式类型
        if (mFragments.size() == 2) {
            ttvBaesInfo.setTitleType(3);
            ttvBaesInfo.setOnPageChangeListener();
        } else {
            ttvBaesInfo.setTitleType(1);
        }
    }

    //展开和缩小目录
    @Override
    public void onContentExpand(boolean isShow) {
        // Expanded with two pages on the first page gives type 3, while expanded in any other case
        // gives type 1. Collapsing always gives type 2.
        if (isShow) {
            if (mFragments.size() == 2 && currentPageIndex == 0) {
                ttvBaesInfo.setTitleType(3);
            } else {
                ttvBaesInfo.setTitleType(1);
            }
        } else {
            ttvBaesInfo.setTitleType(2);
        }
    }

    //切换播放音频时要暂停视频播放
    @Override
    public void onFragmentShow(int currentItem) {
        // Index 1 is the audio page when both pages exist, so showing it pauses the video; with a
        // single page there is no index 1 and nothing happens.
        if(currentItem == 1 && null != videoFragment){
            videoFragment.pauseIfIsPlay();
        }
    }

    /**
     * 音视频同步切换，音频监听忽略本监听事件
     *
     */
    public void setMusicStateListenerListener(MusicStateListener listener) {
        // Passing this activity is rejected because onMetaChanged and onVideoPlay forward to the
        // stored listener, and forwarding to itself would recurse without end. A null argument is
        // ignored and keeps the previous listener.
        if (listener == this) {
            throw new UnsupportedOperationException("Override the method, don't add a listener");
        }
        if (listener != null) {
            musicStateListener = listener;
        }
    }

    public void setVideoStateListener(OnVideoStatuChange listener) {
        videoStateListener = listener;
    }

    //音视频各自播放状况
    @Override
    public void onMetaChanged(boolean isStop) {
        // Forwards to the audio fragment when one exists; both the broadcast receiver and onResume
        // arrive here.
        if (null != musicStateListener) musicStateListener.onMetaChanged(isStop);
    }

    @Override
    public void onVideoPlay() {
        // The video fragment holds this activity as its MusicStateListener, so its onVideoPlay
        // reaches the audio fragment through this forward.
        if (null != musicStateListener) musicStateListener.onVideoPlay();
    }

    public void onAudioPlay() {
        // Called by the receiver when a broadcast says audio will play, so the video fragment can
        // react to the switch.
        if (null != videoStateListener) videoStateListener.onAudioPlay();
    }

    private static final class PlaybackStatus extends BroadcastReceiver {
        /**
         * A weak reference, so the registered receiver does not keep a finished activity in
         * memory; a cleared reference makes onReceive do nothing.
         */
        private final WeakReference<Activity> mReference;

        public PlaybackStatus(Activity activity) {
            mReference = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            SportCourseDetailVideoActivity activity = (SportCourseDetailVideoActivity) mReference.get();
            if (activity != null) {
                // Both extras default to false when absent, so a bare meta-changed broadcast is
                // forwarded as not stopped and does not trigger onAudioPlay.
                if (action.equals(AudioService.META_CHANGED)) {
                    boolean isStop = intent.getBooleanExtra("isStop", false);
                    boolean willBePlay = intent.getBooleanExtra("willBePlay", false);
                    Log.i("www", "onReceive: 接收到meta_change指令");
                    activity.onMetaChanged(isStop);
                    if (willBePlay) activity.onAudioPlay();
                }
            }
        }
    }

    /*
     * 埋点-------------------------------------------------------------------------------------------------
     */
    public void onTrack(){
        // Gathers the member id, application id, user type and column id into a JSON object;
        // JSONObject.put declares JSONException, which is caught and printed.
        JSONObject resource_info = new JSONObject();
        try {
            resource_info.put("user_id", mSession.getMemberId());//string	用户id
            resource_info.put("apply_id", MMkvUtil.INSTANCE.getApplyId());//申请id
            resource_info.put("user_type", MMkvUtil.INSTANCE.getUserType());//用户类型
            resource_info.put("course_id", columnId);//string	专栏id
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void handError(int retCode) {

    }

    @Override
    public void handleDataError(String errMsg) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showLoading() {

    }
}
