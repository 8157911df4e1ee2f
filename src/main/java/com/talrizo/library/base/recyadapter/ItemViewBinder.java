/*
 * Base class for the view logic of one item type: it creates and binds view holders for items of
 * type T and can supply stable ids and attach or detach hooks. DynamicRecyclerAdapter calls these
 * methods by view type and sets mAdapter when the binder is registered.
 */
package com.talrizo.library.base.recyadapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemViewBinder<T, V extends RecyclerView.ViewHolder> {

    /**
     * Set only by DynamicRecyclerAdapter.register; stays null until then.
     */
    DynamicRecyclerAdapter mAdapter;

    /***
     * 创建 ViewHolder
     *
     */
    @NonNull
    protected abstract V onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent);


    /**
     * 项目 ID
     * 注意：当实现此方法时， {@link DynamicRecyclerAdapter#setHasStableIds(boolean)} 必须执行
     */
    protected long getItemId(@NonNull T item) {
        return RecyclerView.NO_ID;
    }

    /**
     * 绑定数据
     */
    protected abstract void onBindViewHolder(@NonNull V ViewHolder, @NonNull T item);

    /**
     * 获取当前位置
     */
    protected final int getPosition(@NonNull RecyclerView.ViewHolder holder) {
        // Can be RecyclerView.NO_POSITION when the holder is not bound to a current adapter
        // position.
        return holder.getAdapterPosition();
    }

    protected void onViewAttachedToWindow(@NonNull V holder) {
    }

    protected void onViewDetachedFromWindow(@NonNull V holder) {
    }

    public DynamicRecyclerAdapter getmAdapter() {
        if (this.mAdapter == null) {
            throw new IllegalStateException("ItemViewBinder " + this + " not attached to DynamicRecyclerAdapter. You can't call the method before registering the binder.");
        } else {
            return this.mAdapter;
        }
    }
}
