/*
 * Displays a CourseItem as a key/value row. onCreateViewHolder inflates item_course_results into a
 * holder, and onBindViewHolder copies the item's key and value into its two TextViews.
 */
package com.talrizo.play.view.itemview;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.health.CourseItem;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.play.R;

public class CourseResultsProvider extends ItemViewBinder<CourseItem, CourseResultsProvider.ViewHolder> {

    private Activity context;

    public CourseResultsProvider(Activity context) {
        this.context = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View v = inflater.inflate(R.layout.item_course_results, parent, false);
        return new ViewHolder(v);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, CourseItem item) {

        // Both fields are set on every bind, so a recycled holder never keeps the previous item's
        // key or value. A null key or value leaves that TextView empty.
        holder.tvKey.setText(item.getKey());

        holder.tvValue.setText(item.getValue());

    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.tv_key)
        TextView tvKey;
        @BindView(R.id.tv_value)
        TextView tvValue;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
