/*
 * Enum singleton holding one shared object slot. setObject overwrites it, and getObject returns
 * null until it is set.
 */
package com.talrizo.library.common;

public enum FlutterKVUtil {
    INSTANCE;

    private Object objectMap;

    public void setObject(Object objectMap){
        this.objectMap = objectMap;
    }

    public Object getObject(){
        return objectMap;
    }

}
