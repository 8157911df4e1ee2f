/*
 * Presenter for the main tab; its empty body leaves all behavior to BaseMvpPresenter.
 */
package com.talrizo.ftapp.main.presenter;

import com.talrizo.ftapp.main.presenter.contract.MainTabContract;
import com.talrizo.library.base.BaseMvpPresenter;

public class MainTabPresenter
        extends BaseMvpPresenter<MainTabContract.IView>
        implements MainTabContract.Presenter {

}
