/*
 * Renders a Menu as a row holding its own horizontal list. Each bind builds a fresh type pool, an
 * inner HealthMenuItemProvider in layout type 1 and a new DynamicRecyclerAdapter, then fills that
 * adapter from the menu's list, whose DietMenuCollection entries go to the inner provider. The
 * plan click listener stored here is handed to each inner provider when it is created, so
 * setOnPlanClickListener must be called before rows are bound for their clicks to reach it.
 */
package com.talrizo.health.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.talrizo.center.model.health.DietMenuCollection;
import com.talrizo.center.model.health.Menu;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.base.recyadapter.ItemViewBinder;

import java.util.ArrayList;
import java.util.List;

public class HealthMenuProvider extends ItemViewBinder<Menu, HealthMenuProvider.ViewHolder> {


    private List<Object> list = new ArrayList<>();

    private Context mContext;


    /**
     * Holds only the adapter of the row bound most recently; each bind replaces it.
     */
    private DynamicRecyclerAdapter adpData;
    private HealthMenuItemProvider.OnMenuPlanClickListener onPlanClickListener;

    public HealthMenuProvider(Activity activity) {
        mContext = activity;
    }

    public void setOnPlanClickListener(HealthMenuItemProvider.OnMenuPlanClickListener onPlanClickListener) {
        this.onPlanClickListener = onPlanClickListener;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_health_menu, parent, false);
        return new HealthMenuProvider.ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, Menu item) {
        // A null menu returns before touching the holder, so a recycled row keeps the inner list
        // from its previous bind.
        if (item == null) return;
        DynamicAdpTypePool typePool = new DynamicAdpTypePool();
        // The cast holds because mContext is only ever assigned from the constructor's Activity
        // argument.
        HealthMenuItemProvider healthMenuItemProvider = new HealthMenuItemProvider((Activity) mContext);
        healthMenuItemProvider.setOnPlanClickListener(this.onPlanClickListener);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        healthMenuItemProvider.setTypeLayout(1);
        holder.rcyRecoed.setLayoutManager(layoutManager);
        typePool.register(DietMenuCollection.class, healthMenuItemProvider);
        adpData = new DynamicRecyclerAdapter();
        adpData.registerAll(typePool);
        holder.rcyRecoed.setAdapter(adpData);
        // setItems followed by notifyDataSetChanged makes the new adapter draw the menu's list
        // straight away.
        adpData.setItems(item.getList());
        adpData.notifyDataSetChanged();
    }


    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.rcy_Recoed)
        RecyclerView rcyRecoed;

        ViewHolder(View view) {
            super(view);
        }
    }
}
