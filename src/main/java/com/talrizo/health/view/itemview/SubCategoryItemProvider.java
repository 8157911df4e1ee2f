/*
 * Shows one SubCategoryItem per row by its recommend name and opens the recommended food list for
 * that item when the row is tapped. Each bind sets the name and a click listener. The listener
 * first passes the name to the optional callback, then starts RecomendFoodListActivity with the
 * item's id, using the context from the constructor. The callback can be replaced at any time,
 * because the click reads the field when it fires.
 */
package com.talrizo.health.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.talrizo.center.model.health.SubCategoryItem;
import com.talrizo.health.R;
import com.talrizo.health.view.RecomendFoodListActivity;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.view.listener.SingleClickListener;

public class SubCategoryItemProvider extends ItemViewBinder<SubCategoryItem, SubCategoryItemProvider.ViewHolder> {

    /**
     * The Activity from the constructor, used as the context for starting
     * RecomendFoodListActivity.
     */
    private Context mContext;
    public  SubCategoryItemProvider(Activity context){
        this.mContext = context;
    }
    /**
     * May stay null, in which case only the new screen is started.
     */
    private OnSubCategoryItemListener onLabelSelectListener;

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_sub_category, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, final @NonNull SubCategoryItem item) {
        holder.tvCateName.setText(item.getSubIngredientsRecommendName());

        // Rebuilt on each bind so that a recycled row opens the id of its current item.
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(onLabelSelectListener!=null){
                    onLabelSelectListener.onSubCategoryItem(item.getSubIngredientsRecommendName());
                }
                // Runs whether or not a callback is set, and only after the callback returns.
                RecomendFoodListActivity.start(mContext,item.getSubIngredientsRecommendId());
            }
        });
    }

    public void setSubCategoryItemListener(OnSubCategoryItemListener onSubCategoryItemListener){

        this.onLabelSelectListener = onSubCategoryItemListener;
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.tv_CateName)
        TextView tvCateName;
        @BindView(R.id.iv_CateArrow)
        ImageView ivCateArrow;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Receives the tapped item's recommend name before the food list screen is started.
     */
    public interface OnSubCategoryItemListener{
        void onSubCategoryItem(String name);
    }
}
