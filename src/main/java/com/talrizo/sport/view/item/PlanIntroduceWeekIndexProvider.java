/*
 * Binds each week of a plan to a tab showing its ordinal label; the selected tab is drawn dark and
 * marked, the others light. The label and the selection both come from the row's adapter position
 * rather than from the WeekIndex item. setSelectIndex only stores the selected position and does
 * not redraw, so the change shows when each row is next bound. Taps pass the tapped row's position
 * to the listener.
 */
package com.talrizo.sport.view.item;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.talrizo.center.model.sportplan.WeekIndex;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.view.listener.SingleClickListener;
import com.talrizo.sport.R;
import com.talrizo.sport.R2;

public class PlanIntroduceWeekIndexProvider extends ItemViewBinder<WeekIndex, PlanIntroduceWeekIndexProvider.ViewHolder> {

    private OnWeekIndexSelectListener weekIndexSelectListener;

    private String columnId;
    private String author;

    private Context mContext;
    /**
     * Selected position; it starts at 0, so the first tab is marked until setSelectIndex is
     * called.
     */
    private int selectIndex = 0;

    public PlanIntroduceWeekIndexProvider(Activity context) {
        this.mContext = context;
    }

    public void setWeekIndexSelectListener(OnWeekIndexSelectListener weekIndexSelectListener) {
        this.weekIndexSelectListener = weekIndexSelectListener;
    }

    public void setSelectIndex(int indexNum) {
        this.selectIndex = indexNum;
    }

    @NonNull
    @Override
    protected PlanIntroduceWeekIndexProvider.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_intro_week_index, parent, false);
        return new PlanIntroduceWeekIndexProvider.ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(@NonNull PlanIntroduceWeekIndexProvider.ViewHolder holder, @NonNull WeekIndex item) {
        int absoluteAdapterPosition = holder.getAbsoluteAdapterPosition();
        // Position 0 becomes week 1, so positions 0 to 9 map to 第一周 through 第十周.
        String weekIndexStr = getWeekIndex(absoluteAdapterPosition + 1);
        holder.tvWeekIndexName.setText(weekIndexStr);
        // Only one position can equal selectIndex, so at most one tab shows the indicator; GONE on
        // the others removes it from the layout.
        if (selectIndex == absoluteAdapterPosition) {
            holder.tvWeekIndexName.setTextColor(mContext.getResources().getColor(R.color.color_333333));
            holder.vIndexFlag.setVisibility(View.VISIBLE);
        } else {
            holder.tvWeekIndexName.setTextColor(mContext.getResources().getColor(R.color.color_999999));
            holder.vIndexFlag.setVisibility(View.GONE);
        }

        // The leading spacer is hidden on the first tab, so there is no gap before it.
        if (absoluteAdapterPosition == 0) {
            holder.vSpace.setVisibility(View.GONE);
        } else {
            holder.vSpace.setVisibility(View.VISIBLE);
        }

        // absoluteAdapterPosition was captured when the row was bound, so the listener receives
        // that value even if the list has changed since.
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (weekIndexSelectListener != null) {
                    weekIndexSelectListener.onWeekIndexSelect(absoluteAdapterPosition);
                }
            }
        });
    }


    /**
     * Maps a 1-based week number to its Chinese ordinal label; any number outside 1 to 10 falls to
     * default and returns null.
     */
    private String getWeekIndex(int week) {
        String weekStr = null;
        switch (week) {
            case 1:
                weekStr = "第一周";
                break;
            case 2:
                weekStr = "第二周";
                break;
            case 3:
                weekStr = "第三周";
                break;
            case 4:
                weekStr = "第四周";
                break;
            case 5:
                weekStr = "第五周";
                break;
            case 6:
                weekStr = "第六周";
                break;
            case 7:
                weekStr = "第七周";
                break;
            case 8:
                weekStr = "第八周";
                break;
            case 9:
                weekStr = "第九周";
                break;
            case 10:
                weekStr = "第十周";
                break;
            default:
                break;
        }

        return weekStr;
    }


    static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R2.id.tv_WeekIndexName)
        TextView tvWeekIndexName;
        @BindView(R2.id.v_IndexFlag)
        View vIndexFlag;
        @BindView(R2.id.vSpace)
        View vSpace;
        @BindView(R2.id.vRightSpace)
        View vRightSpace;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface OnWeekIndexSelectListener {
        void onWeekIndexSelect(int weekIndex);
    }
}
