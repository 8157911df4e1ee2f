/*
 * Pairs a course search view with a presenter that pages through filtered courses and loads the
 * available filter options. Results arrive as SearchCourseList or List<Options>, and each request
 * has its own error callback.
 */
package com.talrizo.play.presenter.contract;

import com.talrizo.center.model.sportplan.Options;
import com.talrizo.center.model.sportplan.SearchCourseList;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

import java.util.List;

public interface CourseSearchContract {
    interface IView extends BaseView {
        /**
         * Both courseList and this callback carry showFooter, so an implementation can pass the
         * caller's flag back with the page it belongs to.
         */
        void handCourseListData(SearchCourseList courseList,boolean showFooter);

        void handCourseListErro(String erro);

        void handOptionsData(List<Options> options);

        void handOptionsErro(String erro);

    }

    interface Presenter extends BasePresenter<IView> {

        /**
         * All filters, including dict, are id strings; this contract does no parsing or
         * validation.
         */
        void courseList(String categoryId,String sportTypeIds,String totalCalorieTypeIds,
            String estimatedTimeIds,String planPhaseTypeIds,String dict,boolean showFooter);

        /**
         * Takes no arguments, so the options cannot depend on user or filter state.
         */
        void options();

    }
}
