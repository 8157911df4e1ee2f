/*
 * Supplies the list row for a HomePercentResult. onCreateViewHolder inflates item_home_percent
 * without attaching it. The ViewHolder exposes ten views of that row through @BindView fields,
 * among them a StripedProgressBar and a nested RecyclerView.
 */
package com.talrizo.ftapp.home.item;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.talrizo.center.model.home.HomePercentResult;
import com.talrizo.ftapp.R;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.view.StripedProgressBar;

public class HomePercentProvider extends
    ItemViewBinder<HomePercentResult, HomePercentProvider.ViewHolder> {

    private Context                      mContext;

    public HomePercentProvider(Activity context) {
        this.mContext = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // Passing parent with attachToRoot false gives the row the parent's layout parameters
        // while leaving its insertion to the RecyclerView.
        View v = inflater.inflate(R.layout.item_home_percent, parent, false);
        return new ViewHolder(v);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, HomePercentResult item) {

    }

    /**
     * Each annotated field is filled by HomePercentProvider$ViewHolder_ViewBinding under the same
     * id. Changing an id or a field type here needs the same change there, or the lookup fails at
     * bind time.
     */
    static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R.id.tv_Flag)
        ImageView           tvFlag;
        @BindView(R.id.llAdv)
        LinearLayout        llAdv;
        @BindView(R.id.llTitle)
        RelativeLayout      llTitle;
        @BindView(R.id.llCurrentData)
        LinearLayout        llCurrentData;
        @BindView(R.id.stripe_progress_bar)
        StripedProgressBar  stripeProgressBar;
        @BindView(R.id.tv_TotalWeight)
        TextView            tvTotalWeight;
        @BindView(R.id.tv_ActionType)
        TextView            tvActionType;
        @BindView(R.id.tvStepOverFlag)
        TextView            tvStepOverFlag;
        @BindView(R.id.rcyDesc)
        RecyclerView        rcyDesc;
        @BindView(R.id.tvRecordData)
        TextView            tvRecordData;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
