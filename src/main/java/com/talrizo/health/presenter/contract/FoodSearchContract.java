/*
 * Links a food search screen with a presenter that searches foods by keyword page by page and
 * loads recommended labels for a shop.
 */
package com.talrizo.health.presenter.contract;

import com.talrizo.center.model.health.FoodCategoryItem;
import com.talrizo.center.model.health.FoodSearchResult;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

import java.util.ArrayList;

public interface FoodSearchContract {
    interface  IView extends BaseView{
        void handleSearchResult(FoodSearchResult result);
        void handleSearchError(String msg);

        void handleRecommendLabelList(ArrayList<FoodCategoryItem> list);
        void handleRecommendLabelError(String msg);

    }
    interface  Presenter extends BasePresenter<IView>{
        /**
         * pageNo is a string, and each page's results come back through handleSearchResult.
         */
        void searchFood(String userId,String keyword,String pageNo);
        void queryRecommendLable(String shopId);
    }
}
