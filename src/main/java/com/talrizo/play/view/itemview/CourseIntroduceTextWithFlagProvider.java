/*
 * Supplies list rows for CourseIntroduceTextWithFlag items. onCreateViewHolder inflates the
 * item_course_introduce_text_with_flag layout into a holder that has no bound fields.
 * onBindViewHolder reads nothing from the item, so every row shows the layout exactly as inflated,
 * whatever the item holds.
 */
package com.talrizo.play.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrizo.center.model.play.CourseIntroduceTextWithFlag;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.play.R;

/**
 * 文字标签提示
 */

public class CourseIntroduceTextWithFlagProvider extends ItemViewBinder<CourseIntroduceTextWithFlag, CourseIntroduceTextWithFlagProvider.ViewHolder> {

    private Context mContext;

    public CourseIntroduceTextWithFlagProvider(Activity context) {
        this.mContext = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // The parent supplies the layout parameters, but attachToRoot is false because the list
        // attaches the row itself.
        View v = inflater.inflate(R.layout.item_course_introduce_text_with_flag, parent, false);

        return new ViewHolder(v);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, CourseIntroduceTextWithFlag textWithFlag) {
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
