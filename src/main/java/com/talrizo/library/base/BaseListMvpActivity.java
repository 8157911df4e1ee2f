/*
 * Single-load list screen with a title bar. BaseMvpActivity.onCreate inflates the layout, and the
 * setContentView override grabs the title, list and empty-state views at that moment, before
 * subclasses run initContentView. A subclass calls initListView to register item types and set up
 * the list, then hands the fetched items to setAllData. Loading and error states are drawn on the
 * EmptyLayout instead of a dialog, and tapping reload there calls the subclass's reloadData.
 */
package com.talrizo.library.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.talrizo.library.R;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.bean.ListEntity;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.PtrRecyclerView;
import com.talrizo.library.view.TitleView;

import java.util.List;

/**
 * 带标题栏的一次性列表页基类（不下拉刷新），加载中/出错显示在 EmptyLayout 上，出错后点“重新加载”调 reloadData
 */
public abstract class BaseListMvpActivity<P extends BasePresenter> extends BaseMvpActivity<P>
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
    public void setContentView(int layoutResID) {
        // Views are looked up right after inflation, so they are already set when initContentView
        // and initData run.
        super.setContentView(layoutResID);
        titleView = findViewById(R.id.base_title_view);
        ptrRecyclerView = findViewById(R.id.base_ptr_list);
        emptyLayout = findViewById(R.id.base_empty_layout);
        emptyLayout.setReloadListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reloadData();
            }
        });
    }

    public void setTitle(String title) {
        titleView.setTitle(title);
    }

    /**
     * 左上角返回
     */
    public void setIvLeftClicked() {
        titleView.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
    }

    /**
     * @param layoutManager 为空时用纵向列表
     * @param decoration    为空时不加分隔
     * @param canLoadMore   是否上拉加载更多（回调 onLoadMore）
     */
    public void initListView(DynamicAdpTypePool pool, RecyclerView.LayoutManager layoutManager,
                             RecyclerView.ItemDecoration decoration, boolean canLoadMore) {
        // A null manager keeps whatever layout manager the list already has; a null decoration
        // adds nothing.
        if (layoutManager != null) {
            ptrRecyclerView.setLayoutManager(layoutManager);
        }
        if (decoration != null) {
            ptrRecyclerView.addItemDecoration(decoration);
        }
        adapter = new DynamicRecyclerAdapter();
        adapter.registerAll(pool);
        ptrRecyclerView.setAdapter(adapter, "");
        // Pull-to-refresh is turned off, which is why onRefresh below is left empty.
        ptrRecyclerView.setCanRefresh(false);
        ptrRecyclerView.setCanLoadMore(canLoadMore);
        ptrRecyclerView.setRecyclerLoadListener(this);
    }

    public void setAllData(List<? extends ListEntity> list) {
        // The loading or error overlay is hidden first so the list shows, and hasNext is passed as
        // false, so the list counts as complete after this one load.
        emptyLayout.dismiss();
        ptrRecyclerView.refreshComplete(list, false);
    }

    protected abstract void reloadData();

    @Override
    public void onRefresh() {
    }

    @Override
    public void showLoading() {
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
    }

    @Override
    public void hideLoading() {
        emptyLayout.dismiss();
    }

    @Override
    public void handError(int code) {
        // A network error maps to the network-error page and every other code to the generic
        // load-failed page. Either one replaces the loading state, and its reload button leads
        // back to reloadData.
        emptyLayout.setErrorType(code == HttpCode.NET_ERRRO ? EmptyLayout.NETWORK_ERROR : EmptyLayout.LOAD_FAILD);
    }
}
