/*
 * Inflates a static footer row for a HomeFooter item in the meal record list. Binding changes
 * nothing, so the row shows only what item_record_footer lays out.
 */
package com.talrizo.health.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrizo.center.model.home.HomeFooter;
import com.talrizo.health.R;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;

public class MealRecordFooterProvider extends ItemViewBinder<HomeFooter, MealRecordFooterProvider.ViewHolder> {

    private Context mContext;

    public MealRecordFooterProvider(Activity context) {
        mContext = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_record_footer, parent, false));
    }

    /**
     * Left empty because the footer has no item-dependent content, so the HomeFooter passed in is
     * not read.
     */
    @Override
    protected void onBindViewHolder(ViewHolder holder, HomeFooter item) {
    }


    /**
     * Holder with no bound child views; it only wraps the inflated footer layout.
     */
    static class ViewHolder extends ButterKnifeViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
