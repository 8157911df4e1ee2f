/*
 * Registry behind the adapter's view types. Three parallel lists hold the class, binder and linker
 * at the same index, and that index is the viewType. register appends to all three lists,
 * unregister removes from all three, and lookups walk up the class chain.
 */
package com.talrizo.library.base.recyadapter;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * 条目类型池：条目类 -> ItemViewBinder（+ Linker）。下标即 RecyclerView 的 viewType。
 */
public class DynamicAdpTypePool implements AdapterTypePool {

    /**
     * The three lists must stay the same length and aligned by index.
     */
    private final List<Class<?>> classes = new ArrayList<>();
    private final List<ItemViewBinder<?, ?>> binders = new ArrayList<>();
    private final List<Linker<?>> linkers = new ArrayList<>();

    @Override
    public <T> void register(@NonNull Class<? extends T> clazz, @NonNull ItemViewBinder<T, ?> binder) {
        // Without an explicit linker, a DefaultLinker is used.
        register(clazz, binder, new DefaultLinker<T>());
    }

    @Override
    public <T> void register(@NonNull Class<? extends T> clazz, @NonNull ItemViewBinder<T, ?> binder, @NonNull Linker<T> linker) {
        // Duplicates are allowed: registering a class twice adds a second entry, and firstIndexOf
        // returns the earlier one.
        classes.add(clazz);
        binders.add(binder);
        linkers.add(linker);
    }

    /**
     * 先找完全相同的类，找不到再沿父类往上找最近的已注册类
     */
    @Override
    public int firstIndexOf(@NonNull Class<?> clazz) {
        // Example: with Base at index 0 and an unregistered Sub extends Base, a Sub item resolves
        // to 0. Only superclasses are walked, not interfaces, and -1 means no match.
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            int index = classes.indexOf(c);
            if (index != -1) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public Class<?> getClass(int index) {
        // An index out of range throws from the list.
        return classes.get(index);
    }

    @Override
    public Linker<?> getLinker(int index) {
        return linkers.get(index);
    }

    @Override
    public ItemViewBinder<?, ?> getItemViewBinder(int index) {
        return binders.get(index);
    }

    @Override
    public int size() {
        return classes.size();
    }

    @Override
    public boolean unregister(@NonNull Class<?> clazz) {
        boolean removed = false;
        int index;
        // Removes every entry for the class; later entries shift down, so their viewType indexes
        // change.
        while ((index = classes.indexOf(clazz)) != -1) {
            classes.remove(index);
            binders.remove(index);
            linkers.remove(index);
            removed = true;
        }
        return removed;
    }
}
