/*
 * Renders one day of water records as a row that contains its own vertical list. Each bind builds
 * a new DriinkingListItemProvider with this provider's delete listener and the day's date and user
 * status. It registers that provider for IntakeWaterDetails in a fresh type pool and attaches a
 * new adapter holding the day's records. The listener must be set before rows are bound, because
 * it is copied into the inner provider at bind time.
 */
package com.talrizo.health.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.talrizo.center.model.health.DrinkingList;
import com.talrizo.center.model.health.IntakeWaterDetails;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.base.recyadapter.ItemViewBinder;

import java.util.List;

/***
 * 饮水记录
 */
public class DriinkingListProvider extends ItemViewBinder<DrinkingList, DriinkingListProvider.ViewHolder> {
    /**
     * Always an Activity, since the constructor accepts only one; the cast in onBindViewHolder
     * relies on that.
     */
    private Context mContext;
    private DriinkingListItemProvider.OnDrinkingListItemListener onDrinkingListItemListener;
    public DriinkingListProvider(Activity mContext) {
        this.mContext = mContext;
    }

    public void setOnDrinkingTitleListener(DriinkingListItemProvider.OnDrinkingListItemListener onDrinkingListItemListener) {
        this.onDrinkingListItemListener = onDrinkingListItemListener;
    }

    @Override
    protected DriinkingListProvider.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View contentView = inflater.inflate(R.layout.item_wave_list, parent, false);
        return new ViewHolder(contentView);
    }

    @Override
    protected void onBindViewHolder(DriinkingListProvider.ViewHolder holder, DrinkingList drinkingList) {
        List<IntakeWaterDetails> intakeWaterDetails = drinkingList.getIntakeWaterDetails();
        String date = drinkingList.getDate();
        boolean userStatus = drinkingList.getUserStatus();

        // A new pool, inner provider and adapter are made on every bind, so a recycled row never
        // shows the previous day's records, date or status.
        DynamicAdpTypePool pool = new DynamicAdpTypePool();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        holder.rcyList.setLayoutManager(linearLayoutManager);
        DriinkingListItemProvider drinkingListItemProvider = new DriinkingListItemProvider((Activity) mContext);

        drinkingListItemProvider.setOnDrinkingTitleListener(this.onDrinkingListItemListener);
        drinkingListItemProvider.setUserStatus(userStatus);
        drinkingListItemProvider.setDate(date);
        // Only IntakeWaterDetails is registered, so the day's list is expected to hold items of
        // that type alone.
        pool.register(IntakeWaterDetails.class, drinkingListItemProvider);

        DynamicRecyclerAdapter videoAdapter = new DynamicRecyclerAdapter();
        videoAdapter.registerAll(pool);
        holder.rcyList.setAdapter(videoAdapter);
        videoAdapter.setItems(intakeWaterDetails);
        videoAdapter.notifyDataSetChanged();
    }


    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.rcy_Drinking_List)
        RecyclerView rcyList;

        ViewHolder(View view) {
            super(view);
        }

    }

}
