/*
 * Event object with a flag, a position index and a second-level flag. The fields are public and
 * also have getters and setters, so either path can change them.
 */
package com.talrizo.play.model;

public class QuestionnaireEvent {
    public boolean secondLevel;
    public boolean event;
    public int postion;

    /**
     * Arguments come in the order event, position, secondLevel, which differs from the order the
     * fields are declared.
     */
    public QuestionnaireEvent(boolean event, int postion, boolean secondLevel) {
        this.event = event;
        this.postion = postion;
        this.secondLevel = secondLevel;
    }

    public boolean isSecondLevel() {
        return secondLevel;
    }

    public void setSecondLevel(boolean secondLevel) {
        this.secondLevel = secondLevel;
    }

    public boolean isEvent() {
        return event;
    }

    public void setEvent(boolean event) {
        this.event = event;
    }

    public int getPostion() {
        return postion;
    }

    public void setPostion(int postion) {
        this.postion = postion;
    }
}
