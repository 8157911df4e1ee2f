/*
 * Provides a list item binder for share-panel entries. It inflates one row layout per holder, then
 * fills each row's title and corner image from a SharePanelBean. Taps on the row's container go to
 * an optional listener. The listener is read when a click happens, not when the row is bound, so
 * it can be set or replaced after rows are already shown.
 */
package com.talrizo.library.common;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.library.R;
import com.talrizo.library.R2;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.bean.SharePanelBean;
import com.talrizo.library.view.listener.SingleClickListener;

public class ShareItemProvider extends ItemViewBinder<SharePanelBean,
        ShareItemProvider.ViewHolder> {

    private Context mContext;
    private OnFoodSelectListener onFoodSelectListener;

    public void setOnFoodSelectListener(OnFoodSelectListener onFoodSelectListener) {
        this.onFoodSelectListener = onFoodSelectListener;
    }

    public ShareItemProvider(Activity mContext) {
        this.mContext = mContext;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // Passing false leaves attaching the row to the list, so the parent is only used for
        // layout parameters.
        View root = inflater.inflate(R.layout.item_share_in, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(final ViewHolder holder, final SharePanelBean item) {
        holder.tvItemTitle.setText(item.getTitle());
        ImageLoaderUtil.loadConnerImg(holder.ivItemImg, item.getImgURL());

        // A new listener is attached on every bind, so it captures this row's holder and item and
        // replaces any listener left from a recycled row.
        holder.linBreakfast.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The listener is optional, so a tap on a row with no listener set does nothing.
                if (onFoodSelectListener != null) {
                    // The layout position is read at click time, so it reflects where the holder
                    // sits now rather than where it was when bound.
                    onFoodSelectListener.onFoodSelect(holder.getLayoutPosition(), item.getType());
                }
            }
        });
    }

    /**
     * Holds the image, title and container views of one row, declared by id for ButterKnife
     * binding.
     */
    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.iv_Item_Img)
        ImageView ivItemImg;
        @BindView(R2.id.tv_Item_Title)
        TextView tvItemTitle;
        @BindView(R2.id.lin_Breakfast)
        LinearLayout linBreakfast;

        ViewHolder(View view) {
            super(view);
        }
    }

    public interface OnFoodSelectListener {
        void onFoodSelect(int position, int type);
        void onFoodSelectSavePicture(int position, String type);
    }

}
