/*
 * Holds one application record and moves it between Android components by flattening it into a
 * Parcel and rebuilding it. writeToParcel emits the fields in a fixed order, and the Parcel
 * constructor, reached through CREATOR, reads them back in exactly that order, so the two method
 * bodies form one wire format and must change together. Nullable numeric wrappers travel as a
 * presence byte followed by the value. Strings go through writeString and readString directly, and
 * BigDecimal fields travel as their decimal text. Getters and setters only store and return the
 * fields, with no checks.
 */
package com.talrizo.center.model.home;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

/**
 * Every field is a wrapper type or String, so any of them can be null, and the parcel format keeps
 * that null on the far side rather than turning it into zero. The only declared constructor takes
 * a Parcel.
 */
public class ApplyShopRecord implements Parcelable {
    private Long applyId;
    private Long studentId;
    private Long userId;
    private Long campId;
    private Double babyMonth;
    private Integer bornType;
    private Long applyStatus;
    private Integer breastMilkRatio;
    private Integer hotLevel;
    private Integer waterLevel;
    private String athleticAbilityLevel;
    private Long termId;
    private String termName;
    private Long campStartTime;
    private Integer termDays;
    private Integer termNum;
    /**
     * BigDecimal fields are declared among the others but are parceled together near the end. The
     * constructor and writeToParcel must agree on the parcel order, not on this declaration order.
     */
    private BigDecimal weight;
    private Integer height;
    private Long isTest;
    private BigDecimal firstWeight;
    private BigDecimal targetWeight;
    private Integer curDay;
    private Integer isNewEvaluation;
    private Integer isRest;
    private Integer reportRead;
    private Long isGraduate;
    private Integer isNewAppUser;
    private Integer isNewReport;
    private Integer isNeedReduceWeight;
    private BigDecimal bmi;
    private String groupCategoryCode;
    private String simulationSportTermId;
    private Integer weightEchoStatus;

    /**
     * Reads the fields in the same sequence writeToParcel wrote them, because a Parcel has no
     * field names, only positions. Reading one entry out of order, or skipping one, shifts every
     * later read, so later fields receive bytes meant for other fields.
     */
    protected ApplyShopRecord(Parcel in) {
        // A flag byte of 0 means the writer had null and wrote nothing more, so no long is read.
        // Any other value means a long follows. For example, applyId 42 arrives as byte 1 followed
        // by 42, while a null applyId arrives as a lone 0.
        if (in.readByte() == 0) {
            applyId = null;
        } else {
            applyId = in.readLong();
        }
        if (in.readByte() == 0) {
            studentId = null;
        } else {
            studentId = in.readLong();
        }
        if (in.readByte() == 0) {
            userId = null;
        } else {
            userId = in.readLong();
        }
        if (in.readByte() == 0) {
            campId = null;
        } else {
            campId = in.readLong();
        }
        if (in.readByte() == 0) {
            babyMonth = null;
        } else {
            babyMonth = in.readDouble();
        }
        if (in.readByte() == 0) {
            bornType = null;
        } else {
            bornType = in.readInt();
        }
        if (in.readByte() == 0) {
            applyStatus = null;
        } else {
            applyStatus = in.readLong();
        }
        if (in.readByte() == 0) {
            breastMilkRatio = null;
        } else {
            breastMilkRatio = in.readInt();
        }
        if (in.readByte() == 0) {
            hotLevel = null;
        } else {
            hotLevel = in.readInt();
        }
        if (in.readByte() == 0) {
            waterLevel = null;
        } else {
            waterLevel = in.readInt();
        }
        // Strings carry no separate flag byte, because readString itself returns null when the
        // writer passed null.
        athleticAbilityLevel = in.readString();
        if (in.readByte() == 0) {
            termId = null;
        } else {
            termId = in.readLong();
        }
        termName = in.readString();
        if (in.readByte() == 0) {
            campStartTime = null;
        } else {
            campStartTime = in.readLong();
        }
        if (in.readByte() == 0) {
            termDays = null;
        } else {
            termDays = in.readInt();
        }
        if (in.readByte() == 0) {
            termNum = null;
        } else {
            termNum = in.readInt();
        }
        // height is read here, between termNum and isTest, to match its position in writeToParcel
        // rather than its declaration beside weight.
        if (in.readByte() == 0) {
            height = null;
        } else {
            height = in.readInt();
        }
        if (in.readByte() == 0) {
            isTest = null;
        } else {
            isTest = in.readLong();
        }
        if (in.readByte() == 0) {
            curDay = null;
        } else {
            curDay = in.readInt();
        }
        if (in.readByte() == 0) {
            isNewEvaluation = null;
        } else {
            isNewEvaluation = in.readInt();
        }
        if (in.readByte() == 0) {
            isRest = null;
        } else {
            isRest = in.readInt();
        }
        if (in.readByte() == 0) {
            reportRead = null;
        } else {
            reportRead = in.readInt();
        }
        if (in.readByte() == 0) {
            isGraduate = null;
        } else {
            isGraduate = in.readLong();
        }
        if (in.readByte() == 0) {
            isNewAppUser = null;
        } else {
            isNewAppUser = in.readInt();
        }
        if (in.readByte() == 0) {
            isNewReport = null;
        } else {
            isNewReport = in.readInt();
        }
        if (in.readByte() == 0) {
            isNeedReduceWeight = null;
        } else {
            isNeedReduceWeight = in.readInt();
        }
        // readDecimal decodes the four BigDecimal values from strings in the order weight,
        // firstWeight, targetWeight, bmi, mirroring the four writeString calls in writeToParcel.
        weight = readDecimal(in);
        firstWeight = readDecimal(in);
        targetWeight = readDecimal(in);
        bmi = readDecimal(in);
        groupCategoryCode = in.readString();
        simulationSportTermId = in.readString();
        // weightEchoStatus is the last entry in the format, so a field appended after it must also
        // be added at the end of writeToParcel.
        if (in.readByte() == 0) {
            weightEchoStatus = null;
        } else {
            weightEchoStatus = in.readInt();
        }
    }

