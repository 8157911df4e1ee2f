/*
 * Renders one SearchFood search result per list row and reports taps to an optional listener.
 * onCreateViewHolder inflates the row, and the ViewHolder's bound fields give access to its views.
 * onBindViewHolder then fills in the icon, the name with its alias, a truncated calorie text and a
 * star rating taken from the health light, and shows or hides two markers according to getDietMenu
 * and getSzFlag. The listener can be set or replaced at any time, because each click reads the
 * field when it fires.
 */
package com.talrizo.health.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.talrizo.center.model.health.SearchFood;
import com.talrizo.health.R;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.ImageLoaderUtil;
import com.talrizo.library.view.RoundImageView;
import com.talrizo.library.view.listener.SingleClickListener;

import java.math.BigDecimal;

public class SearchFoodItemProvider extends ItemViewBinder<SearchFood, SearchFoodItemProvider.ViewHolder> {

    /**
     * Used only to read the two calorie format strings from resources.
     */
    private Context mContext;
    /**
     * May stay null, in which case taps are ignored.
     */
    private OnFoodSelectListener onFoodSelectListener;
    public  SearchFoodItemProvider(Activity context){
        this.mContext = context;
    }

    public void setOnFoodSelectListener(OnFoodSelectListener onFoodSelectListener){
        this.onFoodSelectListener = onFoodSelectListener;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_searhc_food, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, final @NonNull SearchFood item) {

        // A dietMenu of 1 shows the menu marker and also selects the menu format string further
        // down.
        holder.imgMenu.setVisibility(item.getDietMenu()==1 ? View.VISIBLE : View.GONE);
        ImageLoaderUtil.loadConnerImg(holder.ivFoodIcon,item.getImage());
        StringBuilder stringBuilder = new StringBuilder();
        // The name and alias form, for example, "Rice(white)". A null or empty alias adds nothing.
        stringBuilder.append(item.getName());
        String alias = item.getAlias();
        if(!TextUtils.isEmpty(alias)){
            stringBuilder.append("(");
            stringBuilder.append(alias);
            stringBuilder.append(")");
        }
        holder.tvFoodName.setText(stringBuilder.toString());
        String unit = mContext.getResources().getString(R.string.calric_unit);
        String menuUnit = mContext.getResources().getString(R.string.calric_menu_unit);
        String calorie = item.getCalorie();
        // Throws NumberFormatException if the calorie text is not a plain decimal number, and
        // NullPointerException if it is null.
        BigDecimal bigDecimal = new BigDecimal(calorie);

        //只保留整数
        BigDecimal setScaleBigDecimal = bigDecimal.setScale(0, BigDecimal.ROUND_DOWN);

        // ROUND_DOWN truncates toward zero, and toPlainString avoids exponent notation. For
        // example, "123.9" prints as "123" and "-0.5" prints as "0".
        String numericalString = setScaleBigDecimal.toPlainString();

        // Either format string receives the whole-number calorie text and the default unit, in
        // that order.
        String format = String.format(item.getDietMenu() == 1 ? menuUnit : unit, numericalString, item.getDefaultUnit());
        holder.tvFoodCaloric.setText(format);
        // Health light 1 or 2 gives 3 stars, 3 gives 2 and 4 gives 1. Null or any other value
        // gives 0 stars.
        Integer healthLight = item.getHealthLight();
        // The rating is reset first because a recycled row still shows the previous item's stars.
        holder.rtbFoodStar.setRating(0f);
        if(healthLight!=null){
            if(healthLight==1 || healthLight==2){
                holder.rtbFoodStar.setRating(3f);
            }else if(healthLight==3){
                holder.rtbFoodStar.setRating(2f);
            }else if(healthLight==4){
                holder.rtbFoodStar.setRating(1f);
            }
        }

        // The listener is replaced on each bind, so a tap reports the item bound last and not an
        // earlier item that used this recycled row.
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(onFoodSelectListener!=null){
                    onFoodSelectListener.onFoodSelect(item);
                }
            }
        });

        Integer szFlag = item.getSzFlag();
        // The null check comes first so that a null Integer is never unboxed. Only a value of 1
        // shows the flag.
        if(szFlag!=null && szFlag == 1){
            holder.tvFlag.setVisibility(View.VISIBLE);
        }else{
            holder.tvFlag.setVisibility(View.GONE);
        }


    }

    /**
     * The fields are package-private so the binding class can assign them directly by name.
     */
    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.iv_FoodIcon)
        RoundImageView ivFoodIcon;
        @BindView(R.id.img_Menu)
        ImageView imgMenu;
        @BindView(R.id.tv_Flag)
        TextView tvFlag;
        @BindView(R.id.tv_FoodName)
        TextView tvFoodName;
        @BindView(R.id.tv_FoodCaloric)
        TextView tvFoodCaloric;
        @BindView(R.id.rtb_FoodStar)
        RatingBar rtbFoodStar;

        ViewHolder(View itemView) {
            super(itemView);

        }
    }


    /**
     * Receives the SearchFood of the tapped row.
     */
    public interface OnFoodSelectListener{
        void onFoodSelect(SearchFood food);
    }
}
