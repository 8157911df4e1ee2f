/*
 * Shows one HomePercentDescResult as a row in the item_home_percent_two_desc layout, with the
 * title, a circle and a weight rounded to one decimal. Unlike the sibling provider, it has only
 * two cases: type 0, and every other type. The provider-wide isAddWeight flag and the optional
 * OnIconClickListener decide at bind time whether non-zero rows get an add icon whose title taps
 * reach onTwoAddWeightIconClick.
 */
package com.talrizo.ftapp.home.item;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.home.HomePercentDescResult;
import com.talrizo.ftapp.R;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.view.listener.SingleClickListener;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class LoseWeightDescTwoProvider extends ItemViewBinder<HomePercentDescResult, LoseWeightDescTwoProvider.ViewHolder> {

    private Context mContext;

    private OnIconClickListener onIconClickListener;

    private boolean isAddWeight;

    public void setOnIconClickListener(OnIconClickListener onIconClickListener) {
        this.onIconClickListener = onIconClickListener;
    }

    public void setAddWeight(boolean addWeight) {
        isAddWeight = addWeight;
    }

    public LoseWeightDescTwoProvider(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View itemView = inflater.inflate(R.layout.item_home_percent_two_desc, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, HomePercentDescResult item) {
        holder.tvFirstDesc.setText(item.getTitle());
        String weight = item.getWeight();
        // A value such as "58.25" is shown as "58.3", rounded HALF_UP to one decimal; a value
        // without a point, such as "58", is shown as it is.
        if (weight.contains(".")) {
            BigDecimal scale = new BigDecimal(weight).setScale(1, RoundingMode.HALF_UP);
            holder.tvWeight.setText(scale.toString());
        } else {
            holder.tvWeight.setText(weight);
        }
        Drawable drawable;
        Drawable drawable1 = null;
        // Each branch assigns the title listener, null here and an object in the else branch, so a
        // recycled holder never keeps a handler from its previous row.
        if (item.getType() == 0) {
            drawable = mContext.getResources().getDrawable(R.drawable.circle_fcabyd_shape);
            holder.tvFirstDesc.setOnClickListener(null);
        } else {
            drawable = mContext.getResources().getDrawable(R.drawable.circle_eqljaj_shape);
            if (isAddWeight) {
                // Placed on the right of the title; it stays null otherwise, so an icon from an
                // earlier bind is removed.
                drawable1 = mContext.getResources().getDrawable(R.mipmap.ic_addweight_icon);
                holder.tvFirstDesc.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View view) {
                        if (onIconClickListener != null) {
                            onIconClickListener.onTwoAddWeightIconClick();
                        }
                    }
                });
            } else {
                // Without add-weight mode the title still gets a listener, one that does nothing,
                // which replaces any forwarding listener.
                holder.tvFirstDesc.setOnClickListener(new SingleClickListener() {
                    @Override public void onSingleClick(View view) {

                    }
                });
            }
        }
        holder.tvFirstDesc.setCompoundDrawablesWithIntrinsicBounds(drawable, null, drawable1, null);
    }


    static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R.id.llNewest)
        LinearLayout llNewest;
        @BindView(R.id.tvFirstDesc)
        TextView tvFirstDesc;
        @BindView(R.id.tv_Weight)
        TextView tvWeight;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Callback for taps on an add-weight row's title; leaving it unset is allowed because the
     * click handler checks for null.
     */
    public interface OnIconClickListener {
        public void onTwoAddWeightIconClick();
    }
}
