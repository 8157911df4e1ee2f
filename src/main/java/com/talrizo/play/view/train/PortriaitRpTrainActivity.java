/*
 * Portrait form of the record-play training screen, built on BaseRecordPlayTrainActivity. start
 * packs the video list and plan data under the same intent keys as the landscape form. preInit
 * selects portrait. initContentView wires the title bar's back icon and fills a horizontal list of
 * the videos below the player. Taps in that list arrive in onVideoSelect, which moves the
 * highlighted index and starts that video through playAction. onVideoSizeRatePrepared places the
 * bottom bar just under the video, using its aspect ratio.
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
import com.talrizo.center.itemprovider.sport.RecordPlayTrainVideoLanItemInfoProvider;
import com.talrizo.center.model.play.ParceSportPlanData;
import com.talrizo.center.model.sportplan.SportVideo;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.UiUtil;
import com.talrizo.library.view.TitleView;
import com.talrizo.play.R;
import com.talrizo.play.R2;

import java.util.ArrayList;

public class PortriaitRpTrainActivity extends BaseRecordPlayTrainActivity implements OnVideoSelectListener {
    public static void start(Context context, ArrayList<SportVideo> portriaList, ParceSportPlanData planData) {
        Intent intent = new Intent(context, PortriaitRpTrainActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("sportItem", portriaList);
        bundle.putParcelable("planData", planData);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void preInit(Intent intent) {
        super.preInit(intent);
        // Passing true to setPortrait selects the portrait behaviour in the base class, the
        // opposite of the landscape form.
        setPortrait(true);
    }

    @Override
    protected void initContentView() {
        // The title bar is looked up directly instead of being bound, and its left icon runs the
        // normal back handling.
        ttvBaesInfo = findViewById(R.id.ttv_PyBaesInfo);
        ttvBaesInfo.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                onBackPressed();
            }
        });
        initDetailRecyVIew();
    }

    /**
     * The setup mirrors the landscape list, but it uses a horizontal layout and a different
     * provider class over the same mSportItem, so positions still match playAction indexes.
     */
    private void initDetailRecyVIew() {
        DynamicAdpTypePool typePool = new DynamicAdpTypePool();
        portriaItemInfoProvider = new RecordPlayTrainVideoLanItemInfoProvider(mContext);
        portriaItemInfoProvider.setOnVideoSelectListener(this);
        typePool.register(SportVideo.class, portriaItemInfoProvider);
        adpPortrial = new DynamicRecyclerAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        rcyTrainVideoList.setLayoutManager(layoutManager);
        adpPortrial.registerAll(typePool);
        adpPortrial.setItems(mSportItem);
        rcyTrainVideoList.setAdapter(adpPortrial);
    }

    DynamicRecyclerAdapter adpPortrial;
    RecordPlayTrainVideoLanItemInfoProvider portriaItemInfoProvider;

    @BindView(R2.id.lin_LandBottomShow)
    LinearLayout linLandBottomShow;
    /**
     * This is the bottom detail list container that showDetailList and hideDetailList toggle.
     */
    @BindView(R2.id.rl_TrainVideoList)
    RelativeLayout rlTrainVideoList; //底部详情列表
    @BindView(R2.id.rcy_TrainVideoList)
    RecyclerView rcyTrainVideoList;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_portrait_rp_train;
    }

    @Override
    protected void showDetailList() {
        rlTrainVideoList.setVisibility(View.VISIBLE);
    }

    @Override
    protected void hideDetailList() {
        rlTrainVideoList.setVisibility(View.GONE);
    }

    @Override
    protected void onVideoSwitch(int index) {
        // Updates only the highlighted index; no refresh of the list happens here.
        portriaItemInfoProvider.setPlayIndex(index);
    }

    @Override
    public void onVideoSelect(int position, String id) {
        portriaItemInfoProvider.setPlayIndex(position);
        // Here the list is refreshed before playback starts, the reverse of the landscape form's
        // order.
        adpPortrial.notifyDataSetChanged();
        playAction(position);

    }

    @Override
    public void onVideoSizeRatePrepared(double rate) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) linLandBottomShow.getLayoutParams();
        // With rate taken as width over height, the video is mScreenWidth / rate tall. For
        // example, a 1080 by 1920 screen with rate 16/9 gives a height of 607.5. The bottom margin
        // is then 1920 - 607.5 - 45 = 1267.5, which becomes 1267 px after the int cast.
        double dHight = mScreenWidth / rate;
        double bottoM =  (mScreenHeight - dHight - 45.0);
        // The 9 dp left margin is converted to pixels for this device, while the bottom margin is
        // already in pixels.
        layoutParams.setMargins(UiUtil.dip2px(this, 9),0,0,(int) bottoM);
    }
}
