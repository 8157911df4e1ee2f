/*
 * Renders one water-intake record per row. Each row shows the amount as "+Nml", the operate time
 * with a morning or afternoon label in front, and a delete icon that reports the record's detail
 * id. The owner sets the listener, the user status flag and the day string before items are bound;
 * DriinkingListProvider does this for each day's nested list. When userStatus is true and that day
 * lies before today, the delete icon is hidden and row clicks are cleared.
 */
package com.talrizo.health.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.health.IntakeWaterDetails;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.view.listener.SingleClickListener;

/***
 * 饮水记录数据显示
 */
public class DriinkingListItemProvider extends ItemViewBinder<IntakeWaterDetails, DriinkingListItemProvider.ViewHolder> {
    private Context mContext;
    private OnDrinkingListItemListener onDrinkingListItemListener;
    /**
     * Must be set before any bind, because onBindViewHolder unboxes it directly in its if test.
     */
    private Boolean userStatus;
    /**
     * The day of this list in "yyyy-MM-dd" form; it is compared with today's date.
     */
    private String dateTime;

    public DriinkingListItemProvider(Activity mContext) {
        this.mContext = mContext;
    }

    public void setOnDrinkingTitleListener(OnDrinkingListItemListener onDrinkingListItemListener) {
        this.onDrinkingListItemListener = onDrinkingListItemListener;
    }

    public void setUserStatus(Boolean userStatus) {
        this.userStatus = userStatus;
    }

    public void setDate(String date) {
        this.dateTime = date;
    }

    @Override
    protected DriinkingListItemProvider.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View contentView = inflater.inflate(R.layout.item_wave_list_item, parent, false);
        return new ViewHolder(contentView);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, IntakeWaterDetails intakeWaterDetails) {
        // The operate time is parsed with the full "yyyy-MM-dd HH:mm:ss" pattern and then
        // formatted by two helpers. The first result only feeds splitDate to find the hour, and
        // the second is the text the row displays.
        Long mLong = DateConvertUtils.dateToStamp(intakeWaterDetails.getOperateTime(), "yyyy-MM-dd HH:mm:ss");
        String stamToData = DateConvertUtils.longToDotDateHHmm(mLong);
        String stamToDataTime = DateConvertUtils.longToDotDatehhmm(mLong);
        String timeNor = "";
        if (!TextUtils.isEmpty(stamToData)) {
            int result = splitDate(stamToData);
            // An hour below 12 picks "上午 " and any other hour picks "下午 ", so "14:05" gives hour
            // 14 and the afternoon label. An empty formatted string adds no label, and a parse
            // failure in splitDate returns 0, which picks the morning label.
            timeNor = result < 12 ? "上午 " : "下午 ";
        }

        holder.tvDrinkingMl.setText("+" + intakeWaterDetails.getWaterNum() + "ml");
        holder.tvDrinkingTime.setText(timeNor + stamToDataTime);
        holder.imgDrinkingDelete.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (onDrinkingListItemListener != null) {
                    onDrinkingListItemListener.onDrinkingListItemClick(intakeWaterDetails.getDetailId());
                }
            }
        });
        // Both dates go through the same "yyyy-MM-dd" pattern, so only the day counts; a list for
        // today keeps its delete icon.
        if (userStatus){
            Long  time= DateConvertUtils.dateToStamp(dateTime, "yyyy-MM-dd");
            Long  timeToday= DateConvertUtils.dateToStamp(DateConvertUtils.currentDate(), "yyyy-MM-dd");
            if (time<timeToday){
                holder.imgDrinkingDelete.setVisibility(View.GONE);
                holder.itemView.setOnClickListener(null);
            }
        }

    }

    /**
     * 获取时间中的小时部分
     *
     * @param phone 输入时间
     */
    private int splitDate(String phone) {
        // Splits on ":" if present, otherwise on ".", otherwise on "/", and returns the first part
        // as the hour, so "09.30" gives 9. The second part must also parse as an integer, or the
        // result stays 0. Null or empty input also returns 0.
        int result = 0;
        String[] strs = null;
        if (!TextUtils.isEmpty(phone)) {
            if (phone.contains(":")) {
                strs = phone.split(":");
            } else if (phone.contains(".")) {
                strs = phone.split("[.]");
            } else {
                strs = phone.split("/");
            }
            try {
                int hour = Integer.parseInt(strs[0]);
                Integer.parseInt(strs[1]);
                result = hour;
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        return result;
    }


    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.tv_Drinking_ml)
        TextView tvDrinkingMl;
        @BindView(R2.id.tv_Drinking_Time)
        TextView tvDrinkingTime;
        @BindView(R2.id.img_Drinking_delete)
        ImageView imgDrinkingDelete;

        ViewHolder(View view) {
            super(view);
        }

    }

    public interface OnDrinkingListItemListener {
        void onDrinkingListItemClick(long detailId);
    }
}
