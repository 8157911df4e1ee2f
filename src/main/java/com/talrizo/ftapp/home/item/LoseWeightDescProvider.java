/*
 * Shows one HomePercentDescResult as a row with a title, a colored circle chosen by its type and a
 * weight rounded to one decimal. onCreateViewHolder inflates item_home_percent_desc and
 * onBindViewHolder fills it, reading two provider-wide settings: the isAddWeight flag and an
 * optional OnIconClickListener. Because these settings are shared, changing the flag affects every
 * row of the fallback type at its next bind.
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

public class LoseWeightDescProvider extends ItemViewBinder<HomePercentDescResult, LoseWeightDescProvider.ViewHolder> {

    private Context mContext;
    private OnIconClickListener onIconClickListener;

    /**
     * Read during each bind, so it takes effect only on rows bound after it is set.
     */
    private boolean isAddWeight;

    public void setOnIconClickListener(OnIconClickListener onIconClickListener) {
        this.onIconClickListener = onIconClickListener;
    }

    public void setAddWeight(boolean addWeight) {
        isAddWeight = addWeight;
    }

    public LoseWeightDescProvider(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View itemView = inflater.inflate(R.layout.item_home_percent_desc, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, HomePercentDescResult item) {
        holder.tvFirstDesc.setText(item.getTitle());
        String weight = item.getWeight();
        // Only values with a point are rounded, using HALF_UP: "62.35" shows "62.4" and "62.349"
        // shows "62.3", while "62" stays "62" and does not become "62.0".
        if (weight.contains(".")) {
            BigDecimal scale = new BigDecimal(weight).setScale(1, RoundingMode.HALF_UP);
            holder.tvWeight.setText(scale.toString());
        } else {
            holder.tvWeight.setText(weight);
        }

        Drawable drawable;
        Drawable drawable1 = null;
        Integer type = item.getType();
        // Cleared first because holders are recycled; otherwise a holder that last showed an
        // add-weight row would keep that handler after being rebound as a type 0 or 1 row.
        holder.tvFirstDesc.setOnClickListener(null);
        if (type == 0) {
            drawable = mContext.getResources().getDrawable(R.drawable.circle_fcabyd_shape);
        } else if (type == 1) {
            drawable = mContext.getResources().getDrawable(R.drawable.circle_babzfd_shape);
        } else {
            drawable = mContext.getResources().getDrawable(R.drawable.circle_eqljaj_shape);
            // Only types other than 0 and 1 can get the right-hand add icon and a title click that
            // is forwarded to the listener.
            if (isAddWeight) {
                drawable1 = mContext.getResources().getDrawable(R.mipmap.ic_addweight_icon);
                holder.tvFirstDesc.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View view) {
                        if (onIconClickListener != null) {
                            onIconClickListener.onAddWeightIconClick();
                        }
                    }
                });
            } else {
                holder.tvFirstDesc.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View view) {

                    }
                });
            }

        }
        // drawable1 stays null unless the add icon applies, which also removes an icon left over
        // from an earlier bind of this holder.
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

    public interface OnIconClickListener {
        public void onAddWeightIconClick();

    }

}
