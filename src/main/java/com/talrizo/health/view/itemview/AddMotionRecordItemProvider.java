/*
 * Renders each MotionType as a list row showing its name. The row whose id equals the configured
 * default id is highlighted: its title is selected and recolored, and the check image is shown.
 * Clicking a row sends the item's name, id and current layout position to the
 * OnFoodSelectListener, if one is set. The default id is read at bind time, so rows must be
 * rebound after setDefSelect for the highlight to move.
 */
package com.talrizo.health.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.health.model.MotionType;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.view.listener.SingleClickListener;

public class AddMotionRecordItemProvider extends ItemViewBinder<MotionType, AddMotionRecordItemProvider.ViewHolder> {


    private Context mContext;
    /**
     * -1 matches no row unless some MotionType has id -1, so by default nothing is highlighted.
     */
    private int defItem = -1;

    public void setOnFoodSelectListener(OnFoodSelectListener onFoodSelectListener) {
        this.onFoodSelectListener = onFoodSelectListener;
    }

    private OnFoodSelectListener onFoodSelectListener;

    /**
     * Takes an item id, not a list position, and is compared with item.getId() during binding.
     */
    public void setDefSelect(int def) {
        defItem = def;
    }

    public AddMotionRecordItemProvider(Activity context) {
        this.mContext = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_addmotion, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(final ViewHolder holder, final MotionType item) {
        holder.tvItemTitle.setText(item.getName());
        // Both branches set the selected state, the text color and the image visibility. A
        // recycled holder therefore never keeps the previous row's highlight.
        if (defItem == item.getId()) {
            holder.tvItemTitle.setSelected(true);
            holder.tvItemTitle.setTextColor(mContext.getResources().getColor(R.color.color_E65272));
            holder.ivItemImg.setVisibility(View.VISIBLE);
        } else {
            holder.tvItemTitle.setSelected(false);
            holder.tvItemTitle.setTextColor(mContext.getResources().getColor(R.color.color_666666));
            holder.ivItemImg.setVisibility(View.GONE);
        }

        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (onFoodSelectListener != null) {
                    // getLayoutPosition is read when the row is tapped, not when it is bound.
                    onFoodSelectListener.onFoodSelect(item.getName(), item.getId(),holder.getLayoutPosition());
                }
            }
        });
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.iv_Item_Img)
        ImageView ivItemImg;
        @BindView(R2.id.tv_Item_Title)
        TextView tvItemTitle;

        ViewHolder(View view) {
            super(view);
        }
    }

    public interface OnFoodSelectListener {
        void onFoodSelect(String foodName, int id, int pos);
    }

}
