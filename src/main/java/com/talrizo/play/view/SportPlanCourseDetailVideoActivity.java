/*
 * A player screen for one exercise item out of a list passed at launch. For the current index, it
 * plays that item's instruction video through the application proxy and resumes from saved
 * progress. It also fills a three-column grid with the item's guidance, feel, muscle pictures and
 * key points. The previous and next icons change the index and rebuild everything through
 * switchCourse. onStop saves the playback position keyed by the item's original video URL, and
 * switchCourse reads it back on the next load.
 */
package com.talrizo.play.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrizo.center.cache.PlayRecordDBController;
import com.talrizo.center.cache.PlayRecordHistory;
import com.talrizo.center.model.play.CourseIntroduceImage;
import com.talrizo.center.model.play.CourseIntroduceText;
import com.talrizo.center.model.play.CourseIntroduceTextWithFlag;
import com.talrizo.center.model.play.CourseIntroduceTitle;
import com.talrizo.center.model.play.SportCourseDetailResult;
import com.talrizo.center.model.sportplan.SportItemListDTO;
import com.talrizo.library.base.BaseApplication;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.bean.ListEntity;
import com.talrizo.library.view.TitleView;
import com.talrizo.play.R;
import com.talrizo.play.R2;
import com.talrizo.play.lib.CustVideoStd;
import com.talrizo.play.lib.Jzvd;
import com.talrizo.play.presenter.SportCoursePresenter;
import com.talrizo.play.presenter.contract.SportCourseContract;
import com.talrizo.play.view.itemview.CourseIntroduceImageProvider;
import com.talrizo.play.view.itemview.CourseIntroduceItemProvider;
import com.talrizo.play.view.itemview.CourseIntroduceTextWithFlagProvider;
import com.talrizo.play.view.itemview.CourseIntroduceTitleProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the course contract but does nothing in its callbacks; all data comes from the launch
 * extras.
 */
public class SportPlanCourseDetailVideoActivity extends BaseMvpActivity<SportCoursePresenter> implements SportCourseContract.IView {
    @BindView(R2.id.ttv_NavInfo)
    TitleView ttvNavInfo;

    @BindView(R2.id.tv_CourseName)
    TextView tvCourseName;

    @BindView(R2.id.rtb_DifficultStar)
    RatingBar rtbDifficultStar;

    @BindView(R2.id.tv_DifficultDesc)
    TextView tvDifficultDesc;

    @BindView(R2.id.rcy_Introduce)
    RecyclerView rcyIntroduce;
    @BindView(R2.id.vp_Player)
    CustVideoStd vpPlayer;
    @BindView(R2.id.tv_ActionFlag)
    TextView tvActionFlag;
    @BindView(R2.id.iv_PreV)
    ImageView ivPreV;
    @BindView(R2.id.iv_NextV)
    ImageView ivNextV;


    private DynamicRecyclerAdapter adpPlan;
    private ArrayList<SportItemListDTO> mSportItem;
    private ArrayList<ListEntity> mIntroduces;
    private int currentActionIndex = 0;
    private PlayRecordHistory recordHistory;
    private long preProgress;

    /**
     * Packs the whole item list and the starting index into one Bundle; preInit reads it back
     * under the same keys.
     */
    public static void startActivity(Context context, ArrayList<SportItemListDTO> items, int index) {
        Intent intent = new Intent(context, SportPlanCourseDetailVideoActivity.class);
        Bundle b = new Bundle();
        b.putParcelableArrayList("sportItem", items);
        b.putInt("actionIndex", index);
        intent.putExtras(b);
        context.startActivity(intent);
    }

    @Override
    protected void preInit(Intent intent) {
        //运动项目详情
        Bundle b = intent.getExtras();
        // The list and index come only from the launch bundle, and every other method indexes into
        // this list with currentActionIndex.
        mSportItem = b.getParcelableArrayList("sportItem");
        currentActionIndex = b.getInt("actionIndex");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sport_plan_course;
    }

