/*
 * Declares the main tab's view and presenter types, both empty extensions of BaseView and
 * BasePresenter.
 */
package com.talrizo.ftapp.main.presenter.contract;

import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

public interface MainTabContract {
    interface IView extends BaseView {

    }

    interface Presenter extends BasePresenter<IView> {

    }
}
