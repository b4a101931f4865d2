package com.fenvolia.wrapper.presenter;

/**
 * Base of the presenters; each names the endpoint its requests go to.
 */
public abstract class MvpPresenter {

    public abstract String getBaseUrl();
}
