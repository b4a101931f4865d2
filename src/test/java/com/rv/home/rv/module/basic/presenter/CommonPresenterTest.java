/*
 * Checks that CommonPresenter's base URL and AppConfig's endpoint strings are host fields joined
 * with fixed paths. It also checks that the base URL, once built, stays the same after HZ_HOST is
 * reassigned.
 */
package com.rv.home.rv.module.basic.presenter;

import static org.junit.Assert.assertEquals;

import com.fenvolia.wrapper.presenter.MvpPresenter;
import com.rv.home.rv.AppConfig;

import org.junit.Test;

public class CommonPresenterTest {

    @Test
    public void baseUrlIsTheAuthEndpointBuiltOnceAtClassLoad() {
        MvpPresenter presenter = new CommonPresenter();
        String hzHost = AppConfig.HZ_HOST;
        String zjwHost = AppConfig.ZJW_HOST;
        assertEquals(hzHost + "/api/auth/", presenter.getBaseUrl());
        assertEquals(zjwHost + "/vehicle/", AppConfig.VEHICLE_POST);
        assertEquals(hzHost + "/vehicle/", AppConfig.VEHICLE_CAR_POST);
        assertEquals(hzHost + "/api/universal/", AppConfig.VEHICLE_UPLOAD);
        assertEquals(zjwHost + "/api/order/", AppConfig.VEHICLE_ORDER);
        assertEquals("/api/admin/", AppConfig.ADMIN_POST);

        // HZ_HOST is a mutable static shared with other tests, so the finally block restores it.
        AppConfig.HZ_HOST = "https://other.example";
        try {
            assertEquals(hzHost + "/api/auth/", presenter.getBaseUrl());
        } finally {
            AppConfig.HZ_HOST = hzHost;
        }
    }
}
