/*
 * Shows the portions row of a recipe: a portion count the user raises or lowers, plus ingredient
 * and nutrition lists whose amounts are one-portion amounts multiplied by that count. The count
 * starts from the item's getContene text on the first bind. It lives in the provider, so later
 * binds keep the user's choice. Each change redraws the row through showPortions, which rebuilds
 * both nested lists with new adapters, and then reports the count to the listener.
 */
package com.talrizo.health.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.talrizo.center.model.health.Ingredients;
import com.talrizo.center.model.health.NutritionItem;
import com.talrizo.center.model.health.SeasoningItem;
import com.talrizo.center.model.health.SeasoningTitleItem;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.utils.CalculateUtils;
import com.talrizo.library.view.listener.SingleClickListener;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 用料：份数加减，配料和营养按份数显示。The chosen portions go to OnFoodSelectListener as a number
 * text ("1", "2", ...), which the recipe pages parse with Double.valueOf.
 */
public class MenuSeasoningItemProvider extends ItemViewBinder<SeasoningItem, MenuSeasoningItemProvider.ViewHolder> {

    /**
     * Splits an amount into a leading number, with an optional decimal part, and the rest of the
     * text as its unit. matches() requires the number to start at the very first character.
     */
    private static final Pattern AMOUNT = Pattern.compile("(\\d+(?:\\.\\d+)?)(.*)");

    private Context mContext;
    private OnFoodSelectListener onFoodSelectListener;
    /**
     * Portions shown; 0 until the first bind reads the item's starting count.
     */
    private int portions;

    public MenuSeasoningItemProvider(Activity mContext) {
        this.mContext = mContext;
    }

    public void setOnFoodSelectListener(OnFoodSelectListener onFoodSelectListener) {
        this.onFoodSelectListener = onFoodSelectListener;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_menu_seasoning, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(@NonNull final ViewHolder holder, @NonNull final SeasoningItem item) {
        // Only the first bind reads the starting count, and later binds keep the changed value.
        // getContene must be whole-number text, otherwise parseInt throws NumberFormatException.
        if (portions == 0) {
            portions = Integer.parseInt(item.getContene());
        }
        showPortions(holder, item);
        holder.ivMinus.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // At least one portion.
                if (portions > 1) {
                    portions--;
                    // The row is redrawn first and the listener is notified second, so the
                    // listener is called after the new count is already on screen.
                    changePortions(holder, item);
                }
            }
        });
        holder.ivPlus.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // There is no upper limit, so each tap adds one portion.
                portions++;
                changePortions(holder, item);
            }
        });
    }

    private void changePortions(ViewHolder holder, SeasoningItem item) {
        showPortions(holder, item);
        if (onFoodSelectListener != null) {
            // The position is read when the click happens, not captured at bind time.
            onFoodSelectListener.onFoodSelect(getPosition(holder), String.valueOf(portions));
        }
    }

    private void showPortions(ViewHolder holder, SeasoningItem item) {
        holder.tvTitle.setText(portions + " 人份");
        holder.tvPortion.setText(String.valueOf(portions));
        List<Object> ingredientRows = new ArrayList<>();
        if (item.getList() != null) {
            for (Ingredients ingredients : item.getList()) {
                // Each ingredient's weight is scaled, while its name and isView flag pass through
                // unchanged.
                ingredientRows.add(new SeasoningTitleItem(ingredients.getIngredientsName(), times(ingredients.getIngredientsWeight()), ingredients.isView()));
            }
        }
        // A new adapter is built on every call, so the old rows are replaced rather than updated.
        setRows(holder.rcyIngredients, new MenuSeasoningTitleItemProvider((Activity) mContext), SeasoningTitleItem.class, ingredientRows);
        List<Object> nutritionRows = new ArrayList<>();
        NutritionItem nutrition = item.getNutritionItem();
        if (nutrition != null) {
            // A new NutritionItem is built with the portion text as its label and four scaled
            // values. The item's own one-portion values stay untouched, so the next scaling starts
            // from them again.
            nutritionRows.add(new NutritionItem(portions + " 人份", times(nutrition.getQuantity()), times(nutrition.getProtein()),
                    times(nutrition.getFat()), times(nutrition.getCarbon())));
        }
        setRows(holder.rcyNutrition, new NutritionItemProvider((Activity) mContext), NutritionItem.class, nutritionRows);
    }

    /**
     * Only the one row class is registered, so every entry in rows must be of type T.
     */
    private <T> void setRows(RecyclerView recyclerView, ItemViewBinder<T, ?> binder, Class<T> type, List<Object> rows) {
        DynamicAdpTypePool pool = new DynamicAdpTypePool();
        pool.register(type, binder);
        DynamicRecyclerAdapter adapter = new DynamicRecyclerAdapter();
        adapter.registerAll(pool);
        adapter.setItems(rows);
        // The layout manager is replaced as well, because setRows runs on every redraw of the row.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
    }

    /**
     * A one-portion amount times the portions, keeping its unit: "40克" for 2 portions gives
     * "80克". A text that starts with no number is shown as it is.
     */
    private String times(String onePortion) {
        Matcher m = onePortion == null ? null : AMOUNT.matcher(onePortion);
        if (m == null || !m.matches()) {
            return onePortion;
        }
        // Example: "1.5g" at 3 portions gives 1.5 × 3 = 4.5. doubleFormatInteger turns 4.5 into
        // text and "g" is appended after it.
        return CalculateUtils.doubleFormatInteger(Double.parseDouble(m.group(1)) * portions) + m.group(2);
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.tv_Title)
        TextView tvTitle;
        @BindView(R2.id.iv_Minus)
        ImageView ivMinus;
        @BindView(R2.id.tv_Portion)
        TextView tvPortion;
        @BindView(R2.id.iv_Plus)
        ImageView ivPlus;
        @BindView(R2.id.rcy_Ingredients)
        RecyclerView rcyIngredients;
        @BindView(R2.id.rcy_Nutrition)
        RecyclerView rcyNutrition;

        ViewHolder(View root) {
            super(root);
        }
    }

    /**
     * position is the row's adapter position, and portions is the count as whole-number text.
     */
    public interface OnFoodSelectListener {
        void onFoodSelect(int position, String portions);
    }
}
