/*
 * Shows one level description as a row: it inflates the level row layout and copies three strings
 * from the levelDesc item into its text views. Binding has no branches and keeps no state, so each
 * bind fully replaces what a recycled row showed before.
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

import com.talrizo.center.model.sportplan.levelDesc;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.sport.R;
import com.talrizo.sport.R2;

public class PlanLevelDecItemProvider extends ItemViewBinder<levelDesc, PlanLevelDecItemProvider.ViewHolder> {

    private Context mContext;


    public PlanLevelDecItemProvider(Activity context) {
        this.mContext = context;
    }

    @NonNull
    @Override
    protected PlanLevelDecItemProvider.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_plan_level_item, parent, false);
        return new PlanLevelDecItemProvider.ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(@NonNull PlanLevelDecItemProvider.ViewHolder holder, @NonNull levelDesc item) {
        // The getter-to-view pairing does not follow the names: getDesc fills tvLevelName,
        // getContentIntroduce fills tvLevelDesc and getLevel fills tvLevelFlag.
        holder.tvLevelName.setText(item.getDesc());
        holder.tvLevelDesc.setText(item.getContentIntroduce());
        holder.tvLevelFlag.setText(item.getLevel());
    }

    /**
     * Row views, filled by PlanLevelDecItemProvider$ViewHolder_ViewBinding.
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
