/*
 * Turns one food entry of a meal into a swipeable list row and sends taps on it to a listener.
 * onCreateViewHolder inflates item_swip_food. onBindViewHolder fills in the icon, name, flag tag
 * and the amount/calorie line, then attaches the content-tap and delete handlers. canEdit is
 * shared by both methods' results. It is read at bind time for swipe and arrow visibility, but at
 * click time for callbacks. So rows already on screen change swipe and arrow state only after a
 * rebind, while clicks follow the current value at once.
 */
package com.talrizo.health.view.itemview;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.health.MealFoodBean;
import com.talrizo.health.R;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.ImageLoaderUtil;
import com.talrizo.library.utils.CalculateUtils;
import com.talrizo.library.view.RoundImageView;
import com.talrizo.library.view.SwipeMenuLayout;
import com.talrizo.library.view.listener.SingleClickListener;

import java.math.BigDecimal;

/**
 * 摄入食物列表item
 */
public class SwipFoodItemProvider extends ItemViewBinder<MealFoodBean, SwipFoodItemProvider.ViewHolder> {

    private Context mContext;
    private MealDetailHeaderProvider.OnMealHeaderActionListener onMealHeaderActionListener;
    /**
     * Defaults to true, so rows can be swiped and tapped unless setCanEdit(false) is called.
     */
    private boolean canEdit = true;


    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }

    public void setOnMealHeaderActionListener(MealDetailHeaderProvider.OnMealHeaderActionListener onMealHeaderActionListener) {
        this.onMealHeaderActionListener = onMealHeaderActionListener;
    }

    public SwipFoodItemProvider(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup root) {
        View root1 = inflater.inflate(R.layout.item_swip_food, root, false);
        return new ViewHolder(root1);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, final MealFoodBean item) {

        holder.imgMenu.setVisibility(item.getDietMenu() ? View.VISIBLE : View.GONE);
        holder.swFoodMenuLayout.setSwipeEnable(canEdit);
        ImageLoaderUtil.loadConnerImg(holder.ivFoodIcon, item.getIngredientsImage());
        // szFlag is a nullable Integer and is null-checked before unboxing. Only the value 1 shows
        // the flag; null, 0 and any other value hide it.
        Integer szFlag = item.getSzFlag();
        if (szFlag != null && szFlag == 1) {
            holder.tvFlag.setVisibility(View.VISIBLE);
        } else {
            holder.tvFlag.setVisibility(View.GONE);
        }
        if (canEdit) {
            holder.tvRightArrow.setVisibility(View.VISIBLE);
        } else {
            holder.tvRightArrow.setVisibility(View.GONE);
        }
        holder.tvFoodName.setText(item.getName());
        StringBuilder sb = new StringBuilder();
        // Diet-menu items format the amount through CalculateUtils.formatInteger. Other items
        // round it to a whole number, and a null amount counts as 0. The unit follows with no
        // space. For example, a num of 150.5 with unit "g" gives "151g".
        sb.append(item.getDietMenu() ? CalculateUtils.formatInteger(item.getNum()) : doubleFormat(item.getNum() != null ? item.getNum() : 0.0d))
                .append(item.getUnit());
        sb.append("/");
        // A calorie of "-1" marks an unknown value, and 未知 is shown in place of a number. An empty
        // or null calorie shows "0". Any other text goes through Double.parseDouble, which throws
        // NumberFormatException on non-numeric input. For example, "88.4" becomes "88千卡", so the
        // full line could read "151g/88千卡".
        if ("-1".equals(item.getCalorie())) {
            sb.append("未知");
        } else {
            sb.append(doubleFormat(!TextUtils.isEmpty(item.getCalorie()) ? Double.parseDouble(item.getCalorie()) : 0.0d))
                    .append("千卡");
        }
        holder.tvFoodWeight.setText(sb);
        // The handler is replaced on every bind, so it always captures the item currently shown in
        // this recycled row.
        holder.relContent.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (canEdit) {
                    if (onMealHeaderActionListener != null) {
                        onMealHeaderActionListener.onFoodAction(item);
                    }
                }
            }
        });

        // Passes the row's item to onDeleteFood and is gated the same way as the content tap.
        // Removing the item from the list is left to the listener.
        holder.btnDelete.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (canEdit) {
                    if (onMealHeaderActionListener != null) {
                        onMealHeaderActionListener.onDeleteFood(item);
                    }
                }
            }
        });
    }

    /**
     * Building the BigDecimal from String.valueOf keeps the decimal text as printed rather than
     * the binary double value. Scale 0 with ROUND_HALF_UP rounds halves away from zero: 2.5 gives
     * "3", -2.5 gives "-3", and 0.0 gives "0".
     */
    private static String doubleFormat(double d) {
        BigDecimal decimal = new BigDecimal(String.valueOf(d));
        BigDecimal bigDecimal = decimal.setScale(0, BigDecimal.ROUND_HALF_UP);
        return bigDecimal + "";
    }

    /**
     * The fields are package-private so the binding class in this package can assign and clear
     * them.
     */
    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.iv_FoodIcon)
        RoundImageView ivFoodIcon;
        @BindView(R.id.tv_FoodName)
        TextView tvFoodName;
        @BindView(R.id.tv_Flag)
        TextView tvFlag;
        @BindView(R.id.tv_FoodWeight)
        TextView tvFoodWeight;
        @BindView(R.id.tv_RightArrow)
        TextView tvRightArrow;
        @BindView(R.id.btn_Delete)
        Button btnDelete;
        @BindView(R.id.sw_FoodMenuLayout)
        SwipeMenuLayout swFoodMenuLayout;
        @BindView(R.id.rel_Content)
        RelativeLayout relContent;
        @BindView(R.id.img_Menu)
        ImageView imgMenu;

        ViewHolder(View view) {
            super(view);
        }
    }
}
