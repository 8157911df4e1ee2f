package com.talrizo.health.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.talrizo.center.model.health.MealDetailChartData;
import com.talrizo.center.model.health.MealElementInfo;
import com.talrizo.health.R;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.log.AppLogger;
import com.talrizo.library.view.RoundProgressView;

import java.util.ArrayList;
import java.util.List;

public class MealDetailNurtrientProportionProvider extends ItemViewBinder<MealDetailChartData, MealDetailNurtrientProportionProvider.ViewHolder> {

    /**
     * Activity from the constructor. It serves as the Context for the nested list's layout manager
     * and element provider.
     */
    private Context mContext;

    public MealDetailNurtrientProportionProvider(Activity context) {
        mContext = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.dp_item_meal_detail_header, parent, false));
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, MealDetailChartData item) {
        List<RoundProgressView.RateInfo> fatRateList = item.getDeepArray();
        if (fatRateList != null) {
            // The first rate's start color chooses the placeholder background, or hides the
            // placeholder when the color is not one of the three known ones.
            setCircleBg(fatRateList.get(0).getStartColor(), holder.vCirclePlaceHolder);
            holder.rvFatProgress.setDeepArray(fatRateList);
            AppLogger.debug("碳水供能" + item.getCarbohydrateScale());
            // Each scale is shown as returned with a percent sign appended. For example, a
            // carbohydrate scale of 55 shows "55%".
            holder.tvCalorieValue.setText(item.getCarbohydrateScale() + "%");
            AppLogger.debug("蛋白供能" + item.getProteinScale());
            holder.tvProteinValue.setText(item.getProteinScale() + "%");
            AppLogger.debug("脂肪供能" + item.getFatScale());
            holder.tvFatValue.setText(item.getFatScale() + "%");
        } else {
            AppLogger.debug("碳水供能0");
            AppLogger.debug("蛋白供能0");
            AppLogger.debug("脂肪供能0");
            holder.tvCalorieValue.setText("0%");
            holder.tvProteinValue.setText("0%");
            holder.tvFatValue.setText("0%");

            // With no rate data the placeholder is hidden and the ring is cleared to no segments
            // and a value of 0. This keeps a recycled row from showing the previous item's chart.
            holder.vCirclePlaceHolder.setVisibility(View.GONE);
            holder.rvFatProgress.setDeepArray(null);
            holder.rvFatProgress.setValue(0);
        }
        // The nested list is rebuilt on every bind with a new type pool, layout manager and
        // adapter. MealElementInfo items are routed to MealDetailHeaderElementProvider.
        ArrayList<MealElementInfo> elementInfoList = item.getElementList();
        //各元素占比
        DynamicAdpTypePool eleAdapter = new DynamicAdpTypePool();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        holder.rcyElementList.setLayoutManager(linearLayoutManager);
        MealDetailHeaderElementProvider elementProvider =new MealDetailHeaderElementProvider(mContext);
        DynamicRecyclerAdapter elementAdapter = new DynamicRecyclerAdapter();
        // The provider is registered in the pool, the pool is handed to the adapter, and only then
        // are the items set and the adapter attached.
        eleAdapter.register(MealElementInfo.class, elementProvider);
        elementAdapter.registerAll(eleAdapter);
        elementAdapter.setItems(elementInfoList);
        holder.rcyElementList.setAdapter(elementAdapter);
        // Turns off the over-scroll effect on the inner list.
        holder.rcyElementList.setOverScrollMode(View.OVER_SCROLL_NEVER);
    }

    /**
     * Compares startColor against color resource ids, not resolved ARGB values, so the rate info
     * must carry R.color ids. For example, R.color.color_8097FF selects circle_prote_shape and
     * shows the view; any unmatched value hides it.
     */
    private void setCircleBg(int startColor, View v) {
        if (startColor == R.color.color_E769A9){
            v.setBackgroundResource(R.drawable.circle_carb_shape);
            v.setVisibility(View.VISIBLE);
        }else if (startColor ==  R.color.color_8097FF){
            v.setBackgroundResource(R.drawable.circle_prote_shape);
            v.setVisibility(View.VISIBLE);
        }else if (startColor == R.color.color_FCAB1D){
            v.setBackgroundResource(R.drawable.circle_yellow_shape);
            v.setVisibility(View.VISIBLE);
        }else {
            v.setVisibility(View.GONE);
        }
    }

    private void calculatePropotion(){
    }


    /**
     * Holds the header row's child views. The field ids match the lookups in
     * MealDetailNurtrientProportionProvider$ViewHolder_ViewBinding.
     */
    static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R.id.tv_SignInfo)
        TextView tvSignInfo;
        @BindView(R.id.rv_FatProgress)
        RoundProgressView rvFatProgress;
        @BindView(R.id.v_CirclePlaceHolder)
        View vCirclePlaceHolder;
        @BindView(R.id.tv_CalorieValue)
        TextView tvCalorieValue;
        @BindView(R.id.tv_ProteinValue)
        TextView tvProteinValue;
        @BindView(R.id.tv_FatValue)
        TextView tvFatValue;
        @BindView(R.id.ll_ElementProgress)
        LinearLayout llElementProgress;
        @BindView(R.id.rcy_ElementList)
        RecyclerView rcyElementList;
        @BindView(R.id.ll_ElementTable)
        LinearLayout llElementTable;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
