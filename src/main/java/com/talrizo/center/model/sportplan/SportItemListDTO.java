/*
 * Holds one exercise item of a workout course: descriptive text, media URLs, timing numbers, audio
 * clip lists and a score, plus three extra values (isLast, groupRepeatIndex, groupRepeatSize). It
 * extends ListEntity and implements Android's Parcelable so it can be written into a Parcel and
 * rebuilt from one. writeToParcel, the Parcel constructor and readFromParcel walk the same 31
 * fields in the same order, id first and score last. If one of the three changes without the other
 * two, every later read shifts onto the wrong field. The three extra values are never parcelled,
 * so an instance rebuilt through CREATOR comes back with isLast false and both group values null.
 */
package com.talrizo.center.model.sportplan;

import android.os.Parcel;
import android.os.Parcelable;

import com.talrizo.library.common.bean.ListEntity;

import java.math.BigDecimal;
import java.util.List;

/**
 * 获取单次运动项目详情实体
 */
public class SportItemListDTO extends ListEntity implements Parcelable {
    /**
     * The fields from id down to score are the parcelled state. Their declaration order is the
     * exact order that writeToParcel and both readers use. A new parcelled field must be added at
     * the same position in all three places.
     */
    private Long id;
    private String name;
    private String type;
    private String imageUrl;
    private String difficult;
    /**
     * Boxed Integer and Boolean fields go through writeValue and readValue. These write a type tag
     * first, so a null stays null after a round trip instead of turning into 0 or false.
     */
    private Integer repeatCount;
    private String sportUnit;
    private Integer sportTime;
    /**
     * This BigDecimal, like met and score, is written with writeSerializable and read back with
     * readSerializable. A null survives the trip, and the value keeps its exact scale, so 1.50
     * does not come back as 1.5.
     */
    private BigDecimal singleSportTime;
    private Integer restTime;
    private BigDecimal met;
    /**
     * String lists are written with writeStringList and rebuilt as new ArrayList instances by
     * createStringArrayList. A null list comes back null and an empty list comes back empty, so
     * callers must still check for null.
     */
    private List<String> muscleImageUrl;
    private String instructVideoUrl;
    private Boolean keySport;
    private String sportGuide;
    private String powerFeel;
    private String keyPoints;
    private List<String> sportVideoUrl;
    private List<String> followVideoUrl;
    private Integer followVideoTime;
    private Integer sportSense;
    private Integer sportSenseOptionType;
    private Integer sportSecond;
    private List<String> bothActionStepAudioNumber;//动作步骤语音
    /**
     * The left and right step lists are parcelled separately from the both-sides list. Each one
     * can be null or empty on its own.
     */
    private List<String> leftActionStepAudioNumber;
    private List<String> rightActionStepAudioNumber;
    private String powerFeelAudioNumber;
    private String breathAudioNumber;
    private List<String> keyPointsMusicNumber;
    private String backgroundMusicType;
    private BigDecimal score;

    /**
     * Not parcelled. An instance rebuilt through CREATOR starts at false, and readFromParcel
     * leaves whatever value the target already holds.
     */
    private boolean isLast = false;

    /**
     * Like isLast, these two are set only through the full constructor or their setters. They are
     * not written to a parcel, so a copy rebuilt through CREATOR has both null.
     */
    private Integer groupRepeatIndex;
    private Integer groupRepeatSize;

