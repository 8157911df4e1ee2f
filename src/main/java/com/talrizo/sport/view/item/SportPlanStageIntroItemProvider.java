/*
 * Binds each CycleCourse of a plan stage into a day row with the day number, the course name and a
 * description, and greys out rest days. Taps on rows that are not rest days go to an optional
 * OnPlanIndexSelectListener, along with the row's adapter position and item. The owner registers
 * that listener through setPlanIndexSelectListener. onCreateViewHolder inflates the row, and the
 * binding class fills the views.
 */
package com.talrizo.sport.view.item;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.sportplan.CycleCourse;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.view.listener.SingleClickListener;
import com.talrizo.sport.R;

/**
 * 阶段介绍
 */
public class SportPlanStageIntroItemProvider extends ItemViewBinder<CycleCourse, SportPlanStageIntroItemProvider.ViewHolder> {

    /**
     * The Activity, used only for color lookups.
     */
    private Context mContext;

    public SportPlanStageIntroItemProvider(Activity mContext) {
        this.mContext=mContext;
    }

    static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R.id.llLeftWeekDay)
        LinearLayout llLeftWeekDay;
        @BindView(R.id.tv_WeekdayEn)
        TextView tvWeekdayEn;
        @BindView(R.id.tv_WeekdayCn)
        TextView tvWeekdayCn;
        @BindView(R.id.tv_TrainName)
        TextView tvTrainName;
        @BindView(R.id.tv_TrainDesc)
        TextView tvTrainDesc;
        @BindView(R.id.iv_TrainLock)
        ImageView ivTrainLock;

        ViewHolder(View view) {
            super(view);
        }

    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_plan_stageintro_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, CycleCourse item) {
        // Only tvWeekdayCn is set; llLeftWeekDay, tvWeekdayEn and ivTrainLock are not touched here
        // and keep whatever state the layout or an earlier bind gave them.
        holder.tvWeekdayCn.setText(String.valueOf(item.getDay()));
        holder.tvTrainName.setText(item.getCourseName());
        // The description is chosen by the course name, so the name must be non-null. The literal
        // "休息日" gets the fixed message; any other name gets type, dot and minutes, e.g. "Yoga" and
        // 30 give "Yoga · 30分钟".
        if (item.getCourseName().equals("休息日")) {
            holder.tvTrainDesc.setText("适当休息一下，保持身体活力");
        }else {
            holder.tvTrainDesc.setText(item.getCourseType()+" · "+item.getTotalMinutes() + "分钟");
        }
        // The colors follow the isRestDay flag, not the name, so greying can differ from the
        // description choice. Both branches set both colors because holders are reused.
        if (item.isRestDay() == 1) {
            holder.tvTrainName.setTextColor(mContext.getResources().getColor(R.color.gray7));
            holder.tvTrainDesc.setTextColor(mContext.getResources().getColor(R.color.gray7));

        } else {
            holder.tvTrainName.setTextColor(mContext.getResources().getColor(R.color.color_333333));
            holder.tvTrainDesc.setTextColor(mContext.getResources().getColor(R.color.color_666666));
        }

        // A new listener is set on each bind, replacing the one from the previous item.
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                //休息日
                if (item.isRestDay() == 1 ){
                    // Rest days cannot be selected, so the tap is ignored.
                    return;
                }
                // The null check lets rows work with no listener registered; the position is read
                // at click time, not at bind time.
                if(planIndexSelectListener!=null)
                planIndexSelectListener.onPlanIndexSelect(holder.getAbsoluteAdapterPosition(),item);
            }
        });
    }

    /**
     * Null until setPlanIndexSelectListener is called; it is checked on every tap, so a later
     * change applies to later taps.
     */
    private OnPlanIndexSelectListener planIndexSelectListener;

    /**
     * Receives the tapped row's adapter position and its CycleCourse; rest-day rows never reach
     * it.
     */
    public interface OnPlanIndexSelectListener {
        void onPlanIndexSelect(int position, CycleCourse item);
    }

    public void setPlanIndexSelectListener(OnPlanIndexSelectListener planIndexSelectListener) {
        this.planIndexSelectListener = planIndexSelectListener;
    }
}
