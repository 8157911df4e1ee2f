/*
 * Pull-to-refresh list screen with a title bar. initContentView looks up the title, list and empty
 * views, wires the back arrow to finish, the reload button to reloadData and the list callbacks to
 * this page. It then calls the subclass's initListData, which registers item types through
 * initListView and starts the first load. Results go to setlistData for a fresh page or to
 * appendData for the next page, each with a hasNext flag. Loading and errors are drawn on the
 * EmptyLayout, and handError picks a full error page or a footer retry depending on whether the
 * list already holds items.
 */
package com.talrizo.library.base;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.talrizo.library.R;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.bean.ListEntity;
import com.talrizo.library.common.bean.LoadMore;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.PtrRecyclerView;
import com.talrizo.library.view.TitleView;

import java.util.List;

/**
 * 带标题栏、下拉刷新、上拉加载更多的列表页基类。
 * 子类在 initListData 中注册条目类型并发起首次加载；onRefresh 从第 0 页重新加载，onLoadMore(page) 加载下一页，
 * 结果用 setlistData（刷新）/ appendData（追加）交给列表。
 */
public abstract class BasePtrListMvpActivity<P extends BasePresenter> extends BaseMvpActivity<P>
        implements PtrRecyclerView.RecyclerLoadListener {

    protected TitleView titleView;
    protected PtrRecyclerView ptrRecyclerView;
    protected EmptyLayout emptyLayout;
    protected DynamicRecyclerAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_base_list;
    }

    @Override
    protected void initContentView() {
        // These lookups work because BaseMvpActivity.onCreate has already inflated getLayoutId
        // before calling initContentView.
        titleView = findViewById(R.id.base_title_view);
        ptrRecyclerView = findViewById(R.id.base_ptr_list);
        emptyLayout = findViewById(R.id.base_empty_layout);
        titleView.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        emptyLayout.setReloadListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reloadData();
            }
        });
        ptrRecyclerView.setRecyclerLoadListener(this);
        // Runs last so the subclass finds every view and listener in place.
        initListData();
    }

    public abstract void initListData();

    public abstract void reloadData();

    /**
     * 网格列表，底部“加载更多”占满一行
     */
    public void setGridLayoutManager(int span) {
        final GridLayoutManager manager = new GridLayoutManager(mContext, span);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                List<ListEntity> data = ptrRecyclerView.getListData();
                // Example with span 3: a LoadMore item returns 3 and fills its own row, and any
                // other item returns 1. Positions at or past the list size also return 1 without
                // indexing the data.
                return position < data.size() && data.get(position) instanceof LoadMore ? manager.getSpanCount() : 1;
            }
        });
        ptrRecyclerView.setLayoutManager(manager);
    }

    /**
     * @param completeText 没有更多数据时底部显示的文字，空则用默认
     */
    public void initListView(DynamicAdpTypePool pool, String completeText) {
        // Each call builds a new adapter that replaces the one the list had.
        adapter = new DynamicRecyclerAdapter();
        adapter.registerAll(pool);
        ptrRecyclerView.setAdapter(adapter, completeText);
    }

    public void initPageNum() {
        ptrRecyclerView.initPageNum();
    }

    public void setlistData(List<? extends ListEntity> list, boolean hasNext) {
        // The overlay is hidden so the refreshed items are visible; appendData leaves the overlay
        // as it is.
        emptyLayout.dismiss();
        ptrRecyclerView.refreshComplete(list, hasNext);
    }

    public void appendData(List<? extends ListEntity> list, boolean hasNext) {
        ptrRecyclerView.loadMoreComplete(list, hasNext);
    }

    /**
     * 无数据提示
     */
    public void showTipView() {
        // The refresh indicator is stopped before the no-data page appears.
        ptrRecyclerView.setRefreshComplete();
        emptyLayout.setErrorType(EmptyLayout.NODATA);
    }

    public void showTransparentLoading() {
        emptyLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    public void setTitle(String title) {
        titleView.setTitle(title);
    }

    public void setRightText(String text) {
        titleView.setTvRight(text);
    }

    public void setRightTextColor(int colorRes) {
        // Takes a color resource id and resolves it to a color here.
        titleView.setRightTextColor(getResources().getColor(colorRes));
    }

    public void setListViewBgColor(int colorRes) {
        ptrRecyclerView.setBackgroundColor(getResources().getColor(colorRes));
    }

    public void setRightdListener(TitleView.OnTvRightClickedListener listener) {
        titleView.setOnTvRightClickedListener(listener);
    }

    @Override
    public void showLoading() {
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
    }

    @Override
    public void hideLoading() {
        emptyLayout.dismiss();
    }

    /**
     * 列表为空时显示错误页（可重新加载），否则底部显示加载失败（点击重试）
     */
    @Override
    public void handError(int code) {
        // The refresh indicator is stopped in both branches.
        ptrRecyclerView.setRefreshComplete();
        // With no items, the whole screen shows the error page with its reload button; network
        // errors get their own page and other codes get the generic failure page.
        if (ptrRecyclerView.getListData().isEmpty()) {
            emptyLayout.setErrorType(code == HttpCode.NET_ERRRO ? EmptyLayout.NETWORK_ERROR : EmptyLayout.LOAD_FAILD);
        } else {
            // With items already shown, the overlay is removed, the footer switches to
            // load-failed, and a toast gives the reason.
            emptyLayout.dismiss();
            ptrRecyclerView.loadMoreFaild();
            showToast(BaseViewHelper.errorTip(code));
        }
    }
}
