/*
 * Binds one sport record (MotionRecording.SportRecordsDTO) to a swipeable list row. From the
 * record's type codes and completion flag it decides whether the row can be swiped open and
 * whether the arrow shows. The row then shows the name and the "calories/minutes" text. The delete
 * button asks for confirmation and reports the choice through OnFoodSelectListener. A tap on the
 * row goes to the same listener, either with full custom-type details (labelled by setType) or
 * just the record id and date. The listener is set after construction and may stay null; every
 * callback checks for that.
 */
package com.talrizo.health.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.talrizo.center.model.health.MotionRecording;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.view.SimpleDialog;
import com.talrizo.library.view.SwipeMenuLayout;

public class MotionRecordingItemProvider extends ItemViewBinder<MotionRecording.SportRecordsDTO, MotionRecordingItemProvider.ViewHolder> {

    /**
     * It stays null until setOnFoodSelectListener is called. Each click path checks it, so rows
     * work with no listener but then report nothing.
     */
    private OnFoodSelectListener onFoodSelectListener;
    private Context mContext;

    public void setOnFoodSelectListener(OnFoodSelectListener onFoodSelectListener) {
        this.onFoodSelectListener = onFoodSelectListener;
    }

    public MotionRecordingItemProvider(Activity mContext) {
        this.mContext = mContext;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_motion_recording, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull MotionRecording.SportRecordsDTO item) {

        // The && binds tighter than ||, so this reads as (type 1–6) or type 9. For example, type 3
        // enables swiping and hides the arrow, while type 7 disables swiping.
        if (item.getSportType() >= 1 && item.getSportType() <= 6 || item.getSportType() == 9) {
            holder.swMenuLayout.setSwipeEnable(true);
            holder.ivActionArrow.setVisibility(View.GONE);
        } else {
            holder.swMenuLayout.setSwipeEnable(false);
            holder.ivActionArrow.setVisibility(View.VISIBLE);
            // In this branch the arrow stays visible only for completed records (getIsCompleted()
            // == 1). Type 7 with isCompleted 0, for instance, ends with the arrow GONE.
            if (item.getIsCompleted() != 1)
                holder.ivActionArrow.setVisibility(View.GONE);
        }
        // This check runs after the type branch, so it overrides it. A custom type of 1–10 always
        // enables swiping and shows the arrow, whatever the sport type or completion flag.
        if (item.getSportCustomType() >= 1 && item.getSportCustomType() <= 10) {
            holder.swMenuLayout.setSwipeEnable(true);
            holder.ivActionArrow.setVisibility(View.VISIBLE);
        }

        holder.tvItemName.setText(item.getSportName());
        // The values are joined by string concatenation. For example, a calorie value of 120 and a
        // length of 30 give "120千卡/30分钟".
        holder.tvItemContent.setText(item.getSportCalorie() + "千卡/" + item.getSportTimeLength() + "分钟");

        // The listener is installed again on every bind. The lambda therefore captures the item
        // currently shown by this holder, not one from an earlier use of the recycled view.
        holder.btnDelete.setOnClickListener(view -> {
            SimpleDialog.getDialog(mContext, "确认删除当前运动记录？", "确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The swipe menu is closed first, then the listener is told.
                    // getAdapterPosition() is read at click time, so it gives the row's current
                    // position, or RecyclerView.NO_POSITION (-1) if the row is no longer in the
                    // adapter.
                    holder.swMenuLayout.quickClose();
                    if (onFoodSelectListener != null)
                        onFoodSelectListener.onFoodSelect(holder.getAdapterPosition(), item.getSportRecordId(), item.getSportDate());
                    dialog.dismiss();
                }
            }, "以后再说", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Choosing "以后再说" deletes nothing. It only calls notifyChanged so the host can
                    // refresh the list.
                    if (onFoodSelectListener != null)
                        onFoodSelectListener.notifyChanged();
                    dialog.dismiss();
                }
            }).show();
        });

        holder.containerLayout.setOnClickListener(view -> {
            // Taps act for custom types 1–10, and for types outside 1–6 and 9 whose record is
            // completed. Every other row ignores the tap.
            if ((item.getSportCustomType() >= 1 && item.getSportCustomType() <= 10)
                    || ((item.getSportType() < 1 || item.getSportType() > 6) && item.getIsCompleted() == 1 && item.getSportType() != 9)) {
                // When both conditions hold, the custom type wins. A record with custom type 4
                // goes to onARouterListener with the label setType(4), even if its sport type
                // would also qualify for onNavigation.
                if (item.getSportCustomType() >= 1 && item.getSportCustomType() <= 10) {
                    if (onFoodSelectListener != null)
                        onFoodSelectListener.onARouterListener(setType(item.getSportCustomType()), item.getSportCustomType(),
                                item.getSportCustomSubType(), item.getSportDate(), item.getSportTime(),
                                item.getSportTimeLength(), item.getSelfIntensityType(), item.getSportRecordId());
                } else {
                    // This branch is reached only for a sport type outside 1–6, not 9, with a
                    // completed record. Only the record id and date are passed on.
                    if (onFoodSelectListener != null)
                        onFoodSelectListener.onNavigation(item.getSportRecordId(), item.getSportDate());
                }
            }
        });
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.iv_ActionArrow)
        ImageView ivActionArrow;
        @BindView(R2.id.tv_Item_Name)
        TextView tvItemName;
        @BindView(R2.id.tv_Item_Content)
        TextView tvItemContent;
        @BindView(R2.id.sw_MenuLayout)
        SwipeMenuLayout swMenuLayout;
        @BindView(R2.id.btn_Delete)
        Button btnDelete;
        @BindView(R2.id.container_layout)
        ConstraintLayout containerLayout;

        ViewHolder(View root) {
            super(root);
        }
    }

    /**
     * The host implements all four callbacks: delete confirmed, delete cancelled, and the two
     * kinds of row tap.
     */
    public interface OnFoodSelectListener {
        void notifyChanged();

        void onFoodSelect(int vid, String recordId, String date);

        void onNavigation(String recordId, String date);

        void onARouterListener(String name, int customType, int customSubType, String date,
                               String sportTime, int sportTimeLength, int selfIntensityType, String recordId);
    }

    /**
     * Maps a custom type code to its display label. The label starts as "跑步" and changes only for
     * the listed cases. Code 2, and any value not listed, returns that initial label; for example
     * setType(2) and setType(11) both give "跑步". The click handler calls it only with 1–10.
     */
    public String setType(int i) {
        String type = "跑步";
        switch (i) {
            case 1:
                type = "步行";
                break;
            case 3:
                type = "骑行";
                break;
            case 4:
                type = "游泳";
                break;
            case 5:
                type = "居家/健身房";
                break;
            case 6:
                type = "球类";
                break;
            case 7:
                type = "户外";
                break;
            case 8:
                type = "舞蹈";
                break;
            case 9:
                type = "瑜伽/普拉提";
                break;
            case 10:
                type = "日常活动";
                break;
        }
        return type;
    }
}
