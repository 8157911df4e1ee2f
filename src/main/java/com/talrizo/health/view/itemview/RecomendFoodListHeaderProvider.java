/*
 * Renders a CategoryHeader as a list header showing the category name and its description in an
 * expandable text view. It keeps no selection or listener state. Each bind only copies the two
 * strings from the item into the holder's views.
 */
package com.talrizo.health.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.health.CategoryHeader;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.view.ExpandTextView;

public class RecomendFoodListHeaderProvider extends ItemViewBinder<CategoryHeader, RecomendFoodListHeaderProvider.ViewHolder> {
    private Context mContext;

    public RecomendFoodListHeaderProvider(Activity context) {
        this.mContext = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_recmend_food_header, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, CategoryHeader item) {
        holder.tvCategoryName.setText(item.getCategoryName());
        // The description goes through ExpandTextView's setContent rather than setText, so that
        // view decides how the text is shown.
        holder.epHeaderText.setContent(item.getCategoryDecribe());
    }


    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.tv_CategoryName)
        TextView tvCategoryName;
        @BindView(R2.id.ep_HeaderText)
        ExpandTextView epHeaderText;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }

}
