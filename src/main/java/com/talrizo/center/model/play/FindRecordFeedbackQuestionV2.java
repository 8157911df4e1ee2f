/*
 * Carries five long values for a feedback question and moves them between Android components
 * through a Parcel. writeToParcel writes sportId, sportSort, sportSenseId, sportTimeLength and
 * sportOptionTypeId in that order. The Parcel constructor, reached through CREATOR, reads them
 * back in the same order. The two sequences must stay aligned, or values land in the wrong fields.
 */
package com.talrizo.center.model.play;

import android.os.Parcel;
import android.os.Parcelable;

public class FindRecordFeedbackQuestionV2 implements Parcelable {

    /**
     * The fields are public, so code can read or write them directly as well as through the
     * getters and setters.
     */
    public long sportId;
    public long sportSort;
    public long sportSenseId;
    public long sportTimeLength;
    public long sportOptionTypeId;

    public FindRecordFeedbackQuestionV2(long sportId, long sportSort, long sportSenseId, long sportTimeLength, long sportOptionTypeId) {
        this.sportId = sportId;
        this.sportSort = sportSort;
        this.sportSenseId = sportSenseId;
        this.sportTimeLength = sportTimeLength;
        this.sportOptionTypeId = sportOptionTypeId;
    }

    /**
     * Each readLong must match the position of its writeLong in writeToParcel, so adding a field
     * means inserting it at the same position in both methods.
     */
    protected FindRecordFeedbackQuestionV2(Parcel in) {
        sportId = in.readLong();
        sportSort = in.readLong();
        sportSenseId = in.readLong();
        sportTimeLength = in.readLong();
        sportOptionTypeId = in.readLong();
    }

    /**
     * Android rebuilds instances through a public static final field named CREATOR, so its name
     * and modifiers must stay as they are.
     */
    public static final Creator<FindRecordFeedbackQuestionV2> CREATOR = new Creator<FindRecordFeedbackQuestionV2>() {
        @Override
        public FindRecordFeedbackQuestionV2 createFromParcel(Parcel in) {
            return new FindRecordFeedbackQuestionV2(in);
        }

        // newArray only allocates the array, and every slot starts null.
        @Override
        public FindRecordFeedbackQuestionV2[] newArray(int size) {
            return new FindRecordFeedbackQuestionV2[size];
        }
    };

    public long getSportId() {
        return sportId;
    }

    public void setSportId(long sportId) {
        this.sportId = sportId;
    }

    public long getSportSort() {
        return sportSort;
    }

    public void setSportSort(long sportSort) {
        this.sportSort = sportSort;
    }

    public long getSportSenseId() {
        return sportSenseId;
    }

    public void setSportSenseId(long sportSenseId) {
        this.sportSenseId = sportSenseId;
    }

    public long getSportTimeLength() {
        return sportTimeLength;
    }

    public void setSportTimeLength(long sportTimeLength) {
        this.sportTimeLength = sportTimeLength;
    }

    public long getSportOptionTypeId() {
        return sportOptionTypeId;
    }

    public void setSportOptionTypeId(long sportOptionTypeId) {
        this.sportOptionTypeId = sportOptionTypeId;
    }

    /**
     * Returning 0 declares that no file descriptors are written, which matches a parcel that holds
     * only longs.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the five fields in declaration order. Any new field must be written here and read in
     * the Parcel constructor at the same position.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(sportId);
        parcel.writeLong(sportSort);
        parcel.writeLong(sportSenseId);
        parcel.writeLong(sportTimeLength);
        parcel.writeLong(sportOptionTypeId);
    }
}
