/*
 * Shows one term-history entry per row of a dialog list and highlights the entry whose applyId
 * equals a chosen default. Each bind writes the title and camp name, then sets colours, selected
 * state and check-image visibility for both the matching and the non-matching case, so a recycled
 * row never keeps an old highlight. A row tap passes the entry's term number, apply id, term id,
 * type, end date and current layout position to the listener. setDefSelect only affects later
 * binds, so rows must be rebound before a new highlight appears.
 */
package com.talrizo.health.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.talrizo.center.model.health.MotionStatistics;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.view.listener.SingleClickListener;

/**
 * 弹窗 列表数据
 */

public class DialogStatisticsItemProvider extends ItemViewBinder<MotionStatistics.HistoryTermData, DialogStatisticsItemProvider.ViewHolder> {

    private Context mContext;
    private OnFoodSelectListener onFoodSelectListener;
    /**
     * -1 leaves every row unhighlighted until setDefSelect is called, as long as no entry carries
     * applyId -1.
     */
    private long defItem = -1;

    public DialogStatisticsItemProvider(Activity mContext) {
        this.mContext = mContext;
    }

    public void setOnFoodSelectListener(OnFoodSelectListener onFoodSelectListener) {
        this.onFoodSelectListener = onFoodSelectListener;
    }

    public void setDefSelect(long defItem){
        this.defItem=defItem;
    }

    @Override
    protected DialogStatisticsItemProvider.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View contentView = inflater.inflate(R.layout.item_type_of_statistics_in, parent, false);
        return new ViewHolder(contentView);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, MotionStatistics.HistoryTermData item) {
        // The term number is wrapped in a label, so term 3 shows "第3期".
        holder.tvItemTitle.setText("第"+ item.getTermNumber() +"期");
        // Term types 1, 2, 4 and 5 map to the four camp names. Any other type, including 3, leaves
        // the name view empty.
        holder.tvItemName.setText(item.getTermType()==1? "减脂营"
                : item.getTermType()==2? "辣妈营": item.getTermType()==4? "PCOS营":item.getTermType()==5? "进阶营":"");

        if(defItem==item.getApplyId()){
            holder.csLayout.setSelected(true);
            holder.tvItemTitle.setTextColor(mContext.getResources().getColor(R.color.color_E65272));
            holder.tvItemName.setTextColor(mContext.getResources().getColor(R.color.color_E65272));
            holder.ivItemImg.setVisibility(View.VISIBLE);
        }else {
            holder.csLayout.setSelected(false);
            holder.tvItemTitle.setTextColor(mContext.getResources().getColor(R.color.color_999999));
            holder.tvItemName.setTextColor(mContext.getResources().getColor(R.color.color_666666));
            holder.ivItemImg.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (onFoodSelectListener != null) {
                    // getLayoutPosition is read when the tap happens, so it gives the row's
                    // position at that moment, not at bind time.
                    onFoodSelectListener.onFoodSelect(
                            String.valueOf(item.getTermNumber()),
                            item.getApplyId(),
                            item.getTermId(),
                            item.getTermType(),
                            item.getTermEndDate(),
                            holder.getLayoutPosition()
                    );
                }
            }
        });
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.iv_Item_Img)
        ImageView ivItemImg;
        @BindView(R2.id.tv_Item_Title)
        TextView tvItemTitle;
        @BindView(R2.id.tv_Item_Name)
        TextView tvItemName;
        @BindView(R2.id.cs_Layout)
        ConstraintLayout csLayout;


        ViewHolder(View view) {
            super(view);
        }

    }

    public interface OnFoodSelectListener {
        /**
         * termNumber arrives as text through String.valueOf, and courseEndDate receives the
         * entry's getTermEndDate value.
         */
        void onFoodSelect(String termNumber,long applyId, long termId, long termType, String courseEndDate,int position);
    }
}
