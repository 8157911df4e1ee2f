/*
 * Binds the six views of an InfoCourseDescProvider.ViewHolder from the inflated row: the cover
 * image, the name and description texts, the training icon and count, and a linear container. The
 * constructor looks each one up by id with a type check and stores it in the holder. unbind nulls
 * them all and marks the binding as cleared.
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

public class InfoCourseDescProvider$ViewHolder_ViewBinding implements Unbinder {
    private InfoCourseDescProvider.ViewHolder target;

    public InfoCourseDescProvider$ViewHolder_ViewBinding(InfoCourseDescProvider.ViewHolder target, View source) {
        this.target = target;

        // A lookup throws when its id is missing or the view has another type.
        target.ivCourseIcon = Utils.findRequiredViewAsType(source, R.id.iv_CourseIcon, "field 'ivCourseIcon'", RoundImageView.class);
        target.tvCourseName = Utils.findRequiredViewAsType(source, R.id.tv_CourseName, "field 'tvCourseName'", TextView.class);
        target.tvCourseDesc = Utils.findRequiredViewAsType(source, R.id.tv_CourseDesc, "field 'tvCourseDesc'", TextView.class);
        target.tvTrainIcon = Utils.findRequiredViewAsType(source, R.id.tv_TrainIcon, "field 'tvTrainIcon'", ImageView.class);
        target.tvTrainNum = Utils.findRequiredViewAsType(source, R.id.tv_TrainNum, "field 'tvTrainNum'", TextView.class);
        target.linCourseDes = Utils.findRequiredViewAsType(source, R.id.lin_CourseDes, "field 'linCourseDes'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        InfoCourseDescProvider.ViewHolder target = this.target;
        // Clearing target before the fields means a repeated unbind fails at once with an
        // exception instead of running twice.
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
