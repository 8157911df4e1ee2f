/*
 * Renders a list of string labels as selectable rows, each with an icon chosen from its label and
 * a title. onBindViewHolder sets the title and picks the drawable through ImageLoaderType. It then
 * styles the row as selected or not by comparing its layout position with the index given to
 * setDefSelect, and routes taps on the row container to the registered listener. The selection
 * index and the listener belong to the provider and are shared by every row it binds, so
 * setDefSelect changes styling only on rows bound after the call.
 */
package com.talrizo.health.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.view.listener.SingleClickListener;

public class PeriodDialogItemProvider extends ItemViewBinder<String, PeriodDialogItemProvider.ViewHolder> {

    private Context mContext;

    public void setOnFoodSelectListener(OnFoodSelectListener onFoodSelectListener) {
        this.onFoodSelectListener = onFoodSelectListener;
    }

    private OnFoodSelectListener onFoodSelectListener;


    /**
     * -1 means no row is marked; any other value is compared with each row's layout position.
     */
    private int defItem = -1;

    public void setDefSelect(int defItem) {
        this.defItem = defItem;
    }

    public PeriodDialogItemProvider(Activity context) {
        this.mContext = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_period, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, String item) {
        holder.tvItemTitle.setText(item);
        // The label is read back from the view rather than taken from item, and this copy feeds
        // both the icon lookup and the click callback.
        String breakfast = holder.tvItemTitle.getText().toString();
        holder.ivItemImg.setBackground(mContext.getDrawable(ImageLoaderType(breakfast)));
        // With defItem at -1 neither branch runs, so the icon's selected state and the title
        // colour keep whatever the view already had.
        if (defItem != -1) {
            if (defItem == holder.getLayoutPosition()) {
                holder.ivItemImg.setSelected(true);
                holder.tvItemTitle.setTextColor(mContext.getResources().getColor(R.color.color_333333));
            } else {
                holder.ivItemImg.setSelected(false);
                holder.tvItemTitle.setTextColor(mContext.getResources().getColor(R.color.color_999999));

            }
        }
        // The listener field and the position are both read at click time, not bind time, so a
        // listener set after binding still receives taps.
        holder.linBreakfast.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (null != onFoodSelectListener) {
                    onFoodSelectListener.onFoodSelect(breakfast, holder.getLayoutPosition());
                }
            }
        });

    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.iv_Item_Img)
        ImageView ivItemImg;
        @BindView(R2.id.tv_Item_Title)
        TextView tvItemTitle;
        @BindView(R2.id.lin_Breakfast)
        LinearLayout linBreakfast;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Maps four exact labels to their own drawables; a null label, an empty label or any other
     * label falls back to the same ic_run icon.
     */
    public int ImageLoaderType(String name) {
        if (!TextUtils.isEmpty(name)) {
            switch (name) {
                case "没有不适":
                    return R.drawable.btn_action_discomfort_white_bg;
                case "轻度":
                    return R.drawable.btn_action_light_white_bg;
                case "中度":
                    return R.drawable.btn_action_moderate_white_bg;
                case "重度":
                    return R.drawable.btn_action_severe_white_bg;
                default:
                    return R.mipmap.ic_run;
            }

        }
        return R.mipmap.ic_run;
    }

    /**
     * Receives the tapped row's label and its layout position at the moment of the tap.
     */
    public interface OnFoodSelectListener {
        void onFoodSelect(String title, int position);
    }
}
