/*
 * Mutable bean describing how one training action plays: its video path, side flags, whether
 * seconds are counted, background music, repetition count, and the audio items queued before,
 * during and after the action. It holds no logic. Each getter returns the stored field and each
 * setter overwrites it without validation.
 */
package com.talrizo.play.model;

import java.util.List;

public class PlayInfoBean {

    private String videoPath;
    // 是否播放左
    private boolean isLeft = false;
    // 是否播放右
    private boolean isRight = false;
    // 是否播放两侧
    private boolean isBoth = false;
    //是否需要计数
    private boolean isCountSecond = false;

    private String actionName;//动作名称
    private String bgM;//背景音乐
    private int trainNum;//训练的个数
    private PlayListQueen BeginListQueen;//开始的队列
    private PlayListItem promptPlayItem;//当中的提示语
    private PlayListQueen endListQueen;
    private List<PlayListItem> numberPlayItem;

    /**
     * Starts at 0 and changes only through setRepeatIndex. Nothing here advances it or checks it
     * against trainNum.
     */
    private int repeatIndex = 0;

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public boolean isLeft() {
        return isLeft;
    }

    /**
     * The setter drops the is prefix, following the bean convention for boolean properties, and
     * setRight, setBoth and setCountSecond do the same. The three side flags are independent and
     * all default to false, so nothing here stops several being true at once.
     */
    public void setLeft(boolean left) {
        isLeft = left;
    }

    public boolean isRight() {
        return isRight;
    }

    public void setRight(boolean right) {
        isRight = right;
    }

    public boolean isBoth() {
        return isBoth;
    }

    public void setBoth(boolean both) {
        isBoth = both;
    }

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public String getBgM() {
        return bgM;
    }

    public void setBgM(String bgM) {
        this.bgM = bgM;
    }

    public int getTrainNum() {
        return trainNum;
    }

    public void setTrainNum(int trainNum) {
        this.trainNum = trainNum;
    }

    public boolean isCountSecond() {
        return isCountSecond;
    }

    public void setCountSecond(boolean countSecond) {
        isCountSecond = countSecond;
    }

    public PlayListQueen getBeginListQueen() {
        return BeginListQueen;
    }

    public void setBeginListQueen(PlayListQueen beginListQueen) {
        BeginListQueen = beginListQueen;
    }

    public PlayListItem getPromptPlayItem() {
        return promptPlayItem;
    }

    public void setPromptPlayItem(PlayListItem promptPlayItem) {
        this.promptPlayItem = promptPlayItem;
    }

    public PlayListQueen getEndListQueen() {
        return endListQueen;
    }

    public void setEndListQueen(PlayListQueen endListQueen) {
        this.endListQueen = endListQueen;
    }

    public List<PlayListItem> getNumberPlayItem() {
        return numberPlayItem;
    }

    /**
     * Stores the caller's list itself rather than a copy and accepts null, so later changes to
     * that list show through getNumberPlayItem.
     */
    public void setNumberPlayItem(List<PlayListItem> numberPlayItem) {
        this.numberPlayItem = numberPlayItem;
    }

    public int getRepeatIndex() {
        return repeatIndex;
    }

    public void setRepeatIndex(int repeatIndex) {
        this.repeatIndex = repeatIndex;
    }
}
