/*
 * Landscape form of the record-play training screen, built on BaseRecordPlayTrainActivity. start
 * packs the video list and plan data into the intent under "sportItem" and "planData". preInit
 * picks landscape, and initContentView fills a vertical list of the videos in a right-side panel.
 * Taps in that list come back through onVideoSelect, which moves the provider's highlighted index
 * and starts that video through the base playAction. onVideoSizeRatePrepared shifts the bottom bar
 * to line up with the video's left edge.
 */
package com.talrizo.play.view.train;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.talrizo.center.itemprovider.sport.OnVideoSelectListener;
import com.talrizo.center.itemprovider.sport.RecordPlayTrainVideoItemInfoProvider;
import com.talrizo.center.model.play.ParceSportPlanData;
import com.talrizo.center.model.sportplan.SportVideo;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.view.listener.SingleClickListener;
import com.talrizo.play.R;
import com.talrizo.play.R2;

import java.util.ArrayList;

public class LandRpTrainActivity extends BaseRecordPlayTrainActivity implements OnVideoSelectListener {

    /**
     * The bundle keys "sportItem" and "planData" must match the keys the base class reads when it
     * takes data from the intent.
     */
    public static void start(Context context, ArrayList<SportVideo> sportVideos, ParceSportPlanData planData) {
        Intent intent = new Intent(context, LandRpTrainActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("sportItem", sportVideos);
        bundle.putParcelable("planData", planData);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void preInit(Intent intent) {
        super.preInit(intent);
        // Passing false to setPortrait selects the landscape layout behaviour in the base class.
        setPortrait(false);
    }

    @Override
    protected void initContentView() {
        initDetailRecyVIew();
        // The close control only hides the right panel; showDetailList makes it visible again.
        vRightClose.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                llRightIntroduce.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Registers SportVideo with one provider and gives the adapter mSportItem, so a list position
     * is the same index that playAction receives.
     */
    private void initDetailRecyVIew() {
        DynamicAdpTypePool typePool = new DynamicAdpTypePool();
        portriaItemInfoProvider = new RecordPlayTrainVideoItemInfoProvider(mContext);
        portriaItemInfoProvider.setOnVideoSelectListener(this);
        typePool.register(SportVideo.class, portriaItemInfoProvider);
        adportrial = new DynamicRecyclerAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        landRcyListView.setLayoutManager(layoutManager);
        adportrial.registerAll(typePool);
        adportrial.setItems(mSportItem);
        landRcyListView.setAdapter(adportrial);
    }

    DynamicRecyclerAdapter adportrial;
    RecordPlayTrainVideoItemInfoProvider portriaItemInfoProvider;

    @BindView(R2.id.lin_LandBottomShow)
    LinearLayout linLandBottomShow;
    @BindView(R2.id.ll_RightIntroduce)
    LinearLayout llRightIntroduce;
    @BindView(R2.id.v_RightClose) View vRightClose;
    @BindView(R2.id.land_RcyListView)
            RecyclerView landRcyListView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_land_rp_train;
    }

    @Override
    protected void showDetailList() {
        llRightIntroduce.setVisibility(View.VISIBLE);
    }

    @Override
    protected void hideDetailList() {
        llRightIntroduce.setVisibility(View.GONE);
    }

    @Override
    protected void onVideoSwitch(int index) {
        // Only records the new index in the provider; the list is not refreshed here.
        portriaItemInfoProvider.setPlayIndex(index);
    }

    @Override
    public void onVideoSelect(int position, String id) {
        // The index is set first and the list refreshed last, so the redraw shows the new video as
        // selected after playback has been started.
        portriaItemInfoProvider.setPlayIndex(position);
        playAction(position);
        adportrial.notifyDataSetChanged();
    }

    @Override
    public void onVideoSizeRatePrepared(double rate) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) linLandBottomShow.getLayoutParams();
        // If rate is video width over height, the video's width is mScreenHeight * rate and the
        // side gap is half of what is left. For example, with a 1920 by 1080 screen and rate 1.5
        // the video is 1620 wide, the gap is 150, and the start margin becomes 174 px.
        double dWight =  (mScreenWidth - mScreenHeight * rate) / 2.0;
        layoutParams.setMarginStart((int) (dWight + 24));
    }
}
