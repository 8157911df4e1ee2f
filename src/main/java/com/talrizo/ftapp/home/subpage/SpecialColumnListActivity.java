/*
 * Lists every column in a two-column grid, using the base class's pull-to-refresh and load-more.
 * loadData records the page and whether it is a first-page request, resets paging for page 0 and
 * calls the presenter. The presenter answers through handleListData, which decides from the page
 * size whether another page follows. It then replaces the list, appends to it, or shows the empty
 * view. Errors are shown only for the first page.
 */
package com.talrizo.ftapp.home.subpage;

import android.content.Context;
import android.content.Intent;

import com.talrizo.center.model.SpecialColumn;
import com.talrizo.center.model.home.SpeClolListDataRootResult;
import com.talrizo.center.track.ZhugeIoTrack;
import com.talrizo.ftapp.home.item.GridSportCourseProvider;
import com.talrizo.ftapp.home.presenter.SpecialColumnListPresenter;
import com.talrizo.ftapp.home.presenter.contract.SpecialColumnListContract;
import com.talrizo.library.base.BasePtrListMvpActivity;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.common.MMkvUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * describe:所有专栏列表
 */
public class SpecialColumnListActivity extends BasePtrListMvpActivity<SpecialColumnListPresenter> implements
        SpecialColumnListContract.IView, GridSportCourseProvider.OnSportCourseSelectListener {
    /**
     * Page being requested; 0 is the first page.
     */
    private int mPageNum = 0;
    /**
     * True while the pending request is for page 0, so its result replaces the list rather than
     * appending.
     */
    boolean isRefresh = false;
    /**
     * Whether another page may follow, judged from the size of the last page.
     */
    boolean isHasNext = true;

    private ArrayList<SpecialColumn> specialColumns;

    public static void start(Context context) {
        Intent intent = new Intent(context, SpecialColumnListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void createPresent() {
        basePresenter = new SpecialColumnListPresenter();
    }

    @Override
    public void initListData() {
        setGridLayoutManager(2);
        specialColumns = new ArrayList<>();
        DynamicAdpTypePool adpType = new DynamicAdpTypePool();
        GridSportCourseProvider gridSportCourseProvider = new GridSportCourseProvider(this);
        gridSportCourseProvider.setSportCourseSelectListener(this);
        adpType.register(SpecialColumn.class, gridSportCourseProvider);
        initListView(adpType,"");
        showLoading();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every resume starts again from the first page.
        mPageNum = 0;
        loadData(mPageNum);
    }

    @Override
    public void reloadData() {
        mPageNum = 0;
        // Unlike onRefresh, a reload first shows a transparent loading overlay.
        showTransparentLoading();
        loadData(mPageNum);
    }

    @Override
    public void onRefresh() {
        mPageNum = 0;
        loadData(mPageNum);
    }

    @Override
    public void onLoadMore(int mPageNum) {
        loadData(mPageNum);
    }

    public void loadData(int pageNum) {
        mPageNum = pageNum;
        if (pageNum == 0) {
            isRefresh = true;
            // Resets the base class's paging before a first-page request.
            initPageNum();
        } else {
            isRefresh = false;
        }
        basePresenter.loadData(mPageNum, this);
    }

    @Override
    public void handleListData(SpeClolListDataRootResult recommendListDataRootResult) {
        if (recommendListDataRootResult != null) {
            List<SpecialColumn> data = recommendListDataRootResult.getList();
            hideLoading();
            if (data != null) {
                // Ten items per page are assumed: 7 items sets isHasNext false and 10 sets it
                // true; an empty first page shows the tip view instead, while an empty later page
                // is still appended.
                if (data.size() < 10) {
                    //小于每页返回的条数没有下一页
                    isHasNext = false;
                    if (data.size() == 0) {
                        if (isRefresh) {
                            //显示空view
                            showTipView();
                            return;
                        }
                    }
                } else {
                    isHasNext = true;
                }
            } else {
                // A null list on a later page goes to appendData as null, with no next page.
                if (isRefresh) {
                    //显示空view
                    showTipView();
                    return;
                }
                //没有下一页
                isHasNext = false;
            }
            if (isRefresh) {
                setlistData(data, isHasNext);
            } else {
                appendData(data, isHasNext);
            }
        }
    }

    @Override
    public void handleErrorData(String string) {
        // Errors on later pages stay silent; only a failed first page shows the message and clears
        // loading.
        if (mPageNum == 0) {
            showToast(string);
            hideLoading();
        }
    }

    @Override
    public void onSportCourseSelect(String courseName, String courseId) {
        // Sends a column tap to the analytics tracker with user id, apply id, user type, column
        // name and column id.
        ZhugeIoTrack.INSTANCE.onTrack(this, "所有专栏入口",
                "user_id", mSession.getMemberId(),
                "apply_id", String.valueOf(MMkvUtil.INSTANCE.getApplyId()),
                "user_type", MMkvUtil.INSTANCE.getUserType(),
                "name", courseName,
                "column_id", courseId);
    }
}
