/*
 * A list item binder that shows each MapText's name and marks as selected the row whose adapter
 * position equals defItem. A tap on a row reports the item's name, code and current position
 * through OnFoodSelectListener. The binder never changes defItem itself, so the highlight moves
 * only after the caller calls setDefSelect and the rows are bound again.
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

public class IdentityItemProvider extends ItemViewBinder<MapText, IdentityItemProvider.ViewHolder> {

    private Context mContext;

    public IdentityItemProvider(Context mContext){
        this.mContext = mContext;
    }

    private OnFoodSelectListener onFoodSelectListener;
    public void setOnFoodSelectListener(OnFoodSelectListener onFoodSelectListener) {
        this.onFoodSelectListener = onFoodSelectListener;
    }

    /**
     * -1 matches no adapter position, so no row is selected until setDefSelect is called.
     */
    private int defItem = -1;
    public void setDefSelect(int pos){
        defItem = pos;
    }

    @Override
    protected IdentityItemProvider.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_identity, parent,false);
        IdentityItemProvider.ViewHolder holder = new IdentityItemProvider.ViewHolder(root);
        return holder;
    }

    @Override
    protected void onBindViewHolder(IdentityItemProvider.ViewHolder holder, MapText item) {
        // The selection state is decided from the position at bind time. For example, with
        // defItem=2 only the third row's image is selected.
        int pos = holder.getLayoutPosition();
        holder.tvItemTitle.setText(item.getName());

        if (defItem == pos){
            holder.ivItemImg.setSelected(true);
        }else {
            holder.ivItemImg.setSelected(false);
        }

        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The position is read again at click time instead of reusing pos, so it reflects
                // moves made after binding. Taps are ignored while no listener is set.
                if (onFoodSelectListener!=null)
                    onFoodSelectListener.onFoodSelect(item.getName(),item.getCode(),holder.getLayoutPosition());

            }
        });

    }

    public interface OnFoodSelectListener{
        void onFoodSelect(String name,int code,int position);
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
