/*
 * Shows one column's detail page: a header with cover, name, summary and update count, then a list
 * of its courses. The column id comes from the intent. Each onResume asks the presenter for the
 * header. handDetailHeader fills the header and only then asks for the course list, which
 * handDetailList hands to the adapter. An offset listener on the app bar fades the title bar in as
 * the header collapses. A shared EmptyLayout overlay shows the loading, network-error and hidden
 * states, and its reload button runs isNet.
 */
package com.talrizo.ftapp.home.subpage;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.talrizo.center.model.SpecialColumnDetailHeader;
import com.talrizo.center.model.SpecialColumnDetailListItem;
import com.talrizo.center.track.ZhugeIoTrack;
import com.talrizo.ftapp.R;
import com.talrizo.ftapp.home.item.DetailCourseProvider;
import com.talrizo.ftapp.home.presenter.SpecialColumnDetailPresenter;
import com.talrizo.ftapp.home.presenter.contract.SpecialColumnDetailContract;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.ImageLoaderUtil;
import com.talrizo.library.common.MMkvUtil;
import com.talrizo.library.common.UiUtil;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;
import com.talrizo.library.view.listener.SingleClickListener;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;

/**
 * describe:专栏课程列表
 */
public class SpecialColumnDetailActivity extends BaseMvpActivity<SpecialColumnDetailPresenter> implements SpecialColumnDetailContract.IView, DetailCourseProvider.OnSportCourseSelectListener {

    @BindView(R.id.ttv_Detail)
    TitleView ttvDetail;
    @BindView(R.id.iv_CourseImg)
    ImageView ivCourseImg;
    @BindView(R.id.tv_CourseName)
    TextView tvCourseName;
    @BindView(R.id.tv_CourseDesc)
    TextView tvCourseDesc;
    @BindView(R.id.tv_CourseUpdateNum)
    TextView tvCourseUpdateNum;
    @BindView(R.id.rcy_ListView)
    RecyclerView rcyListView;
    @BindView(R.id.apb_AppBar)
    AppBarLayout apbAppBar;
    /**
     * Status overlay driven only through setErrorType; its reload button goes through isNet.
     */
    @BindView(R.id.error_lib_layout)
    EmptyLayout errorLayout;

    /**
     * Column id read from the launching intent; sent with every presenter request and given to the
     * item provider.
     */
    private String id;
    private DynamicRecyclerAdapter adpData;
    /**
     * Backing list for the adapter; cleared when pageNo is 0, otherwise appended to.
     */
    private ArrayList<SpecialColumnDetailListItem> detailListItems;
    /**
     * Never assigned in this class, so it stays 0: every list request asks for page 0 and every
     * result replaces the list.
     */
    private int pageNo;
    /**
     * Scroll distance in pixels over which the title bar fades in; 200 until initContentView
     * resets it to 160dp.
     */
    private int height = 200;
    private int overallXScroll = 0;
    private DetailCourseProvider detailCourseProvider;


