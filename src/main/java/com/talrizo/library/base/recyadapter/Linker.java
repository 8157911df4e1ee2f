/*
 * Chooses, for an item and its position, an offset that is added to the first pool index
 * registered for the item's class.
 */
package com.talrizo.library.base.recyadapter;

import androidx.annotation.NonNull;

public interface Linker<T> {
    int index(int position, @NonNull T t);
}
