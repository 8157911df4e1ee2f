/*
 * Holds the state of one file download: where the file is saved, its total and downloaded byte
 * counts, the timeout and a status code. A listener is also kept, in memory only.
 */
package com.talrizo.center.cache;

import com.talrizo.center.net.download.DownLoadOnNextListener;
import com.talrizo.center.net.download.DownState;

/**
 * 下载信息: one row of DOWN_LOAD_INFO (column order in DownLoadInfoDao). The state is stored as
 * stateInte (DownState.getState()); the listener is not stored.
 */
public class DownLoadInfo {

    private long id;
    /*存储位置*/
    private String savePath;
    /*文件总长度*/
    private long countLength;
    /*下载长度*/
    private long readLength;
    /*超时设置*/
    private int connectonTime = 6;
    /*state状态数据库保存*/
    private int stateInte;
    /*url*/
    private String url;
    /*是否需要实时更新下载进度,避免线程的多次切换*/
    private boolean updateProgress;

    /*回调监听*/
    private transient DownLoadOnNextListener listener;

    public DownLoadInfo(String url, DownLoadOnNextListener listener) {
        setUrl(url);
        setListener(listener);
    }

    public DownLoadInfo(String url) {
        setUrl(url);
    }

    /**
     * Rebuilds an object from stored column values; it sets no listener, so the listener stays
     * null until setListener is called.
     */
    public DownLoadInfo(long id, String savePath, long countLength, long readLength,
                        int connectonTime, int stateInte, String url, boolean updateProgress) {
        this.id = id;
        this.savePath = savePath;
        this.countLength = countLength;
        this.readLength = readLength;
        this.connectonTime = connectonTime;
        this.stateInte = stateInte;
        this.url = url;
        this.updateProgress = updateProgress;
    }

    public DownLoadInfo() {
    }

    /**
     * Walks DownState.values() for the first constant whose code equals stateInte. A code that
     * matches no constant falls back to START, so a stored value the enum does not know reads as
     * START instead of failing.
     */
    public DownState getState() {
        for (DownState state : DownState.values()) {
            if (state.getState() == getStateInte()) {
                return state;
            }
        }
        return DownState.START;
    }

    /**
     * Stores only the constant's integer code; passing null throws NullPointerException.
     */
    public void setState(DownState state) {
        setStateInte(state.getState());
    }

    public DownLoadOnNextListener getListener() {
        return listener;
    }

    public void setListener(DownLoadOnNextListener listener) {
        this.listener = listener;
    }

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getSavePath() {
        return this.savePath;
    }

    public void setSavePath(String savePath) {
        this.savePath = savePath;
    }

    public long getCountLength() {
        return this.countLength;
    }

    public void setCountLength(long countLength) {
        this.countLength = countLength;
    }

    public long getReadLength() {
        return this.readLength;
    }

    public void setReadLength(long readLength) {
        this.readLength = readLength;
    }

    public int getConnectonTime() {
        return this.connectonTime;
    }

    public void setConnectonTime(int connectonTime) {
        this.connectonTime = connectonTime;
    }

    public int getStateInte() {
        return this.stateInte;
    }

    public void setStateInte(int stateInte) {
        this.stateInte = stateInte;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean getUpdateProgress() {
        return this.updateProgress;
    }

    public void setUpdateProgress(boolean updateProgress) {
        this.updateProgress = updateProgress;
    }
}
