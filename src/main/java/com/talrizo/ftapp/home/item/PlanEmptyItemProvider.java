/*
 * Supplies a placeholder row for EmptyData items: it inflates a fixed layout, and onBindViewHolder
 * leaves it as inflated, so every EmptyData item looks the same.
 */
package com.talrizo.ftapp.home.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrizo.center.model.health.EmptyData;
import com.talrizo.ftapp.R;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;

public class PlanEmptyItemProvider extends ItemViewBinder<EmptyData, PlanEmptyItemProvider.ViewHolder> {

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_plan_empty_item, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, EmptyData item) {

    }

    /**
     * Has no view fields, so the holder only wraps the inflated root.
     */
    static class ViewHolder extends ButterKnifeViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
