/*
 * Declares the column detail contract: loadData answers with a header through handDetailHeader,
 * and loadDetailList answers with a page of items through handDetailList.
 */
package com.talrizo.ftapp.home.presenter.contract;

import com.talrizo.center.model.SpecialColumnDetailHeader;
import com.talrizo.center.model.SpecialColumnDetailListItem;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

import java.util.ArrayList;

/**
 * 专栏详情：头部 + 课程列表
 */
public interface SpecialColumnDetailContract {
    interface IView extends BaseView {
        void handDetailHeader(SpecialColumnDetailHeader data);

        void handDetailList(ArrayList<SpecialColumnDetailListItem> detailListItem);
    }

    interface Presenter extends BasePresenter<IView> {
        void loadData(String token, String columnId);

        /**
         * pageNo selects the page of items; memberId is taken here but not by loadData, and no
         * error callback is declared for either request.
         */
        void loadDetailList(String token, String columnId, int pageNo, String memberId);
    }
}
