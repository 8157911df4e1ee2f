/*
 * Holds one banner page's ImageView; the constructor casts, so the root view must be an ImageView.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public class ImageHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;

    public ImageHolder(View view) {
        super(view);
        this.imageView = (ImageView) view;
    }
}
