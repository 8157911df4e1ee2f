/*
 * Binds a sport statistics record (MotionStatistics.SportRecordsDTO) to a list row. The row shows
 * the date formatted by AppUtils.getTimeData, the sport name, and a "calories/minutes" line. A
 * trailing view is shown only on the row whose position matches the count given to setListSize, so
 * the host must keep that count current. A tap reports the row's position and sport date to the
 * optional listener.
 */
package com.talrizo.health.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.talrizo.center.model.health.MotionStatistics;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.AppUtils;

public class MotionStatisticsItemProvider extends ItemViewBinder<MotionStatistics.SportRecordsDTO, MotionStatisticsItemProvider.ViewHolder> {

    private OnFoodSelectListener onFoodSelectListener;
    private Context mContext;
    /**
     * This is the row count that the trailing-view check compares positions against. It stays 0
     * until setListSize is called.
     */
    private int size;

    public void setOnFoodSelectListener(OnFoodSelectListener onFoodSelectListener) {
        this.onFoodSelectListener = onFoodSelectListener;
    }

    public MotionStatisticsItemProvider(Activity mContext) {
        this.mContext = mContext;
    }

    /**
     * Call this before rows are bound, and again whenever the list length changes. Rows that are
     * already bound keep the visibility they got at their last bind.
     */
    public void setListSize(int size){
        this.size =size;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_motion_statistics, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull MotionStatistics.SportRecordsDTO item) {
        // The raw sport date is passed through AppUtils.getTimeData for display. The original
        // value is kept and is what the click callback reports.
        String uploadDate = AppUtils.getTimeData(item.getSportDate());
        holder.tvItemDate.setText(uploadDate);
        holder.tvItemName.setText(item.getSportName());
        // This line uses getSportTime() as the minutes value. For example, 80 and 25 render as
        // "80千卡/25分钟".
        holder.tvItemContent.setText(item.getSportCalorie() + "千卡/" + item.getSportTime() + "分钟");

        // The view shows only when this row is the last one. With size 5, only the row at layout
        // position 4 gets VISIBLE. If setListSize was never called (size 0), every row hides it.
        // The position counts all rows of the adapter, so size must match that total.
        holder.view.setVisibility((holder.getLayoutPosition() + 1) == size ? View.VISIBLE : View.GONE);

        // getLayoutPosition() is read when the tap happens, not at bind time. The reported index
        // therefore follows any later moves of the row.
        holder.itemlayout.setOnClickListener(view -> {
            if (onFoodSelectListener != null)
                onFoodSelectListener.onFoodSelect(holder.getLayoutPosition(), item.getSportDate());
        });
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.tv_Item_Date)
        TextView tvItemDate;
        @BindView(R2.id.tv_Item_Name)
        TextView tvItemName;
        @BindView(R2.id.tv_Item_Content)
        TextView tvItemContent;
        @BindView(R2.id.item_layout)
        ConstraintLayout itemlayout;
        @BindView(R2.id.view)
        View view;

        ViewHolder(View root) {
            super(root);
        }
    }

    public interface OnFoodSelectListener {
        void onFoodSelect(int vid, String date);
    }

}
