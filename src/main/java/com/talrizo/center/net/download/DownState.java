package com.talrizo.center.net.download;

/**
 * 下载状态. The int is what DownLoadInfo keeps in the STATE_INTE column; FINISH is 5, the value
 * DownLoadDBController.searchByWhere asks for.
 */
public enum DownState {
    START(0),
    DOWN(1),
    PAUSE(2),
    STOP(3),
    ERROR(4),
    FINISH(5);

    private final int state;

    DownState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
