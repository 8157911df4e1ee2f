/*
 * Binds the five views of a CourseTitleHeaderProvider.ViewHolder: the title, the tag list, the
 * description, the location text and the instrument text. The constructor resolves each one by id
 * from the inflated header and writes it into the holder. unbind clears all five so the holder no
 * longer points at the view tree.
 */
package com.talrizo.sport.view.item;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.sport.R;

public class CourseTitleHeaderProvider$ViewHolder_ViewBinding implements Unbinder {
    private CourseTitleHeaderProvider.ViewHolder target;

    public CourseTitleHeaderProvider$ViewHolder_ViewBinding(CourseTitleHeaderProvider.ViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent from the layout or the view has a different type,
        // so the header layout must keep all five ids.
        target.tvCourseTitle = Utils.findRequiredViewAsType(source, R.id.tvCourseTitle, "field 'tvCourseTitle'", TextView.class);
        target.rcyFlag = Utils.findRequiredViewAsType(source, R.id.rcyFlag, "field 'rcyFlag'", RecyclerView.class);
        target.tvCourseDesc = Utils.findRequiredViewAsType(source, R.id.tvCourseDesc, "field 'tvCourseDesc'", TextView.class);
        target.tvSportLocation = Utils.findRequiredViewAsType(source, R.id.tvSportLocation, "field 'tvSportLocation'", TextView.class);
        target.tvSportInstrument = Utils.findRequiredViewAsType(source, R.id.tvSportInstrument, "field 'tvSportInstrument'", TextView.class);
    }

    @Override
    public void unbind() {
        CourseTitleHeaderProvider.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvCourseTitle = null;
        target.rcyFlag = null;
        target.tvCourseDesc = null;
        target.tvSportLocation = null;
        target.tvSportInstrument = null;
    }
}
