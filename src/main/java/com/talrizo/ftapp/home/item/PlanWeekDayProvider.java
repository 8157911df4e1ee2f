/*
 * Binds WeekDay items into a row of selectable days and reports taps to an OnDateCheckListener.
 * The provider keeps one checkIndex, and the row whose adapter position equals it gets white text
 * on a circular background. The other rows get dark text on a transparent background.
 * setCheckIndex only stores the index, so the highlight moves only when the affected rows are
 * bound again. A click does not change checkIndex itself; it passes the position and day to the
 * listener.
 */
package com.talrizo.ftapp.home.item;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.sportplan.WeekDay;
import com.talrizo.ftapp.R;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.view.listener.SingleClickListener;

public class PlanWeekDayProvider extends ItemViewBinder<WeekDay, PlanWeekDayProvider.ViewHolder> {

    private Context mContext;
    private Typeface mTypeFace;

    public PlanWeekDayProvider(Activity context, Typeface typeFace) {
        this.mContext = context;
        this.mTypeFace = typeFace;
    }

    /**
     * This is the position of the highlighted day. It starts at 0, so the first row is highlighted
     * until setCheckIndex is called.
     */
    private int checkIndex = 0;

    public interface OnDateCheckListener {
        void onDateCheck(int position, WeekDay weekDay);
    }

    private OnDateCheckListener onDateCheckListener;

    public void setOnDateCheckListener(OnDateCheckListener onDateCheckListener) {
        this.onDateCheckListener = onDateCheckListener;
    }

    public void setCheckIndex(int checkIndex) {
        this.checkIndex = checkIndex;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_plan_week_day, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, WeekDay item) {
        holder.tvMonthDay.setTypeface(mTypeFace);
        holder.tvWeekDay.setText(item.getWeekDay());
        // Today shows a fixed one-character label in place of the day number.
        if (item.isToday()) {
            holder.tvMonthDay.setText("今");
        } else {
            holder.tvMonthDay.setText(item.getDay());
        }

        // getLightFasting returns a Boolean, so null is treated like false and hides the flag.
        Boolean lightFasting = item.getLightFasting();
        if (lightFasting != null && lightFasting) {
            holder.tvLightFlag.setVisibility(View.VISIBLE);
        } else {
            holder.tvLightFlag.setVisibility(View.GONE);
        }

        // The position is taken once, at bind time, and captured by the click listener below. A
        // click therefore reports the position from the row's last bind, not a fresh one.
        final int bindingAdapterPosition = holder.getBindingAdapterPosition();
        if (checkIndex == bindingAdapterPosition) {
            holder.tvMonthDay.setTextColor(mContext.getResources().getColor(R.color.white));
            holder.tvMonthDay.setBackgroundResource(R.drawable.circle_maincolor_play_shape);
        } else {
            holder.tvMonthDay.setTextColor(mContext.getResources().getColor(R.color.color_333333));
            holder.tvMonthDay.setBackgroundResource(R.color.transparent);
        }

        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (onDateCheckListener != null) {
                    onDateCheckListener.onDateCheck(bindingAdapterPosition, item);
                }
            }
        });
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.tv_MonthDay)
        TextView tvMonthDay;
        @BindView(R.id.tv_WeekDay)
        TextView tvWeekDay;
        @BindView(R.id.tv_LightFlag)
        TextView tvLightFlag;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
