/*
 * Renders the daily step-goal row of the training plan list. It inflates the step layout, shows
 * the plan's target steps, and fills in the step count: from the local step database when the
 * plan's date is the current date, or from the plan's stored step value for any other date.
 * compareStep turns count versus target into a 0–100 progress value. The last bound holder and
 * item are kept so that setProgressBar can refresh the row later with a newly read count, without
 * rebinding. Clicks on the record link, the target label and the whole row all go to one listener.
 */
package com.talrizo.ftapp.sportplan.item;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.sportplan.SportDayPlan;
import com.talrizo.ftapp.R;
import com.talrizo.ftapp.common.stepcount.dao.StepDataDao;
import com.talrizo.ftapp.common.stepcount.dao.StepEntity;
import com.talrizo.ftapp.common.stepcount.dao.TimeUtil;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.AppUtils;
import com.talrizo.library.common.MMkvUtil;
import com.talrizo.library.common.PermissionsCheckUtils;
import com.talrizo.library.view.listener.SingleClickListener;

import java.math.BigDecimal;

/**
 * @Description: 今日训练计划任务，步数
 */
public class SportWechatStepCountProvider extends ItemViewBinder<SportDayPlan, SportWechatStepCountProvider.ViewHolder>{
    private OnMovementStepsClickListener onMovementStepsClickListener;
    private Context mContext;
    private SportDayPlan itemData;
    /**
     * Each bind overwrites mHolder and itemData, so setProgressBar only ever updates the row that
     * was bound most recently.
     */
    private ViewHolder mHolder;
    public void setOnMovementStepsClickListener(OnMovementStepsClickListener onMovementStepsClickListener){
        this.onMovementStepsClickListener = onMovementStepsClickListener;
    }
    /**
     * onMovementStepsClick comes from the record-steps link, onTipsStepsClick from the target
     * label, and onTipsStepsItemClick from a tap anywhere on the row.
     */
    public interface  OnMovementStepsClickListener{
        void onMovementStepsClick();
        void onTipsStepsClick();
        void onTipsStepsItemClick();
    }
    public SportWechatStepCountProvider(Activity context) {
        mContext = context;
    }

