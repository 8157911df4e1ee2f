/*
 * Renders each DietMenuList as a replacement option showing its picture, calorie text, cook-time
 * description and its name in two text views. The check mark is selected on the row whose layout
 * position equals selete. Tapping the check mark, not the whole row, sends the current layout
 * position, true and the item to the listener. Selection lives only in selete, so setSelete must
 * be followed by a rebind for the check to move.
 */
package com.talrizo.health.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.health.DietMenuList;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.ImageLoaderUtil;
import com.talrizo.library.utils.CalculateUtils;
import com.talrizo.library.view.RoundImageView;

public class CustMealMenuIReplaceItemProvider extends ItemViewBinder<DietMenuList, CustMealMenuIReplaceItemProvider.ViewHolder> {


    private Context mContext;

    public void setMenuIReplaceSelectListener(OnMenuIReplaceItemSelectListener onDateSelectListener) {
        this.onDateSelectListener = onDateSelectListener;
    }

    private OnMenuIReplaceItemSelectListener onDateSelectListener;
    /**
     * -1 matches no layout position, so no row starts checked.
     */
    private int selete=-1;

    public void setSelete(int selete) {
        this.selete = selete;
    }

    public CustMealMenuIReplaceItemProvider(Activity context) {
        this.mContext = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_menu_meal_replace_item, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(final ViewHolder holder, final DietMenuList item) {
        ImageLoaderUtil.loadConnerMenuImg(holder.ivMealIcon, item.getPictureUrl());
        holder.tvDescTitle.setText(item.getName());
        // Calorie formatting is left to CalculateUtils.doubleFormat, and the text view shows the
        // result followed by a space and the kilocalorie suffix.
        String calorie = CalculateUtils.doubleFormat(item.getCalorie());
        holder.tvMealCarilor.setText(calorie+" 千卡");
        String desc = item.getCookTimeDesc();
        // A null or empty description shows a fixed placeholder instead of a blank field.
        desc = TextUtils.isEmpty(desc)?"暂无":desc;
        holder.tvMealTime.setText(desc);
        // Recomputed on every bind, so a recycled holder drops a stale check.
        holder.ivCheck.setSelected(selete==holder.getLayoutPosition());
        holder.tvMealName.setText(item.getName());
        holder.ivCheck.setOnClickListener((v)->{
            if (onDateSelectListener!= null) {
                // The select argument is always true here, and the position is read at tap time
                // rather than bind time.
                onDateSelectListener.onMenuIReplaceItemSelect(holder.getLayoutPosition(),true,item);
            }
        });
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.iv_MealIcon)
        RoundImageView ivMealIcon;
        @BindView(R2.id.tv_DescTitle)
        TextView tvDescTitle;
        @BindView(R2.id.tv_MealCarilor)
        TextView tvMealCarilor;
        @BindView(R2.id.tv_MealTime)
        TextView tvMealTime;
        @BindView(R2.id.iv_Check)
        ImageView ivCheck;
        @BindView(R2.id.tv_MealName)
        TextView tvMealName;


        ViewHolder(View view) {
            super(view);
        }
    }

    public interface OnMenuIReplaceItemSelectListener {
        void onMenuIReplaceItemSelect(int checkPosition, Boolean select, DietMenuList date);
    }

}