    @Override
    protected void initContentView() {
        ttvNavInfo.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });

        // Sets the fullscreen and exit-fullscreen icons and portrait handling on the player before
        // the first switchCourse starts a video.
        vpPlayer.setBtnNormalIcon(R.mipmap.action_fullscreen);
        vpPlayer.setBtnFullIcon(R.mipmap.action_quit_fullscreen);
        vpPlayer.needPortrait();

        initDescRecyclerView();
        switchCourse();
    }

    @Override
    protected void createPresent() {
        basePresenter = new SportCoursePresenter();
    }

    private void initDescRecyclerView() {
        DynamicAdpTypePool adapterTypePool = new DynamicAdpTypePool();
        // A three-column grid in which "pic" entries take one column and every other entry spans
        // all three, so titles and texts fill whole rows.
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if ("pic".equals(mIntroduces.get(position).getEntityType())) {
                    return 1;
                } else
                    return 3;
            }
        });
        rcyIntroduce.setLayoutManager(manager);

        adapterTypePool.register(CourseIntroduceTitle.class, new CourseIntroduceTitleProvider(this));
        adapterTypePool.register(CourseIntroduceText.class, new CourseIntroduceItemProvider(this));
        adapterTypePool.register(CourseIntroduceTextWithFlag.class, new CourseIntroduceTextWithFlagProvider(this));
        adapterTypePool.register(CourseIntroduceImage.class, new CourseIntroduceImageProvider(this));
        adpPlan = new DynamicRecyclerAdapter<>();
        adpPlan.registerAll(adapterTypePool);
        rcyIntroduce.setAdapter(adpPlan);
        rcyIntroduce.setOverScrollMode(View.OVER_SCROLL_NEVER);
    }

    private void switchCourse() {
        if (currentActionIndex == 0) {
            // The previous icon is hidden on the first item and the next icon on the last. With
            // one item, both are hidden.
            ivPreV.setVisibility(View.GONE);
        } else {
            ivPreV.setVisibility(View.VISIBLE);
        }

        if (currentActionIndex == mSportItem.size() - 1) {
            ivNextV.setVisibility(View.GONE);
        } else {
            ivNextV.setVisibility(View.VISIBLE);
        }

        if(mSportItem != null && currentActionIndex >= 0){
            SportItemListDTO item = mSportItem.get(currentActionIndex);
            String itemName = item.getName();
            tvCourseName.setText(itemName);
            String diffcultDesc = item.getDifficult();
            tvDifficultDesc.setText(diffcultDesc);
            // Difficulty text maps to stars: the highest of the three named levels gives 4, the
            // next 3, the middle 2, and any other text 1.
            if (diffcultDesc.equals("极高难度")) {
                rtbDifficultStar.setRating(4);
            } else if (diffcultDesc.equals("高难度")) {
                rtbDifficultStar.setRating(3);
            } else if (diffcultDesc.equals("中难度")) {
                rtbDifficultStar.setRating(2);
            } else {
                rtbDifficultStar.setRating(1);
            }
            if (item.getKeySport()) {
                tvActionFlag.setVisibility(View.VISIBLE);
            } else {
                tvActionFlag.setVisibility(View.GONE);
            }

            //播放
            String url = item.getInstructVideoUrl();

            //获取上次播放进度
            preProgress = 0;
            // Progress is restored only when 0 < saved < total. For example, 30000 of 60000
            // resumes at 30000, while a saved value equal to the total, or a missing one, starts
            // at 0.
            recordHistory = PlayRecordDBController.getInstance().searchByUrl(url);
            if (recordHistory != null) {
                Long curp = recordHistory.getPlayProgress();
                Long total = recordHistory.getPlayTime();
                if (curp != null && total != null && curp > 0 && total > 0 && curp < total) {
                    preProgress = curp;
                }
            }

            // The player gets the proxy URL, but the lookup above and the save in onStop both use
            // the original URL, so the two stay matched.
            String playUrl = BaseApplication.getProxy(this).getProxyUrl(url);
            vpPlayer.setUpIjk(playUrl, preProgress);
            vpPlayer.startVideo();
            //简介
            mIntroduces = new ArrayList<>();
            // The list is rebuilt from scratch on each switch, so the grid never shows entries
            // from the previous item.
            String spoGuide = item.getSportGuide();
            CourseIntroduceTitle ciElaborate = new CourseIntroduceTitle();
            ciElaborate.setTitle("动作指导");
            mIntroduces.add(ciElaborate);
            // Each "&&"-separated part becomes its own text row; for example, "a&&b" gives two
            // rows, and a text without the separator gives one.
            String[] indeces = spoGuide.split("&&");
            for (int j = 0; j < indeces.length; j++) {
                CourseIntroduceText cisElaborate = new CourseIntroduceText();
                cisElaborate.setTitle(indeces[j]);
                mIntroduces.add(cisElaborate);
            }

            String powFeel = item.getPowerFeel();
            CourseIntroduceTitle ciCover = new CourseIntroduceTitle();
            ciCover.setTitle("动作感受");
            mIntroduces.add(ciCover);
            CourseIntroduceText cisCover = new CourseIntroduceText();
            cisCover.setTitle(powFeel);
            mIntroduces.add(cisCover);

            CourseIntroduceTextWithFlag ciImages = new CourseIntroduceTextWithFlag();
            mIntroduces.add(ciImages);
            List<String> musclePics = item.getMuscleImageUrl();
            // The loop condition skips the pictures when the list is null.
            for (int i = 0; musclePics != null && i < musclePics.size(); i++) {
                String pic = musclePics.get(i);
                CourseIntroduceImage cisImage = new CourseIntroduceImage();
                cisImage.setPicUrl(pic);
                cisImage.setEntityType("pic");
                mIntroduces.add(cisImage);
            }
            // An odd number of pictures gets one extra empty "pic" cell; for example, 3 pictures
            // become 4 cells.
            if (musclePics != null && musclePics.size() > 0 && musclePics.size() % 2 == 1) {
                CourseIntroduceImage ghost = new CourseIntroduceImage();
                ghost.setEntityType("pic");
                mIntroduces.add(ghost);
            }
            CourseIntroduceTitle ciDifficult = new CourseIntroduceTitle();
            ciDifficult.setTitle("注意要点");
            mIntroduces.add(ciDifficult);

            String keyPoints = item.getKeyPoints();
            // Split the same way as the guidance text, with one row per "&&"-separated point.
            String[] keyPointIndices = keyPoints.split("&&");
            for (int i = 0; i < keyPointIndices.length; i++) {
                CourseIntroduceText cisDifficult = new CourseIntroduceText();
                cisDifficult.setTitle(keyPointIndices[i]);
                mIntroduces.add(cisDifficult);
            }
            // An empty text entry is appended as the final row of the list.
            mIntroduces.add(new CourseIntroduceText());//尾标

            adpPlan.setItems(mIntroduces);
            adpPlan.notifyDataSetChanged();
        } else {
            finish();
        }

    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the player that onStop paused.
        vpPlayer.restartPlay();
    }

    @Override
    protected void onStop() {
        super.onStop();
        vpPlayer.pausePlay();
        // 保存当前动作视频的进度（以原始地址为键），switchCourse 据此续播
        if (recordHistory == null) recordHistory = new PlayRecordHistory();
        // The record found in switchCourse is reused when it exists, and a new one is created
        // otherwise; position and duration are taken from the player as it is now.
        recordHistory.setPlayProgress(vpPlayer.getCurrentTime());
        recordHistory.setPlayTime(vpPlayer.getTotalTime());
        recordHistory.setPlayUrl(mSportItem.get(currentActionIndex).getInstructVideoUrl());
        PlayRecordDBController.getInstance().insertOrReplace(recordHistory);
    }

    @Override
    protected void onDestroy() {
        Jzvd.releaseAllVideos();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // When the player consumes the back press, the screen stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @OnClick({R2.id.iv_PreV, R2.id.iv_NextV})
    @Override
    public void onClick(View v) {
        // Each icon moves the index by one within range. A click at a bound leaves the index as it
        // is, but switchCourse still runs and reloads the same item.
        if (v.getId() == R.id.iv_PreV) {
            if (currentActionIndex > 0) {
                currentActionIndex--;
            }
        }
        if (v.getId() == R.id.iv_NextV) {
            if (currentActionIndex < mSportItem.size() - 1) {
                currentActionIndex++;
            }
        }
        switchCourse();
    }

    @Override
    public void handleDataResult(SportCourseDetailResult result) {

    }

    @Override
    public void handleDataError(String errMsg) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void handError(int retCode) {

    }

    protected void uploadRecord(){

    }
}
