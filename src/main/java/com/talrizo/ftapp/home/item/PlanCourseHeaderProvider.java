/*
 * Binds a PlanCourseHeader into the header row of a list built from ItemViewBinder providers.
 * onCreateViewHolder inflates the header layout and wraps it in ViewHolder, whose annotated fields
 * ButterKnife fills. onBindViewHolder then picks a banner image from BannerBgUtils, choosing the
 * image set by the term type held in MMkvUtil. It also copies the header's name, description,
 * action number and action time into the text views.
 */
package com.talrizo.ftapp.home.item;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.sportplan.PlanCourseHeader;
import com.talrizo.ftapp.R;
import com.talrizo.ftapp.home.presenter.BannerBgUtils;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.MMkvUtil;

public class PlanCourseHeaderProvider extends ItemViewBinder<PlanCourseHeader, PlanCourseHeaderProvider.ViewHolder> {

    private Context mContext;


    public interface OnPlanClickListener {
        void onPlanClick();
    }

    private OnPlanClickListener onPlanClickListener;

    public void setOnPlanClickListener(OnPlanClickListener onPlanClickListener) {
        this.onPlanClickListener = onPlanClickListener;
    }

    public PlanCourseHeaderProvider(Activity context) {
        this.mContext = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false so the adapter, not the inflater, adds the row to parent; parent
        // is still passed so the layout's root params are resolved against it.
        View root = inflater.inflate(R.layout.item_plan_course_header, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, PlanCourseHeader item) {
        // The term type is read from MMkvUtil on each bind, so a change shows only when a row is
        // bound again, not at once.
        long planType = MMkvUtil.INSTANCE.getTermType();
        int imagId;
        // term type 2 uses the regular banner set, everything else the fat-reduction set
        if (planType == 2L) {
            imagId = BannerBgUtils.getImagId(item.getHeaderTheme(), true);
        } else {
            imagId = BannerBgUtils.getImagIdFatReduction(item.getHeaderTheme(), true);
        }
        // Only a positive id is applied. Otherwise setImageResource is skipped and the view keeps
        // its previous image, which for a reused holder may be another item's banner.
        if (imagId > 0) {
            holder.ivCourseImg.setImageResource(imagId);
        }
        holder.tvActionName.setText(item.getHeaderName());
        holder.tvActionDesc.setText(item.getHeaderDesc());
        holder.tvSportActionNumber.setText(item.getActionNumber());
        holder.tvSportActionTime.setText(item.getActionTime());
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.iv_CourseImg)
        ImageView ivCourseImg;
        @BindView(R.id.tv_ActionName)
        TextView tvActionName;
        @BindView(R.id.tv_ActionDesc)
        TextView tvActionDesc;
        @BindView(R.id.tv_SportActionNumber)
        TextView tvSportActionNumber;
        @BindView(R.id.tv_SportActionTime)
        TextView tvSportActionTime;
        @BindView(R.id.rel_Plan)
        LinearLayout relPlan;
        @BindView(R.id.tv_ActionListTitle)
        TextView tvActionListTitle;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
