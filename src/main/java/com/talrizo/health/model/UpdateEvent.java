/*
 * Wraps a single needUpdate flag with a getter and setter.
 */
package com.talrizo.health.model;

public class UpdateEvent {
    public boolean needUpdate;

    public boolean isNeedUpdate() {
        return needUpdate;
    }

    public void setNeedUpdate(boolean needUpdate) {
        this.needUpdate = needUpdate;
    }
}
