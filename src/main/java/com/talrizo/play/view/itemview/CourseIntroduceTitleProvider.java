/*
 * Shows a CourseIntroduceTitle as a list row. onCreateViewHolder inflates
 * item_course_introduce_title into a holder, and onBindViewHolder writes the item's title into
 * that holder's title view.
 */
package com.talrizo.play.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.play.CourseIntroduceTitle;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.play.R;

/**
 * 课程介绍-标题
 */

public class CourseIntroduceTitleProvider extends ItemViewBinder<CourseIntroduceTitle, CourseIntroduceTitleProvider.ViewHolder> {

    private Context mContext;

    public CourseIntroduceTitleProvider(Activity context) {
        this.mContext = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View v = inflater.inflate(R.layout.item_course_introduce_title, parent, false);

        return new ViewHolder(v);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, CourseIntroduceTitle title) {
        // Only the text is set here, so the top view keeps whatever visibility the layout gives
        // it; the text row provider, by contrast, switches it on each bind. A null title leaves
        // the TextView empty.
        holder.tvTitle.setText(title.getTitle());
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.v_TopPlacholder)
        View vTopPlacholder;
        @BindView(R.id.tv_Title)
        TextView tvTitle;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
