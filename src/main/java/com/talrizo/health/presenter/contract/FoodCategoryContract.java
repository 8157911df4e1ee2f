/*
 * Connects a food category screen with a presenter that loads the category list for one id,
 * reporting either the list or an error message to the view.
 */
package com.talrizo.health.presenter.contract;

import com.talrizo.center.model.health.CategoryListResult;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

import java.util.ArrayList;

public interface FoodCategoryContract {
    interface IView extends BaseView {
        void handleCategoryListResult(ArrayList<CategoryListResult> list);

        void handleCategoryListError(String msg);
    }

    interface Presenter extends BasePresenter<IView> {
        void getCategoryList(String id);
    }
}
