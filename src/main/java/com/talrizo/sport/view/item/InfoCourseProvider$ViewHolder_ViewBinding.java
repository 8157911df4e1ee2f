/*
 * Binds the six views of an InfoCourseProvider.ViewHolder: the cover image, the name, the
 * description line, the training icon and count text, and a linear container. The constructor
 * resolves each one by id with a type check and writes it into the holder. unbind reverses that by
 * nulling every field.
 */
package com.talrizo.sport.view.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.library.view.RoundImageView;
import com.talrizo.sport.R;

public class InfoCourseProvider$ViewHolder_ViewBinding implements Unbinder {
    private InfoCourseProvider.ViewHolder target;

    public InfoCourseProvider$ViewHolder_ViewBinding(InfoCourseProvider.ViewHolder target, View source) {
        this.target = target;

        // Every lookup throws if the layout lacks the id or holds a different view type, so
        // item_info_course must define all six.
        target.ivCourseIcon = Utils.findRequiredViewAsType(source, R.id.iv_CourseIcon, "field 'ivCourseIcon'", RoundImageView.class);
        target.tvCourseName = Utils.findRequiredViewAsType(source, R.id.tv_CourseName, "field 'tvCourseName'", TextView.class);
        target.tvCourseDesc = Utils.findRequiredViewAsType(source, R.id.tv_CourseDesc, "field 'tvCourseDesc'", TextView.class);
        target.tvTrainIcon = Utils.findRequiredViewAsType(source, R.id.tv_TrainIcon, "field 'tvTrainIcon'", ImageView.class);
        target.tvTrainNum = Utils.findRequiredViewAsType(source, R.id.tv_TrainNum, "field 'tvTrainNum'", TextView.class);
        target.linCourseDes = Utils.findRequiredViewAsType(source, R.id.lin_CourseDes, "field 'linCourseDes'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        InfoCourseProvider.ViewHolder target = this.target;
        // Once target is null, any later unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivCourseIcon = null;
        target.tvCourseName = null;
        target.tvCourseDesc = null;
        target.tvTrainIcon = null;
        target.tvTrainNum = null;
        target.linCourseDes = null;
    }
}
