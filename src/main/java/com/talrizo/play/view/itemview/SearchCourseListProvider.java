/*
 * Renders a SearchCourseList as a vertical nested list of course entries drawn by
 * SearchListProvider. Each non-empty bind builds a new layout manager, provider and adapter for
 * the holder's RecyclerView. It passes along the search-click listener, so taps on a course or its
 * column label reach the host.
 */
package com.talrizo.play.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.talrizo.center.model.sportplan.CourseList;
import com.talrizo.center.model.sportplan.SearchCourseList;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.play.R;
import com.talrizo.play.R2;

public class SearchCourseListProvider extends ItemViewBinder<SearchCourseList, SearchCourseListProvider.ViewHolder> {
	private Context mContext;
	private ScreenListProvider screenList;
	/**
	 * Replaced on each non-empty bind, so it refers to the adapter of the last row bound.
	 */
	private DynamicRecyclerAdapter adpPlan;
	private SearchListProvider.OnSearchClickListener onPlanClickListener;

	public SearchCourseListProvider(Activity context) {
		mContext = context;
	}

	/**
	 * Call this before binding; each bind copies the listener current at that moment into its new
	 * SearchListProvider.
	 */
	public void setOnSearchClickListener(SearchListProvider.OnSearchClickListener onPlanClickListener) {
		this.onPlanClickListener = onPlanClickListener;
	}

	@Override
	protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
		View view = inflater.inflate(R.layout.item_course_searchlist, parent, false);
		return new ViewHolder(view);
	}

	@Override
	protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull SearchCourseList item) {
		// For a null or empty list the bind returns early. The nested RecyclerView has its
		// adapter cleared and keeps the layout manager it already had.
		if(item.getList() == null || item.getList().size() <= 0){
			holder.rcySearchList.setAdapter(null);
			return;
		}
		DynamicAdpTypePool pool = new DynamicAdpTypePool();
		LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
		holder.rcySearchList.setLayoutManager(layoutManager);
		// The cast relies on mContext being an Activity, as the constructor requires.
		SearchListProvider searchList = new SearchListProvider((Activity) mContext);
		searchList.setOnSearchClickListener(onPlanClickListener);
		pool.register(CourseList.class, searchList);
		adpPlan = new DynamicRecyclerAdapter();
		adpPlan.registerAll(pool);
		// Example: a list of three CourseList entries gives three vertical rows, each bound by
		// searchList.
		adpPlan.setItems(item.getList());
		holder.rcySearchList.setAdapter(adpPlan);
		// Turns off the overscroll edge effect at the nested list's ends.
		holder.rcySearchList.setOverScrollMode(View.OVER_SCROLL_NEVER);
	}

	static class ViewHolder extends ButterKnifeViewHolder {
		@BindView(R2.id.rcy_SearchList)
		RecyclerView rcySearchList;

		ViewHolder(View view) {
			super(view);
		}
	}

}
