/*
 * One entry in a queue of audio cues: a main URL, an optional second URL and three flags, all
 * false until set; toString prints every field for logging.
 */
package com.talrizo.play.model;

/**
 * 语音提示队列中的一项
 */
public class PlayListItem {

    private String currentUrl;
    /**
     * May stay null; toString then prints secondUrl='null'.
     */
    private String secondUrl;
    private boolean needListen;
    private boolean now;
    /**
     * Set by whoever builds the queue; nothing here keeps it consistent with the item's real
     * position.
     */
    private boolean last;

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void setCurrentUrl(String currentUrl) {
        this.currentUrl = currentUrl;
    }

    public String getSecondUrl() {
        return secondUrl;
    }

    public void setSecondUrl(String secondUrl) {
        this.secondUrl = secondUrl;
    }

    public boolean isNeedListen() {
        return needListen;
    }

    public void setNeedListen(boolean needListen) {
        this.needListen = needListen;
    }

    public boolean isNow() {
        return now;
    }

    public void setNow(boolean now) {
        this.now = now;
    }

    public boolean isLast() {
        return last;
    }

    public void setLast(boolean last) {
        this.last = last;
    }

    @Override
    public String toString() {
        return "PlayListItem{" +
                "currentUrl='" + currentUrl + '\'' +
                ", secondUrl='" + secondUrl + '\'' +
                ", needListen=" + needListen +
                ", now=" + now +
                ", last=" + last +
                '}';
    }
}
