/*
 * RecyclerView adapter that picks a binder for each item by looking up the item's runtime class in
 * a type pool. The view type of a position is the pool index found for that class plus the offset
 * from that entry's linker. That view type is then used again as the pool index when creating,
 * binding, attaching and detaching views, and when asking for item ids. Binders must be registered
 * before the list is shown, or getItemViewType throws BinderNotFoundException.
 */
package com.talrizo.library.base.recyadapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

public class DynamicRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final static String TAG = "DynamicRecyclerAdapter";

    private List<?> mItems;
    private AdapterTypePool mTypePool;

    public DynamicRecyclerAdapter() {
        // The default list is an immutable empty list, so items are supplied later through
        // setItems.
        this(Collections.emptyList());
    }

    public DynamicRecyclerAdapter(@NonNull List<?> items) {
        this(items, new DynamicAdpTypePool());

    }

    public DynamicRecyclerAdapter(@NonNull List<?> items, @NonNull DynamicAdpTypePool pool) {
        mItems = items;
        mTypePool = pool;
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        // Lifecycle callbacks go to the binder chosen by the holder's view type.
        getRealItemViewHolder(holder).onViewAttachedToWindow(holder);

    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        getRealItemViewHolder(holder).onViewDetachedFromWindow(holder);
    }

    private ItemViewBinder getRealItemViewHolder(RecyclerView.ViewHolder holder) {
        return mTypePool.getItemViewBinder(holder.getItemViewType());

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty here.
        return mItems == null ? 0 : mItems.size();
    }

    @Override
    public final long getItemId(int position) {
        // Delegated to the item's binder, whose default id is RecyclerView.NO_ID.
        Object item = mItems.get(position);
        int index = getItemViewType(position);
        return ((ItemViewBinder<Object, ?>) mTypePool.getItemViewBinder(index)).getItemId(item);
    }

    @Override
    public int getItemViewType(int position) {
        return indexInTypesOf(position, mItems.get(position));
    }

    int indexInTypesOf(int position, Object item) throws BinderNotFoundException {
        int index = mTypePool.firstIndexOf(item.getClass());
        if (index != -1) {
            // Example: if the item's class is first found at index 2 and its linker returns 1, the
            // view type is 3, which must itself be a valid pool index.
            return index + ((Linker<Object>) mTypePool.getLinker(index)).index(position, item);
        }

        throw new BinderNotFoundException(item.getClass());
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        final Object item = mItems.get(position);
        ItemViewBinder binder = (ItemViewBinder) mTypePool.getItemViewBinder(viewHolder.getItemViewType());
        binder.onBindViewHolder(viewHolder, item);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int position) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
            return mTypePool.getItemViewBinder(position).onCreateViewHolder(inflater, viewGroup);

    }


    public <T> void register(@NonNull Class<? extends T> clazz, @NonNull ItemViewBinder<T, ?> binder) {
        register(clazz, binder, new DefaultLinker<T>());
    }

    <T> void register(@NonNull Class<? extends T> clazz, @NonNull ItemViewBinder<T, ?> binder, @NonNull Linker<T> linker) {
        mTypePool.register(clazz, binder, linker);
        // Links the binder back to this adapter, so the binder's getmAdapter call succeeds.
        binder.mAdapter = this;
    }

    public void registerAll(@NonNull AdapterTypePool adapterTypePool) {
        int size = adapterTypePool.size();
        // Entries are registered here in the other pool's index order.
        for (int i = 0; i < size; i++) {
            registerWithoutChecking(adapterTypePool.getClass(i), adapterTypePool.getItemViewBinder(i), adapterTypePool.getLinker(i));
        }
    }

    //todo 是否需要检测
    private void registerWithoutChecking(Class clazz, ItemViewBinder binder, Linker linker) {
        register(clazz, binder, linker);
    }

    public void setItems(@NonNull List<?> items) {
        // Only the reference is replaced; the caller must notify RecyclerView of the change.
        mItems = items;
    }

    public List<?> getItems() {
        return mItems;
    }

}
