/*
 * Turns a CourseDetailsIntro into a title-and-content row, using the same course_introduction_item
 * layout as CourseIntroductionProvider. onCreateViewHolder inflates it into a holder with two
 * bound TextViews, and onBindViewHolder fills them, trimming the content first. The nested
 * OnPlanClickListener is a separate type from the one in CourseIntroductionProvider, although both
 * declare onPlanClick.
 */
package com.talrizo.play.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.health.CourseDetailsIntro;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.play.R;

public class CourseIntroductionProviderReplace extends ItemViewBinder<CourseDetailsIntro, CourseIntroductionProviderReplace.ViewHolder> {

    private Context mContext;
    private OnPlanClickListener onPlanClickListener;

    public CourseIntroductionProviderReplace(Activity context) {
        this.mContext = context;
    }

    public void setOnPlanClickListener(OnPlanClickListener onPlanClickListener) {
        this.onPlanClickListener = onPlanClickListener;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View v = inflater.inflate(R.layout.course_introduction_item, parent, false);

        return new ViewHolder(v);
    }


    @Override
    protected void onBindViewHolder(ViewHolder holder, CourseDetailsIntro course) {
        holder.tvCourseIntroductionTitle.setText(course.getTitle());
        // The content must be non-null, because trim is called on it directly. trim drops leading
        // and trailing whitespace and control characters, so "  Text\n" is shown as "Text".
        String newContent = course.getContent();
        holder.tvCourseIntroductionContent.setText(newContent.trim());
    }

    public interface OnPlanClickListener {
        void onPlanClick();
    }


    static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R.id.tv_Course_Introduction_Title)
        TextView tvCourseIntroductionTitle;

        @BindView(R.id.tv_Course_Introduction_Content)
        TextView tvCourseIntroductionContent;


        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
