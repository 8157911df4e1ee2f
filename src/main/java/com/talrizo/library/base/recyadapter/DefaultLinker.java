/*
 * Linker that always returns offset 0, so each item uses the first binder registered for its
 * class.
 */
package com.talrizo.library.base.recyadapter;

import androidx.annotation.NonNull;

final class DefaultLinker<T> implements Linker<T> {
    @Override
    public int index(int position, @NonNull T t) {
        return 0;
    }
}
