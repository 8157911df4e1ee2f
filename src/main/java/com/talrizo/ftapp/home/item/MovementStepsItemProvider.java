/*
 * Shows a SportDayPlan as a step-count dial measured against the plan's suggested steps, with
 * advice text and a button that appears while the body-sensor permission is missing.
 * onBindViewHolder takes the dial's maximum and value from the plan's step string; for today's
 * plan without one, it uses the locally stored StepEntity instead. It also keeps the last bound
 * holder and item in fields, which setProgressBar later uses to refresh that row with a new step
 * string. As a result, setProgressBar affects only the most recently bound row, and only after a
 * bind has happened.
 */
package com.talrizo.ftapp.home.item;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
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
import com.talrizo.library.view.DialProgress;
import com.talrizo.library.view.listener.SingleClickListener;

public class MovementStepsItemProvider extends ItemViewBinder<SportDayPlan, MovementStepsItemProvider.ViewHolder> {

    private Context mContext;
    private OnMovementStepsClickListener onMovementStepsClickListener;

    /**
     * The plan and holder from the most recent bind; setProgressBar reads both, so with several
     * rows only the last one bound is updated.
     */
    private SportDayPlan itemData;
    private ViewHolder mHolder;

    public void setOnMovementStepsClickListener(OnMovementStepsClickListener onMovementStepsClickListener) {
        this.onMovementStepsClickListener = onMovementStepsClickListener;
    }

