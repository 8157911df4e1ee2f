/*
 * Shows the image strings passed in the intent in a horizontal ViewPager2 and lets the user switch
 * between portrait and landscape. In portrait a rotate button and a tips panel appear. Timers
 * started at setup hide the panel, and with more than one image a second hint stays up for three
 * more seconds. The countdown flag is the state those timer callbacks share.
 */
package com.talrizo.health.view;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talrizo.health.R;
import com.talrizo.health.presenter.MealSetPresenter;
import com.talrizo.health.view.itemview.ImgHorizontalVpAdapter;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.common.StatusBarUtil;
import com.talrizo.library.view.TitleView;

import java.util.ArrayList;

@Route(path = "/health/ImgBrowseActivity")
public class ImgBrowseActivity extends BaseMvpActivity<MealSetPresenter> {
    @BindView(R.id.ttv_Title)
    TitleView ttvDetail;
    @BindView(R.id.vpg_InfoView)
    ViewPager2 vpgInfoView;
    @BindView(R.id.choice)
    ImageView choice;
    @BindView(R.id.tvTips)
    TextView tvTips;
    @BindView(R.id.tvTips1)
    TextView tvTips1;
    @BindView(R.id.csTips)
    ConstraintLayout csTips;

    private ArrayList<String> list;
    /**
     * Set once the second timer has started, so a finishing timer knows whether it is the first
     * round or the second.
     */
    private boolean countdown;

    @Override
    protected void createPresent() {

    }

    @Override
    protected void preInit(Intent intent) {
        // A missing extra leaves null, which initContentView replaces with an empty list.
        list = intent.getStringArrayListExtra("list");
    }

    @Override
    protected void initContentView() {
        StatusBarUtil.setImmersiveStatusBar(this, false);

        ttvDetail.bringToFront();
        ttvDetail.setTitleColor(getResources().getColor(R.color.transparent));
        ttvDetail.setIvLeftBg(R.mipmap.ic_white_back);
        ttvDetail.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });

        // ViewPager2's first child is its internal RecyclerView; turning off its overscroll
        // removes the edge glow at the first and last image.
        View view = vpgInfoView.getChildAt(0);
        if (view instanceof RecyclerView) {
            view.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }

        if (list == null) {
            list = new ArrayList<>();
        }
        ImgHorizontalVpAdapter adapter = new ImgHorizontalVpAdapter(this, list);
        vpgInfoView.setAdapter(adapter);
        // In landscape the rotate button and the tips panel are hidden at once, though the timers
        // below still run.
        if (mContext.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            choice.setVisibility(View.VISIBLE);
        } else {
            choice.setVisibility(View.GONE);
            csTips.setVisibility(View.GONE);
        }
        if (list.size() == 1) {
            tvTips1.setVisibility(View.GONE);
            // With a single image only one 2-second timer runs and the second hint stays hidden.
            countdown(2000L, csTips, null);
        } else {
            tvTips1.setVisibility(View.VISIBLE);
            countdown(2000L, csTips, tvTips1);
        }
    }

    @Override
    @OnClick({R.id.choice, R.id.csTips})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.choice:
                onOrientation();
                break;
            case R.id.csTips:
                csTips.setVisibility(View.GONE);
                break;
        }
    }

    private void onOrientation() {
        if (mContext.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            csTips.setVisibility(View.GONE);
            mContext.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            mContext.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_img_browse;
    }

    public void countdown(Long millisInFuture, ConstraintLayout csBottom, TextView tvRight) {
        // The one-second tick interval has no effect because onTick is empty; only onFinish
        // matters.
        new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onFinish() {
                csBottom.setVisibility(View.GONE);
                if (tvRight != null) {
                    // Trace with several images: at 2 s the panel is hidden, tvTips1 is shown and
                    // a 3 s timer starts with the flag set; at 5 s the panel is hidden again,
                    // tvTips1 is hidden, and no further timer starts.
                    if (!countdown) {
                        countdown(3000L, csBottom, tvRight);
                        tvTips1.setVisibility(View.VISIBLE);
                        countdown = true;
                    } else {
                        tvTips1.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onTick(long p0) {
            }
        }.start();
    }
}
