/*
 * A question group with a title, a description and a list of question entries that can be passed
 * through an Android Parcel. writeToParcel writes the title, description and list in that order.
 * The Parcel constructor and readFromParcel both read them back in the same order, so a field
 * added to one must be added to all three.
 */
package com.talrizo.center.model.baseinfo;

import android.os.Parcel;
import android.os.Parcelable;

import com.talrizo.library.common.bean.ListEntity;

import java.util.ArrayList;
import java.util.List;

public class QuestionRootBean extends ListEntity implements Parcelable {
    private  String questionTitle ;
    private  String questionDesc ;
    private List<ListEntity> questions;

    public String getQuestionTitle() {
        return questionTitle;
    }

    public void setQuestionTitle(String questionTitle) {
        this.questionTitle = questionTitle;
    }

    public String getQuestionDesc() {
        return questionDesc;
    }

    public void setQuestionDesc(String questionDesc) {
        this.questionDesc = questionDesc;
    }

    public List<ListEntity> getQuestions() {
        return questions;
    }

    public void setQuestions(List<ListEntity> questions) {
        this.questions = questions;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.questionTitle);
        dest.writeString(this.questionDesc);
        // writeList sends each element through writeValue, so every entry must be a type Parcel
        // can write, such as a Parcelable, or the write throws.
        dest.writeList(this.questions);
    }

    public void readFromParcel(Parcel source) {
        this.questionTitle = source.readString();
        this.questionDesc = source.readString();
        // A fresh list is needed because readList appends into the list it is given. A null list
        // that was written comes back as an empty list, not null.
        this.questions = new ArrayList<ListEntity>();
        // The ListEntity class loader is used to resolve the classes of Parcelable entries as they
        // are read.
        source.readList(this.questions, ListEntity.class.getClassLoader());
    }

    public QuestionRootBean() {
    }

    protected QuestionRootBean(Parcel in) {
        this.questionTitle = in.readString();
        this.questionDesc = in.readString();
        this.questions = new ArrayList<ListEntity>();
        in.readList(this.questions, ListEntity.class.getClassLoader());
    }

    /**
     * Parcel needs this public static CREATOR to rebuild instances, and newArray lets it create
     * typed arrays of the bean.
     */
    public static final Creator<QuestionRootBean> CREATOR = new Creator<QuestionRootBean>() {
        @Override
        public QuestionRootBean createFromParcel(Parcel source) {
            return new QuestionRootBean(source);
        }

        @Override
        public QuestionRootBean[] newArray(int size) {
            return new QuestionRootBean[size];
        }
    };
}
