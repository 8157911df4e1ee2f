/*
 * Shows one course column: a collapsing header image with an issue count, and a list whose first
 * row is the header followed by the column's items. Each onResume reloads the header through the
 * presenter. handDetailHeader clears the list, adds the header and asks for the items, and
 * handDetailList appends them and hides the loading layer. The app bar offset listener fades the
 * title bar from transparent to opaque over a distance of 160 dp.
 */
package com.talrizo.sport.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talrizo.center.model.SpecialColumnDetailHeader;
import com.talrizo.center.model.SpecialColumnDetailListItem;
import com.talrizo.center.model.play.SportCourseDetailResult;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.ImageLoaderUtil;
import com.talrizo.library.common.UiUtil;
import com.talrizo.library.common.bean.ListEntity;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;
import com.talrizo.library.view.listener.SingleClickListener;
import com.talrizo.sport.R;
import com.talrizo.sport.presenter.SportCourseInfoPresenter;
import com.talrizo.sport.presenter.contract.SportCourseInfoContract;
import com.talrizo.sport.view.item.CourseTitleHeaderProvider;
import com.talrizo.sport.view.item.InfoCourseProvider;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;

/**
 * The route path is the string the router resolves to this screen, so changing it breaks lookups
 * by path.
 */
@Route(path = "/sport/SportCourseInfolActivity")
public class SportCourseInfolActivity extends BaseMvpActivity<SportCourseInfoPresenter> implements SportCourseInfoContract.IView{

    @BindView(R.id.iv_CourseImg)
    ImageView ivCourseImg;
    @BindView(R.id.tv_CourseUpdateNum)
    TextView tvCourseUpdateNum;
    @BindView(R.id.apb_AppBar)
    AppBarLayout apbAppBar;
    @BindView(R.id.rcy_ListView)
    RecyclerView rcyListView;
    @BindView(R.id.cdy_ScrLayout)
    CoordinatorLayout cdyScrLayout;
    private DynamicRecyclerAdapter adpData;

    @BindView(R.id.ttv_Detail)
    TitleView ttvDetail;
    @BindView(R.id.error_lib_layout)
    EmptyLayout errorLibLayout;
    /**
     * The column id, read from the "id" extra and reused for both the header and the list
     * requests.
     */
    private String id;
    /**
     * This list is shared with the adapter: it is the same object given to setItems, so changes to
     * it become visible after notifyDataSetChanged.
     */
    private ArrayList<ListEntity> detailListItems;
    private InfoCourseProvider infoCourseProvider;
    /**
     * Left at its default of 0 in this class, so every header response clears the list before
     * adding to it.
     */
    private int pageNo;
    /**
     * The scroll distance in pixels over which the title bar fades. initContentView replaces it
     * with 160 dp converted to pixels.
     */
    private int height = 200;
    private int overallXScroll = 0;

    /**
     * 启动该页面
     */
    public static void start(Context context, String id) {
        Intent intent = new Intent(context, SportCourseInfolActivity.class);
        // The key must match the one read in preInit.
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void preInit(Intent intent) {
        id = intent.getStringExtra("id");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sport_course_info;
    }

    @Override
    protected void createPresent() {
        basePresenter = new SportCourseInfoPresenter();
    }

    @Override
    protected void initContentView() {
        // Hides the empty layout at once. The first load is triggered in onResume, which does not
        // show the loading state.
        hideLoading();
        initRecyclerView();
        // Alpha 0 matches the state the offset listener sets at offset 0, so the title starts
        // fully transparent over the image.
        ttvDetail.setBgColor(Color.argb(0, 255, 255, 255));
        ttvDetail.setTitleColor(Color.argb(0, 51, 51, 51));
        height = UiUtil.dip2px(this, 160.0F);

        ttvDetail.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });

