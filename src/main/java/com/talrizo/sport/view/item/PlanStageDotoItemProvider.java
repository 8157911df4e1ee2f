/*
 * Binds each StageInfo into a row with a stage icon, a name and a connecting line, highlighting
 * the row whose adapter position equals selectIndex. The owner sets selectIndex through
 * setSelectIndex; a change only shows on rows bound after it. onCreateViewHolder inflates the row,
 * and the holder's fields are filled by R2 ids through the binding class.
 */
package com.talrizo.sport.view.item;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.sportplan.StageInfo;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.sport.R;
import com.talrizo.sport.R2;

/**
 * 课程阶段描述
 */
public class PlanStageDotoItemProvider extends ItemViewBinder<StageInfo, PlanStageDotoItemProvider.ViewHolder> {
    private Context mContext;
    /**
     * Adapter position of the current stage; until it is set it stays 0, so the first row is drawn
     * as current.
     */
    private int selectIndex;

    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
    }

    /**
     * The Activity is kept only to read colors while binding.
     */
    public PlanStageDotoItemProvider(Activity mContext) {
        this.mContext=mContext;
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.ivCenterIcon)
        ImageView ivCenterIcon;
        @BindView(R2.id.ivRightLine)
        ImageView ivRightLine;
        @BindView(R2.id.tvStageName)
        TextView tvStageName;

        ViewHolder(View view) {
            super(view);

        }
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_intro_satge_doto, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, StageInfo item) {
        holder.tvStageName.setText(item.getStageName());
        // The current stage gets the current icon, dark text and the colored right line.
        if (holder.getAbsoluteAdapterPosition() == selectIndex) {
            holder.ivCenterIcon.setImageResource(R.mipmap.ic_current_stage);
            holder.tvStageName.setTextColor(mContext.getResources().getColor(R.color.color_333333));
            holder.ivRightLine.setBackgroundResource(R.mipmap.ic_right_color_line);
        } else {
            // 选中阶段的上一个阶段
            if (selectIndex - holder.getAbsoluteAdapterPosition() == 1) {
                holder.ivRightLine.setBackgroundResource(R.mipmap.ic_left_color_line);
            } else {
                holder.ivRightLine.setBackgroundResource(R.mipmap.ic_common_line);
            }
            holder.ivCenterIcon.setImageResource(R.mipmap.ic_other_stage);
            holder.tvStageName.setTextColor(mContext.getResources().getColor(R.color.gray7));
        }
        // This check runs after both branches, so the last stage never shows a connector; the else
        // must restore visibility because a reused holder may have been hidden before.
        if (item.isLast()) {
            holder.ivRightLine.setVisibility(View.GONE);
        } else {
            holder.ivRightLine.setVisibility(View.VISIBLE);

        }
    }

}