    /**
     * Android looks up this public static field named CREATOR to rebuild instances on the
     * receiving side; createFromParcel hands off to the Parcel constructor.
     */
    public static final Creator<ApplyShopRecord> CREATOR = new Creator<ApplyShopRecord>() {
        @Override
        public ApplyShopRecord createFromParcel(Parcel in) {
            return new ApplyShopRecord(in);
        }

        @Override
        public ApplyShopRecord[] newArray(int size) {
            // Returns an array of the requested size whose slots all start as null.
            return new ApplyShopRecord[size];
        }
    };

    /**
     * Accessors like this pair store and return the field as is. A null set here is written as a 0
     * flag byte and comes back as null after parceling.
     */
    public Long getApplyId() {
        return applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public Long getStudentId() {
        return studentId;
    }

    public void setStudentId(Long studentId) {
        this.studentId = studentId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getCampId() {
        return campId;
    }

    public void setCampId(Long campId) {
        this.campId = campId;
    }

    public Double getBabyMonth() {
        return babyMonth;
    }

    public void setBabyMonth(Double babyMonth) {
        this.babyMonth = babyMonth;
    }

    public Integer getBornType() {
        return bornType;
    }

    public void setBornType(Integer bornType) {
        this.bornType = bornType;
    }

    public Long getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(Long applyStatus) {
        this.applyStatus = applyStatus;
    }

    public Integer getBreastMilkRatio() {
        return breastMilkRatio;
    }

    public void setBreastMilkRatio(Integer breastMilkRatio) {
        this.breastMilkRatio = breastMilkRatio;
    }

    public Integer getHotLevel() {
        return hotLevel;
    }

    public void setHotLevel(Integer hotLevel) {
        this.hotLevel = hotLevel;
    }

    public Integer getWaterLevel() {
        return waterLevel;
    }

    public void setWaterLevel(Integer waterLevel) {
        this.waterLevel = waterLevel;
    }

    public String getAthleticAbilityLevel() {
        return athleticAbilityLevel;
    }

    public void setAthleticAbilityLevel(String athleticAbilityLevel) {
        this.athleticAbilityLevel = athleticAbilityLevel;
    }

    public Long getTermId() {
        return termId;
    }

    public void setTermId(Long termId) {
        this.termId = termId;
    }

    public String getTermName() {
        return termName;
    }

    public void setTermName(String termName) {
        this.termName = termName;
    }

    public Long getCampStartTime() {
        return campStartTime;
    }

    public void setCampStartTime(Long campStartTime) {
        this.campStartTime = campStartTime;
    }

    public Integer getTermDays() {
        return termDays;
    }

    public void setTermDays(Integer termDays) {
        this.termDays = termDays;
    }

    public Integer getTermNum() {
        return termNum;
    }

    public void setTermNum(Integer termNum) {
        this.termNum = termNum;
    }

    /**
     * Returns the BigDecimal reference the record holds. After a parcel round trip this is a new
     * object built from the string form.
     */
    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    /**
     * isTest and isGraduate are Long while the other is-prefixed flags are Integer, and each is
     * parceled with writeLong and readLong to match its type.
     */
    public Long getIsTest() {
        return isTest;
    }

    public void setIsTest(Long isTest) {
        this.isTest = isTest;
    }

    public BigDecimal getFirstWeight() {
        return firstWeight;
    }

    public void setFirstWeight(BigDecimal firstWeight) {
        this.firstWeight = firstWeight;
    }

    public BigDecimal getTargetWeight() {
        return targetWeight;
    }

    public void setTargetWeight(BigDecimal targetWeight) {
        this.targetWeight = targetWeight;
    }

    public Integer getCurDay() {
        return curDay;
    }

    public void setCurDay(Integer curDay) {
        this.curDay = curDay;
    }

    public Integer getIsNewEvaluation() {
        return isNewEvaluation;
    }

    public void setIsNewEvaluation(Integer isNewEvaluation) {
        this.isNewEvaluation = isNewEvaluation;
    }

    public Integer getIsRest() {
        return isRest;
    }

    public void setIsRest(Integer isRest) {
        this.isRest = isRest;
    }

    public Integer getReportRead() {
        return reportRead;
    }

    public void setReportRead(Integer reportRead) {
        this.reportRead = reportRead;
    }

    public Long getIsGraduate() {
        return isGraduate;
    }

    public void setIsGraduate(Long isGraduate) {
        this.isGraduate = isGraduate;
    }

    public Integer getIsNewAppUser() {
        return isNewAppUser;
    }

    public void setIsNewAppUser(Integer isNewAppUser) {
        this.isNewAppUser = isNewAppUser;
    }

    public Integer getIsNewReport() {
        return isNewReport;
    }

    public void setIsNewReport(Integer isNewReport) {
        this.isNewReport = isNewReport;
    }

    /**
     * Integer flag fields such as this one can return null when the writer had no value, so
     * callers that unbox them to int must check first.
     */
    public Integer getIsNeedReduceWeight() {
        return isNeedReduceWeight;
    }

    public void setIsNeedReduceWeight(Integer isNeedReduceWeight) {
        this.isNeedReduceWeight = isNeedReduceWeight;
    }

    public BigDecimal getBmi() {
        return bmi;
    }

    public void setBmi(BigDecimal bmi) {
        this.bmi = bmi;
    }

    public String getGroupCategoryCode() {
        return groupCategoryCode;
    }

    public void setGroupCategoryCode(String groupCategoryCode) {
        this.groupCategoryCode = groupCategoryCode;
    }

    public String getSimulationSportTermId() {
        return simulationSportTermId;
    }

    public void setSimulationSportTermId(String simulationSportTermId) {
        this.simulationSportTermId = simulationSportTermId;
    }

    public Integer getWeightEchoStatus() {
        return weightEchoStatus;
    }

    public void setWeightEchoStatus(Integer weightEchoStatus) {
        this.weightEchoStatus = weightEchoStatus;
    }

    /**
     * Turns a string written by writeToParcel back into a BigDecimal and maps a null string to a
     * null field. new BigDecimal on the output of toString restores both value and scale, so 65.50
     * with scale 2 comes back as 65.50 and still equals the original. A string that is not a
     * number would throw NumberFormatException.
     */
    private static BigDecimal readDecimal(Parcel in) {
        String value = in.readString();
        return value == null ? null : new BigDecimal(value);
    }

    /**
     * Returns 0 because the record writes only primitives and strings, never file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes each field in the fixed order that the Parcel constructor reads. The flags argument
     * is not consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Wrapper fields are unboxed only in the non-null branch. This avoids unboxing null and
        // lets a lone flag byte 0 stand for a null value.
        if (applyId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(applyId);
        }
        if (studentId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(studentId);
        }
        if (userId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(userId);
        }
        if (campId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(campId);
        }
        if (babyMonth == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(babyMonth);
        }
        if (bornType == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(bornType);
        }
        if (applyStatus == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(applyStatus);
        }
        if (breastMilkRatio == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(breastMilkRatio);
        }
        if (hotLevel == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(hotLevel);
        }
        if (waterLevel == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(waterLevel);
        }
        // writeString accepts null and records it, so String fields need no presence byte.
        dest.writeString(athleticAbilityLevel);
        if (termId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(termId);
        }
        dest.writeString(termName);
        if (campStartTime == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(campStartTime);
        }
        if (termDays == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(termDays);
        }
        if (termNum == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(termNum);
        }
        if (height == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(height);
        }
        if (isTest == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(isTest);
        }
        if (curDay == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(curDay);
        }
        if (isNewEvaluation == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(isNewEvaluation);
        }
        if (isRest == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(isRest);
        }
        if (reportRead == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(reportRead);
        }
        if (isGraduate == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(isGraduate);
        }
        if (isNewAppUser == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(isNewAppUser);
        }
        if (isNewReport == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(isNewReport);
        }
        if (isNeedReduceWeight == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(isNeedReduceWeight);
        }
        // Each BigDecimal is written as its toString text so readDecimal can rebuild it exactly.
        // The ternary keeps a null field as a null string instead of calling toString on null.
        dest.writeString(weight == null ? null : weight.toString());
        dest.writeString(firstWeight == null ? null : firstWeight.toString());
        dest.writeString(targetWeight == null ? null : targetWeight.toString());
        dest.writeString(bmi == null ? null : bmi.toString());
        dest.writeString(groupCategoryCode);
        dest.writeString(simulationSportTermId);
        // This is the last entry of the format, and the constructor reads it last.
        if (weightEchoStatus == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(weightEchoStatus);
        }
    }
}
