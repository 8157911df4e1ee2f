/*
 * Persists small app settings and per-user flags in MMKV key-value stores through a single enum
 * singleton. Every accessor opens its store by ID on each call, so the class keeps no cached
 * handle or field state. Most keys live in "user_data", body-test choices and record values live
 * in "bodydata", and one string lives in "ExtendData". Getters return a fixed default, or null for
 * string getters called without a default, when a key has never been written.
 */
package com.talrizo.library.common;

import com.tencent.mmkv.MMKV;

public enum MMkvUtil {
    /**
     * The sole constant; callers reach every accessor through MMkvUtil.INSTANCE.
     */
    INSTANCE;


    /**
     * Returns 0 when no applyId is stored, so callers cannot tell a stored 0 from an absent key.
     */
    public Long getApplyId() {
        return MMKV.mmkvWithID("user_data")
                .decodeLong("applyId", 0L);
    }

    /**
     * The Long argument is unboxed into MMKV's long overload, so passing null throws
     * NullPointerException.
     */
    public void setApplyId(Long applyId) {
        MMKV.mmkvWithID("user_data")
                .encode("applyId", applyId);
    }

    public Long getTermId() {
        return MMKV.mmkvWithID("user_data")
                .decodeLong("termId", 0L);
    }

    public void setTermId(Long termId) {
        MMKV.mmkvWithID("user_data")
                .encode("termId", termId);
    }

    /**
     * Defaults to 0 when curDay has never been written.
     */
    public int getCurDay() {
        return MMKV.mmkvWithID("user_data")
                .decodeInt("curDay", 0);
    }

    public void setCurDay(int curDay) {
        MMKV.mmkvWithID("user_data").encode("curDay", curDay);
    }

    public boolean getIsPermission() {
        return MMKV.mmkvWithID("user_data").decodeBool("isPermission", false);
    }

    public void setIsPermission(boolean isPermission) {
        MMKV.mmkvWithID("user_data").encode("isPermission", isPermission);
    }

    /**
     * Called without a default, decodeString yields null for an absent key, unlike the getters
     * here that default to "".
     */
    public String getFirst() {
        return MMKV.mmkvWithID("user_data").decodeString("first");
    }

    public void setFirst(String first) {
        MMKV.mmkvWithID("user_data").encode("first", first);
    }

    /**
     * The primitive result is boxed, so this Boolean is never null; it is false when unset.
     */
    public Boolean getPrivacy() {
        return MMKV.mmkvWithID("user_data").decodeBool("Privacy", false);
    }

    /**
     * Unboxed on write, so a null Privacy throws NullPointerException.
     */
    public void setPrivacy(Boolean Privacy) {
        MMKV.mmkvWithID("user_data").encode("Privacy", Privacy);
    }

    /**
     * Keyed per user: "letterPrivacy_" + userId.
     */
    public Boolean getLetterPrivacy(String userId) {
        // Each userId gets its own flag. A null userId is concatenated as the text "null", so it
        // reads and writes the key "letterPrivacy_null".
        return MMKV.mmkvWithID("user_data").decodeBool("letterPrivacy_" + userId, false);
    }

    public void setLetterPrivacy(String userId, Boolean LetterPrivacy) {
        MMKV.mmkvWithID("user_data").encode("letterPrivacy_" + userId, LetterPrivacy);
    }

    //    引导
    public Boolean getGuide() {
        return MMKV.mmkvWithID("user_data").decodeBool("guide", false);
    }

    public void setGuide(Boolean guide) {
        MMKV.mmkvWithID("user_data").encode("guide", guide);
    }

    //    今日弹窗
    public Boolean getToday() {
        return MMKV.mmkvWithID("user_data").decodeBool("today", false);
    }

    public void setToday(Boolean today) {
        MMKV.mmkvWithID("user_data").encode("today", today);
    }

    //    切换计划弹窗
    public String getSwitchToday() {
        // Stored as a string rather than a flag; returns "" until first set.
        return MMKV.mmkvWithID("user_data").decodeString("SwitchToday", "");
    }

    public void setSwitchToday(String switchToday) {
        MMKV.mmkvWithID("user_data").encode("SwitchToday", switchToday);
    }

    //    每日签到
    public Boolean getSignToday() {
        return MMKV.mmkvWithID("user_data").decodeBool("signToday", false);
    }

    /**
     * The argument is written under the "signToday" key whatever its parameter name.
     */
    public void setSignToday(Boolean first) {
        MMKV.mmkvWithID("user_data").encode("signToday", first);
    }

    /**
     * 请求日期参数
     */
    public String getDateParam() {
        // Returns null, not "", when no date parameter has been stored.
        return MMKV.mmkvWithID("user_data").decodeString("dateParam");
    }

    /**
     * 存入请求日期参数
     *
     * @param dateParam
     */
    public void setDateParam(String dateParam) {
        MMKV.mmkvWithID("user_data").encode("dateParam", dateParam);
    }

