/*
 * Binds a recipe summary row. The title and time are copied as given, the difficulty code and
 * health level become fixed labels, and the picture is loaded through ImageLoaderUtil. Nothing is
 * kept per row, so each bind sets every view again.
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

import butterknife.BindView;

import com.talrizo.center.model.health.MenuFoodItem;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.ImageLoaderUtil;

/**
 * Header of a recipe found by search: picture, name, cooking time, difficulty and health light.
 */
public class MenuFoodItemProvider extends ItemViewBinder<MenuFoodItem, MenuFoodItemProvider.ViewHolder> {

    /**
     * Used only to read colour resources.
     */
    private Context mContext;

    public MenuFoodItemProvider(Activity mContext) {
        this.mContext = mContext;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_menu_food, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull MenuFoodItem item) {
        holder.tvTitle.setText(item.getTitle());
        holder.tvTime.setText(item.getTime());
        // difficulty is the level number as text, named as on the recipe page from the menu.
        String difficulty;
        // Difficulty arrives as text. Each of "1", "2" and "3" has its own label, and any other
        // value, including null, gets the last label. Calling equals on the literal keeps a null
        // difficulty from throwing.
        if ("1".equals(item.getDifficulty())) {
            difficulty = "简单";
        } else if ("2".equals(item.getDifficulty())) {
            difficulty = "中等";
        } else if ("3".equals(item.getDifficulty())) {
            difficulty = "困难";
        } else {
            difficulty = "暂无";
        }
        holder.tvDifficulty.setText(difficulty);
        //健康等级 0：不健康 1：普通 2：健康
        int healthLight = item.getHealthLight();
        // Any level other than 2 or 1, such as 0 or a negative value, gets the third label in red.
        if (healthLight == 2) {
            holder.tvHealthLight.setText("健康");
            holder.tvHealthLight.setTextColor(mContext.getResources().getColor(R.color.color_4ED166));
        } else if (healthLight == 1) {
            holder.tvHealthLight.setText("普通");
            holder.tvHealthLight.setTextColor(mContext.getResources().getColor(R.color.color_FCAB1D));
        } else {
            holder.tvHealthLight.setText("不健康");
            holder.tvHealthLight.setTextColor(mContext.getResources().getColor(R.color.color_FF5A44));
        }
        // The picture is loaded on every bind, so a recycled row is given this item's picture.
        ImageLoaderUtil.loadConnerImg(holder.ivMenuIcon, item.getIcon());
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.iv_MenuIcon)
        ImageView ivMenuIcon;
        @BindView(R2.id.tv_Title)
        TextView tvTitle;
        @BindView(R2.id.tv_time)
        TextView tvTime;
        @BindView(R2.id.tv_difficulty)
        TextView tvDifficulty;
        @BindView(R2.id.tv_HealthLight)
        TextView tvHealthLight;

        ViewHolder(View root) {
            super(root);
        }
    }
}
