/*
 * Binds each reason row and compares its adapter position to checkIndex to pick the text colour. A
 * tap does not change checkIndex here; it only reports position and title to the listener, so the
 * host must call setCheckIndex and refresh the list for the colour to move.
 */
package com.talrizo.play.view.itemview;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.talrizo.center.model.health.CourseDetailsTitle;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.play.R;
import com.talrizo.play.R2;

/**
 * 中途退出原因选项: one reason per row; the checked row is drawn in the main colour.
 */
public class CourseDetailsDialogProvider extends ItemViewBinder<CourseDetailsTitle, CourseDetailsDialogProvider.ViewHolder> {

    private Activity mContext;
    private OnPlanClickListener onPlanClickListener;
    /**
     * -1: nothing checked yet.
     */
    private int checkIndex = -1;

    public CourseDetailsDialogProvider(Activity context) {
        this.mContext = context;
    }

    public void setOnPlanClickListener(OnPlanClickListener onPlanClickListener) {
        this.onPlanClickListener = onPlanClickListener;
    }

    /**
     * Takes effect on the next bind; nothing here redraws the list.
     */
    public void setCheckIndex(int checkIndex) {
        this.checkIndex = checkIndex;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View v = inflater.inflate(R.layout.course_details_dialog_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    protected void onBindViewHolder(final ViewHolder holder, final CourseDetailsTitle item) {
        holder.tvCourseDetailsDialogTitle.setText(item.getTitle());
        // With the default -1 no row matches, so every title starts in the normal colour.
        boolean checked = holder.getAdapterPosition() == checkIndex;
        holder.tvCourseDetailsDialogTitle.setTextColor(mContext.getResources().getColor(checked ? R.color.main_color : R.color.color_333333));
        holder.clCourseDetailsDialog.setOnClickListener(new View.OnClickListener() {
            // The listener field is read at tap time, so setting it after binding still works.
            @Override
            public void onClick(View v) {
                if (onPlanClickListener != null) {
                    // Position is read at tap time and can be -1 (NO_POSITION) while the row is
                    // mid-update.
                    onPlanClickListener.onPlanClick(holder.getAdapterPosition(), item.getTitle());
                }
            }
        });
    }

    /**
     * Receives the tapped position and the row's title text.
     */
    public interface OnPlanClickListener {
        void onPlanClick(int position, String msg);
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.cl_Course_Details_Dialog)
        ConstraintLayout clCourseDetailsDialog;
        @BindView(R2.id.tv_Course_Details_Dialog_Title)
        TextView tvCourseDetailsDialogTitle;
        /**
         * Bound but not touched by this binder.
         */
        @BindView(R2.id.v_Course_Details_Dialog_View)
        View vCourseDetailsDialogView;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
