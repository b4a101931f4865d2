/*
 * Presenter that returns the auth endpoint prefix from the shared config as its base URL.
 */
package com.rv.home.rv.module.basic.presenter;

import com.fenvolia.wrapper.presenter.MvpPresenter;
import com.rv.home.rv.AppConfig;

public class CommonPresenter extends MvpPresenter {
    @Override
    public String getBaseUrl() {
        return AppConfig.AUTH_POST;
    }
}