        errorLibLayout.setReloadListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Reuses the network check, so a tap while offline only shows the network error
                // again instead of sending a request.
                isNet();
            }
        });
    }

    private void isNet() {
        if (!isNetOk()) {
            errorLibLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        } else {
            showLoading();
            // Only the header is requested here, and the item list follows from handDetailHeader.
            basePresenter.loadData(mSession.getToken(), id);
        }
    }

    private void initRecyclerView() {
        DynamicAdpTypePool typePool = new DynamicAdpTypePool();
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rcyListView.setLayoutManager(mLayoutManager);

        infoCourseProvider = new InfoCourseProvider(this);
        // Rows are matched to providers by class, so the header object and the list items can
        // share one list.
        typePool.register(SpecialColumnDetailHeader.class, new CourseTitleHeaderProvider(this));
        typePool.register(SpecialColumnDetailListItem.class, infoCourseProvider);

        adpData = new DynamicRecyclerAdapter<>();
        adpData.registerAll(typePool);
        detailListItems = new ArrayList<>();
        adpData.setItems(detailListItems);
        rcyListView.setAdapter(adpData);


        apbAppBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
                // AppBarLayout reports the offset as zero or negative while collapsing, so its
                // absolute value is the collapsed distance.
                int absVerticalOffset = Math.abs(offset);
                int val;
                if (absVerticalOffset == 0) {
                    ttvDetail.setBgColor(Color.argb(0, 255, 255, 255));
                    ttvDetail.setTitleColor(Color.argb(0, 51, 51, 51));
                } else if (absVerticalOffset > 0 && absVerticalOffset <= height) {
                    // The alpha scales linearly with the offset and is truncated. For example,
                    // with height 480 and offset -240, val is (int)(255 * 0.5) = 127.
                    val = (int) (255 * ((float)absVerticalOffset / height));
                    ttvDetail.setBgColor(Color.argb(val, 255, 255, 255));
                    ttvDetail.setTitleColor(Color.argb(val, 51, 51, 51));
                } else {
                    // Past the fade distance, both colors are pinned to fully opaque.
                    ttvDetail.setBgColor(Color.argb(255, 255, 255, 255));
                    ttvDetail.setTitleColor(Color.argb(255, 51, 51, 51));
                }
            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the data after returning from another screen.
        // Clearing the list at pageNo 0 keeps the header from being added twice.
        basePresenter.loadData(mSession.getToken(), id);
    }

    @Override
    public void handleDataResult(SportCourseDetailResult result) {

    }

    @Override
    public void handError(int errorType) {
        // The error type value is ignored. The error layout changes only when the network is down,
        // and a server error with a working network leaves the screen as it is.
        if (!isNetOk()) {
            errorLibLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        }
    }

    @Override
    public void handleDataError(String errorMsg) {
    }

    @Override
    public void showLoading() {
        errorLibLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
    }

    @Override
    public void hideLoading() {
        errorLibLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    @Override
    public void handDetailHeader(SpecialColumnDetailHeader header) {
        // The list is cleared before the null check, so a null header still empties the list and
        // no item request is made.
        if (pageNo == 0) {
            detailListItems.clear();
            adpData.notifyDataSetChanged();
        }

        if (header != null) {
            ImageLoaderUtil.loadImg(ivCourseImg, header.getCoverPicUrl());
            int termNum = header.getTermNum();
            if (termNum > 0) {
                // The count is shown only when it is positive. For example, a termNum of 12
                // produces "已更12期".
                tvCourseUpdateNum.setText("已更" + termNum + "期");
                tvCourseUpdateNum.setVisibility(View.VISIBLE);
            } else {
                tvCourseUpdateNum.setVisibility(View.GONE);
            }
            detailListItems.add(header);
            adpData.notifyDataSetChanged();
            // This chains the second request: the items are fetched only after a non-null header
            // has been added as the first row.
            basePresenter.loadDetailList(id, pageNo, mSession.getMemberId());
        }
    }

    @Override
    public void handDetailList(ArrayList<SpecialColumnDetailListItem> listItems) {
        // Null or empty lists append nothing, but the adapter is still refreshed and loading is
        // still hidden.
        if (listItems != null && listItems.size() > 0) {
            detailListItems.addAll(listItems);
        }
        // The adapter is given the same list object again before the refresh.
        adpData.setItems(detailListItems);
        adpData.notifyDataSetChanged();
        hideLoading();
    }
}
