/*
 * Lists sport courses in a two-column pull-to-refresh grid, filtered by the terType passed through
 * start(). initListData() sets up the title bar, grid and item provider, then requests page 0.
 * Refresh, reload and load-more all go through loadData(), which stores in isRefresh whether the
 * request is for the first page. The presenter answers through handleListData() or
 * handleErrorData(). handleListData() uses isRefresh to either replace or append items, and uses
 * the page size to decide whether more pages exist.
 */
package com.talrizo.sport;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talrizo.center.model.SpecialColumn;
import com.talrizo.center.model.home.SpeClolListDataRootResult;
import com.talrizo.center.model.sportplan.SportCourse;
import com.talrizo.center.track.ZhugeIoTrack;
import com.talrizo.library.base.BasePtrListMvpActivity;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.MMkvUtil;
import com.talrizo.library.common.Session;
import com.talrizo.library.view.TitleView;
import com.talrizo.sport.presenter.SportCourseListPresenter;
import com.talrizo.sport.presenter.contract.SportCourseListContract;
import com.talrizo.sport.view.item.SportCourseGridItemProvider;

import java.util.ArrayList;
import java.util.List;

public class SportCourseListActivity extends BasePtrListMvpActivity<SportCourseListPresenter> implements SportCourseListContract.IView {
    private int mPageNum = 0;
    boolean isRefresh = false;
    boolean isHasNext = true;
    private String terType = "";
    private ArrayList<SportCourse> specialColumns;

    public static void start(Context context, String terType) {
        Intent intent = new Intent(context, SportCourseListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("terType", terType);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void preInit(Intent intent) {
        terType = intent.getExtras().getString("terType");
    }

    @Override
    protected void createPresent() {
        basePresenter = new SportCourseListPresenter();
    }

    @Override
    public void initListData() {
        setTitle("系列课程");
        setRightText("全部课程");
        setRightTextColor(R.color.color_000000);
        setListViewBgColor(R.color.white);
        // The right-hand title text opens the course search route and logs a tracking event with
        // the member id, apply id, current time and user type.
        setRightdListener(new TitleView.OnTvRightClickedListener() {
            @Override
            public void onTvRightClicked() {
                ARouter.getInstance().build("/play/CourseSearchActivity").navigation();
                ZhugeIoTrack.INSTANCE.onTrack(mContext, "查看全部课程",
                        "user_id", Session.get(mContext).getMemberId(),
                        "apply_id", String.valueOf(MMkvUtil.INSTANCE.getApplyId()),
                        "操作日期", DateConvertUtils.currentDateHHmmss(),
                        "user_type", MMkvUtil.INSTANCE.getUserType());
            }
        });
        setGridLayoutManager(2);
        specialColumns = new ArrayList<SportCourse>();
        DynamicAdpTypePool pool = new DynamicAdpTypePool();
        // List rows are drawn only for SpecialColumn items, which is the type handleListData()
        // receives from the result.
        pool.register(SpecialColumn.class, new SportCourseGridItemProvider(this));
        initListView(pool, "");
        showLoading();
        mPageNum = 0;
        loadData(mPageNum);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Differs from onRefresh() only in showing a transparent loading overlay first.
     */
    @Override
    public void reloadData() {
        mPageNum = 0;
        showTransparentLoading();
        loadData(mPageNum);
    }

    @Override
    public void onRefresh() {
        mPageNum = 0;
        loadData(mPageNum);
    }

    @Override
    public void onLoadMore(int pageNum) {
        loadData(pageNum);
    }

    public void loadData(int pageNum) {
        mPageNum = pageNum;
        // Page 0 marks a refresh and resets the base class's page counter through initPageNum().
        // Any other page counts as load-more, so its results are appended.
        if (pageNum == 0) {
            isRefresh = true;
            initPageNum();
        } else {
            isRefresh = false;
        }
        basePresenter.loadData(mPageNum, "", terType);
    }

    @Override
    public void handleListData(SpeClolListDataRootResult data) {
        if (data != null) {
            List<SpecialColumn> resultData = data.getList();
            hideLoading();
            if (resultData != null) {
                // A full page is 10 items. With 10 or more, load-more stays on; with fewer, it
                // turns off, so 7 results mark the last page. An empty first page shows the tip
                // view instead of the list.
                if (resultData.size() < 10) {
                    isHasNext = false;
                    if (resultData.size() == 0 && isRefresh) {
                        showTipView();
                        return;
                    }
                } else {
                    isHasNext = true;
                }
            } else {
                // A null list on the first page shows the tip view. On a later page it only ends
                // paging.
                if (isRefresh) {
                    showTipView();
                    return;
                } else {
                    isHasNext = false;
                }
            }
            if (isRefresh) {
                setlistData(resultData, isHasNext);
            } else {
                appendData(resultData, isHasNext);
            }
        }
    }


    @Override
    public void handleErrorData(String error) {
        // Only errors on the first page show a toast and clear the loading view. A failed
        // load-more produces no message.
        if (mPageNum == 0) {
            showToast(error);
            hideLoading();
        }
    }
}
