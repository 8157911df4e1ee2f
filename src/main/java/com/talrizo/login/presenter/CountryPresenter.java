/*
 * Fetches the country code list for CountryContract.IView. getCountryCode sends the request
 * through the FitAppHttpMethod singleton with a SimpleSubscriber bound to baseView and registers
 * it via addSubscribe. On a success retcode it hands the Country.Countrys object to the view;
 * otherwise it passes the server's retdesc message.
 */
package com.talrizo.login.presenter;

import com.talrizo.center.model.login.Country;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;
import com.talrizo.login.presenter.contract.CountryContract;

public class CountryPresenter extends BaseMvpPresenter<CountryContract.IView> implements CountryContract.Presenter {
    @Override
    public void getCountryCode() {
        addSubscribe(FitAppHttpMethod.getInstance().getCountryCode(
                new SimpleSubscriber<HttpResult<Country.Countrys>>(baseView) {
                    @Override
                    public void onNext(HttpResult<Country.Countrys> result) {
                        if (result.getRetcode() == HttpCode.SUCCESS) {
                            baseView.handleCountryCodeResult(result.getObject());
                        } else {
                            baseView.handleCountryCodeMessage(result.getRetdesc());
                        }
                    }
                }));
    }
}
