/*
 * Holds the settings for playing one exercise action: a voice path, separate left and right video
 * paths, counts, timing strings, audio clip names, a side flag, and a reference to a
 * TrainPlayCommonInfo that carries further clip paths. It has no logic. Every member is a plain
 * getter or setter over one field, so callers fill it in and read it back in any order they
 * choose. The lists and the common-info object are stored and returned by reference, never copied,
 * so a caller who changes them afterwards changes what this object reports.
 */
package com.talrizo.play.lib.audio;

import java.util.List;

public class TrainLeftPlayInfo {

    /**
     * Exposed as isSingle()/setSingle() under the JavaBean boolean naming pattern, as are
     * isKeySport and isRight; all three read false until set.
     */
    private boolean isSingle;//是否单侧动作
    /**
     * Stored by reference, so edits made through getCommonInfo() change the same object the caller
     * passed in.
     */
    private TrainPlayCommonInfo commonInfo;
    private String playVoicePath;//播放声音路径
    /**
     * The left and right paths sit beside the isRight flag, but nothing in this class chooses
     * between them.
     */
    private String leftPlayVideoPath;
    private String rightPlayVideoPath;
    private boolean isKeySport;
    private String actionName;
    /**
     * Primitive int fields like this one read 0 if they are never set.
     */
    private int repeatCount;//重复次数
    private int restTime;//休息时间
    /**
     * Kept as a String, unlike the int restTime, so its format is whatever the caller supplies.
     */
    private String sportTime;//运动时间
    private String sportUnit;
    /**
     * A boxed Integer, so it is null until set; unboxing the getter's result into an int then
     * throws NullPointerException.
     */
    private Integer actionNum;//动作编号
    private List<String> bothActionStepAudioNumber;//双侧动作步骤编号
    private int totalAction;
    /**
     * Nothing ties this to totalAction, and no check keeps it inside any range.
     */
    private int currentActionIndex;
    private String actionShowName;

    /**
     * Null until set; the setter keeps the caller's list itself rather than a copy.
     */
    private List<String> keyPointsMusics;//动作要点的音频文件
    private String breathAudio;//呼吸音频
    private String powerFeelAudio;//发力音频
    private String backMusic;//背景音乐的选择
    private boolean isRight;//左侧或者右侧的动作


    public boolean isRight() {
        return isRight;
    }

    public void setRight(boolean right) {
        isRight = right;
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

    public String getActionShowName() {
        return actionShowName;
    }

    public void setActionShowName(String actionShowName) {
        this.actionShowName = actionShowName;
    }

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

    public Integer getActionNum() {
        return actionNum;
    }

    public void setActionNum(Integer actionNum) {
        this.actionNum = actionNum;
    }

    public List<String> getBothActionStepAudioNumber() {
        return bothActionStepAudioNumber;
    }

    public void setBothActionStepAudioNumber(List<String> bothActionStepAudioNumber) {
        this.bothActionStepAudioNumber = bothActionStepAudioNumber;
    }

    public String getSportUnit() {
        return sportUnit;
    }

    public void setSportUnit(String sportUnit) {
        this.sportUnit = sportUnit;
    }

    public String getSportTime() {
        return sportTime;
    }

    public void setSportTime(String sportTime) {
        this.sportTime = sportTime;
    }

    public int getRepeatCount() {
        return repeatCount;
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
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

    public String getPlayVoicePath() {
        return playVoicePath;
    }

    public void setPlayVoicePath(String playVoicePath) {
        this.playVoicePath = playVoicePath;
    }

    public int getRestTime() {
        return restTime;
    }

    public void setRestTime(int restTime) {
        this.restTime = restTime;
    }

    public boolean isKeySport() {
        return isKeySport;
    }

    public void setKeySport(boolean keySport) {
        isKeySport = keySport;
    }

    public String getBackMusic() {
        return backMusic;
    }

    public void setBackMusic(String backMusic) {
        this.backMusic = backMusic;
    }

    public TrainPlayCommonInfo getCommonInfo() {
        return commonInfo;
    }

    public void setCommonInfo(TrainPlayCommonInfo commonInfo) {
        this.commonInfo = commonInfo;
    }

    public boolean isSingle() {
        return isSingle;
    }

    public void setSingle(boolean single) {
        isSingle = single;
    }
}
