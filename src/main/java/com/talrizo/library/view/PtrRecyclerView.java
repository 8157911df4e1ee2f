/*
 * Combines a pull-to-refresh frame with a RecyclerView and keeps a paged list that ends in a
 * single LoadMore footer row. A pull resets page and asks the RecyclerLoadListener to refresh, and
 * reaching the bottom raises page and asks it to load that page. The caller answers with
 * refreshComplete, loadMoreComplete or loadMoreFaild, which rebuild listData and set the footer's
 * status. setAdapter must run before anything that touches adapter or loadMore, since it creates
 * the footer and registers its binder.
 */
package com.talrizo.library.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrizo.library.R;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.ImageLoaderUtil;
import com.talrizo.library.common.bean.ListEntity;
import com.talrizo.library.common.bean.LoadMore;
import com.talrizo.library.log.AppLogger;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PtrRecyclerView extends LinearLayout {

	public static final int PAGEBEGIN = 0;
	RecyclerView recyclerView;// 默认recyclerView

	PtrClassicFrameLayout ptrFrame;// 默认ptrFrame

	/**
	 * page is the page number last requested; a refresh puts it back to PAGEBEGIN, and each new
	 * bottom load raises it by one.
	 */
	public int page = PAGEBEGIN;

	private Map<String, String> param = new HashMap<>();

	/**
	 * The same listData list is passed to the adapter on each update; it holds the data items
	 * followed by at most one loadMore footer.
	 */
	private List<ListEntity> listData = new ArrayList<>();// 全部列表数据

	private RecyclerLoadListener recyclerLoadListener;// 装载刷新监听

	private boolean isCanRefresh = true;// 是否可以下拉刷新

	private boolean isCanLoadMore = true;// 是否可以上拉加载历史
	private DynamicRecyclerAdapter adapter;

	LoadMore loadMore;

	private boolean isLoadingMore = false;// 是否正在上拉加载

	public PtrRecyclerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public PtrRecyclerView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	public PtrRecyclerView(Context context) {
		super(context);
		init(context);
	}

	public PtrRecyclerView(Context context, AttributeSet attrs, int defStyle, int defStyleEtc) {
		super(context, attrs, defStyle, defStyleEtc);
		init(context);
	}

	public RecyclerView getRecyclerView() {
		return recyclerView;
	}

	public PtrRecyclerView setParam(String key, String value) {
		param.put(key, value);
		return this;
	}

	public void setRecyclerLoadListener(RecyclerLoadListener recyclerLoadListener) {
		this.recyclerLoadListener = recyclerLoadListener;
	}

	protected boolean onInterceptLoadMore() {
		return false;
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
	}

	public void init(Context context) {
		// The layout is inflated without a parent and then given MATCH_PARENT params before
		// addView, since inflating with a null parent drops the root's own layout params.
		View ptr = LayoutInflater.from(context).inflate(R.layout.recyclerview_base, null);
		LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		ptr.setLayoutParams(layoutParams);
		addView(ptr);
		recyclerView = (RecyclerView) ptr.findViewById(R.id.recyclerView);
		recyclerView.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
		ptrFrame = (PtrClassicFrameLayout) ptr.findViewById(R.id.store_house_ptr_frame);
		initView(context);
	}

	public void initPageNum() {
		page = PAGEBEGIN;
	}

	private void initView(Context context) {
		ptrFrame.setLastUpdateTimeRelateObject(this);
		ptrFrame.setPtrHandler(new PtrHandler() {

			@Override
			public void onRefreshBegin(PtrFrameLayout frame) {
				// A pull always restarts from the first page, whatever page the bottom loads had
				// reached.
				page = PAGEBEGIN;
				if (recyclerLoadListener != null)
					recyclerLoadListener.onRefresh();
				AppLogger.debug("onRefreshBegin:" + page);
			}

			@Override
			public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
				// When refresh is turned off the pull is refused outright; otherwise the library
				// allows it only when the content is scrolled to its top.
				if (isCanRefresh)
					return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
				else
					return isCanRefresh;
			}

		});

		recyclerView.setHasFixedSize(true);

		LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
		recyclerView.setLayoutManager(mLayoutManager);

		recyclerView.setItemAnimator(new DefaultItemAnimator());

		recyclerView.addOnScrollListener(new OnRcvScrollListener() {
			@Override
			public void onScrollUp() {

			}

			@Override
			public void onScrollDown() {

			}

			@Override
			public void onBottom() {

				// 3: nothing more to load, 1: last load failed, 2: loading
				if (isCanLoadMore && recyclerLoadListener != null && listData != null && listData.size() > 0
						&& listData.contains(loadMore) && loadMore.status != 3 && !isLoadingMore) {
					if (loadMore.status != 1) {
						page++;
					}
					// isLoadingMore is set before the callback so that further bottom events are
					// ignored until a completion method clears it.
					isLoadingMore = true;
					setLoadMoreStatus(2);
					recyclerLoadListener.onLoadMore(page);
				}

			}

			@Override
			public void onScrolled(int dx, int dy) {

			}
		});
	}

	public List<ListEntity> getListData() {
		return listData;
	}

	/**
	 * 设置是否可以下拉刷新
	 * 
	 * @param isCanRefresh
	 */
	public void setCanRefresh(boolean isCanRefresh) {
		this.isCanRefresh = isCanRefresh;
	}

	/**
	 * 设置是否可以上拉加载更多
	 * 
	 * @param isCanLoadMore
	 */
	public void setCanLoadMore(boolean isCanLoadMore) {
		this.isCanLoadMore = isCanLoadMore;
	}

	/**
	 * 是否取消下拉刷新
	 * 
	 * @param isPullToRefresh
	 */
	public void setPullToRefresh(boolean isPullToRefresh) {
		ptrFrame.setPullToRefresh(isPullToRefresh);
	}

	public void addOnScrollListener(RecyclerView.OnScrollListener listener) {
		recyclerView.addOnScrollListener(listener);
	}

	public void setRefreshComplete() {
		ptrFrame.refreshComplete();
	}

	/**
	 * 必须先调用这个再调用其它方法
	 * 
	 * @param adapter
	 * @param completeText
	 */
	public void setAdapter(DynamicRecyclerAdapter adapter, String completeText) {
		this.adapter = adapter;
		loadMore = new LoadMore();
		LoadMoreViewBinder loadMoreViewBinder = new LoadMoreViewBinder();
		loadMore.setCompleteText(completeText);
		loadMoreViewBinder.setOnLoadMoreClickListener(new OnClickListener() {// 设置点击加载更多监听
					@Override
					public void onClick(View view) {
						// A tap on the footer reloads the current page without raising it, and it
						// does not set isLoadingMore.
						if (recyclerLoadListener != null) {
							setLoadMoreStatus(2);
							recyclerLoadListener.onLoadMore(page);
						}
					}
				});
		// The footer row is bound by LoadMoreViewBinder through the adapter's per-class
		// registration.
		adapter.register(LoadMore.class, loadMoreViewBinder);
		recyclerView.setAdapter(adapter);
	}

	/**
	 * 对RecyclerView的图片进行截图
	 * 
	 * @return 截图bitmap
	 */
	public Bitmap shotItemPic() {
		return ImageLoaderUtil.shotRecyclerView(recyclerView);
	}

	public void autoRefreshData() {
		ptrFrame.autoRefresh();
	}

	/**
	 * 刷新完成
	 * 
	 * @param list
	 * @param hasMore
	 *            是否还有更多
	 */
	public void refreshComplete(List<? extends ListEntity> list, boolean hasMore) {
		isLoadingMore = false;
		ptrFrame.refreshComplete();
		// A refresh replaces the whole list. An empty result, or load-more turned off, adds no
		// footer, so bottom loads stay off.
		listData.clear();
		if (list != null && list.size() > 0) {
			listData.addAll(list);
			if (isCanLoadMore) {
				if (hasMore) {
					loadMore.status = 2;
				} else {
					loadMore.status = 3;
				}
				listData.add(loadMore);
			}
		}
		adapter.setItems(listData);
		adapter.notifyDataSetChanged();
	}

	public void loadMoreComplete(List<? extends ListEntity> list, boolean hasMore) {
		isLoadingMore = false;
		// New items go before the footer: the footer is removed, the page is appended, and the
		// footer is added back so it stays last. An empty page keeps or adds the footer and only
		// updates its status.
		if (list != null && list.size() > 0) {
			if (listData.contains(loadMore)) {
				listData.remove(loadMore);
			}
			listData.addAll(list);
			listData.add(loadMore);
		} else {
			if (!listData.contains(loadMore))
				listData.add(loadMore);
		}
		// Unlike refreshComplete, this sets the footer status even when load-more is turned off.
		if (hasMore) {
			loadMore.status = 2;
		} else {
			loadMore.status = 3;
		}
		adapter.setItems(listData);
		adapter.notifyDataSetChanged();
	}

	/**
	 * 本地数据直接取listData去修改后调用此方法刷新
	 * 
	 * @param isLoadMore
	 */
	public void updateItemAfterLoadMore(boolean isLoadMore) {
		isLoadingMore = false;
		// Removing and re-adding the footer keeps it last after the caller has edited listData;
		// with load-more off it is left out.
		if (listData != null) {
			listData.remove(loadMore);
		}
		if (isCanLoadMore) {
			if (isLoadMore) {
				loadMore.status = 2;
			} else {
				loadMore.status = 3;
			}
			listData.add(loadMore);
		}
		// This only notifies the adapter; setItems is not called again here.
		adapter.notifyDataSetChanged();
	}

	public void loadMoreFaild() {
		isLoadingMore = false;
		// The failure is shown only if the footer is in the list; status 1 makes the next bottom
		// load retry the same page.
		if (listData != null && listData.contains(loadMore)) {
			loadMore.status = 1;
			adapter.notifyDataSetChanged();
		}
	}

	/**
	 * 设置加载状态、更新UI
	 *
	 * @param loadMoreStatus
	 */
	public void setLoadMoreStatus(int loadMoreStatus) {
		if (loadMore != null) {
			loadMore.status = loadMoreStatus;
			// Any status other than 2 ends the pending load, so a later bottom event can start
			// another.
			if (loadMoreStatus != 2)
				isLoadingMore = false;
			adapter.notifyDataSetChanged();
		}
	}

	public interface RecyclerLoadListener {
		void onRefresh();

		void onLoadMore(int page);
	}

	/**
	 * Replaces the LinearLayoutManager set in initView.
	 */
	public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
		recyclerView.setLayoutManager(layoutManager);
	}

	public void addItemDecoration(RecyclerView.ItemDecoration decor) {
		recyclerView.addItemDecoration(decor);
	}
}
