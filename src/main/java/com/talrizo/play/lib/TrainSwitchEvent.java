/*
 * Carries a record return id and two flags, switch-over and middle-exit, both false until set. It
 * is a plain mutable holder with getters and setters and no other logic.
 */
package com.talrizo.play.lib;

public class TrainSwitchEvent {
    private String recordReturnId;

    private boolean isSwitchOver =false;
    private boolean isMiddeleExit =false;

    public String getRecordReturnId() {
        return recordReturnId;
    }

    public void setRecordReturnId(String recordReturnId) {
        this.recordReturnId = recordReturnId;
    }

    public boolean isMiddeleExit() {
        return isMiddeleExit;
    }

    public void setMiddeleExit(boolean middeleExit) {
        isMiddeleExit = middeleExit;
    }

    public boolean isSwitchOver() {
        return isSwitchOver;
    }

    public void setSwitchOver(boolean switchOver) {
        isSwitchOver = switchOver;
    }
}
