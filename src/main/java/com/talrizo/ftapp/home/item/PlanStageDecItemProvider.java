/*
 * Shows one levelDesc entry as a row of two texts, its level in tvStageCode and its description in
 * tvStageDec. onCreateViewHolder inflates the stage row layout. onBindViewHolder copies both
 * values on every bind, overwriting whatever a reused holder showed.
 */
package com.talrizo.ftapp.home.item;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.sportplan.levelDesc;
import com.talrizo.ftapp.R;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;

public class PlanStageDecItemProvider extends ItemViewBinder<levelDesc, PlanStageDecItemProvider.ViewHolder> {

    private Context mContext;

    public PlanStageDecItemProvider(Activity context) {
        this.mContext = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // The row is inflated without attaching so the adapter can add it; parent only supplies
        // layout params.
        View root = inflater.inflate(R.layout.item_plan_stage_item, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, levelDesc item) {
        holder.tvStageCode.setText(item.getLevel());
        holder.tvStageDec.setText(item.getDesc());
    }

    /**
     * ButterKnife fills these fields from itemView, so each id must be present in the stage row
     * layout.
     */
    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.tv_StageCode)
        TextView tvStageCode;
        @BindView(R.id.tv_StageDec)
        TextView tvStageDec;
        @BindView(R.id.rel_Subject)
        LinearLayout relSubject;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
