/*
 * Fragment version of the pull-to-refresh list. initView takes the root RelativeLayout, the list
 * and the empty view from the created view and wires the reload and list callbacks, and subclasses
 * turn refresh and load-more on or off. setlistData remembers the last list and hasNext so
 * notifyUpdate can redraw after the caller edits that same list. A bottom view can be pinned under
 * the list by placing the list above it in the RelativeLayout. Loading states show on the
 * EmptyLayout, and isLoading tracks whether one is up.
 */
package com.talrizo.library.base;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.RelativeLayout;

import com.talrizo.library.R;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.bean.ListEntity;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.PtrRecyclerView;

import java.util.List;

/**
 * 下拉刷新 + 上拉加载的列表 Fragment 基类，可在底部挂一个固定按钮（addBottomView）
 */
public abstract class BasePtrListMvpFragment<P extends BasePresenter> extends BaseMvpFragment<P>
        implements PtrRecyclerView.RecyclerLoadListener {

    protected RelativeLayout rootView;
    protected PtrRecyclerView ptrRecyclerView;
    protected EmptyLayout emptyLayout;
    protected DynamicRecyclerAdapter adapter;
    //是否正在显示加载中
    protected boolean isLoading = false;
    private View bottomView;
    private List<? extends ListEntity> listData;
    private boolean hasNext;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_base_ptr_list;
    }

    @Override
    protected void initView() {
        // getView() must already return the inflated root here; otherwise the lookups throw a
        // NullPointerException.
        View view = getView();
        rootView = view.findViewById(R.id.base_root);
        ptrRecyclerView = view.findViewById(R.id.base_ptr_list);
        emptyLayout = view.findViewById(R.id.base_empty_layout);
        emptyLayout.setReloadListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reloadData();
            }
        });
        ptrRecyclerView.setRecyclerLoadListener(this);
    }

    public abstract void reloadData();

    /**
     * Takes a color value, not a resource id.
     */
    public void setBacground(int color) {
        rootView.setBackgroundColor(color);
    }

    public void initListView(DynamicAdpTypePool pool, String completeText) {
        adapter = new DynamicRecyclerAdapter();
        adapter.registerAll(pool);
        ptrRecyclerView.setAdapter(adapter, completeText);
    }

    public void setCanRefresh(boolean canRefresh) {
        ptrRecyclerView.setCanRefresh(canRefresh);
    }

    public void setCanLoadMore(boolean canLoadMore) {
        ptrRecyclerView.setCanLoadMore(canLoadMore);
    }

    public void setlistData(List<? extends ListEntity> list, boolean hasNext) {
        // The same list reference is kept, so later edits to it show up through notifyUpdate.
        this.listData = list;
        this.hasNext = hasNext;
        emptyLayout.dismiss();
        ptrRecyclerView.refreshComplete(list, hasNext);
    }

    /**
     * 修改了 setlistData 传入的列表后刷新显示
     */
    public void notifyUpdate() {
        // Does nothing before the first setlistData.
        if (listData != null) {
            ptrRecyclerView.refreshComplete(listData, hasNext);
        }
    }

    /**
     * 在列表底部固定一个 View，列表显示在它上方
     */
    public void addBottomView(View view, RelativeLayout.LayoutParams params) {
        // Any earlier bottom view is removed first, so at most one is pinned.
        removeBottomView();
        bottomView = view;
        // A RelativeLayout.ABOVE rule needs an id, so a view without one gets a generated id.
        if (bottomView.getId() == View.NO_ID) {
            bottomView.setId(View.generateViewId());
        }
        rootView.addView(bottomView, params);
        // The cast requires the list to be a direct child of the RelativeLayout root.
        RelativeLayout.LayoutParams listParams = (RelativeLayout.LayoutParams) ptrRecyclerView.getLayoutParams();
        listParams.addRule(RelativeLayout.ABOVE, bottomView.getId());
        ptrRecyclerView.setLayoutParams(listParams);
    }

    public void removeBottomView() {
        if (bottomView != null) {
            rootView.removeView(bottomView);
            bottomView = null;
            RelativeLayout.LayoutParams listParams = (RelativeLayout.LayoutParams) ptrRecyclerView.getLayoutParams();
            // Dropping the rule lets the list reach the bottom again.
            listParams.removeRule(RelativeLayout.ABOVE);
            ptrRecyclerView.setLayoutParams(listParams);
        }
    }

    /**
     * @param type EmptyLayout 的状态
     */
    public void showErrorLayout(int type) {
        // An error page is not a loading state, so the flag is cleared.
        isLoading = false;
        emptyLayout.setErrorType(type);
    }

    public void showTransparentLoading() {
        isLoading = true;
        emptyLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    @Override
    public void showLoading() {
        isLoading = true;
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
    }

    @Override
    public void hideLoading() {
        isLoading = false;
        // The refresh indicator stops in every case.
        ptrRecyclerView.setRefreshComplete();
        // 只收起加载中，showErrorLayout 显示的错误页保留（handError 先显示错误再 hideLoading）
        int state = emptyLayout.getErrorState();
        if (state == EmptyLayout.NETWORK_LOADING || state == EmptyLayout.TRANSPARENT_LOADING) {
            emptyLayout.dismiss();
        }
    }

    /**
     * 列表长截图
     */
    public Bitmap generalChartPic() {
        return ptrRecyclerView.shotItemPic();
    }
}
