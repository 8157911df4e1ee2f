/*
 * Holds one question option with its selected flag. It can be written to an Android Parcel and
 * rebuilt from one, so it can be passed in an Intent or a Bundle.
 */
package com.talrizo.center.model.baseinfo;

import android.os.Parcel;
import android.os.Parcelable;
import com.talrizo.library.common.bean.ListEntity;

/**
 * 问卷选项: question text and whether it is selected.
 */
public class QuestionBean extends ListEntity implements Parcelable {

    private String question;
    private boolean select;

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    @Override
    public int describeContents() {
        // 0 tells the Parcel framework that the written data holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.question);
        // Only question and the flag are written, and the boolean goes out as one byte, 1 or 0.
        dest.writeByte(this.select ? (byte) 1 : (byte) 0);
    }

    protected QuestionBean(Parcel in) {
        this.question = in.readString();
        // Reads in the same order writeToParcel writes: the string first, then the byte. Any
        // nonzero byte counts as true. Changing one order without the other makes the flag read
        // garbage.
        this.select = in.readByte() != 0;
    }

    public QuestionBean() {
    }

    /**
     * The Parcelable contract looks up this public static CREATOR field to rebuild instances.
     * newArray returns an array of the given size filled with nulls.
     */
    public static final Creator<QuestionBean> CREATOR = new Creator<QuestionBean>() {
        @Override
        public QuestionBean createFromParcel(Parcel source) {
            return new QuestionBean(source);
        }

        @Override
        public QuestionBean[] newArray(int size) {
            return new QuestionBean[size];
        }
    };

}
