/*
 * Interface for a registry of entries kept by index, each holding an item class, its binder and
 * its linker. DynamicRecyclerAdapter uses these indexes as RecyclerView view types.
 */
package com.talrizo.library.base.recyadapter;

/**
 * Universal description adapter type collection interface
 */
public interface AdapterTypePool {

    <T> void register(Class<? extends T> clazz, ItemViewBinder<T, ?> binder);

    <T> void register(Class<? extends T> clazz, ItemViewBinder<T, ?> binder, Linker<T> linker);

    /**
     * 通过类型 找到对应的Binder
     *
     * @return 对应的binder的位置 ，如果不存在就返回-1
     */
    int firstIndexOf(Class<?> pos);

    Class<?> getClass(int index);

    Linker<?> getLinker(int index);

    ItemViewBinder<?, ?> getItemViewBinder(int index);

    int size();

    boolean unregister(Class<?> clazz);
}
