/*
 * Pairs the course info presenter's requests with the callbacks a course info view must implement.
 */
package com.talrizo.sport.presenter.contract;

import com.talrizo.center.model.SpecialColumnDetailHeader;
import com.talrizo.center.model.SpecialColumnDetailListItem;
import com.talrizo.center.model.play.SportCourseDetailResult;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

import java.util.ArrayList;

public interface SportCourseInfoContract {
    interface Presenter extends BasePresenter<IView> {
        /**
         * The presenter and the activity treat the second argument as the column id, not as a
         * member id.
         */
        void loadData(String token, String memberId);
        void loadDetailList(String specialId, int pageNoId, String memberId);
        /**
         * The last argument is sent as the timestamp field of the upload.
         */
        void uploadRecord(String token,String memberId,String type,String specialColId);
        void uploadBrowseRecord(String token,String type,String specialColId);
    }

    interface IView extends BaseView {
        void handleDataResult(SportCourseDetailResult result);
        void handleDataError(String errorMsg);
        /**
         * The activity answers this callback by requesting the item list, so the header always
         * comes before the list.
         */
        void handDetailHeader(SpecialColumnDetailHeader header);
        void handDetailList(ArrayList<SpecialColumnDetailListItem> listItems);
    }
}
