/*
 * Binds stage entries to banner rows showing a name, a description and a background image, and
 * marks one row as the selected stage. The mark is chosen by comparing each row's adapter position
 * with selectIndex. setSelectIndex changes that value without redrawing, so rows show the new
 * choice only after they are bound again.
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

import com.talrizo.center.model.sportplan.StageInfo;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.view.RoundImageView;
import com.talrizo.sport.R;
import com.talrizo.sport.R2;

public class PlanStageBannerItemProvider extends ItemViewBinder<StageInfo, PlanStageBannerItemProvider.ViewHolder> {

    private Context mContext;
    /**
     * Position of the marked stage; it defaults to 0, so the first banner is marked until
     * setSelectIndex is called.
     */
    private int selectIndex;

    public PlanStageBannerItemProvider(Activity context) {
        this.mContext = context;
    }

    public void setSelectIndex(int stageIndex) {
        this.selectIndex = stageIndex;
    }

    @NonNull
    @Override
    protected PlanStageBannerItemProvider.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_plan_stage_banner, parent, false);
        return new PlanStageBannerItemProvider.ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(@NonNull PlanStageBannerItemProvider.ViewHolder holder, @NonNull StageInfo item) {
        holder.tvStageName.setText(item.getStageName());
        holder.tvStageDesc.setText(item.getDesc());
        // getBgRes is used as a drawable resource id.
        holder.ivStageBg.setImageResource(item.getBgRes());

        int absoluteAdapterPosition = holder.getAbsoluteAdapterPosition();
        // Other rows get GONE, so a recycled row that was marked before loses the flag when
        // rebound and takes no layout space for it.
        if (absoluteAdapterPosition == selectIndex) {
            holder.tvStageFlag.setVisibility(View.VISIBLE);
        } else {
            holder.tvStageFlag.setVisibility(View.GONE);
        }
    }

    static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R2.id.ivStageBg)
        RoundImageView ivStageBg;
        @BindView(R2.id.tv_StageName)
        TextView tvStageName;
        @BindView(R2.id.tv_StageDesc)
        TextView tvStageDesc;
        @BindView(R2.id.tv_StageFlag)
        TextView tvStageFlag;


        ViewHolder(View itemView) {
            super(itemView);
        }
    }

}