    @Override
    protected SportWechatStepCountProvider.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_sport_step_count, parent, false);
        return new SportWechatStepCountProvider.ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(final SportWechatStepCountProvider.ViewHolder holder, final SportDayPlan planTask) {
        this.mHolder = holder;
        this.itemData = planTask;

        planTask.getTermType().longValue();

        // target stays null when the plan has no suggestion, and every progress path then shows 0.
        // The suggestion must be plain decimal text, because new BigDecimal rejects anything else
        // with NumberFormatException.
        BigDecimal target = null;
        String sportSuggestion = planTask.getSportSuggestion();
        if (!TextUtils.isEmpty(sportSuggestion)) {
            holder.tvTargetStep.setText(sportSuggestion);
            target = new BigDecimal(sportSuggestion);
        }
        boolean isToday = false;
        String date = planTask.getDate();
        if(!TextUtils.isEmpty(date)){
            // The plan date is compared with AppUtils.getDate() by exact string equality, so both
            // must use the same date format.
            isToday = date.equals(AppUtils.getDate());
        }

        // The link is reset to hidden on every bind so that a recycled holder does not keep the
        // state of an earlier row. It is shown again only for today's row while the body-sensor
        // permission is missing.
        holder.tv_GetStep.setVisibility(View.GONE);
        if(isToday){
            if(!PermissionsCheckUtils.INSTANCE.hasPermissionsGranted(mContext, PermissionsCheckUtils.INSTANCE.BODY_SENSORS)){
                holder.tv_GetStep.setVisibility(View.VISIBLE);
            }
            // The stored flag is set right after the first request, so the permission prompt is
            // triggered from this row once and never again on later binds.
            if(!MMkvUtil.INSTANCE.getIsPermission()){
                PermissionsCheckUtils.INSTANCE.requestPermission(mContext);

                MMkvUtil.INSTANCE.setIsPermission(true);
            }
            // 获取当前步数
            StepDataDao dao = new StepDataDao(mContext);
            // Today's count is read from the local step table, keyed by TimeUtil's current date.
            // If there is no row for that date, progress falls back to 0.
            StepEntity stepEntity = dao.getCurDataByDate(TimeUtil.Companion.getCurrentDate());
            if(stepEntity!=null) {
                String todayStep = stepEntity.getSteps();
                holder.tvTodayStep.setText(!TextUtils.isEmpty(todayStep) ? todayStep : "-");
                if(TextUtils.isEmpty(todayStep)){
                    holder.prbStep.setProgress(0);
                }else{
                    if(target != null){
                        int temp = compareStep(new BigDecimal(todayStep), target);
                        holder.prbStep.setProgress(temp);
                    }else{
                        holder.prbStep.setProgress(0);
                    }
                }
            }else{
                holder.prbStep.setProgress(0);
            }
        }else{
            // For any date other than today, the count comes from the step value saved on the plan
            // itself.
            String todayStep = planTask.getStep();
            holder.tvTodayStep.setText(!TextUtils.isEmpty(todayStep) ? todayStep : "-");
            if(!TextUtils.isEmpty(todayStep) && target != null ){
                int temp = compareStep(new BigDecimal(todayStep),target);
                holder.prbStep.setProgress(temp);
            }else{
                holder.prbStep.setProgress(0);
            }
        }

        // 记录运动步数
        holder.tv_GetStep.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Until a listener has been set, all three clickable areas ignore taps.
                if(onMovementStepsClickListener != null){
                    onMovementStepsClickListener.onMovementStepsClick();
                }
            }
        });

        // 点击查看运动步数说明
        holder.tvTarget.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(onMovementStepsClickListener != null){
                    onMovementStepsClickListener.onTipsStepsClick();
                }
            }
        });

        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if(onMovementStepsClickListener != null){
                    onMovementStepsClickListener.onTipsStepsItemClick();
                }
            }
        });
    }

    /**
     * Converts a count into a percent clamped to 0–100. A count above the target gives 100. A
     * count below it is divided with two decimals, rounding half up, then multiplied by 100: 3000
     * of 8000 is 0.375, which becomes 0.38, so the result is 38. Equal values give 100, except
     * when both are zero, which gives 0.
     */
    private int compareStep(BigDecimal todayStep, BigDecimal target) {
        if(todayStep.compareTo(target) > 0){
            return 100;
        }else if(todayStep.compareTo(target) < 0){
            return todayStep.divide(target, 2, BigDecimal.ROUND_HALF_UP).
                    multiply(new BigDecimal("100")).intValue();
        }else{
            if(todayStep.compareTo(BigDecimal.ZERO) == 0){
                return 0;
            } else {
                return 100;
            }
        }
    }

    /**
     * Called from outside with a freshly read count. It only changes the view when the stored item
     * has a non-empty target and its date is today. A non-empty count also hides the record-steps
     * link.
     */
    public void setProgressBar(String todayStep){
        if(itemData == null && mHolder == null){
            return;
        }
        BigDecimal target = null;
        if(!TextUtils.isEmpty(itemData.getSportSuggestion())){
            String sportSuggestion = itemData.getSportSuggestion();
            if (!TextUtils.isEmpty(sportSuggestion)) {
                mHolder.tvTargetStep.setText(sportSuggestion);
                target = new BigDecimal(sportSuggestion);
            }
            if(!TextUtils.isEmpty(itemData.getDate()) && itemData.getDate().equals(AppUtils.getDate())){
                mHolder.tvTodayStep.setText(!TextUtils.isEmpty(todayStep) ? todayStep : "-");
                if(TextUtils.isEmpty(todayStep)){
                    mHolder.prbStep.setProgress(0);
                }else{
                    if(target != null){
                        int temp = compareStep(new BigDecimal(todayStep),target);
                        mHolder.prbStep.setProgress(temp);
                    }else{
                        mHolder.prbStep.setProgress(0);
                    }
                    mHolder.tv_GetStep.setVisibility(View.GONE);
                }
            }
        }
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.tv_TodayStep)
        TextView tvTodayStep;
        @BindView(R.id.tv_TargetStep)
        TextView tvTargetStep;
        @BindView(R.id.prbStep)
        ProgressBar prbStep;
        @BindView(R.id.tv_GetStep)
        TextView tv_GetStep;
        @BindView(R.id.tv_Target)
        TextView tvTarget;

        ViewHolder(View view) {
            super(view);
        }
    }
}
