/*
 * Links the country code screen to its presenter: getCountryCode answers through
 * handleCountryCodeResult on success or handleCountryCodeMessage with the server's text.
 */
package com.talrizo.login.presenter.contract;

import com.talrizo.center.model.login.Country;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

public interface CountryContract {


    interface IView extends BaseView {

        void handleCountryCodeResult(Country.Countrys countrys);

        void handleCountryCodeMessage(String msg);
    }

    interface Presenter extends BasePresenter<CountryContract.IView> {

        void getCountryCode();
    }
}