    /**
     * Assigns every field, including the three that are not parcelled. isLast is the last
     * parameter even though it is declared before the group values, so positional callers must
     * follow this parameter list, not the field order.
     */
    public SportItemListDTO(Long id, String name, String type, String imageUrl, String difficult, Integer repeatCount, String sportUnit, Integer sportTime, BigDecimal singleSportTime, Integer restTime, BigDecimal met, List<String> muscleImageUrl, String instructVideoUrl, Boolean keySport, String sportGuide, String powerFeel, String keyPoints, List<String> sportVideoUrl, List<String> followVideoUrl, Integer followVideoTime, Integer sportSense, Integer sportSenseOptionType, Integer sportSecond, List<String> bothActionStepAudioNumber, List<String> leftActionStepAudioNumber, List<String> rightActionStepAudioNumber, String powerFeelAudioNumber, String breathAudioNumber, List<String> keyPointsMusicNumber, String backgroundMusicType, BigDecimal score, Integer groupRepeatIndex, Integer groupRepeatSize, boolean isLast) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.imageUrl = imageUrl;
        this.difficult = difficult;
        this.repeatCount = repeatCount;
        this.sportUnit = sportUnit;
        this.sportTime = sportTime;
        this.singleSportTime = singleSportTime;
        this.restTime = restTime;
        this.met = met;
        this.muscleImageUrl = muscleImageUrl;
        this.instructVideoUrl = instructVideoUrl;
        this.keySport = keySport;
        this.sportGuide = sportGuide;
        this.powerFeel = powerFeel;
        this.keyPoints = keyPoints;
        this.sportVideoUrl = sportVideoUrl;
        this.followVideoUrl = followVideoUrl;
        this.followVideoTime = followVideoTime;
        this.sportSense = sportSense;
        this.sportSenseOptionType = sportSenseOptionType;
        this.sportSecond = sportSecond;
        this.bothActionStepAudioNumber = bothActionStepAudioNumber;
        this.leftActionStepAudioNumber = leftActionStepAudioNumber;
        this.rightActionStepAudioNumber = rightActionStepAudioNumber;
        this.powerFeelAudioNumber = powerFeelAudioNumber;
        this.breathAudioNumber = breathAudioNumber;
        this.keyPointsMusicNumber = keyPointsMusicNumber;
        this.backgroundMusicType = backgroundMusicType;
        this.score = score;
        this.groupRepeatIndex = groupRepeatIndex;
        this.groupRepeatSize = groupRepeatSize;
        this.isLast = isLast;
    }

    public Integer getGroupRepeatIndex() {
        return groupRepeatIndex;
    }

    public void setGroupRepeatIndex(Integer groupRepeatIndex) {
        this.groupRepeatIndex = groupRepeatIndex;
    }

    public Integer getGroupRepeatSize() {
        return groupRepeatSize;
    }

    public void setGroupRepeatSize(Integer groupRepeatSize) {
        this.groupRepeatSize = groupRepeatSize;
    }

    /**
     * Leaves every field null except isLast, which starts false. Fields are then filled one by one
     * through the setters.
     */
    public SportItemListDTO() {
    }

    /**
     * Read side used by CREATOR. It consumes the parcel in exactly the order writeToParcel
     * produced it, so any change there must be mirrored here and in readFromParcel.
     */
    protected SportItemListDTO(Parcel in) {
        // The writer always stores a primitive long at this position, so id is never null after
        // reading, even when other fields are.
        id = in.readLong();
        name = in.readString();
        type = in.readString();
        imageUrl = in.readString();
        difficult = in.readString();
        // readValue returns Object. The cast holds only because writeValue stored an Integer or
        // null at this position; reading the slots out of order would throw ClassCastException.
        repeatCount = (Integer) in.readValue(Integer.class.getClassLoader());
        sportUnit = in.readString();
        sportTime = (Integer) in.readValue(Integer.class.getClassLoader());
        // readSerializable returns Serializable, and the cast relies on this slot holding the
        // BigDecimal written by writeSerializable, or null.
        singleSportTime = (BigDecimal) in.readSerializable();
        restTime = (Integer) in.readValue(Integer.class.getClassLoader());
        met = (BigDecimal) in.readSerializable();
        muscleImageUrl = in.createStringArrayList();
        instructVideoUrl = in.readString();
        keySport = (Boolean) in.readValue(Boolean.class.getClassLoader());
        sportGuide = in.readString();
        powerFeel = in.readString();
        keyPoints = in.readString();
        sportVideoUrl = in.createStringArrayList();
        followVideoUrl = in.createStringArrayList();
        followVideoTime = (Integer) in.readValue(Integer.class.getClassLoader());
        sportSense = (Integer) in.readValue(Integer.class.getClassLoader());
        sportSenseOptionType = (Integer) in.readValue(Integer.class.getClassLoader());
        sportSecond = (Integer) in.readValue(Integer.class.getClassLoader());
        bothActionStepAudioNumber = in.createStringArrayList();
        leftActionStepAudioNumber = in.createStringArrayList();
        rightActionStepAudioNumber = in.createStringArrayList();
        powerFeelAudioNumber = in.readString();
        breathAudioNumber = in.readString();
        keyPointsMusicNumber = in.createStringArrayList();
        backgroundMusicType = in.readString();
        score = (BigDecimal) in.readSerializable();
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getDifficult() {
        return difficult;
    }

    public void setDifficult(String difficult) {
        this.difficult = difficult;
    }

    public Integer getRepeatCount() {
        return repeatCount;
    }

    public void setRepeatCount(Integer repeatCount) {
        this.repeatCount = repeatCount;
    }

    public String getSportUnit() {
        return sportUnit;
    }

    public void setSportUnit(String sportUnit) {
        this.sportUnit = sportUnit;
    }

    public Integer getSportTime() {
        return sportTime;
    }

    public void setSportTime(Integer sportTime) {
        this.sportTime = sportTime;
    }

    public BigDecimal getSingleSportTime() {
        return singleSportTime;
    }

    public void setSingleSportTime(BigDecimal singleSportTime) {
        this.singleSportTime = singleSportTime;
    }

    public Integer getRestTime() {
        return restTime;
    }

    public void setRestTime(Integer restTime) {
        this.restTime = restTime;
    }

    public BigDecimal getMet() {
        return met;
    }

    public void setMet(BigDecimal met) {
        this.met = met;
    }

    public List<String> getMuscleImageUrl() {
        return muscleImageUrl;
    }

    public void setMuscleImageUrl(List<String> muscleImageUrl) {
        this.muscleImageUrl = muscleImageUrl;
    }

    public String getInstructVideoUrl() {
        return instructVideoUrl;
    }

    public void setInstructVideoUrl(String instructVideoUrl) {
        this.instructVideoUrl = instructVideoUrl;
    }

    public Boolean getKeySport() {
        return keySport;
    }

    public void setKeySport(Boolean keySport) {
        this.keySport = keySport;
    }

    public String getSportGuide() {
        return sportGuide;
    }

    public void setSportGuide(String sportGuide) {
        this.sportGuide = sportGuide;
    }

    public String getPowerFeel() {
        return powerFeel;
    }

    public void setPowerFeel(String powerFeel) {
        this.powerFeel = powerFeel;
    }

    public String getKeyPoints() {
        return keyPoints;
    }

    public void setKeyPoints(String keyPoints) {
        this.keyPoints = keyPoints;
    }

    public List<String> getSportVideoUrl() {
        return sportVideoUrl;
    }

    public void setSportVideoUrl(List<String> sportVideoUrl) {
        this.sportVideoUrl = sportVideoUrl;
    }

    public List<String> getFollowVideoUrl() {
        return followVideoUrl;
    }

    public void setFollowVideoUrl(List<String> followVideoUrl) {
        this.followVideoUrl = followVideoUrl;
    }

    public Integer getFollowVideoTime() {
        return followVideoTime;
    }

    public void setFollowVideoTime(Integer followVideoTime) {
        this.followVideoTime = followVideoTime;
    }

    public Integer getSportSense() {
        return sportSense;
    }

    public void setSportSense(Integer sportSense) {
        this.sportSense = sportSense;
    }

    public Integer getSportSenseOptionType() {
        return sportSenseOptionType;
    }

    public void setSportSenseOptionType(Integer sportSenseOptionType) {
        this.sportSenseOptionType = sportSenseOptionType;
    }

    public Integer getSportSecond() {
        return sportSecond;
    }

    public void setSportSecond(Integer sportSecond) {
        this.sportSecond = sportSecond;
    }

    public List<String> getBothActionStepAudioNumber() {
        return bothActionStepAudioNumber;
    }

    public void setBothActionStepAudioNumber(List<String> bothActionStepAudioNumber) {
        this.bothActionStepAudioNumber = bothActionStepAudioNumber;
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

    public String getPowerFeelAudioNumber() {
        return powerFeelAudioNumber;
    }

    public void setPowerFeelAudioNumber(String powerFeelAudioNumber) {
        this.powerFeelAudioNumber = powerFeelAudioNumber;
    }

    public String getBreathAudioNumber() {
        return breathAudioNumber;
    }

    public void setBreathAudioNumber(String breathAudioNumber) {
        this.breathAudioNumber = breathAudioNumber;
    }

    public List<String> getKeyPointsMusicNumber() {
        return keyPointsMusicNumber;
    }

    public void setKeyPointsMusicNumber(List<String> keyPointsMusicNumber) {
        this.keyPointsMusicNumber = keyPointsMusicNumber;
    }

    public String getBackgroundMusicType() {
        return backgroundMusicType;
    }

    public void setBackgroundMusicType(String backgroundMusicType) {
        this.backgroundMusicType = backgroundMusicType;
    }

    public BigDecimal getScore() {
        return score;
    }

    public void setScore(BigDecimal score) {
        this.score = score;
    }

    public boolean isLast() {
        return isLast;
    }

    public void setLast(boolean last) {
        isLast = last;
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the written values carry file descriptors.
        return 0;
    }

    /**
     * Writes the 31 parcelled fields in declaration order. The flags argument is not consulted,
     * and isLast and the group values are left out.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeLong takes a primitive, so id is unboxed here. id must be non-null before the item
        // is parcelled, or a NullPointerException is thrown.
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeString(type);
        dest.writeString(imageUrl);
        dest.writeString(difficult);
        // writeValue tags the entry with its type. That is why the readers use readValue with a
        // cast here rather than readInt.
        dest.writeValue(repeatCount);
        dest.writeString(sportUnit);
        dest.writeValue(sportTime);
        dest.writeSerializable(singleSportTime);
        dest.writeValue(restTime);
        dest.writeSerializable(met);
        dest.writeStringList(muscleImageUrl);
        dest.writeString(instructVideoUrl);
        dest.writeValue(keySport);
        dest.writeString(sportGuide);
        dest.writeString(powerFeel);
        dest.writeString(keyPoints);
        dest.writeStringList(sportVideoUrl);
        dest.writeStringList(followVideoUrl);
        dest.writeValue(followVideoTime);
        dest.writeValue(sportSense);
        dest.writeValue(sportSenseOptionType);
        dest.writeValue(sportSecond);
        dest.writeStringList(bothActionStepAudioNumber);
        dest.writeStringList(leftActionStepAudioNumber);
        dest.writeStringList(rightActionStepAudioNumber);
        dest.writeString(powerFeelAudioNumber);
        dest.writeString(breathAudioNumber);
        dest.writeStringList(keyPointsMusicNumber);
        dest.writeString(backgroundMusicType);
        // This is the final write and matches the final read in both readers. A field appended
        // after score here must also be read after score there.
        dest.writeSerializable(score);
    }

    /**
     * Refills this existing instance from a parcel, using the same sequence as the Parcel
     * constructor; the two read paths must be edited together. isLast, groupRepeatIndex and
     * groupRepeatSize are not touched, so they keep their previous values.
     */
    public void readFromParcel(Parcel in) {
        id = in.readLong();
        name = in.readString();
        type = in.readString();
        imageUrl = in.readString();
        difficult = in.readString();
        repeatCount = (Integer) in.readValue(Integer.class.getClassLoader());
        sportUnit = in.readString();
        sportTime = (Integer) in.readValue(Integer.class.getClassLoader());
        singleSportTime = (BigDecimal) in.readSerializable();
        restTime = (Integer) in.readValue(Integer.class.getClassLoader());
        met = (BigDecimal) in.readSerializable();
        muscleImageUrl = in.createStringArrayList();
        instructVideoUrl = in.readString();
        keySport = (Boolean) in.readValue(Boolean.class.getClassLoader());
        sportGuide = in.readString();
        powerFeel = in.readString();
        keyPoints = in.readString();
        sportVideoUrl = in.createStringArrayList();
        followVideoUrl = in.createStringArrayList();
        followVideoTime = (Integer) in.readValue(Integer.class.getClassLoader());
        sportSense = (Integer) in.readValue(Integer.class.getClassLoader());
        sportSenseOptionType = (Integer) in.readValue(Integer.class.getClassLoader());
        sportSecond = (Integer) in.readValue(Integer.class.getClassLoader());
        bothActionStepAudioNumber = in.createStringArrayList();
        leftActionStepAudioNumber = in.createStringArrayList();
        rightActionStepAudioNumber = in.createStringArrayList();
        powerFeelAudioNumber = in.readString();
        breathAudioNumber = in.readString();
        keyPointsMusicNumber = in.createStringArrayList();
        backgroundMusicType = in.readString();
        score = (BigDecimal) in.readSerializable();
    }

    /**
     * Android uses this static factory to rebuild items from a parcel. createFromParcel delegates
     * to the protected Parcel constructor, and newArray creates typed arrays of the requested
     * size.
     */
    public static final Creator<SportItemListDTO> CREATOR = new Creator<SportItemListDTO>() {
        @Override
        public SportItemListDTO createFromParcel(Parcel in) {
            return new SportItemListDTO(in);
        }

        @Override
        public SportItemListDTO[] newArray(int size) {
            return new SportItemListDTO[size];
        }
    };
}
