/*
 * Renders an EmptyData item as a list row that shows a no-food message and, optionally, a
 * load-food button. onCreateViewHolder inflates item_mealdetail_no_food for each new holder, and
 * onBindViewHolder fills that holder from the item. The button is visible only when a listener is
 * set at bind time. The click handler reads the listener again when tapped, so changing it after
 * binding changes what a tap does, but the button's visibility stays as it was until the row is
 * bound again.
 */
package com.talrizo.health.view.itemview;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.health.EmptyData;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.view.listener.SingleClickListener;

public class MealDetailEmptyFoodProvider extends ItemViewBinder<EmptyData, MealDetailEmptyFoodProvider.ViewHolder> {
    private Context mContext;
    /**
     * Nullable. Its presence at bind time decides whether the load-food button is shown, and at
     * click time whether a tap does anything.
     */
    private OnLoadFoodListener onLoadFoodListener;

    public void setOnLoadFoodListener(OnLoadFoodListener onLoadFoodListener) {
        this.onLoadFoodListener = onLoadFoodListener;
    }

    public MealDetailEmptyFoodProvider(Context context, OnLoadFoodListener onLoadFoodListener) {
        this.mContext = context;
        this.onLoadFoodListener = onLoadFoodListener;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup root) {
        View itemView = inflater.inflate(R.layout.item_mealdetail_no_food, root, false);
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, EmptyData data) {
        // A null or empty message leaves whatever text the TextView already shows, instead of
        // clearing it.
        if (!TextUtils.isEmpty(data.getDataMsg())) {
            holder.tvNoFoodData.setText(data.getDataMsg());
        }
        if (onLoadFoodListener != null) {
            holder.llLoadFood.setVisibility(View.VISIBLE);
        } else {
            holder.llLoadFood.setVisibility(View.GONE);
        }
        // A fresh click handler is set on every bind and replaces the previous one. It checks for
        // null again because the listener may be cleared after binding.
        holder.llLoadFood.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (onLoadFoodListener != null) {
                    onLoadFoodListener.onLoadFood();
                }
            }
        });

    }


    /**
     * Called when the user taps the visible load-food button.
     */
    public interface OnLoadFoodListener {
        void onLoadFood();
    }

    /**
     * Its fields are filled by MealDetailEmptyFoodProvider$ViewHolder_ViewBinding from the ids in
     * the inflated row.
     */
    static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R2.id.tv_NoFoodData)
        TextView tvNoFoodData;
        @BindView(R2.id.ll_LoadFood)
        LinearLayout llLoadFood;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
