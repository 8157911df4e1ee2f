/*
 * Shows one HlMealIntakeData as a row with the meal's calorie intake, a progress bar, the minimum
 * and maximum reference values, a label naming the meal, and an optional intake flag.
 * onCreateViewHolder inflates item_meal_detail_intake_info for each holder. onBindViewHolder sets
 * every view from the item on each bind, and getDietTab turns the item's tab type into the meal
 * name used in the label.
 */
package com.talrizo.health.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.health.HlMealIntakeData;
import com.talrizo.health.R;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.log.AppLogger;

public class MealDetailIntakeInfoProvider extends ItemViewBinder<HlMealIntakeData, MealDetailIntakeInfoProvider.ViewHolder> {
    private Context mContext;
    private OnPicUploadActionListener onPicUploadActionListener;

    public void setOnPicUploadActionListener(OnPicUploadActionListener onPicUploadActionListener) {
        this.onPicUploadActionListener = onPicUploadActionListener;
    }

    public MealDetailIntakeInfoProvider(Activity context) {
        this.mContext = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup root) {
        View itemView = inflater.inflate(R.layout.item_meal_detail_intake_info, root, false);
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, HlMealIntakeData data) {
        // Logs the calorie text before it is displayed.
        AppLogger.debug("当餐卡路里显示：" + data.getRealValue());
        holder.tvCalorieValue.setText(data.getRealValue());
        // The progress value is passed to the ProgressBar unchanged, so it is drawn against the
        // bar's own maximum as defined in the layout.
        holder.prbCaloriProgress.setProgress(data.getProgressValue());
        // Minimum and maximum are converted to text with String.valueOf, so they appear exactly as
        // their plain string form.
        holder.tvHlMinValue.setText(String.valueOf(data.getMinValue()));
        holder.tvHlMaxValue.setText(String.valueOf(data.getMaxValue()));
        // The label is the meal name followed by an intake-in-kilocalories suffix. For example,
        // tabType 2 gives "晚餐" followed by "摄入(千卡）".
        holder.tvDietRecord.setText(getDietTab(data.getTabType()) + "摄入(千卡）");
        String intakFlag = data.getIntakFlag();
        // A non-empty flag shows its container with that text. A null or empty flag hides the
        // container completely (GONE), so it takes no space in the row.
        if (!TextUtils.isEmpty(intakFlag)) {
            holder.llIntakeFlag.setVisibility(View.VISIBLE);
            holder.tvIntakeFlag.setText(intakFlag);
        } else {
            holder.llIntakeFlag.setVisibility(View.GONE);
        }
    }

    /**
     * Maps 0 to 3 to breakfast, lunch, dinner and snack. Any other value, such as -1 or 7, keeps
     * the initial breakfast name, because the default branch does not change typeStr.
     */
    private String getDietTab(int type) {
        String typeStr = "早餐";
        switch (type) {
            case 0://早餐
                typeStr = "早餐";
                break;
            case 1://午餐
                typeStr = "午餐";
                break;
            case 2://晚餐
                typeStr = "晚餐";
                break;
            case 3://加餐
                typeStr = "加餐";
                break;
            default:
                break;
        }
        return typeStr;
    }

    /**
     * Callback for a picture action. In this class it is only stored through its setter.
     */
    public interface OnPicUploadActionListener {
        void onPicAction();
    }


    static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R.id.tv_CalorieValue)
        TextView tvCalorieValue;
        @BindView(R.id.prb_CaloriProgress)
        ProgressBar prbCaloriProgress;
        @BindView(R.id.tv_HlMinValue)
        TextView tvHlMinValue;
        @BindView(R.id.tv_HlMaxValue)
        TextView tvHlMaxValue;
        @BindView(R.id.tv_Diet_Record)
        TextView tvDietRecord;
        @BindView(R.id.ll_IntakeFlag)
        LinearLayout llIntakeFlag;
        @BindView(R.id.tv_IntakeFlag)
        TextView tvIntakeFlag;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
