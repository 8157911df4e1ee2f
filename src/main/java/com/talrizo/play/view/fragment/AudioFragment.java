/*
 * Shows an audio course: it reads the course detail passed in the arguments, fills the title,
 * author, time and cover views, lists the detail images in a RecyclerView, and drives playback
 * through the static AudioPlayer API once its bound service connects. A posted Runnable polls
 * position and duration every 250 ms to move the seek bar and elapsed-time label while audio
 * plays, and fragmentPaused and mIsStop end that loop. A saved play record supplies the resume
 * point at setup, and a CachAudioEvent on the EventBus writes the current position back. Binding
 * starts in initView after mContent and preProgress are set, and onServiceConnected relies on
 * both.
 */
package com.talrizo.play.view.fragment;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.talrizo.center.cache.PlayRecordDBController;
import com.talrizo.center.cache.PlayRecordHistory;
import com.talrizo.center.model.play.SportCourseDetailResult;
import com.talrizo.library.base.BaseFragment;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.ImageLoaderUtil;
import com.talrizo.library.common.bean.ListEntity;
import com.talrizo.library.view.CircleImageView;
import com.talrizo.library.view.ConnerImageView;
import com.talrizo.library.view.listener.SingleClickListener;
import com.talrizo.play.IFitAudioService;
import com.talrizo.play.R;
import com.talrizo.play.R2;
import com.talrizo.play.lib.audio.AudioPlayer;
import com.talrizo.play.lib.audio.CachAudioEvent;
import com.talrizo.play.lib.audio.FitPlayerUtils;
import com.talrizo.play.lib.audio.MusicStateListener;
import com.talrizo.play.model.ContentImage;
import com.talrizo.play.view.itemview.PlayPageImageProvider;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AudioFragment extends BaseFragment implements ServiceConnection, MusicStateListener {

    /**
     * Stores the course detail under the key "info", which initView reads back; without it the
     * fragment binds no service and fills no view.
     */
    public static AudioFragment newInstance(SportCourseDetailResult detailResult) {

        AudioFragment audioFragment = new AudioFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("info", detailResult);
        audioFragment.setArguments(bundle);
        return audioFragment;
    }

    @BindView(R2.id.vp_Player)
    ConnerImageView vpPlayer;
    @BindView(R2.id.tv_Title)
    TextView tvTitle;
    @BindView(R2.id.cir_Header)
    CircleImageView cirHeader;
    @BindView(R2.id.tv_Name)
    TextView tvName;
    @BindView(R2.id.tv_Time)
    TextView tvTime;
    @BindView(R2.id.cll_CollaspLay)
    CollapsingToolbarLayout cllCollaspLay;
    @BindView(R2.id.apb_AppBar)
    AppBarLayout apbAppBar;
    @BindView(R2.id.rcy_ContentList)
    RecyclerView rcyContentList;
    @BindView(R2.id.cdy_ScrLayout)
    CoordinatorLayout cdyScrLayout;

    @BindView(R2.id.start)
    ImageView start;
    @BindView(R2.id.start_layout)
    LinearLayout startLayout;
    @BindView(R2.id.current)
    TextView current;
    @BindView(R2.id.bottom_seek_progress)
    SeekBar bottomSeekProgress;
    @BindView(R2.id.total)
    TextView total;
    @BindView(R2.id.layout_bottom)
    LinearLayout layoutBottom;

    /**
     * Course detail from the arguments; when it is null, initView returns before binding and
     * onResume never binds either.
     */
    private SportCourseDetailResult mContent;
    private ArrayList<ListEntity> mItems;//内容

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_sport_course_audio;
    }

    @Override
    protected void initView() {
        // The isRegistered check stops a repeated initView from registering twice, which EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        mContent = getArguments().getParcelable("info");
        // Without course data the fragment stays empty: no binding, no listeners and no text.
        if (mContent == null) {
            return;
        }
        // The token is kept so that onDestroy can unbind, and onResume checks it to avoid binding
        // a second time.
        mToken = AudioPlayer.bindToService(mActivity, this);

        String title = mContent.getName();
        tvTitle.setText(title);

        String time = mContent.getPublishTime();
        tvTime.setText(time);
        tvName.setText(mContent.getAuthor());

        String imgCover = mContent.getCoverPicUrl();

        // 加载封面图片
        ImageLoaderUtil.loadConnerImg(vpPlayer, imgCover);
        // The same cover URL is loaded into both the large player image and the round author
        // image.
        ImageLoaderUtil.loadConnerImg(cirHeader, imgCover);

        //播放位置
        recordHistory = PlayRecordDBController.getInstance().searchByUrl(mContent.getVoiceUrl());
        if (recordHistory != null) {
            Long progress = recordHistory.getPlayProgress();
            Long total = recordHistory.getPlayTime();
            // A saved position is used only if it lies strictly inside the track. Progress 30000
            // of total 60000 resumes at 30000, while progress 60000 of 60000, or 0, leaves
            // preProgress at 0 and playback starts from the beginning.
            if (progress != null && total != null && progress > 0 && total > 0 && progress < total) {
                preProgress = progress;
            }
        }
        mItems = new ArrayList<>();

        // 详情图片
        List<String> urls = mContent.getDetailPicUrls();
        if (urls != null && urls.size() > 0) {
            for (int i = 0; i < urls.size(); i++) {
                String url = urls.get(i);
                ContentImage image = new ContentImage();
                image.setImageUrl(url);
                // These flags feed the image provider: index 0 is marked first and the final index
                // is marked last. With a single image only the first flag is set, because the
                // else-if is skipped.
                if (i == 0) {
                    image.setFirst(true);
                } else if (i == (urls.size() - 1)) {
                    image.setLast(true);
                }
                mItems.add(image);
            }
        }
        // With no detail images the list gets no layout manager and no adapter.
        if (mItems.size() > 0) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
            rcyContentList.setLayoutManager(linearLayoutManager);
            DynamicAdpTypePool pool = new DynamicAdpTypePool();
            PlayPageImageProvider timeLineItemProvider = new PlayPageImageProvider(getActivity(), mScreenWidth);
            pool.register(ContentImage.class, timeLineItemProvider);
            DynamicRecyclerAdapter adp = new DynamicRecyclerAdapter();
            adp.registerAll(pool);
            adp.setItems(mItems);
            rcyContentList.setAdapter(adp);
        }
        start.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {//播放
                // The icon is chosen after toggling, so it shows the new state: while audio is
                // playing the pause icon appears.
                AudioPlayer.playOrPause();
                if (AudioPlayer.isPlaying()) {
                    start.setImageResource(R.mipmap.ic_audio_pause_p);
                } else {
                    start.setImageResource(R.mipmap.ic_audio_play_p);
                }
            }
        });
        bottomSeekProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only drags seek the player. The setProgress calls in the update loop report
                // fromUser as false, so they do not feed back into a seek.
                if (fromUser) {
                    AudioPlayer.seek(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    /**
     * Resume position from the play record, in the same units as AudioPlayer.position(); 0 means
     * start from the beginning.
     */
    private long preProgress;
    /**
     * Counter for the update loop; each running tick takes it from 0 to -1 and back to 0 when the
     * tick reposts.
     */
    private int overflowcounter = 0;
    /**
     * Non-null only while this fragment holds a binding to the audio service.
     */
    private AudioPlayer.ServiceToken mToken;
    /**
     * Set in onPause so the update loop stops reposting; onResume clears it and restarts the loop.
     */
    boolean fragmentPaused = false;
    /**
     * Copied from onMetaChanged; while it is true, progress updates stop.
     */
    boolean mIsStop = false;

    @Override
    public void onPause() {
        super.onPause();
        fragmentPaused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The service reference is shared and static, and onServiceDisconnected clears it.
        // Binding happens only in that case, and only when this fragment has course data and
        // holds no binding yet.
        if (AudioPlayer.mService == null && mToken == null && mContent != null) {
            mToken = AudioPlayer.bindToService(mActivity, this);
        }
        fragmentPaused = false;
        // The seek bar is null until the views are bound, so the restart is guarded.
        if (bottomSeekProgress != null) {
            bottomSeekProgress.postDelayed(mUpdateProgress, 10);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CachAudioEvent event) {
        // Only status 1 (paused) triggers a save.
        if (event.getStatus() == 1) {
            if (mContent == null) {
                return;
            }
            // A position of 0 or less means nothing has played yet, so no record is written.
            long position = AudioPlayer.position();
            if (position <= 0) {
                return;
            }
            long total = AudioPlayer.duration();
            // The record found in initView is reused when there is one, so the write goes through
            // that same object; otherwise a new record is filled in.
            if (recordHistory == null) {
                recordHistory = new PlayRecordHistory();
            }
            recordHistory.setPlayProgress(position);
            recordHistory.setPlayTime(total);
            recordHistory.setPlayUrl(mContent.getVoiceUrl());
            recordHistory.setPlayName(mContent.getName());
            PlayRecordDBController.getInstance().insertOrReplace(recordHistory);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unbinds only if initView or onResume bound the service; with no course data there is
        // nothing to release.
        if (mToken != null) {
            AudioPlayer.unbindFromService(mToken);
            mToken = null;
        }
        // Matches the registration in initView, which also happens when mContent is null.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // The shared static reference is set first, before the AudioPlayer calls that follow.
        AudioPlayer.mService = IFitAudioService.Stub.asInterface(service);
        AudioPlayer.openFile(mContent.getVoiceUrl(), mContent.getName(), mContent.getAuthor());
        // Durations are divided by 1000 before formatting; for example, 95000 becomes 95 for the
        // total label.
        total.setText(FitPlayerUtils.makeShortTimeString(getActivity(), AudioPlayer.duration() / 1000));
        // Resumes at the point saved in initView, moving both the player and the seek bar and
        // showing the elapsed time.
        if (preProgress > 0) {
            AudioPlayer.seek(preProgress);
            bottomSeekProgress.setProgress((int) preProgress);
            current.setText(FitPlayerUtils.makeShortTimeString(getActivity(), preProgress / 1000));
        }
        bottomSeekProgress.setMax((int) AudioPlayer.duration());
        // Wait a bit and start the progress
        bottomSeekProgress.removeCallbacks(mUpdateProgress);
        // Together with the removeCallbacks above, this leaves a single pending update, even if
        // onResume has already posted one.
        bottomSeekProgress.postDelayed(mUpdateProgress, 10);
    }

    /**
     * Polls the player through the seek bar's message queue: each tick copies the position into
     * the seek bar and the elapsed label, then reposts itself after 250 ms. The loop ends on the
     * first tick that finds audio stopped, not playing, or the fragment paused, and only onResume,
     * onServiceConnected or onMetaChanged start it again.
     */
    public Runnable mUpdateProgress = new Runnable() {
        @Override
        public void run() {
            if (!mIsStop && AudioPlayer.isPlaying()) {
                long position = AudioPlayer.position();
                long duration = AudioPlayer.duration();
                bottomSeekProgress.setProgress((int) position);
                // The label needs an attached activity for formatting, and it is left unchanged
                // when the position runs past the duration.
                if (getActivity() != null && position <= duration) {
                    current.setText(FitPlayerUtils.makeShortTimeString(getActivity(), position / 1000));
                }
                // From 0 this gives -1, so the branch runs and the increment restores 0 before
                // reposting.
                overflowcounter--;
                if (overflowcounter < 0) {
                    if (!fragmentPaused) {
                        overflowcounter++;
                        bottomSeekProgress.postDelayed(mUpdateProgress, 250);
                    }
                }
            }
        }
    };

    private PlayRecordHistory recordHistory;

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Clearing the shared reference is what lets onResume bind again.
        AudioPlayer.mService = null;
    }

    /**
     * With stop set to true, resets the controls to zero and shows the play icon; otherwise the
     * icon follows the player state, and the update loop restarts when audio is playing.
     */
    @Override
    public void onMetaChanged(boolean stop) {
        mIsStop = stop;
        if (stop) {
            start.setImageResource(R.mipmap.ic_audio_play_p);
            bottomSeekProgress.setProgress(0);
            current.setText("00:00");
        } else {
            if (AudioPlayer.isPlaying()) {
                start.setImageResource(R.mipmap.ic_audio_pause_p);
                bottomSeekProgress.removeCallbacks(mUpdateProgress);
                bottomSeekProgress.postDelayed(mUpdateProgress, 10);
            } else {
                start.setImageResource(R.mipmap.ic_audio_play_p);
            }
        }
    }

    @Override
    public void onVideoPlay() {
        AudioPlayer.pauseIfPlaying();
        if (AudioPlayer.isPlaying()) {
            start.setImageResource(R.mipmap.ic_audio_pause_p);
        } else {
            start.setImageResource(R.mipmap.ic_audio_play_p);
        }
    }
}
