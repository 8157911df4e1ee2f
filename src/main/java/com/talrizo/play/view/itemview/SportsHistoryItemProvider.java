/*
 * Renders one SportRecord in a history list and sends user actions back through
 * OnFoodSelectListener. onBindViewHolder uses the record's sport type and custom type to decide
 * whether the row can be swiped open to show a delete button, or instead shows an arrow and opens
 * a detail view on tap. Deleting goes through a confirmation dialog whose two buttons call
 * onFoodSelect or notifyChanged. Tapping a completed record of another type calls onNavigation.
 * Every call to the listener first checks it for null.
 */
package com.talrizo.play.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.talrizo.center.model.health.SportRecord;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.view.SimpleDialog;
import com.talrizo.library.view.SwipeMenuLayout;
import com.talrizo.play.R;
import com.talrizo.play.R2;

public class SportsHistoryItemProvider extends ItemViewBinder<SportRecord, SportsHistoryItemProvider.ViewHolder> {
    private Context mContext;
    /**
     * Set through setOnFoodSelectListener and may stay null. In that case taps do nothing, and the
     * dialog buttons only close the swipe menu and the dialog.
     */
    private OnFoodSelectListener onFoodSelectListener;

    public interface OnFoodSelectListener {
        void onFoodSelect(int position, String sportId, String date);

        void onNavigation(int type, String recordId, String date, String subType);

        void onARouterListener(String key, int value1, int value2, String string1,
                               String string2, int boolean1, int boolean2, String object);

        /**
         * 取消删除时回调
         */
        void notifyChanged();
    }

    public void setOnFoodSelectListener(OnFoodSelectListener onFoodSelectListener) {
        this.onFoodSelectListener = onFoodSelectListener;
    }

    public SportsHistoryItemProvider(Activity context) {
        this.mContext = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View itemLayout = inflater.inflate(R.layout.item_sports_history_recording, parent, false);
        return new SportsHistoryItemProvider.ViewHolder(itemLayout);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, final SportRecord item) {
        // Swipe-to-delete is on for sport types 1 to 6 and 9, and for custom types 1 to 10. For
        // example, a record with sport type 7 and custom type 0 goes to the else branch, with
        // swipe off.
        if ((item.getSportType() >= 1 && item.getSportType() <= 6) || item.getSportType() == 9 || (item.getSportCustomType() >= 1 && item.getSportCustomType() <= 10)) {
            holder.swMenuLayout.setSwipeEnable(true);
            holder.ivActionArrow.setVisibility(View.GONE);
        } else {
            holder.swMenuLayout.setSwipeEnable(false);
            holder.ivActionArrow.setVisibility(View.VISIBLE);
            // The arrow stays visible only for completed records (isCompleted() == 1), the same
            // records the tap handler below acts on.
            if (item.isCompleted() != 1)
                holder.ivActionArrow.setVisibility(View.GONE);
        }
        holder.tvItemName.setText(item.getSportName());
        // Joins calories and duration with the units 千卡 and 分钟; for example, 120 and 30 give
        // 120千卡/30分钟.
        holder.tvItemContent.setText(item.getSportCalorie() + "千卡/" + item.getSportTimeLength() + "分钟");
        holder.btnDelete.setOnClickListener(view -> {
            SimpleDialog.getDialog(mContext, "确认删除当前运动记录？", "确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    holder.swMenuLayout.quickClose();
                    if (onFoodSelectListener != null) {
                        // getAdapterPosition is read when the user confirms, not at bind time, so
                        // it reflects the row's current place in the adapter. The record id and
                        // date come from the item captured at bind.
                        onFoodSelectListener.onFoodSelect(holder.getAdapterPosition(), item.getSportRecordId(),
                                item.getSportDate());
                    }
                    dialog.dismiss();
                }
            }, "以后再说", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (onFoodSelectListener != null) {
                        onFoodSelectListener.notifyChanged();
                    }
                    dialog.dismiss();
                }
            }).show();
        });
        holder.containerLayout.setOnClickListener(view -> {
            // A tap does nothing for incomplete records or for sport types 1 to 6 and 9.
            if (item.isCompleted() != 1)
                return;
            else if ((item.getSportType() >= 1 && item.getSportType() <= 6) || item.getSportType() == 9)
                return;
            // Type 10 navigates with mode 0 and passes the record id as the last argument as well.
            // Other records navigate with mode 1 and an empty last argument only when the custom
            // type or custom subtype is 0, so a record with both non-zero does nothing.
            if (item.getSportType() == 10) {
                if (onFoodSelectListener != null) {
                    onFoodSelectListener.onNavigation(0, item.getSportRecordId(),
                            item.getSportDate(), item.getSportRecordId());
                }
            }else if (item.getSportCustomType() == 0 || item.getSportCustomSubType() == 0){
                if (onFoodSelectListener != null) {
                    onFoodSelectListener.onNavigation(1, item.getSportRecordId(),
                            item.getSportDate(), "");
                }
            }

        });
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.sw_MenuLayout)
        SwipeMenuLayout swMenuLayout;
        @BindView(R2.id.container_layout)
        ConstraintLayout containerLayout;
        @BindView(R2.id.btn_Delete)
        Button btnDelete;
        @BindView(R2.id.tv_Item_Content)
        TextView tvItemContent;
        @BindView(R2.id.tv_Item_Name)
        TextView tvItemName;
        @BindView(R2.id.iv_ActionArrow)
        ImageView ivActionArrow;
        @BindView(R2.id.tvTime)
        TextView tvTime;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Maps a sport type code to its display label. The default label is also returned for 2 and
     * for any code outside 1 to 10.
     */
    public String setType(int sportType) {
        String sportTypeValue = "跑步";
        switch (sportType) {
            case 1:
                sportTypeValue = "步行";
                break;
            case 2:
                break;
            case 3:
                sportTypeValue = "骑行";
                break;
            case 4:
                sportTypeValue = "游泳";
                break;
            case 5:
                sportTypeValue = "居家/健身房";
                break;
            case 6:
                sportTypeValue = "球类";
                break;
            case 7:
                sportTypeValue = "户外";
                break;
            case 8:
                sportTypeValue = "舞蹈";
                break;
            case 9:
                sportTypeValue = "瑜伽/普拉提";
                break;
            case 10:
                sportTypeValue = "日常活动";
                break;
        }
        return sportTypeValue;
    }
}
