/*
 * Renders a water-intake row: two text views, a check-in image and a nested horizontal list
 * holding one cell per whole 250 ml of getDrinkingWaterRecTotal when logged in. onCreateViewHolder
 * gives each holder its own nested adapter, with HealthWaterItemProvider registered for String
 * cells. onBindViewHolder sets the texts, points the adpData and list fields at that holder and
 * then calls setScope to rebuild the cells. Taps on the row, the image or a nested cell go to
 * OnHealthWaterClickListener with the item's check-in value and a flag that is true only for the
 * image.
 */
package com.talrizo.health.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.talrizo.center.model.health.HealthWater;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.Session;

import java.util.ArrayList;
import java.util.List;

public class HealthWaterProvider extends ItemViewBinder<HealthWater, HealthWaterProvider.ViewHolder> implements HealthWaterItemProvider.OnHealthWaterItemClickListener {

    private DynamicRecyclerAdapter adpData;
    private Context mContext;
    private OnHealthWaterClickListener onPlanClickListener;
    private boolean isHalf;
    private HealthWater onItem;
    private List<String> list = new ArrayList<>();


    public HealthWaterProvider(Activity context) {
        this.mContext = context;
    }

    public void setOnPlanClickListener(OnHealthWaterClickListener onPlanClickListener) {
        this.onPlanClickListener = onPlanClickListener;
    }

    @Override
    protected HealthWaterProvider.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup root) {
        View view = inflater.inflate(R.layout.item_health_water, root, false);
        HealthWaterProvider.ViewHolder viewHolder = new HealthWaterProvider.ViewHolder(view);
        DynamicAdpTypePool pool = new DynamicAdpTypePool();
        LinearLayoutManager lom = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        viewHolder.rlHealthWaterEnergyItem.setLayoutManager(lom);
        HealthWaterItemProvider healthWaterItemProvider = new HealthWaterItemProvider((Activity) mContext);
        // Nested cells report through this lambda, which reads viewHolder.item at tap time; item
        // stays null until the first bind, hence the check, and the image flag is always false
        // here.
        healthWaterItemProvider.setOnPlanClickListener(() -> {
            if (onPlanClickListener != null && viewHolder.item != null) {
                onPlanClickListener.onHealthWateronClick(viewHolder.item.getDrinkingWaterCheckIn(), false);
            }
        });
        pool.register(String.class, healthWaterItemProvider);
        // adpData is replaced on every holder creation; onBindViewHolder points it back at the
        // bound holder's adapter before setScope runs.
        adpData = new DynamicRecyclerAdapter();
        adpData.registerAll(pool);
        viewHolder.rlHealthWaterEnergyItem.setAdapter(adpData);
        return viewHolder;
    }
    @Override
    protected void onBindViewHolder(HealthWaterProvider.ViewHolder holder, final HealthWater item) {

        // setScope only appends to list, so each bind starts from a new empty list that the
        // bound row's adapter keeps as its own.
        list = new ArrayList<>();
        adpData = (DynamicRecyclerAdapter) holder.rlHealthWaterEnergyItem.getAdapter();
        holder.item = item;
        this.onItem = item;
        if (Session.get(mContext).isLogin()) {
            long drinkingWaterRecTotal = item.getDrinkingWaterRecTotal();
            long drinkingWaterTotal = item.getDrinkingWaterTotal();
            // Integer division counts whole 250 ml cells: a RecTotal of 2000 gives T = 8 and 1900
            // gives 7. A Total of 625 gives 2, and its 125 ml remainder sets isHalf.
            long T = (drinkingWaterRecTotal / 250L);
            long Total = (drinkingWaterTotal / 250L);
            if (drinkingWaterTotal % 250L != 0) {
                isHalf = true;
            } else {
                isHalf = false;
            }
            setScope((int) Total, (int) T);
            int drinkingWaterCheckIn = item.getDrinkingWaterCheckIn();
            // A check-in value of 1 shows the yes icon; any other value shows the plus icon.
            holder.imgWaterItem.setBackground(mContext.getResources().getDrawable(drinkingWaterCheckIn == 1 ? R.mipmap.ic_health_record_yes : R.mipmap.ic_health_record_plus));
            holder.tvHWContent.setText("建议摄入 " + item.getDrinkingWaterRecTotal() + "ml");
            holder.tvHWEnergy.setText(String.valueOf(item.getDrinkingWaterTotal()));
        } else {
            // When logged out, isHalf is reset so an earlier logged-in bind cannot leak into
            // setScope, and setScope(0, 8) draws eight "3" cells.
            isHalf = false;
            holder.imgWaterItem.setBackground(mContext.getResources().getDrawable(R.mipmap.ic_health_record_plus));
            holder.tvHWContent.setText("建议摄入 2000ml");
            holder.tvHWEnergy.setText(String.valueOf(0));
            setScope(0, 8);
        }
        // Listeners are replaced on each bind so a reused holder reports the item it now shows;
        // the row passes false and the image passes true.
        holder.itemView.setOnClickListener(v -> {
            if (onPlanClickListener != null) {
                onPlanClickListener.onHealthWateronClick(item.getDrinkingWaterCheckIn(), false);
            }
        });
        holder.imgWaterItem.setOnClickListener(v -> {
            if (onPlanClickListener != null) {
                onPlanClickListener.onHealthWateronClick(item.getDrinkingWaterCheckIn(), true);
            }

        });
    }

    @Override
    public void onHealthWaterItemonClick() {
        if (onPlanClickListener != null) {
            onPlanClickListener.onHealthWateronClick(onItem.getDrinkingWaterCheckIn(), false);
        }

    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.rl_Health_Water_Energy_item)
        RecyclerView rlHealthWaterEnergyItem;

        @BindView(R2.id.tv_Health_Water_Content)
        TextView tvHWContent;
        @BindView(R2.id.tv_Health_Water_Energy)
        TextView tvHWEnergy;
        @BindView(R2.id.img_Water_item)
        ImageView imgWaterItem;
        /**
         * Bound item, kept on the holder so the nested-cell callback created in onCreateViewHolder
         * can read the current row's data.
         */
        HealthWater item;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface OnHealthWaterClickListener {
        void onHealthWateronClick(int drinkingWaterCheckIn, boolean isImgOnclick);
    }


    /**
     * Fills list with exactly T codes and hands it to adpData. If Total >= T, every cell is "1".
     * Otherwise it writes Total "1" cells, then one "2" if isHalf, then "3" for the rest. Example:
     * T = 8, Total = 2 with isHalf gives 1,1,2,3,3,3,3,3. When Total >= T, isHalf is ignored, and
     * T = 0 gives an empty list.
     */
    public void setScope(int Total, int T) {
        int index = 0;
        if (Total >= T) {
            while (index < T) {
                list.add("1");
                index++;
            }
        } else {
            for (int j = 0; j < Total; j++) {
                list.add("1");
            }
            if (isHalf) {
                list.add("2");
            }
            // Subtracting the half cell keeps the count at T; because Total < T in this branch,
            // the bound is never negative.
            while (index < T - Total - (isHalf ? 1 : 0)) {
                list.add("3");
                index++;
            }
        }
        if (adpData != null) {
            adpData.setItems(list);
            adpData.notifyDataSetChanged();
        }
    }

}
