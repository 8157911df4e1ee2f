/*
 * Checks how DynamicAdpTypePool.firstIndexOf maps an item class to a registered binder index.
 * Three binders are registered in a fixed order. An exact class returns its own registration
 * index. An unregistered subclass falls back to its registered superclass, and an unrelated class
 * yields -1.
 */
package com.talrizo.library.base.recyadapter;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talrizo.library.common.bean.DialogChooseItem;
import com.talrizo.library.common.bean.ListEntity;
import com.talrizo.library.common.bean.MapText;

import org.junit.Test;

/** Item class -> binder lookup: exact class first, then a registered superclass. */
public class DynamicAdpTypePoolTest {

    /**
     * Binder does nothing: the pool is only queried for indices here, so no holder is ever created
     * or bound.
     */
    static class Binder<T> extends ItemViewBinder<T, RecyclerView.ViewHolder> {
        @NonNull
        @Override
        protected RecyclerView.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
            return null;
        }

        @Override
        protected void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @NonNull T item) {
        }
    }

    /**
     * Choice is never registered itself; its fixed overrides only make it a concrete subclass, and
     * the lookup uses only its class.
     */
    static class Choice extends DialogChooseItem {
        @Override
        public String getName() {
            return "a";
        }

        @Override
        public boolean isLaset() {
            return false;
        }
    }

    @Test
    public void exactClassWinsElseRegisteredSuperclass() {
        DynamicAdpTypePool pool = new DynamicAdpTypePool();
        pool.register(ListEntity.class, new Binder<ListEntity>());
        pool.register(DialogChooseItem.class, new Binder<DialogChooseItem>());
        pool.register(MapText.class, new Binder<MapText>());

        // Indices follow registration order: ListEntity 0, DialogChooseItem 1, MapText 2.
        assertEquals(2, pool.firstIndexOf(MapText.class));
        assertEquals(1, pool.firstIndexOf(DialogChooseItem.class));
        // An unregistered subclass takes its nearest registered superclass.
        assertEquals(1, pool.firstIndexOf(Choice.class));
        // String is neither registered nor a subclass of a registered class, so the lookup finds
        // nothing.
        assertEquals(-1, pool.firstIndexOf(String.class));
    }
}
