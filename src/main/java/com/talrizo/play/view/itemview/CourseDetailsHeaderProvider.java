/*
 * Stateless binder that inflates the header layout and copies CourseTitle's title and courseDesc
 * into two TextViews, with no formatting or fallback.
 */
package com.talrizo.play.view.itemview;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.play.R;
import com.talrizo.play.R2;
import com.talrizo.play.model.CourseTitle;

/**
 * 课程详情头部: course name and its one-line description (intensity, minutes, views).
 */
public class CourseDetailsHeaderProvider extends ItemViewBinder<CourseTitle, CourseDetailsHeaderProvider.ViewHolder> {

    private Activity mContext;

    public CourseDetailsHeaderProvider(Activity context) {
        this.mContext = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing true would
        // give the row a parent too early and adding it would fail.
        View v = inflater.inflate(R.layout.course_details_header, parent, false);
        return new ViewHolder(v);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, CourseTitle item) {
        // Null strings go straight to setText, which shows an empty view for null.
        holder.courseDetailsTitle.setText(item.getTitle());
        holder.courseDetailsContent.setText(item.getCourseDesc());
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.course_Details_Title)
        TextView courseDetailsTitle;
        @BindView(R2.id.course_Details_Content)
        TextView courseDetailsContent;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
