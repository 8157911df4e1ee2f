/*
 * Shows a SpecialColumnDetailListItem as a row with a horizontal RecyclerView whose adapter maps
 * SportCourse items to CetTopDescCourseItemProvider cards. Each bind builds a new layout manager,
 * type pool and adapter. The nested adapter can therefore only render SportCourse entries.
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
import com.talrizo.center.model.sportplan.SportCourse;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.base.recyadapter.ItemViewBinder;

public class CetTopDescRecyVProvider extends ItemViewBinder<SpecialColumnDetailListItem, CetTopDescRecyVProvider.ViewHolder> {

    private Context mContext;
    
    /**
     * The activity is kept as a Context for the layout manager and the nested course binder.
     */
    public CetTopDescRecyVProvider(Activity context){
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
    
        // A new manager per bind, because one LinearLayoutManager cannot be shared between
        // RecyclerViews.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mContext);
        mLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        holder.rcyHorListView.setLayoutManager(mLayoutManager);
    
        DynamicRecyclerAdapter dynamicRecyclerAdapter = new DynamicRecyclerAdapter();
        // The SportCourse binder is put into the pool before the pool is handed to the adapter.
        typePool.register(SportCourse.class, new CetTopDescCourseItemProvider(mContext));
        dynamicRecyclerAdapter.registerAll(typePool);
        holder.rcyHorListView.setAdapter(dynamicRecyclerAdapter);
        
        // OVER_SCROLL_NEVER turns off the edge glow at the ends of the nested list.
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