    public MovementStepsItemProvider(Activity mContext) {
        this.mContext = mContext;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_movement_teps, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, SportDayPlan item) {
        this.mHolder = holder;
        this.itemData = item;
        long termType = item.getTermType();
        // termType 2 selects the first of the two fixed advice texts; any other value gets the
        // second.
        if (termType == 2) {
            holder.tvText.setText("您目前分娩伤口疼痛的情况下，运动建议以散步为主。");
        } else {
            holder.tvText.setText("您目前的身体情况不适宜高强度运动，建议以散步为主。");
        }

        // The add button is visible only while the BODY_SENSORS permission is not granted; the
        // date branch below may still hide it.
        Boolean permissionsGranted = PermissionsCheckUtils.INSTANCE.hasPermissionsGranted(mContext, PermissionsCheckUtils.INSTANCE.BODY_SENSORS);
        if (!permissionsGranted) {
            holder.btnAdd.setVisibility(View.VISIBLE);
        } else {
            holder.btnAdd.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(item.getSportSuggestion())) {
            holder.tvMaxValues.setText(item.getSportSuggestion());
            // The suggestion and the step must both be numeric strings, or Float.parseFloat throws
            // NumberFormatException.
            float sportSuggestion = Float.parseFloat(item.getSportSuggestion());
            if (!TextUtils.isEmpty(item.getStep())) {
                float step = Float.parseFloat(item.getStep());
                // The larger number becomes the maximum, so the dial never overflows. A suggestion
                // of 6000 with 7500 steps gives a maximum of 7500 and a full dial; with 4500 steps
                // it gives a maximum of 6000 and a dial three quarters full.
                if (step>sportSuggestion) {
                    holder.progressBar.setMaxValue(step);
                }else {
                    holder.progressBar.setMaxValue(sportSuggestion);

                }
                holder.progressBar.setValueKey("", mContext.getResources().getColor(R.color.color_000000));
                holder.progressBar.setValue(step);
            } else {
                holder.progressBar.setMaxValue(sportSuggestion);
                // With no step data, the dial shows a gray placeholder label and a value of zero.
                holder.progressBar.setValueKey("- -", mContext.getResources().getColor(R.color.gray7));
                holder.progressBar.setValue(0);

            }

            if (!TextUtils.isEmpty(item.getDate())) {
                // Only today's plan can request the permission or use locally counted steps, and
                // its date must equal AppUtils.getDate() exactly as a string.
                if (item.getDate().equals(AppUtils.getDate())) {

                    // The persisted MMKV flag limits this request to a single time while the flag
                    // stays set, rather than repeating it on every bind of today's row.
                    if (!MMkvUtil.INSTANCE.getIsPermission()) {
                        PermissionsCheckUtils.INSTANCE.requestPermission(mContext);
                        MMkvUtil.INSTANCE.setIsPermission(true);
                    }
                    if (TextUtils.isEmpty(item.getStep())) {
                        // no step count from the plan: fall back to today's locally recorded steps
                        StepDataDao stepDataDao = new StepDataDao(mContext);
                        StepEntity curDataByDate = stepDataDao.getCurDataByDate(TimeUtil.Companion.getCurrentDate());
                        // When no local record exists for today, the dial keeps the suggestion
                        // maximum and the placeholder already set above.
                        if (curDataByDate != null) {
                            String steps = curDataByDate.getSteps();
                            if (!TextUtils.isEmpty(steps)) {
                                float stepValue = Float.parseFloat(steps);
                                if (stepValue>sportSuggestion) {
                                    holder.progressBar.setMaxValue(stepValue);
                                }else {
                                    holder.progressBar.setMaxValue(sportSuggestion);
                                }
                                holder.progressBar.setValueKey("", mContext.getResources().getColor(R.color.color_000000));
                                holder.progressBar.setValue(stepValue);
                            } else {
                                holder.progressBar.setMaxValue(sportSuggestion);
                                holder.progressBar.setValueKey("- -", mContext.getResources().getColor(R.color.gray7));
                                holder.progressBar.setValue(0);
                            }
                        }

                    }

                } else {
                    // For other days the button is hidden even when the permission is missing.
                    holder.btnAdd.setVisibility(View.GONE);
                }

            }

        } else {
            // Without a suggestion the maximum is not set here, so the dial keeps whatever maximum
            // this holder had before.
            holder.tvMaxValues.setText("");
            holder.progressBar.setValueKey("- -", mContext.getResources().getColor(R.color.gray7));
            holder.progressBar.setValue(0);
        }

        // The button listener is attached on every bind.
        holder.btnAdd.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (onMovementStepsClickListener != null) {
                    onMovementStepsClickListener.onMovementStepsClick();
                }
            }
        });

    }


    public interface OnMovementStepsClickListener {
        void onMovementStepsClick();
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.progress_Bar)
        DialProgress progressBar;
        @BindView(R.id.tv_MaxValues)
        TextView tvMaxValues;
        @BindView(R.id.tv_Text)
        TextView tvText;
        @BindView(R.id.ll_Tips)
        LinearLayout llTips;
        @BindView(R.id.btn_Add)
        Button btnAdd;


        ViewHolder(View itemView) {
            super(itemView);
        }
    }


    /**
     * Refreshes the remembered row with dateStep, such as a newly read step count. It acts only
     * when the plan has a numeric suggestion and its date is today; otherwise nothing changes.
     * Call it after a bind, because it works on the fields that onBindViewHolder sets.
     */
    public void setProgressBar(String dateStep) {
        if (itemData == null && mHolder == null) {
            return;
        }
        if (!TextUtils.isEmpty(itemData.getSportSuggestion())) {
            mHolder.tvMaxValues.setText(itemData.getSportSuggestion());
            float sportSuggestion = Float.parseFloat(itemData.getSportSuggestion());
             if (!TextUtils.isEmpty(itemData.getDate())) {
                 if (itemData.getDate().equals(AppUtils.getDate())) {
                     if (!TextUtils.isEmpty(dateStep)) {
                         float stepValue = Float.parseFloat(dateStep);
                         if (stepValue>sportSuggestion) {
                             mHolder.progressBar.setMaxValue(stepValue);
                         }else {
                             mHolder.progressBar.setMaxValue(sportSuggestion);
                         }
                         mHolder.progressBar.setValueKey("", mContext.getResources().getColor(R.color.color_000000));
                         mHolder.progressBar.setValue(stepValue);
                         // Unlike onBindViewHolder, a non-empty step string here also hides the
                         // add button.
                         mHolder.btnAdd.setVisibility(View.GONE);
                     } else {
                         mHolder.progressBar.setMaxValue(sportSuggestion);
                         mHolder.progressBar.setValueKey("- -", mContext.getResources().getColor(R.color.gray7));
                         mHolder.progressBar.setValue(0);

                     }
                 }

             }
        }
    }

}
