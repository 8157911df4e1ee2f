/*
 * Holds a light-fasting status result: an overall light-fasting flag, two camp flags, a
 * day-of-week string and a list of per-date calendar entries. Each nested CalendarDTO pairs a date
 * string with its own light-fasting flag and a sport mark. All values are plain fields set through
 * setters; nothing here computes or checks them.
 */
package com.talrizo.center.model.sportplan;

import java.util.List;

/**
 * 是否轻断食以及获取当日与本周内轻断食运动专项情况实体
 */
public class SportLightFastingResult {

    private boolean isLightFasting;
    private boolean isTodayCloseCamp;
    private String dayOfWeek;
    private boolean lastWeekOfCamp;
    /**
     * Has no initializer, so it stays null until setCalendar runs and must be null-checked before
     * iterating.
     */
    private List<CalendarDTO> calendar;

    /**
     * Because the accessor keeps the is prefix of the field name, JavaBeans-style property lookup
     * sees a property called isLightFasting.
     */
    public boolean isIsLightFasting() {
        return isLightFasting;
    }

    public void setIsLightFasting(boolean isLightFasting) {
        this.isLightFasting = isLightFasting;
    }

    public boolean isIsTodayCloseCamp() {
        return isTodayCloseCamp;
    }

    public void setIsTodayCloseCamp(boolean isTodayCloseCamp) {
        this.isTodayCloseCamp = isTodayCloseCamp;
    }

    public String getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(String dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public boolean isLastWeekOfCamp() {
        return lastWeekOfCamp;
    }

    public void setLastWeekOfCamp(boolean lastWeekOfCamp) {
        this.lastWeekOfCamp = lastWeekOfCamp;
    }

    public List<CalendarDTO> getCalendar() {
        return calendar;
    }

    public void setCalendar(List<CalendarDTO> calendar) {
        this.calendar = calendar;
    }

    /**
     * Static nested, so entries can be created without an outer result instance. The date is kept
     * as an unparsed String with no format enforced.
     */
    public static class CalendarDTO {
        private String date;
        private boolean isLightFasting;
        private boolean sportMark;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public boolean isIsLightFasting() {
            return isLightFasting;
        }

        public void setIsLightFasting(boolean isLightFasting) {
            this.isLightFasting = isLightFasting;
        }

        public boolean isSportMark() {
            return sportMark;
        }

        public void setSportMark(boolean sportMark) {
            this.sportMark = sportMark;
        }
    }
}
