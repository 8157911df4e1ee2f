/*
 * Binds image content items into list rows. Each image is drawn at a fixed width, and its height
 * follows the picture's aspect ratio. Top and bottom dividers show only on the first and last
 * items. The pending load is kept on the holder so that a recycled row can cancel it before
 * starting a new one.
 */
package com.talrizo.play.view.itemview;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.UiUtil;
import com.talrizo.play.R;
import com.talrizo.play.R2;
import com.talrizo.play.model.ContentImage;

public class PlayPageImageProvider extends ItemViewBinder<ContentImage, PlayPageImageProvider.ViewHolder> {

    private Activity context;
    /**
     * Pixel width available to the image: the given width less 16dp.
     */
    private int picViewWidth;

    public PlayPageImageProvider(Activity context, int width) {
        this.context = context;
        this.picViewWidth = width - UiUtil.dip2px(context, 16.0F);
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_page_img, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(final ViewHolder holder, ContentImage item) {

        // Dividers are set both ways on every bind because holders are reused. A row recycled from
        // the first item would otherwise keep its top divider.
        if (item.isFirst()) {
            holder.vTopDivider.setVisibility(View.VISIBLE);
        } else {
            holder.vTopDivider.setVisibility(View.GONE);
        }
        if (item.isLast()) {
            holder.vBottomDivider.setVisibility(View.VISIBLE);
        } else {
            holder.vBottomDivider.setVisibility(View.GONE);
        }
        // Cancels the previous item's load so that a late bitmap cannot land in this reused row.
        if (holder.target != null) {
            Glide.with(context).clear(holder.target);
        }
        // Empties the view so the old picture does not show while the new one loads.
        holder.ivContent.setImageDrawable(null);
        holder.target = Glide
                .with(context)
                .asBitmap()
                .load(item.getImageUrl())
                .apply(
                        new RequestOptions()
                                .centerCrop()
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                )
                .into(
                        new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                int width = resource.getWidth();
                                int hight = resource.getHeight();
                                // This is the height-to-width ratio, and the 0.1 factors cancel
                                // out. For example, an 800x600 bitmap gives 60/80 = 0.75.
                                float v = ((float) (hight * 0.1)) / ((float) (width * 0.1));
                                ViewGroup.LayoutParams lp = holder.ivContent.getLayoutParams();
                                // With picViewWidth 1000 and a ratio of 0.75, the view becomes 750
                                // pixels tall and keeps the picture's proportions.
                                lp.height = (int) (picViewWidth * v);
                                holder.ivContent.setLayoutParams(lp);
                                holder.ivContent.setImageBitmap(resource);
                            }
                        }
                );

    }

    static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R2.id.iv_Content)
        ImageView ivContent;
        @BindView(R2.id.v_BottomDivider)
        View vBottomDivider;
        @BindView(R2.id.v_TopDivider)
        View vTopDivider;
        /**
         * The load in flight for this holder, or null before the first bind.
         */
        SimpleTarget<Bitmap> target;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
