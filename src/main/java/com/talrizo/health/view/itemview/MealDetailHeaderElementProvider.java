/*
 * Shows one MealElementInfo as a row with the element's name and its intake value.
 * onCreateViewHolder inflates item_meal_element for each new holder. onBindViewHolder writes both
 * texts on every bind, so a recycled holder never keeps the previous element's values.
 */
package com.talrizo.health.view.itemview;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.health.MealElementInfo;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;

public class MealDetailHeaderElementProvider extends ItemViewBinder<MealElementInfo, MealDetailHeaderElementProvider.ViewHolder> {
    private Context mContext;

    public MealDetailHeaderElementProvider(Context context) {
        this.mContext = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup root) {
        View itemView = inflater.inflate(R.layout.item_meal_element, root, false);
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, MealElementInfo item) {
        holder.tvElemName.setText(item.getEleName());
        // A null or empty intake value is shown as "0". The intake field therefore always has
        // text, unlike the name, which is set straight from the item.
        if (!TextUtils.isEmpty(item.getEleIntakeValue())) {
            holder.tvIntakeValue.setText(item.getEleIntakeValue());
        } else {
            holder.tvIntakeValue.setText("0");
        }
    }


    /**
     * vCenterLine is bound but never changed during binding, so it keeps whatever the layout
     * defines for it.
     */
    static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R2.id.tv_ElemName)
        TextView tvElemName;
        @BindView(R2.id.tv_IntakeValue)
        TextView tvIntakeValue;
        @BindView(R2.id.v_CenterLine)
        View vCenterLine;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
