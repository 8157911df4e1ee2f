/*
 * Binds a SearchFood result into a food row. The row shows an icon, the name with an optional
 * alias, calories truncated to a whole number, a unit line, a star rating derived from the health
 * light, a menu badge and a flag label. The adapter calls onCreateViewHolder and then
 * onBindViewHolder for each item. A tap on the row is forwarded to the OnFoodSelectListener given
 * to setOnFoodSelectListener, if one is set when the tap happens.
 */
package com.talrizo.health.view.itemview;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.health.SearchFood;
import com.talrizo.health.R;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.ImageLoaderUtil;
import com.talrizo.library.view.listener.SingleClickListener;

import java.math.BigDecimal;

public class MealRecordSearchItemProvider extends ItemViewBinder<SearchFood, MealRecordSearchItemProvider.ViewHolder> {

    private Context mContext;
    /**
     * Read when a tap happens, not at bind time, so a listener set after binding still receives
     * taps.
     */
    private OnFoodSelectListener onFoodSelectListener;

    public void setOnFoodSelectListener(OnFoodSelectListener onFoodSelectListener) {
        this.onFoodSelectListener = onFoodSelectListener;
    }

    public MealRecordSearchItemProvider(Context context) {
        mContext = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_history_food, parent, false));
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, SearchFood item) {
        // dietMenu is unboxed in the comparisons, so getDietMenu must not return null. A value of
        // 1 shows the menu badge and switches the unit line from per 100 to per 1.
        Integer dietMenu = item.getDietMenu();
        holder.imgMenu.setVisibility(dietMenu == 1 ? View.VISIBLE : View.GONE);
        ImageLoaderUtil.loadConnerImg(holder.ivFoodIcon, item.getImage());
        // Name and alias are joined as name(alias); for example, "Rice" with alias "Brown" gives
        // "Rice(Brown)". A null or empty alias leaves just the name.
        StringBuilder nameAndAlias = new StringBuilder();
        nameAndAlias.append(item.getName());
        String alisa = item.getAlias();
        if (!TextUtils.isEmpty(alisa)) {
            nameAndAlias.append("(").append(alisa).append(")");
        }
        holder.tvFoodName.setText(nameAndAlias.toString());
        String calorie = item.getCalorie();
        // Calorie must be a numeric string or the BigDecimal constructor throws. ROUND_DOWN at
        // scale 0 truncates, so "123.9" shows "123". toPlainString avoids exponent form.
        BigDecimal bigDecimal = new BigDecimal(calorie);
        BigDecimal scale = bigDecimal.setScale(0, BigDecimal.ROUND_DOWN);
        holder.tvFoodCaloric.setText(scale.toPlainString());
        StringBuilder unit = new StringBuilder();
        // With a default unit of "g", dietMenu 1 gives "千卡 / 1g"; any other value gives "千卡 /
        // 100g".
        unit.append("千卡").append(" / ").append(dietMenu == 1 ? "1" : "100").append(item.getDefaultUnit());
        holder.tvFoodWeightUnit.setText(unit);
        Integer healthLight = item.getHealthLight();
        // Reset first so that a null or unmatched light does not leave the previous food's stars
        // on a recycled row.
        holder.rtbFoodStar.setRating(0);
        if (healthLight != null) {
            // Lights 1 and 2 give 3 stars, 3 gives 2, 4 gives 1. Null or any other value shows
            // no stars.
            if (healthLight == 1 || healthLight == 2) {
                holder.rtbFoodStar.setRating(3);
            } else if (healthLight == 3) {
                holder.rtbFoodStar.setRating(2);
            } else if (healthLight == 4) {
                holder.rtbFoodStar.setRating(1);
            }
        }
        // Replaced on each bind and captures this item, so a tap reports the food the row
        // currently shows.
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (onFoodSelectListener != null) {
                    onFoodSelectListener.onFoodSelect(item);
                }
            }
        });
        // Only an explicit 1 shows the flag label; null and every other value hide it.
        Integer szFlag = item.getSzFlag();
        if (szFlag != null && szFlag == 1) {
            holder.tvFlag.setVisibility(View.VISIBLE);
        } else {
            holder.tvFlag.setVisibility(View.GONE);
        }
    }


    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.iv_FoodIcon)
        ImageView ivFoodIcon;
        @BindView(R.id.img_Menu)
        ImageView imgMenu;
        @BindView(R.id.tv_Flag)
        TextView tvFlag;
        @BindView(R.id.tv_FoodName)
        TextView tvFoodName;
        @BindView(R.id.tv_FoodCaloric)
        TextView tvFoodCaloric;
        @BindView(R.id.tv_FoodWeightUnit)
        TextView tvFoodWeightUnit;
        @BindView(R.id.rtb_FoodStar)
        RatingBar rtbFoodStar;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Callback for a tapped search result. It receives the SearchFood bound to that row.
     */
    public interface OnFoodSelectListener {

        void onFoodSelect(SearchFood item);
    }
}
