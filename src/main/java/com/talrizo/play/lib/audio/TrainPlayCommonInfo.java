/*
 * Groups the audio paths used across exercise playback: background tracks, start and side cues,
 * spoken numbers, time words, and begin, end and time-remaining prompts. Every member is a bare
 * getter or setter over one field with no checks, so any field that is never set stays null.
 * TrainLeftPlayInfo holds an instance of this class by reference.
 */
package com.talrizo.play.lib.audio;

import java.util.List;

public class TrainPlayCommonInfo {

    /**
     * Kept by reference rather than copied, and independent of the number1 to number3 fields
     * below.
     */
    private List<String> numbers;
    private String wonderlandBgM;//梦幻音乐
    /**
     * Stored separately from wonderlandBgM; nothing here decides which of the two plays.
     */
    private String actionBgM;//运动背景音乐
    private String diPath;//运动开始声音
    private String leftAction;//左侧开始
    private String rightAction;//右侧开始
    /**
     * Declared together on one line, yet each has its own getter and setter; the accessors below
     * come in reverse order, 3 down to 1.
     */
    private String number1,number2,number3;
    /**
     * Five independent String paths in one declaration; none is derived from another.
     */
    private String sportMusic,relieveMusic,timeMusic,minuteMusic,secondMusic;
    /**
     * Because getSurplusThreeS is itself the field name, its bean accessors become
     * getGetSurplusThreeS and setGetSurplusThreeS, and callers must use those exact names.
     */
    private String actionBegin,actionEnd,surplusFiveS,getSurplusThreeS;

    public List<String> getNumbers() {
        return numbers;
    }

    public void setNumbers(List<String> numbers) {
        this.numbers = numbers;
    }

    public String getWonderlandBgM() {
        return wonderlandBgM;
    }

    public void setWonderlandBgM(String wonderlandBgM) {
        this.wonderlandBgM = wonderlandBgM;
    }

    public String getActionBgM() {
        return actionBgM;
    }

    public void setActionBgM(String actionBgM) {
        this.actionBgM = actionBgM;
    }

    public String getDiPath() {
        return diPath;
    }

    public void setDiPath(String diPath) {
        this.diPath = diPath;
    }

    public String getLeftAction() {
        return leftAction;
    }

    public void setLeftAction(String leftAction) {
        this.leftAction = leftAction;
    }

    public String getRightAction() {
        return rightAction;
    }

    public void setRightAction(String rightAction) {
        this.rightAction = rightAction;
    }

    public String getNumber3() {
        return number3;
    }

    public void setNumber3(String number3) {
        this.number3 = number3;
    }

    public String getNumber2() {
        return number2;
    }

    public void setNumber2(String number2) {
        this.number2 = number2;
    }

    public String getNumber1() {
        return number1;
    }

    public void setNumber1(String number1) {
        this.number1 = number1;
    }

    public String getSportMusic() {
        return sportMusic;
    }

    public void setSportMusic(String sportMusic) {
        this.sportMusic = sportMusic;
    }

    public String getRelieveMusic() {
        return relieveMusic;
    }

    public void setRelieveMusic(String relieveMusic) {
        this.relieveMusic = relieveMusic;
    }

    public String getTimeMusic() {
        return timeMusic;
    }

    public void setTimeMusic(String timeMusic) {
        this.timeMusic = timeMusic;
    }

    public String getMinuteMusic() {
        return minuteMusic;
    }

    public void setMinuteMusic(String minuteMusic) {
        this.minuteMusic = minuteMusic;
    }

    public String getSecondMusic() {
        return secondMusic;
    }

    public void setSecondMusic(String secondMusic) {
        this.secondMusic = secondMusic;
    }

    public String getActionBegin() {
        return actionBegin;
    }

    public void setActionBegin(String actionBegin) {
        this.actionBegin = actionBegin;
    }

    public String getActionEnd() {
        return actionEnd;
    }

    public void setActionEnd(String actionEnd) {
        this.actionEnd = actionEnd;
    }

    public String getSurplusFiveS() {
        return surplusFiveS;
    }

    public void setSurplusFiveS(String surplusFiveS) {
        this.surplusFiveS = surplusFiveS;
    }

    public String getGetSurplusThreeS() {
        return getSurplusThreeS;
    }

    public void setGetSurplusThreeS(String getSurplusThreeS) {
        this.getSurplusThreeS = getSurplusThreeS;
    }
}
