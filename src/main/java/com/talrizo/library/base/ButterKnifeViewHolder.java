/*
 * ViewHolder that binds a subclass's ButterKnife-annotated fields to the item view during
 * construction, so they are set before any data is bound.
 */
package com.talrizo.library.base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

/**
 * 构造时用 ButterKnife 绑定条目控件的 ViewHolder
 */
public class ButterKnifeViewHolder extends RecyclerView.ViewHolder {

    public ButterKnifeViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
