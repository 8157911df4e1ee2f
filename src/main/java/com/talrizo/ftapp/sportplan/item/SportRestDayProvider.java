/*
 * Supplies a placeholder row for SportRestDay items. Each holder inflates item_sport_rest_day
 * without attaching it to parent, and binding does nothing, so the row shows only what the layout
 * holds. Unlike the banner providers, this one has no click listener and no Context.
 */
package com.talrizo.ftapp.sportplan.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrizo.center.model.sportplan.SportRestDay;
import com.talrizo.ftapp.R;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;

/**
 * 站位 休息日
 */
public class SportRestDayProvider extends ItemViewBinder<SportRestDay, SportRestDayProvider.ViewHolder> {


    @Override
    protected SportRestDayProvider.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_sport_rest_day, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(SportRestDayProvider.ViewHolder holder, SportRestDay item) {
    }


    static class ViewHolder extends ButterKnifeViewHolder {
        ViewHolder(View root) {
            super(root);
        }
    }

}
