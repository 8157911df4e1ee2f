/*
 * Supplies the row shown for an EmptyData item. onCreateViewHolder inflates
 * item_course_search_empty_item, and onBindViewHolder changes nothing, so the layout alone decides
 * what the row shows. Unlike the other providers here, it takes no Activity and is built with the
 * default constructor.
 */
package com.talrizo.play.view.itemview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrizo.center.model.health.EmptyData;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.play.R;

public class CourseSearchEmptyItemProvider extends ItemViewBinder<EmptyData, CourseSearchEmptyItemProvider.ViewHolder> {

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View v = inflater.inflate(R.layout.item_course_search_empty_item, parent, false);

        return new ViewHolder(v);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, EmptyData course) {
    }

    static class ViewHolder extends ButterKnifeViewHolder {

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
