/*
 * Renders a CourseDetailsTitle as a title-and-content row. onCreateViewHolder inflates
 * course_introduction_item into a holder, and onBindViewHolder copies the item's title and content
 * into the holder's two TextViews. CourseIntroductionProviderReplace inflates the same layout but
 * binds CourseDetailsIntro instead, so a change to the layout's ids affects both providers.
 */
package com.talrizo.play.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.health.CourseDetailsTitle;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.play.R;

public class CourseIntroductionProvider extends ItemViewBinder<CourseDetailsTitle, CourseIntroductionProvider.ViewHolder> {

    private Context mContext;
    private OnPlanClickListener onPlanClickListener;
    public CourseIntroductionProvider(Activity context) {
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
    protected void onBindViewHolder(ViewHolder holder, CourseDetailsTitle course) {
        // Title and content are set from the item unchanged, with nothing trimmed or hidden, so
        // empty content still leaves the content TextView in place.
        holder.tvCourseIntroductionTitle.setText(course.getTitle());
        holder.tvCourseIntroductionContent.setText(course.getContent());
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

    /**
     * This is the listener type that setOnPlanClickListener accepts; onPlanClick passes no data
     * about the row.
     */
    public interface OnPlanClickListener {
        void onPlanClick();
    }
}
