/*
 * Shows the header row of the drinking record with its title and an add-water text, and reports
 * header taps to an optional listener. Each bind first makes the add text visible and sets the
 * click listener. Then, when the header's user status is true and its date lies before today, it
 * hides the add text and removes the click listener. Because visibility is restored on every bind,
 * a recycled header does not stay hidden.
 */
package com.talrizo.health.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.health.DrinkingWaveTitle;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.view.listener.SingleClickListener;

/***
 *饮水记录
 */
public class DriinkingTitleProvider extends ItemViewBinder<DrinkingWaveTitle, DriinkingTitleProvider.ViewHolder> {
    private Context mContext;
    private OnDrinkingTitleListener onDrinkingTitleListener;

    public DriinkingTitleProvider(Activity mContext) {
        this.mContext = mContext;
    }

    public void setOnDrinkingTitleListener(OnDrinkingTitleListener onDrinkingTitleListener) {
        this.onDrinkingTitleListener = onDrinkingTitleListener;
    }

    @Override
    protected DriinkingTitleProvider.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View contentView = inflater.inflate(R.layout.item_drinking_title, parent, false);
        return new ViewHolder(contentView);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, DrinkingWaveTitle drinkingWaveTitle) {
            holder.tvMealTitle.setText(drinkingWaveTitle.getTitle());
            holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (onDrinkingTitleListener != null) {
                    onDrinkingTitleListener.onDrinkingTitClick();
                }
            }
        });

        holder.tvDrinkingWaterAdd.setVisibility(View.VISIBLE);
        // Both dates go through the same "yyyy-MM-dd" pattern, so only the day matters; a header
        // dated today keeps its add text and its click.
        if (drinkingWaveTitle.getUserStatus()){
            Long  time=DateConvertUtils.dateToStamp(drinkingWaveTitle.getDate(), "yyyy-MM-dd");
            Long  timeToday=DateConvertUtils.dateToStamp(DateConvertUtils.currentDate(), "yyyy-MM-dd");
            if (time<timeToday){
                holder.tvDrinkingWaterAdd.setVisibility(View.GONE);
                // With the listener removed, onDrinkingTitClick is not raised for past days even
                // when a listener is set.
                holder.itemView.setOnClickListener(null);
            }
        }
    }


    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.tv_MealTitle)
        TextView tvMealTitle;
        @BindView(R2.id.tv_Drinking_Water_Add)
        TextView tvDrinkingWaterAdd;

        ViewHolder(View view) {
            super(view);
        }

    }

    /**
     * Raised when a header is tapped, unless its user status is true and its date is before today;
     * the callback carries no data.
     */
    public interface OnDrinkingTitleListener {
        void onDrinkingTitClick();
    }
}
