/*
 * Shows allergy entries as selectable list rows and reports taps. The host sets checkIndex to the
 * adapter position that should be highlighted. On each bind, the row at that position is marked
 * selected, gets the color_E65272 text color and shows its image. Every other row is reset to
 * unselected, the color_666666 text color and a hidden image. A tap goes to an optional
 * OnFoodSelectListener with the allergy id, the name and the position.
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

import com.talrizo.center.model.health.AllergyList;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.view.listener.SingleClickListener;

public class FoodDialogItemProvider extends ItemViewBinder<AllergyList, FoodDialogItemProvider.ViewHolder> {

    private Context mContext;
    private OnFoodSelectListener onFoodSelectListener;
    /**
     * Adapter position of the highlighted row; -1 matches no valid position, so nothing is
     * highlighted until setCheckIndex is called.
     */
    private int checkIndex = -1;

    public FoodDialogItemProvider(Activity mContext) {
        this.mContext = mContext;
    }

    public void setOnFoodSelectListener(OnFoodSelectListener onFoodSelectListener) {
        this.onFoodSelectListener = onFoodSelectListener;
    }

    /**
     * Only stores the index; the change shows only after the affected rows are bound again.
     */
    public void setCheckIndex(int checkIndex) {
        this.checkIndex = checkIndex;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_food_dialog, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, AllergyList item) {

        holder.tvItemTitle.setText(item.getAllergyName());
        int bindingAdapterPosition = holder.getBindingAdapterPosition();
        // Both branches set the selected state, the color and the image visibility, so a recycled
        // holder never keeps the highlight of the row it showed before.
        if (checkIndex == bindingAdapterPosition) {
            holder.tvItemTitle.setSelected(true);
            holder.tvItemTitle.setTextColor(mContext.getResources().getColor(R.color.color_E65272));
            holder.ivItemImg.setVisibility(View.VISIBLE);
        } else {
            holder.tvItemTitle.setSelected(false);
            holder.tvItemTitle.setTextColor(mContext.getResources().getColor(R.color.color_666666));

            holder.ivItemImg.setVisibility(View.GONE);
        }

        // The position is captured at bind time, so the callback reports the position the row had
        // when it was last bound.
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (onFoodSelectListener != null) {
                    onFoodSelectListener.onFoodSelect(item.getAllergyId(),item.getAllergyName(),bindingAdapterPosition);
                }

            }
        });
    }


    static class ViewHolder extends ButterKnifeViewHolder{

        @BindView(R2.id.iv_Item_Img)
        ImageView ivItemImg;
        @BindView(R2.id.tv_Item_Title)
        TextView tvItemTitle;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface OnFoodSelectListener{
        void onFoodSelect(int  allergyId,String name,int pos);
    }
}
