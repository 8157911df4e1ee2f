/*
 * Shows one sport course video with its cover, author, publish time and a list of detail pictures
 * below the player. It resumes playback from a saved progress record and saves the position again
 * in onStop. The player reports its state through OnVideoStatuChange, and each callback resets the
 * collapsing toolbar's scroll flags so the app bar scrolls away only while the video is paused.
 * App bar expand and collapse are passed to an optional OnContentExpandListener, and video
 * playback is passed to an optional MusicStateListener. Both listeners are set by the host, and a
 * null listener is skipped.
 */
package com.talrizo.play.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.talrizo.center.cache.PlayRecordDBController;
import com.talrizo.center.cache.PlayRecordHistory;
import com.talrizo.center.model.play.SportCourseDetailResult;
import com.talrizo.center.track.ActivityRecordBean;
import com.talrizo.center.track.ActivityRecordUtils;
import com.talrizo.library.base.BaseApplication;
import com.talrizo.library.base.BaseFragment;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.ImageLoaderUtil;
import com.talrizo.library.common.appbar.AppBarStateChangeListener;
import com.talrizo.library.common.bean.ListEntity;
import com.talrizo.library.view.CircleImageView;
import com.talrizo.library.view.listener.SingleClickListener;
import com.talrizo.play.R;
import com.talrizo.play.R2;
import com.talrizo.play.lib.CustVideoStd;
import com.talrizo.play.lib.Jzvd;
import com.talrizo.play.lib.OnContentExpandListener;
import com.talrizo.play.lib.OnVideoStatuChange;
import com.talrizo.play.lib.VideoDisplayType;
import com.talrizo.play.lib.audio.MusicStateListener;
import com.talrizo.play.model.ContentImage;
import com.talrizo.play.view.itemview.PlayPageImageProvider;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 视频内容
 */
public class VideoFragment extends BaseFragment implements OnVideoStatuChange {

    /**
     * Bundle key under which newInstance stores the course and initView reads it back.
     */
    private static final String INFO = "info";

    @BindView(R2.id.vp_Player)
    CustVideoStd vpPlayer;
    @BindView(R2.id.tv_Title)
    TextView tvTitle;
    @BindView(R2.id.rcy_ContentList)
    RecyclerView rcyContentList;
    @BindView(R2.id.apb_AppBar)
    AppBarLayout apbAppBar;
    @BindView(R2.id.cdy_ScrLayout)
    CoordinatorLayout cdyScrLayout;
    @BindView(R2.id.cll_CollaspLay)
    CollapsingToolbarLayout cllCollaspLay;
    @BindView(R2.id.cir_Header)
    CircleImageView cirHeader;
    @BindView(R2.id.tv_Name)
    TextView tvName;
    @BindView(R2.id.tv_Time)
    TextView tvTime;

    private SportCourseDetailResult mContent;
    private ArrayList<ListEntity> mItems;
    private String videoUrl;
    private String name;
    /**
     * Resume position from the saved record. It stays 0, so playback starts at the beginning,
     * unless the record holds a progress strictly between 0 and the total.
     */
    private long preProgress;
    /**
     * Loaded for videoUrl in initView, then reused and filled in onStop, so the save writes the
     * same record object that was read.
     */
    private PlayRecordHistory recordHistory;
    private OnContentExpandListener onContentExpandListener;
    private MusicStateListener musicStateListener;

