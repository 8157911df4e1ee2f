/*
 * Binds MapText items to grid cells showing the item's name and an image whose selected state
 * marks the chosen cell. The chosen cell is kept as a layout position in defItem, set from outside
 * through setDefSelect. A click passes the item's name, code and current position to the
 * registered listener. The provider never changes defItem itself, so the listener must call
 * setDefSelect and refresh the list for the highlight to move.
 */
package com.talrizo.library.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.library.R;
import com.talrizo.library.R2;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.bean.MapText;
import com.talrizo.library.view.listener.SingleClickListener;

/**
 * @desc 运动身份列表Item项管理
 */

public class MotionIdentityItemProvider extends ItemViewBinder<MapText, MotionIdentityItemProvider.ViewHolder> {

    private Context mContext;
    private int defItem = -1;//默认为-1，不选择

    public MotionIdentityItemProvider(Context mContext) {
        this.mContext = mContext;
    }

    public interface OnFoodSelectListener {
        void onFoodSelect(String name,int code, int location);
    }

    private MotionIdentityItemProvider.OnFoodSelectListener onFoodSelectListener;

    public void setOnFoodSelectListener(MotionIdentityItemProvider.OnFoodSelectListener onFoodSelectListener) {
        this.onFoodSelectListener = onFoodSelectListener;
    }

    /**
     * 设置默认选中的位置
     */
    public void setDefSelect(int location) {
        this.defItem = location;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_motinon_identity, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(final ViewHolder holder, final MapText item) {
        final int location = holder.getLayoutPosition();
        holder.tvItemTitle.setText(item.getName());

        // Both branches are needed because holders are recycled: a reused view would otherwise
        // keep the previous row's selection.
        if (defItem == location) {
            holder.ivItemImg.setSelected(true);
        } else {
            holder.ivItemImg.setSelected(false);
        }

        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (onFoodSelectListener != null) {
                    // Position is read again at click time rather than taken from location, so a
                    // row that has moved since binding reports where it is now.
                    onFoodSelectListener.onFoodSelect(item.getName(),item.getCode(), holder.getLayoutPosition());
                }
            }
        });
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.iv_Item_Img)
        ImageView ivItemImg;
        @BindView(R2.id.tv_Item_Title)
        TextView tvItemTitle;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }


}
