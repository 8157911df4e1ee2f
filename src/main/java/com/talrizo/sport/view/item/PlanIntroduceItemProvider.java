/*
 * Binds one day of a weekly sport plan to a list row: weekday labels, a title and description
 * line, a lock icon, text colours, and a click that reports the row to a listener.
 * onBindViewHolder picks between two display modes from the item's latestChooseFlag. When the flag
 * is 1 it uses a step-goal mode; otherwise it uses a course mode, where a missing course shows as
 * a rest day. The listener is set separately through setPlanIntroduceSelectListener and is read at
 * click time, so it may be set before or after rows are bound.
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

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.talrizo.center.model.sportplan.SportCourse;
import com.talrizo.center.model.sportplan.WeekPlanData;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.view.listener.SingleClickListener;
import com.talrizo.sport.R;
import com.talrizo.sport.R2;

public class PlanIntroduceItemProvider extends ItemViewBinder<WeekPlanData, PlanIntroduceItemProvider.ViewHolder> {

    /**
     * Context used only to resolve colour resources while binding.
     */
    private Context mContext;

    /**
     * Receiver of row clicks; while it is null, clicks do nothing.
     */
    private onPlanIntroduceListener planIndexSelect;

    public PlanIntroduceItemProvider(Activity context) {
        this.mContext = context;
    }

    @NonNull
    @Override
    protected PlanIntroduceItemProvider.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_plan_introduce_item, parent, false);
        return new PlanIntroduceItemProvider.ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(@NonNull PlanIntroduceItemProvider.ViewHolder holder, @NonNull WeekPlanData item) {
        // Course, rest-day flag and mode flag are read once per bind and captured by the click
        // handler below, so a click acts on the values seen at bind time.
        SportCourse course = item.getCourse();
        int isRestDay = item.getIsRestDay();
        int latestChooseFlag = item.getLatestChooseFlag();
        holder.tvWeekdayEn.setText(item.getEnWeekStr());
        holder.tvWeekdayCn.setText(item.getCnWeekStr());

        // latestChooseFlag为1时按步数目标展示，isRestDay非0时为休息日
        if (latestChooseFlag == 1) {
            // In step mode isRestDay 0 puts the item's sport suggestion into the step-goal
            // sentence, e.g. a suggestion of 6000 gives 目标步数6000步; any other value shows the
            // rest-day text.
            if (isRestDay == 0) {
                // 目标步数X步
                holder.tvTrainName.setText("目标步数" + item.getSportSuggestion() + "步");
                // 具体活动量以身体感受舒适为准！
                holder.tvTrainDesc.setText("具体活动量以身体感受舒适为准！");
            } else {
                holder.tvTrainName.setText("休息日");
                holder.tvTrainDesc.setText("适当休息一下，保持身体活力");
            }
        } else {
            // In course mode the description is built from action count and minutes, e.g. count 8
            // and time 20 give 8个动作 · 20分钟; with no course the row reads as a rest day.
            if (course != null) {
                holder.tvTrainName.setText(course.getTitle());
                holder.tvTrainDesc.setText(course.getCount() + "个动作 · " + course.getTime() + "分钟");
            } else {
                holder.tvTrainName.setText("休息日");
                holder.tvTrainDesc.setText("适当休息一下，保持身体活力");
            }
        }

        // Styling follows the same modes: step mode shows the lock from isLock but greys the text
        // only on rest days, course mode greys the text when locked, and with no course the text
        // is grey and the lock hidden. INVISIBLE keeps the icon's space, so the row does not
        // shift.
        boolean isLock = item.isLock();
        if (latestChooseFlag == 1) {
            holder.ivTrainLock.setVisibility(isLock ? View.VISIBLE : View.INVISIBLE);
            holder.tvTrainName.setTextColor(mContext.getResources().getColor(isRestDay == 0 ? R.color.color_333333 : R.color.gray7));
            holder.tvTrainDesc.setTextColor(mContext.getResources().getColor(isRestDay == 0 ? R.color.color_666666 : R.color.gray7));
        }else if (course != null) {
            holder.ivTrainLock.setVisibility(isLock ? View.VISIBLE : View.INVISIBLE);
            holder.tvTrainName.setTextColor(mContext.getResources().getColor(isLock ? R.color.gray7 : R.color.color_333333));
            holder.tvTrainDesc.setTextColor(mContext.getResources().getColor(isLock ? R.color.gray7 : R.color.color_666666));
        } else {
            holder.tvTrainName.setTextColor(mContext.getResources().getColor(R.color.gray7));
            holder.tvTrainDesc.setTextColor(mContext.getResources().getColor(R.color.gray7));
            holder.ivTrainLock.setVisibility(View.INVISIBLE);
        }

        // The position is read from the holder at click time, so it reflects the row's current
        // place in the adapter. A row with a locked course never reaches the listener.
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (course != null) {
                    // 已锁定的课程不可点击
                    if (!isLock) {
                        if (planIndexSelect != null && item.getCourse() != null) {
                            planIndexSelect.onPlanIndexSelect(holder.getAbsoluteAdapterPosition(), item);
                        }
                    }
                } else {
                    // For a row bound without a course, the call is reached only outside step
                    // mode, and it still needs item.getCourse() to be non-null when the click
                    // happens.
                    if (latestChooseFlag != 1) {
                        if (planIndexSelect != null && item.getCourse() != null) {
                            planIndexSelect.onPlanIndexSelect(holder.getAbsoluteAdapterPosition(), item);
                        }
                    }
                }
            }
        });
    }

    /**
     * Replaces any earlier listener; passing null turns clicks off.
     */
    public void setPlanIntroduceSelectListener(onPlanIntroduceListener planIndexSelect) {
        this.planIndexSelect = planIndexSelect;
    }

    static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R2.id.llLeftWeekDay)
        LinearLayout llLeftWeekDay;
        @BindView(R2.id.tv_WeekdayEn)
        TextView tvWeekdayEn;
        @BindView(R2.id.tv_WeekdayCn)
        TextView tvWeekdayCn;
        @BindView(R2.id.tv_TrainName)
        TextView tvTrainName;
        @BindView(R2.id.tv_TrainDesc)
        TextView tvTrainDesc;
        @BindView(R2.id.iv_TrainLock)
        ImageView ivTrainLock;


        ViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * weekIndex receives the clicked row's absolute adapter position and index receives that row's
     * WeekPlanData.
     */
    public interface onPlanIntroduceListener {
        void onPlanIndexSelect(int weekIndex, WeekPlanData index);
    }
}