    /**
     * The "id" extra set here is the one preInit reads back.
     */
    public static void start(Context context, String id) {
        Intent intent = new Intent(context, SpecialColumnDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void preInit(Intent intent) {
        id = intent.getStringExtra("id");
    }

    @Override
    protected void createPresent() {
        basePresenter = new SpecialColumnDetailPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sport_course_detail;
    }

    @Override
    protected void initContentView() {
        // Clears the overlay so the content shows; loading is shown again only on a reload.
        hideLoading();
        initRecyclerView();
        ttvDetail.setBgColor(Color.argb(255, 255, 255, 255));
        ttvDetail.setTitleColor(Color.argb(255, 51, 51, 51));
        height = UiUtil.dip2px(this, 160f);
        ttvDetail.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        errorLayout.setReloadListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                isNet();
            }
        });
    }

    private void isNet() {
        // With no connection no request is made and the overlay switches to the network error, so
        // each reload tap tests the network again.
        if (!isNetOk()) {
            // network error state
            errorLayout.setErrorType(1);
            return;
        }
        showLoading();
        // Only the header is requested here; the course list follows from handDetailHeader.
        basePresenter.loadData(mSession.getToken(), id);

    }

    private void initRecyclerView() {
        DynamicAdpTypePool adpType = new DynamicAdpTypePool();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rcyListView.setLayoutManager(linearLayoutManager);
        detailCourseProvider = new DetailCourseProvider(this);
        // Reads id at this point, so id must already be set from the intent when this runs.
        detailCourseProvider.setColumnId(id);
        detailCourseProvider.setSportCourseSelectListener(this);
        adpType.register(SpecialColumnDetailListItem.class, detailCourseProvider);

        adpData = new DynamicRecyclerAdapter();
        adpData.registerAll(adpType);

        // Created here but only given to the adapter in handDetailList.
        detailListItems = new ArrayList<>();
        rcyListView.setAdapter(adpData);

        // Fade the title bar in as the app bar collapses
        apbAppBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // verticalOffset is 0 when the bar is fully expanded and grows negative as it
                // collapses, so abs is the collapsed distance.
                int abs = Math.abs(verticalOffset);
                if (abs == 0) {
                    ttvDetail.setBgColor(Color.argb(0, 255, 255, 255));
                    ttvDetail.setTitleColor(Color.argb(0, 51, 51, 51));
                } else if (abs > 0 && abs <= height) { // 0~height
                    // Linear alpha: with height 480px and abs 240, alpha is 240/480*255 = 127.5,
                    // truncated to 127.
                    float alphaFloat = ((float) abs / (float) height) * 255;
                    ttvDetail.setBgColor(Color.argb((int) alphaFloat, 255, 255, 255));
                    ttvDetail.setTitleColor(Color.argb((int) alphaFloat, 51, 51, 51));
                } else { // beyond height: fully opaque
                    ttvDetail.setBgColor(Color.argb(255, 255, 255, 255));
                    ttvDetail.setTitleColor(Color.argb(255, 51, 51, 51));
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first, so coming back reloads header and list
        // without showing the loading overlay.
        basePresenter.loadData(mSession.getToken(), id);
    }

    @Override
    public void handDetailHeader(SpecialColumnDetailHeader data) {
        // A null header ends the chain, so the course list is not requested either.
        if (data != null) {
            ImageLoaderUtil.loadImg(ivCourseImg, data.getCoverPicUrl());
            tvCourseName.setText(data.getName());
            ttvDetail.setTitle(data.getName());
            detailCourseProvider.setAuthor(data.getName());
            tvCourseDesc.setText(data.getSummary());
            int num = data.getTermNum();
            // A count of zero or less hides the counter instead of showing it.
            if (num > 0) {
                tvCourseUpdateNum.setText("已更" + num + "期");
                tvCourseUpdateNum.setVisibility(View.VISIBLE);
            } else {
                tvCourseUpdateNum.setVisibility(View.GONE);
            }
            // The list request is made only after a header has arrived.
            basePresenter.loadDetailList(mSession.getToken(), id, pageNo, mSession.getMemberId());
        }
    }


    @Override
    public void handDetailList(ArrayList<SpecialColumnDetailListItem> detailListItem) {
        // Page 0 means a fresh first page, so old rows are dropped before the new ones are added.
        if (pageNo == 0) {
            detailListItems.clear();
        }
        // A null or empty result still refreshes the adapter, which leaves it empty after the
        // clear.
        if (detailListItem != null && detailListItem.size() > 0) {
            detailListItems.addAll(detailListItem);
        }
        adpData.setItems(detailListItems);
        adpData.notifyDataSetChanged();
        hideLoading();
    }

    @Override
    public void handError(int result) {
        if (!isNetOk()) {
            // network error state
            errorLayout.setErrorType(1);
            return;
        }
    }

    @Override
    public void showLoading() {
        // loading state
        errorLayout.setErrorType(2);
    }

    @Override
    public void hideLoading() {
        // hidden state
        errorLayout.setErrorType(4);
    }

    @Override
    public void onSportCourseSelect(String courseName, String columnId, String courseId) {
        // Sends a course tap to the analytics tracker with user id, apply id and user type, plus
        // the course name, column id and course id.
        ZhugeIoTrack.INSTANCE.onTrack(this, "专栏中课程入口",
                "user_id", mSession.getMemberId(),
                "apply_id", String.valueOf(MMkvUtil.INSTANCE.getApplyId()),
                "user_type", MMkvUtil.INSTANCE.getUserType(),
                "name", courseName,
                "column_id", columnId,
                "course_id", courseId);
    }
}