    /**
     * Stores the course as a Parcelable argument so it is still there if the fragment is
     * recreated. initView stops early if it is missing.
     */
    public static VideoFragment newInstance(SportCourseDetailResult info) {
        VideoFragment fragment = new VideoFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(INFO, info);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setOnContentExpandListener(OnContentExpandListener onContentExpandListener) {
        this.onContentExpandListener = onContentExpandListener;
    }

    public void setMusicStateListener(MusicStateListener musicStateListener) {
        this.musicStateListener = musicStateListener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_sport_course_video;
    }

    @Override
    protected void initView() {

        // Resets the shared static display setting to 0 before this player is set up.
        VideoDisplayType.VIDEO_IMAGE_DISPLAY_TYPE = 0;

        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) cllCollaspLay.getLayoutParams();
        // Starts with the same flags used while playing, as in onVideoPlaying and onVideoComplete.
        params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        cllCollaspLay.getLayoutParams();

        mContent = getArguments().getParcelable(INFO);
        // Without a course nothing else is bound. onStop and onDestroy also check mContent, so no
        // record or event is written.
        if (mContent == null) return;
        videoUrl = mContent.getVideoUrl();
        // Registers this fragment for player callbacks before setup and start.
        vpPlayer.setOnVideoStatuChange(this);
        recordHistory = PlayRecordDBController.getInstance().searchByUrl(videoUrl);
        //如果当前的播放的地址是已经播放的地址,就从上次退出地方继续播放
        if(recordHistory!=null){
            Long p = recordHistory.getPlayProgress();
            Long t = recordHistory.getPlayTime();
            // Resume only from a position strictly inside the video. For example, progress 30000
            // of 120000 resumes at 30000. A finished record (120000 of 120000) or a progress of 0
            // leaves preProgress at 0.
            if(p!=null&&t!=null&&p>0&&t>0&&p<t) preProgress = p;
        }
        Jzvd.releaseAllVideos();
        // Playback goes through the application's proxy URL, while the raw videoUrl remains the
        // key used to look up and save the history record.
        String proxyUrl = BaseApplication.getProxy(mActivity).getProxyUrl(videoUrl);
        vpPlayer.setUpIjk(proxyUrl, preProgress);
        name = mContent.getName();
        tvTitle.setText(name);
        String time = mContent.getPublishTime();
        tvTime.setText(time);
        tvName.setText(mContent.getAuthor());
        // The cover picture is used both as the player thumbnail and as the round header image.
        String headImg = mContent.getCoverPicUrl();
        ImageLoaderUtil.loadImg(vpPlayer.thumbImageView, headImg);
        ImageLoaderUtil.loadImg(cirHeader, headImg);
        vpPlayer.startVideo();
        //rcyContentList
        mItems = new ArrayList<>();
        // Each detail picture becomes one ContentImage. The first is flagged first and the last is
        // flagged last. With a single picture only the first flag is set, because the else-if is
        // not reached for index 0.
        List<String> urlList = mContent.getDetailPicUrls();
        if (urlList != null && urlList.size() > 0) {
            for (int i = 0; i < urlList.size(); i++) {
                String url = urlList.get(i);
                ContentImage contentImage = new ContentImage();
                contentImage.setImageUrl(url);
                if (i == 0) {
                    contentImage.setFirst(true);
                } else if (i == urlList.size() - 1) {
                    contentImage.setLast(true);
                }
                mItems.add(contentImage);
            }
        }
        // The layout manager and adapter are attached only when there is at least one picture;
        // otherwise the RecyclerView gets no adapter.
        if (mItems.size() > 0) {
            LinearLayoutManager header = new LinearLayoutManager(getActivity());
            rcyContentList.setLayoutManager(header);
            DynamicAdpTypePool pool = new DynamicAdpTypePool();
            // ContentImage items are drawn by PlayPageImageProvider, which is given the screen
            // width.
            pool.register(ContentImage.class, new PlayPageImageProvider(getActivity(), mScreenWidth));
            DynamicRecyclerAdapter adapter = new DynamicRecyclerAdapter();
            adapter.registerAll(pool);
            adapter.setItems(mItems);
            rcyContentList.setAdapter(adapter);
        }

        tvTitle.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {

            }
        });

        // Collapsed reports false. Expanded and every other state, such as partly scrolled, report
        // true.
        apbAppBar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                if (state == State.EXPANDED) {
                    if (onContentExpandListener != null) onContentExpandListener.onContentExpand(true);
                }
                else if (state == State.COLLAPSED) {
                    if (onContentExpandListener != null) onContentExpandListener.onContentExpand(false);
                }
                else {
                    if (onContentExpandListener != null) onContentExpandListener.onContentExpand(true);
                }
            }
        });
    }


    /**
     * 重置播放状态到默认
     */
    public void setPalyToDetault() {
        // Expands the app bar without animation, shows the playing controls and resumes the player
        // through the static resume call.
        apbAppBar.setExpanded(true, false);
        vpPlayer.changeUiToPlayingShow();
        CustVideoStd.goOnPlayOnResume();
    }


    /**
     * 如果是在播放就停掉播放
     */
    public void pauseIfIsPlay() {
        // Static call through CustVideoStd, not a call on vpPlayer.
        CustVideoStd.goOnPlayOnPause();
    }


    @Override
    public void onVideoPlaying() {
        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) cllCollaspLay.getLayoutParams();
        params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        cllCollaspLay.getLayoutParams();
        // Only the playing callback informs the music listener; pause and complete do not.
        if (musicStateListener != null) musicStateListener.onVideoPlay();
    }

    @Override
    public void onVideoPause() {
        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) cllCollaspLay.getLayoutParams();
        // While paused the app bar scrolls with the content and re-enters collapsed first, so the
        // player can be scrolled out of view.
        params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
                | AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS_COLLAPSED);
        cllCollaspLay.getLayoutParams();
    }

    @Override
    public void onVideoComplete() {
        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) cllCollaspLay.getLayoutParams();
        params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        cllCollaspLay.getLayoutParams();
    }

    @Override
    public void onAudioPlay() {
        // Audio starting pauses this video, the opposite direction of onVideoPlaying notifying
        // musicStateListener.
        pauseIfIsPlay();
    }

    @Override
    public void onStop() {
        try {
            // Saves position and duration so the next initView can resume. A record is created if
            // none was found, and it is written only when a course was loaded.
            long cu = vpPlayer.getCurrentTime();
            long total = vpPlayer.getTotalTime();
            if(recordHistory==null) recordHistory = new PlayRecordHistory();
            recordHistory.setPlayProgress(cu);
            recordHistory.setPlayTime(total);
            recordHistory.setPlayUrl(videoUrl);
            recordHistory.setPlayName(name);
            if (mContent != null) PlayRecordDBController.getInstance().insertOrReplace(recordHistory);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(mContent==null) return;
        // Builds one activity record with the current player position, the session member id, the
        // column id and the content id.
        HashMap<String, Object> maps = new HashMap<>();
        // The player's position at destroy time is reported as the watch duration.
        maps.put("观看时长（最长时长不能超过视频总时长）",vpPlayer.getCurrentTime());
        maps.put("用户标识",mSession.getMemberId());
        maps.put("专栏id",mContent.getColumnId());
        maps.put("内容id",mContent.getId());
        //       专栏中内容含视频部分的视频观看时长：（观看时长最长不能超过总视频时长）
        ActivityRecordBean bean = new ActivityRecordBean(0L,"专栏中内容含视频部分的视频观看时长","衡量内容的视频质量",maps);
        ActivityRecordUtils.INSTANCE.record(bean);
    }
}
