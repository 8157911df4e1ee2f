/*
 * Fills an empty-state row for drink records: the row is inflated from its own layout, and its
 * text view shows the message carried by EmptyData.
 */
package com.talrizo.health.view.itemview;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.health.EmptyData;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;

public class EmptyDrinkingProvider extends ItemViewBinder<EmptyData, EmptyDrinkingProvider.ViewHolder> {
    private Context mContext;

    public EmptyDrinkingProvider(Context context) {
        this.mContext = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_no_drinking, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, EmptyData emptyData) {
        // TextUtils.isEmpty is true for null and for zero length, so a missing message leaves the
        // text the view already holds, from the layout or an earlier bind, rather than blanking
        // it.
        if (!TextUtils.isEmpty(emptyData.getDataMsg())) {
            holder.tvNoFoodData.setText(emptyData.getDataMsg());
        }
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.tv_NoFoodData)
        TextView tvNoFoodData;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