    /**
     * 是否进入打卡界面
     */
    public Boolean getIsCamp() {
        return MMKV.mmkvWithID("user_data").decodeBool("isCamp", false);
    }

    /**
     * 是否进入打卡界面
     */
    public void setIsCamp(Boolean first) {
        MMKV.mmkvWithID("user_data").encode("isCamp", first);
    }

    /**
     * 传递极光消息
     */
    public String getJPushMessage() {
        // Reads the same "notificationMessage" key that setJPushMessage writes; null when absent.
        return MMKV.mmkvWithID("user_data").decodeString("notificationMessage");
    }

    /**
     * 传递极光消息
     */
    public void setJPushMessage(String notificationMessage) {
        MMKV.mmkvWithID("user_data").encode("notificationMessage", notificationMessage);
    }

    /**
     * Returns "" when nothing is stored for this user ("healthToday_" + userId).
     */
    public String gethealthToday(String userId) {
        return MMKV.mmkvWithID("user_data").decodeString("healthToday_" + userId, "");
    }

    /**
     * Pairs with gethealthToday: for userId "42", both use the key "healthToday_42".
     */
    public void sethealthToday(String userId, String health) {
        MMKV.mmkvWithID("user_data")
                .encode("healthToday_" + userId, health);
    }

    public Boolean getSwitchUsers() {
        return MMKV.mmkvWithID("user_data").decodeBool("switchUsers", false);
    }

    public void setSwitchUsers(boolean switchUsers) {
        MMKV.mmkvWithID("user_data").encode("switchUsers", switchUsers);
    }

    /**
     * Per-user counterpart of gethealthToday under the prefix "healthFuture_"; returns "" when
     * absent.
     */
    public String gethealthFuture(String userId) {
        return MMKV.mmkvWithID("user_data").decodeString("healthFuture_" + userId, "");
    }

    public void sethealthFuture(String userId, String health) {
        MMKV.mmkvWithID("user_data")
                .encode("healthFuture_" + userId, health);
    }

    /**
     * 性别
     */
    public int getGender() {
        // Returns -1, not 0, when no gender is stored, so 0 can be a real stored value.
        return MMKV.mmkvWithID("user_data").decodeInt("gender", -1);
    }

    /**
     * 性别
     */
    public void setGender(int gender) {
        MMKV.mmkvWithID("user_data").encode("gender", gender);
    }

    /**
     * 测量时间
     */

    public String getShowTime() {
        return MMKV.mmkvWithID("user_data").decodeString("healthTime", "");
    }

    /**
     * 测量时间
     */
    public void setShowTime(String time) {
        MMKV.mmkvWithID("user_data").encode("healthTime", time);
    }

    /**
     * 营养目标 开始时间
     */
    public String getCampStart() {
        return MMKV.mmkvWithID("user_data").decodeString("campStart", "");
    }

    /**
     * 营养目标 开始时间
     */
    public void setCampStart(String campStart) {
        MMKV.mmkvWithID("user_data").encode("campStart", campStart);
    }

    /**
     * 营养目标 结束时间
     */
    public String getCampEnd() {
        return MMKV.mmkvWithID("user_data").decodeString("campEnd", "");
    }

    /**
     * 营养目标 结束时间
     */
    public void setCampEnd(String campEnd) {
        MMKV.mmkvWithID("user_data").encode("campEnd", campEnd);
    }

    /**
     * 饮食记录
     */
    public String getFoodRecord() {
        // Read side of setFoodRecord further down; both use "FoodRecord" in "user_data".
        return MMKV.mmkvWithID("user_data").decodeString("FoodRecord","");
    }

    /**
     * 记录图表 bt左
     */
    public boolean getChartBtLeft() {
        return MMKV.mmkvWithID("user_data").decodeBool("chartBtLeft", false);
    }

    /**
     * 记录图表 bt左
     */
    public void setChartBtLeft(boolean chartBtLeft) {
        MMKV.mmkvWithID("user_data")
                .encode("chartBtLeft", chartBtLeft);
    }

    /**
     * 记录图表 bt右
     */
    public boolean getChartBtRight() {
        return MMKV.mmkvWithID("user_data").decodeBool("chartBtRight", false);
    }

    /**
     * 记录图表 bt右
     */
    public void setChartBtRight(boolean chartBtRight) {
        MMKV.mmkvWithID("user_data")
                .encode("chartBtRight", chartBtRight);
    }

    /**
     * 体测选择
     */
    public int getBodyDataTab(int termId) {
        // Uses the separate "bodydata" store, keyed by the term id as text: termId 7 reads key
        // "7". Returns 1 when that term has no saved tab.
        return MMKV.mmkvWithID("bodydata").decodeInt("" + termId, 1);
    }

    public void setBodyDataTab(int termId, int value) {
        MMKV.mmkvWithID("bodydata").encode("" + termId, value);
    }

