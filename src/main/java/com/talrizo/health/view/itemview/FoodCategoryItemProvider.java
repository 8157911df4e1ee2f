/*
 * Draws a list of food categories in which one position is highlighted, and reports taps by
 * adapter position. The caller sets itemIndex to the selected position and rebinds;
 * onBindViewHolder compares it with each holder's position to choose highlight or normal colors
 * and to show or hide the marker. Taps go from the holder's own click handler to the listener that
 * was captured when that holder was created.
 */
package com.talrizo.health.view.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.health.CategoryListResult;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;

public class FoodCategoryItemProvider extends ItemViewBinder<CategoryListResult, FoodCategoryItemProvider.ViewHolder> {

    /**
     * Starts at 0, so the first row is highlighted until another index is set; setting it does not
     * redraw any rows by itself.
     */
    private int itemIndex = 0;
    private Context context;
    private OnLabelSelectListener onLabelSelectListener;

    public FoodCategoryItemProvider(Context context) {
        this.context = context;
    }

    public void setItemIndex(int itemIndex) {
        this.itemIndex = itemIndex;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.health_food_category_item, parent, false);

        // The listener is copied into the holder here, so setOnLabelSelectListener must be called
        // before rows are created; holders made earlier keep the old value, which may be null.
        return new ViewHolder(view, onLabelSelectListener);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, CategoryListResult data) {
        holder.tvCategoryName.setText(data.getIngredientsRecommendName());

        int position = holder.getBindingAdapterPosition();

        // With itemIndex 2, the row at position 2 gets a white background, main_color text and a
        // visible marker, and every other row gets bg_color, color_333333 text and a hidden
        // marker.
        if (itemIndex == position) {
            holder.relRootView.setBackgroundColor(context.getResources().getColor(R.color.white));
            holder.tvCategoryName.setTextColor(context.getResources().getColor(R.color.main_color));
            holder.vGroupFlag.setVisibility(View.VISIBLE);
        } else {
            holder.relRootView.setBackgroundColor(context.getResources().getColor(R.color.bg_color));
            holder.tvCategoryName.setTextColor(context.getResources().getColor(R.color.color_333333));
            holder.vGroupFlag.setVisibility(View.GONE);
        }

    }

    public void setOnLabelSelectListener(OnLabelSelectListener onLabelSelectListener) {
        this.onLabelSelectListener = onLabelSelectListener;
    }

    public interface OnLabelSelectListener {
        void onLabelSelect(int position);

    }

    static class ViewHolder extends ButterKnifeViewHolder implements View.OnClickListener {
        @BindView(R2.id.tv_CategoryName)
        TextView tvCategoryName;

        @BindView(R2.id.v_GroupFlag)
        View vGroupFlag;

        @BindView(R2.id.rel_RootView)
        RelativeLayout relRootView;

        private OnLabelSelectListener mListener;

        protected ViewHolder(View itemView, OnLabelSelectListener listener) {
            super(itemView);
            this.mListener = listener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (mListener != null) {
                // The position is read at click time, so it follows moves made since binding;
                // RecyclerView returns NO_POSITION (-1) when the holder is no longer bound, and
                // that value is passed on unchanged.
                mListener.onLabelSelect(getBindingAdapterPosition());
            }
        }
    }
}
