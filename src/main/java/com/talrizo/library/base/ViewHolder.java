/*
 * Caches child views found by id in a SparseArray stored as the parent view's tag, so repeated
 * lookups on a recycled row skip findViewById.
 */
package com.talrizo.library.base;

import android.util.SparseArray;
import android.view.View;

public class ViewHolder {
    //保存tag中 孩子的集合
    public static <T extends View> T get(View v, int viewId){
        // The view's tag must be empty or this cache, because any other tag object fails this
        // cast.
        SparseArray<View> children = (SparseArray<View>)v.getTag();

        if(children==null){
            children =  new SparseArray<View>();
            v.setTag(children);
        }
        View child = children.get(viewId);

        if(child==null) {
            child = v.findViewById(viewId);
            children.put(viewId, child);
        }

        return (T) child;
    }

}
