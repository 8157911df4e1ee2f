/*
 * Thrown by DynamicRecyclerAdapter when no binder is registered for an item's class; the message
 * names that class's simple name.
 */
package com.talrizo.library.base.recyadapter;

class BinderNotFoundException extends RuntimeException {

    BinderNotFoundException(Class<?> clazz) {
        super(" Registered the binder for {className}.class in the adapter/pool?"
                .replace("{className}", clazz.getSimpleName()));
    }
}
