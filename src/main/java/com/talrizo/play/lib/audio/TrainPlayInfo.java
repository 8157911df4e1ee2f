/*
 * Mutable holder with no logic: every field is set and read through plain accessors, with no
 * validation or copying, so whoever builds one decides which fields are filled. Unset int and
 * boolean fields read as 0 and false; unset Integer, String and List fields read as null.
 */
package com.talrizo.play.lib.audio;

import com.talrizo.play.model.PlayInfoBean;

import java.util.List;

/**
 * 一个训练动作的播放信息：次数、组数、休息、语音提示地址及各组各侧的子播放。
 */
public class TrainPlayInfo {

    /**
     * Paired with currentActionIndex; neither setter checks that the index stays below this total.
     */
    private int totalAction;
    private int currentActionIndex;
    /**
     * actionShowName and actionName are separate strings; nothing here derives one from the other.
     */
    private String actionShowName;
    /**
     * Boxed, so null means not set, distinct from 0; unboxing a null value throws
     * NullPointerException.
     */
    private Integer followVideoTime;
    private String backMusic;
    /**
     * repeatCount and restTime are primitive: unset reads as 0 and there is no null state.
     */
    private int repeatCount;
    private int restTime;
    /**
     * keySport and single default to false until set.
     */
    private boolean keySport;
    /**
     * Boxed like followVideoTime, so check for null before unboxing.
     */
    private Integer actionNum;
    /**
     * sportTime is text, not a number, so any parsing falls to the reader; sportUnit is another
     * free string.
     */
    private String sportTime;
    private String sportUnit;
    private String actionName;
    private boolean single;
    /**
     * Left, right and both lists may each be null on their own, and the getters return the stored
     * list itself, so edits made through a getter change this object.
     */
    private List<String> leftActionStepAudioNumber;
    private List<String> rightActionStepAudioNumber;
    private List<String> bothActionStepAudioNumber;
    /**
     * Same sharing rule as the lists above: the setter keeps the caller's list, not a copy.
     */
    private List<PlayInfoBean> subPlayInfo;
    private String powerFeelAudio;
    private String breathAudio;
    /**
     * Held as a list, unlike the single powerFeelAudio and breathAudio strings.
     */
    private List<String> keyPointsMusics;
    /**
     * One path per side; either may stay null when only the other is set.
     */
    private String leftPlayVideoPath;
    private String rightPlayVideoPath;

    public int getTotalAction() {
        return totalAction;
    }

    public void setTotalAction(int totalAction) {
        this.totalAction = totalAction;
    }

    public int getCurrentActionIndex() {
        return currentActionIndex;
    }

    public void setCurrentActionIndex(int currentActionIndex) {
        this.currentActionIndex = currentActionIndex;
    }

    public String getActionShowName() {
        return actionShowName;
    }

    public void setActionShowName(String actionShowName) {
        this.actionShowName = actionShowName;
    }

    public Integer getFollowVideoTime() {
        return followVideoTime;
    }

    public void setFollowVideoTime(Integer followVideoTime) {
        this.followVideoTime = followVideoTime;
    }

    public String getBackMusic() {
        return backMusic;
    }

    public void setBackMusic(String backMusic) {
        this.backMusic = backMusic;
    }

    public int getRepeatCount() {
        return repeatCount;
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public int getRestTime() {
        return restTime;
    }

    public void setRestTime(int restTime) {
        this.restTime = restTime;
    }

    public boolean isKeySport() {
        return keySport;
    }

    public void setKeySport(boolean keySport) {
        this.keySport = keySport;
    }

    public Integer getActionNum() {
        return actionNum;
    }

    public void setActionNum(Integer actionNum) {
        this.actionNum = actionNum;
    }

    public String getSportTime() {
        return sportTime;
    }

    public void setSportTime(String sportTime) {
        this.sportTime = sportTime;
    }

    public String getSportUnit() {
        return sportUnit;
    }

    public void setSportUnit(String sportUnit) {
        this.sportUnit = sportUnit;
    }

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public boolean isSingle() {
        return single;
    }

    public void setSingle(boolean single) {
        this.single = single;
    }

    public List<String> getLeftActionStepAudioNumber() {
        return leftActionStepAudioNumber;
    }

    public void setLeftActionStepAudioNumber(List<String> leftActionStepAudioNumber) {
        this.leftActionStepAudioNumber = leftActionStepAudioNumber;
    }

    public List<String> getRightActionStepAudioNumber() {
        return rightActionStepAudioNumber;
    }

    public void setRightActionStepAudioNumber(List<String> rightActionStepAudioNumber) {
        this.rightActionStepAudioNumber = rightActionStepAudioNumber;
    }

    public List<String> getBothActionStepAudioNumber() {
        return bothActionStepAudioNumber;
    }

    public void setBothActionStepAudioNumber(List<String> bothActionStepAudioNumber) {
        this.bothActionStepAudioNumber = bothActionStepAudioNumber;
    }

    /**
     * Returns the live list or null; callers that iterate must handle null.
     */
    public List<PlayInfoBean> getSubPlayInfo() {
        return subPlayInfo;
    }

    public void setSubPlayInfo(List<PlayInfoBean> subPlayInfo) {
        this.subPlayInfo = subPlayInfo;
    }

    public String getPowerFeelAudio() {
        return powerFeelAudio;
    }

    public void setPowerFeelAudio(String powerFeelAudio) {
        this.powerFeelAudio = powerFeelAudio;
    }

    public String getBreathAudio() {
        return breathAudio;
    }

    public void setBreathAudio(String breathAudio) {
        this.breathAudio = breathAudio;
    }

    public List<String> getKeyPointsMusics() {
        return keyPointsMusics;
    }

    public void setKeyPointsMusics(List<String> keyPointsMusics) {
        this.keyPointsMusics = keyPointsMusics;
    }

    public String getLeftPlayVideoPath() {
        return leftPlayVideoPath;
    }

    public void setLeftPlayVideoPath(String leftPlayVideoPath) {
        this.leftPlayVideoPath = leftPlayVideoPath;
    }

    public String getRightPlayVideoPath() {
        return rightPlayVideoPath;
    }

    public void setRightPlayVideoPath(String rightPlayVideoPath) {
        this.rightPlayVideoPath = rightPlayVideoPath;
    }

}
