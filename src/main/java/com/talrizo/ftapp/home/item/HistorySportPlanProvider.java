/*
 * Binds one HistoryPlanDay to a history-plan row: a dashed date, a 第N天 title, a completion flag
 * icon, and a colour scheme that marks the last unfinished day. The list calls onCreateViewHolder
 * to inflate item_plan_history and onBindViewHolder for each item. The holder's views come from
 * HistorySportPlanProvider$ViewHolder_ViewBinding. The setters only store values on the provider,
 * while binding reads mContext for colours and for starting SportPlanActivity.
 */
package com.talrizo.ftapp.home.item;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.talrizo.center.model.home.HistoryPlanDay;
import com.talrizo.ftapp.R;
import com.talrizo.ftapp.home.subpage.SportPlanActivity;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.view.listener.SingleClickListener;

public class HistorySportPlanProvider extends ItemViewBinder<HistoryPlanDay, HistorySportPlanProvider.ViewHolder> {
    private Long mApplyId;
    private Long mTermId;
    private Long campStartTime;
    private Integer termDays;
    private Context mContext;

    private int checkIndex = 0;

    private OnDateCheckListener onDateCheckListener;

    public interface OnDateCheckListener {
        void onDateCheck(int pos);
    }

    public void setmApplyId(Long mApplyId) {
        this.mApplyId = mApplyId;
    }

    public void setmTermId(Long mTermId) {
        this.mTermId = mTermId;
    }

    public void setCampStartTime(Long campStartTime) {
        this.campStartTime = campStartTime;
    }

    public void setTermDays(Integer termDays) {
        this.termDays = termDays;
    }

    public void setOnDateCheckListener(OnDateCheckListener onDateCheckListener) {
        this.onDateCheckListener = onDateCheckListener;
    }

    public void setCheckIndex(int checkIndex) {
        this.checkIndex = checkIndex;
    }

    public HistorySportPlanProvider(Activity context) {
        this.mContext = context;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false, so the list rather than the inflater attaches the row; parent
        // still supplies the layout params.
        View view = inflater.inflate(R.layout.item_plan_history, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull HistoryPlanDay item) {
        // Turns the 年/月/日 form into a dashed one, so Y年M月D日 becomes Y-M-D; the trailing 日 is
        // dropped rather than replaced. item.getDate() must be non-null.
        String dateText = item.getDate().replace("年", "-").replace("月", "-").replace("日", "");
        holder.tvDate.setText(dateText);
        holder.getBindingAdapterPosition();
        // status picks the icon and the title suffix. 1 hides the flag and appends 天休息日. 2 shows
        // sport_plan_his_un_com and 3 shows sport_plan_his_com, and both append 天训练, so day 5 with
        // status 3 reads 第5天训练.
        Integer status = item.getStatus();
        StringBuilder sbTitle = new StringBuilder();
        sbTitle.append("第").append(item.getDay());
        if (status == 1) {
            holder.ivFlag.setVisibility(View.GONE);
            sbTitle.append("天休息日");
        } else if (status == 2) {
            holder.ivFlag.setVisibility(View.VISIBLE);
            holder.ivFlag.setImageResource(R.mipmap.sport_plan_his_un_com);
            sbTitle.append("天训练");
        } else if (status == 3) {
            holder.ivFlag.setVisibility(View.VISIBLE);
            holder.ivFlag.setImageResource(R.mipmap.sport_plan_his_com);
            sbTitle.append("天训练");
        }

        // Only the last item with status 2 gets the sport_plan_his_succ background, white text and
        // a hidden placeholder. The else branch restores the white background, grey text and
        // visible placeholder, which undoes that styling on a reused holder.
        if (item.isLast() && status == 2) {
            holder.vPlaceHolder.setVisibility(View.GONE);
            holder.relSubject.setBackgroundResource(R.mipmap.sport_plan_his_succ);
            holder.tvDate.setTextColor(mContext.getResources().getColor(R.color.white));
            holder.tvTitle.setTextColor(mContext.getResources().getColor(R.color.white));
        } else {
            holder.relSubject.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            holder.tvDate.setTextColor(mContext.getResources().getColor(R.color.color_999999));
            holder.tvTitle.setTextColor(mContext.getResources().getColor(R.color.color_333333));
            holder.vPlaceHolder.setVisibility(View.VISIBLE);

        }
        holder.tvTitle.setText(sbTitle.toString());
        // The listener is replaced on every bind so it captures the current item. It passes the
        // original unconverted date string and the constant 2 to SportPlanActivity.start.
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                SportPlanActivity.start(mContext, item.getDay(), item.getDate(), 2);
            }
        });
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.iv_Flag)
        ImageView ivFlag;
        @BindView(R.id.tv_Title)
        TextView tvTitle;
        @BindView(R.id.tv_Date)
        TextView tvDate;
        @BindView(R.id.v_PlaceHolder)
        View vPlaceHolder;
        @BindView(R.id.rel_Subject)
        RelativeLayout relSubject;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }


}
