/*
 * Renders an empty-state row for food records: onCreateViewHolder inflates the food empty layout
 * and onBindViewHolder writes the EmptyData message into its text view.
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

public class EmptyFoodProvider extends ItemViewBinder<EmptyData, EmptyFoodProvider.ViewHolder> {
    private Context mContext;

    public EmptyFoodProvider(Context context) {
        this.mContext = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_no_food, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, EmptyData emptyData) {

        // Null or empty messages are skipped, so the view keeps its current text; a null EmptyData
        // would throw here, since getDataMsg is called on it directly.
        if (!TextUtils.isEmpty(emptyData.getDataMsg())){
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
