/*
 * Shows one step-level description as a row, using the step row layout and filling two of its
 * three text views from the levelDescStep item. The item's desc goes to the name view and its
 * content introduction to the description view. No state is kept between binds.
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

import com.talrizo.center.model.sportplan.levelDescStep;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.sport.R;
import com.talrizo.sport.R2;

public class PlanLevelDecStepsItemProvider extends ItemViewBinder<levelDescStep, PlanLevelDecStepsItemProvider.ViewHolder> {

    private Context mContext;


    public PlanLevelDecStepsItemProvider(Activity context) {
        this.mContext = context;
    }

    @NonNull
    @Override
    protected PlanLevelDecStepsItemProvider.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_plan_level_step_item, parent, false);
        return new PlanLevelDecStepsItemProvider.ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(@NonNull PlanLevelDecStepsItemProvider.ViewHolder holder, @NonNull levelDescStep item) {
        holder.tvLevelName.setText(item.getDesc());
        holder.tvLevelDesc.setText(item.getContentIntroduce());
    }

    /**
     * Holds the row's views, filled by PlanLevelDecStepsItemProvider$ViewHolder_ViewBinding; it
     * binds the same three view ids as the level row.
     */
    static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R2.id.tv_LevelName)
        TextView tvLevelName;
        @BindView(R2.id.tv_LevelDesc)
        TextView tvLevelDesc;
        @BindView(R2.id.tv_LevelFlag)
        TextView tvLevelFlag;


        ViewHolder(View itemView) {
            super(itemView);
        }
    }

}
