/*
 * Shows a SpecialColumnDetailListItem as a row holding a horizontally scrolling RecyclerView.
 * onCreateViewHolder inflates the row, and onBindViewHolder gives the nested list a new layout
 * manager and adapter on every bind. The adapter is filled from a DynamicAdpTypePool with nothing
 * registered.
 */
package com.talrizo.center.itemprovider.sport;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.talrizo.center.R;
import com.talrizo.center.model.SpecialColumnDetailListItem;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.base.recyadapter.ItemViewBinder;

public class CetBottomCourseListRecyVProvider extends ItemViewBinder<SpecialColumnDetailListItem, CetBottomCourseListRecyVProvider.ViewHolder> {

    private Context mContext;

    /**
     * The activity is kept as a Context and used to build each nested layout manager.
     */
    public CetBottomCourseListRecyVProvider(Activity context){
        mContext = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_hor_rcyv, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, SpecialColumnDetailListItem object) {
        DynamicAdpTypePool typePool = new DynamicAdpTypePool();

        // A new LinearLayoutManager per bind, because one manager cannot be attached to two
        // RecyclerViews and recycled holders are bound again.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mContext);
        mLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        holder.rcyHorListView.setLayoutManager(mLayoutManager);

        DynamicRecyclerAdapter dynamicRecyclerAdapter = new DynamicRecyclerAdapter();
        // The pool receives no register calls, so the adapter is handed no item binders.
        dynamicRecyclerAdapter.registerAll(typePool);
        holder.rcyHorListView.setAdapter(dynamicRecyclerAdapter);
        // OVER_SCROLL_NEVER turns off the edge glow when the nested list is scrolled past either
        // end.
        holder.rcyHorListView.setOverScrollMode(View.OVER_SCROLL_NEVER);

    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.rcy_HorListView)
        RecyclerView rcyHorListView;


        ViewHolder(View view) {
            super(view);
        }
    }
}
