/*
 * Renders each WeekDay as a date cell showing weekday and month-day text. The cell at position
 * checkIndex gets white text on a filled circle, and a flag appears when the day's lightFasting is
 * true. A click sends the position captured at bind time and the item to the OnDateSelectListener,
 * if one is set. checkIndex starts at 0, so the first cell is highlighted until setCheckIndex is
 * called, and rows must be rebound after it changes.
 */
package com.talrizo.health.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.sportplan.WeekDay;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.view.listener.SingleClickListener;

public class CustMealMenuDateProvider extends ItemViewBinder<WeekDay, CustMealMenuDateProvider.ViewHolder> {


    private Context mContext;

    public void setOnDateSelectListener(OnDateSelectListener onDateSelectListener) {
        this.onDateSelectListener = onDateSelectListener;
    }

    private OnDateSelectListener onDateSelectListener;
    private int checkIndex;

    /**
     * A list position, compared with each holder's absolute adapter position during binding.
     */
    public void setCheckIndex(int checkIndex) {
        this.checkIndex = checkIndex;
    }

    public CustMealMenuDateProvider(Activity context) {
        this.mContext = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_menu_date, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(final ViewHolder holder, final WeekDay item) {
        holder.tvWeekStr.setText(item.getWeekDay());
        holder.tvDateStr.setText(item.getMonthDay());
        // The click listener reuses this bind-time position instead of looking it up again when
        // tapped.
        final int absoluteAdapterPosition = holder.getAbsoluteAdapterPosition();
        if(checkIndex==absoluteAdapterPosition){
            holder.tvDateStr.setTextColor(mContext.getResources().getColor(R.color.white));
            // The highlighted branch sets a drawable background and the other branch sets a
            // transparent color. A recycled cell therefore never keeps the previous circle.
            holder.tvDateStr.setBackgroundResource(R.drawable.circle_maincolor_shape);
        }else{
            holder.tvDateStr.setTextColor(mContext.getResources().getColor(R.color.color_333333));
            holder.tvDateStr.setBackgroundResource(R.color.transparent);
        }
        //亮轻队标识
        Boolean lightFasting = item.getLightFasting();
        // getLightFasting may return null, and null and false both hide the flag. INVISIBLE keeps
        // the flag's layout space, unlike GONE.
        if(null!=lightFasting && lightFasting){
            holder.tvLightFlag.setVisibility(View.VISIBLE);
        }else{
            holder.tvLightFlag.setVisibility(View.INVISIBLE);
        }
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (onDateSelectListener != null) {
                    onDateSelectListener.onDateSelect(absoluteAdapterPosition,item);
                }
            }
        });
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.tv_WeekStr)
        TextView tvWeekStr;
        @BindView(R2.id.tv_DateStr)
        TextView tvDateStr;
        @BindView(R2.id.tv_LightFlag)
        TextView tvLightFlag;

        ViewHolder(View view) {
            super(view);
        }
    }

    public interface OnDateSelectListener {
        void onDateSelect(int checkPosition, WeekDay date);
    }

}
