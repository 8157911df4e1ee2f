/*
 * Renders each MealFoodBean as a plate row with an icon, a name, an amount-and-calorie line, and a
 * menu marker shown only for diet-menu items. A click on the delete button goes to onFoodDelete,
 * and a click elsewhere on the row goes to onFoodUpdate; each passes the bound item. Both clicks
 * are dropped when no OnFoodActionListener is set. The listener field is read at click time, so
 * setting it after rows are bound still takes effect.
 */
package com.talrizo.health.view.itemview;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.health.MealFoodBean;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.ImageLoaderUtil;
import com.talrizo.library.utils.CalculateUtils;
import com.talrizo.library.view.listener.SingleClickListener;

import java.math.BigDecimal;

public class AddPlateFoodItemProvider extends ItemViewBinder<MealFoodBean, AddPlateFoodItemProvider.ViewHolder> {


    private Context mContext;

    public void setOnFoodActionListener(OnFoodActionListener onFoodActionListener) {
        this.onFoodActionListener = onFoodActionListener;
    }

    private OnFoodActionListener onFoodActionListener;

    public AddPlateFoodItemProvider(Context context) {
        this.mContext = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_add_plate_food, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, final MealFoodBean item) {
        holder.imgMenu.setVisibility(item.getDietMenu() ? View.VISIBLE : View.GONE);
        ImageLoaderUtil.loadConnerImg(holder.ivFoodIcon, item.getIngredientsImage());
        holder.tvFoodName.setText(item.getName());
        StringBuilder sb = new StringBuilder();
        // Diet-menu amounts go through CalculateUtils.formatInteger, while other amounts are
        // rounded half-up to a whole number by doubleFormat. The calorie string is parsed and
        // rounded the same way, and a null or empty string counts as 0. For example, a non-menu
        // item with num 150.4, unit "g" and calorie "231.5" shows "150g / 232千卡". A non-numeric
        // calorie string makes parseDouble throw.
        sb.append(item.getDietMenu() ? CalculateUtils.formatInteger(item.getNum().doubleValue()) : doubleFormat(item.getNum().doubleValue()))
                .append(item.getUnit())
                .append(" / ")
                .append(doubleFormat(!TextUtils.isEmpty(item.getCalorie()) ? Double.parseDouble(item.getCalorie()) : 0))
                .append("千卡");
        holder.tvFoodWeight.setText(sb);
        holder.btnDelete.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (onFoodActionListener != null) {
                    onFoodActionListener.onFoodDelete(item);
                }
            }
        });
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (onFoodActionListener != null) {
                    onFoodActionListener.onFoodUpdate(item);
                }
            }
        });
    }

    /**
     * new BigDecimal(double) keeps the exact binary value, so 2.5 rounds to 3 and 0.5 rounds to 1.
     * Scale 0 leaves no decimal point in the returned text.
     */
    private static String doubleFormat(double inValue) {
        return "" + (new BigDecimal(inValue)).setScale(0, BigDecimal.ROUND_HALF_UP);
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.iv_FoodIcon)
        ImageView ivFoodIcon;
        @BindView(R2.id.img_Menu)
        ImageView imgMenu;
        @BindView(R2.id.tv_FoodName)
        TextView tvFoodName;
        @BindView(R2.id.tv_FoodWeight)
        TextView tvFoodWeight;
        @BindView(R2.id.btn_Delete)
        ImageButton btnDelete;

        ViewHolder(View view) {
            super(view);
        }
    }

    public interface OnFoodActionListener {
        void onFoodDelete(MealFoodBean item);

        void onFoodUpdate(MealFoodBean item);
    }

}