    /**
     * Wipes the whole "bodydata" store: every per-term tab, the BodyDataTabName entry and every
     * value written by setRecordData.
     */
    public void clearBodyDataTab() {
        MMKV.mmkvWithID("bodydata").clear();
    }

    /**
     * 体测选择名字 跳转指定界面
     */
    public void setBodyDataTabName(String bodyDataTabName) {
        // Shares the "bodydata" store with the per-term tab keys, so clearBodyDataTab removes it
        // too.
        MMKV.mmkvWithID("bodydata").encode("BodyDataTabName", bodyDataTabName);
    }

    public String getBodyDataTabName() {
        return MMKV.mmkvWithID("bodydata").decodeString("BodyDataTabName");
    }
    //饮食记录
    public void setFoodRecord(String FoodRecord) {
        MMKV.mmkvWithID("user_data").encode("FoodRecord", FoodRecord);
    }

    public void setExtendData(String data) {
        // The only key in its own "ExtendData" store, so clearBodyDataTab leaves it in place.
        MMKV.mmkvWithID("ExtendData").encode("ExtendData", data);
    }

    public String getExtendData() {
        return MMKV.mmkvWithID("ExtendData").decodeString("ExtendData");
    }

    public void setRecordData(String id, String value) {
        // The id is used as the raw key in "bodydata", so an id such as "7" is the same key
        // setBodyDataTab writes for term 7.
        MMKV.mmkvWithID("bodydata").encode(id, value);
    }

    public String getRecordData(String id) {
        return MMKV.mmkvWithID("bodydata").decodeString(id);
    }

    /**
     * 期类型
     */
    public void setTermType(long value) {
        MMKV.mmkvWithID("user_data").encode("termType", value);
    }

    public long getTermType() {
        // Returns -1 when no term type is stored.
        return MMKV.mmkvWithID("user_data").decodeLong("termType", -1);
    }


    /**
     * 最近结束的营期的期类型
     */
    public void setRecentEndCampTermType(long value) {
        MMKV.mmkvWithID("user_data").encode("recentEndCampTermType", value);
    }

    public long getRecentEndCampTermType() {
        // Same -1 default as getTermType, but kept under its own key.
        return MMKV.mmkvWithID("user_data").decodeLong("recentEndCampTermType", -1);
    }

    /**
     * 运动主题
     */
    public void setSportTheme(String sportTheme) {
        MMKV.mmkvWithID("user_data").encode("sportTheme", sportTheme);
    }

    public String getSportTheme() {
        // Returns null when no sport theme is stored.
        return MMKV.mmkvWithID("user_data").decodeString("sportTheme");
    }

    /**
     * 选择的菜单
     */
    public String getMenuName() {
        return MMKV.mmkvWithID("user_data").decodeString("menuName", "");
    }

    /**
     * 选择的菜单
     */
    public void setMenuName(String menuName) {
        MMKV.mmkvWithID("user_data").encode("menuName", menuName);
    }

    /**
     * 图片浏览
     */
    public Boolean getImgBrowseFirst(){
        return MMKV.mmkvWithID("user_data").decodeBool("imgBrowse", false);
    }

    /**
     * 图片浏览
     */
    public void setImgBrowseFirst(boolean imgBrowse){
        MMKV.mmkvWithID("user_data").encode("imgBrowse",imgBrowse);
    }
    /**
     * 菜单详情弹窗
     */
    public Boolean getMenuDetails(){
        return MMKV.mmkvWithID("user_data").decodeBool("menuDetails", false);
    }

    /**
     * 菜单详情弹窗
     */
    public void setMenuDetails(boolean menuDetails){
        MMKV.mmkvWithID("user_data").encode("menuDetails",menuDetails);
    }

    /**
     * 每天一次
     */
    public Boolean getCurrencyOnce(String key){
        // Reads a caller-built key in "user_data". It must equal the string passed as userId to
        // setCurrencyOnce, which is stored without a prefix.
        return MMKV.mmkvWithID("user_data").decodeBool(key, false);
    }

    /**
     * 每天一次
     */
    public void setCurrencyOnce(String userId, Boolean imgBrowse){
        // The first argument is the full key, not prefixed the way the other per-user methods
        // prefix theirs.
        MMKV.mmkvWithID("user_data").encode(userId,imgBrowse);
    }

    public String getUserType() {
        // Returns "" until a user type is written.
        return MMKV.mmkvWithID("user_data").decodeString("userType", "");
    }

    public void setUserType(String userType) {
        MMKV.mmkvWithID("user_data").encode("userType", userType);
    }

    /**
     * 调查问卷
     */
    public String getQuestionnaire(String userId) {
        // Per-user key "questionnaire_" + userId; returns "" when nothing is stored.
        return MMKV.mmkvWithID("user_data").decodeString("questionnaire_" + userId, "");
    }

    /**
     * 调查问卷
     */
    public void setQuestionnaire(String userId, String questionnaire) {
        MMKV.mmkvWithID("user_data").encode("questionnaire_" + userId,questionnaire);
    }
}
