/*
 * Binds a content title item into a list row, filling a title, a circular picture, a name and a
 * time text from the item. The holder's views are attached by id through the annotations. Each
 * bind overwrites all four views, so a recycled row keeps nothing from its previous item.
 */
package com.talrizo.play.view.itemview;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.ImageLoaderUtil;
import com.talrizo.library.view.CircleImageView;
import com.talrizo.play.R;
import com.talrizo.play.R2;
import com.talrizo.play.model.ContentTitle;

public class PlayPageTitleProvider extends ItemViewBinder<ContentTitle, PlayPageTitleProvider.ViewHolder> {

    private Activity context;

    public PlayPageTitleProvider(Activity context) {
        this.context = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_page_title, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, ContentTitle item) {

        holder.tvTitle.setText(item.getTitle());

        // Loading the picture is handed to the shared image loader, together with the item's
        // picture URL.
        ImageLoaderUtil.loadImg(holder.cirHeader, item.getCirUrl());

        holder.tvName.setText(item.getName());

        holder.tvTime.setText(item.getTime());

    }

    /**
     * Holder whose four view fields are filled from the R2 ids by the binding class and nulled
     * again on unbind.
     */
    static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R2.id.tv_Title)
        TextView tvTitle;
        @BindView(R2.id.cir_Header)
        CircleImageView cirHeader;
        @BindView(R2.id.tv_Name)
        TextView tvName;
        @BindView(R2.id.tv_Time)
        TextView tvTime;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
