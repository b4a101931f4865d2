/*
 * Holds app-wide constants: an app id, two API hosts, endpoint prefixes built from those hosts, a
 * login type flag and a mutable token string.
 */
package com.rv.home.rv;

import com.fenvolia.wrapper.BaseConfig;

public class AppConfig extends BaseConfig {

    public static final String APP_ID = "YOUR_WECHAT_APP_ID";//appid的值。
    public static String ZJW_HOST = "https://api.example";
    public static String HZ_HOST = "https://api.example";

    public static String ADMIN_POST = "/api/admin/";//后台尾巴
    /**
     * Concatenated once when the class loads, so changing HZ_HOST afterwards leaves this and the
     * other derived prefixes unchanged.
     */
    public static String AUTH_POST = HZ_HOST + "/api/auth/";//登录尾巴
    public static String VEHICLE_POST = ZJW_HOST + "/vehicle/";
    public static String VEHICLE_CAR_POST =  HZ_HOST + "/vehicle/";

    public static String VEHICLE_UPLOAD = HZ_HOST + "/api/universal/";

    public static String VEHICLE_ORDER = ZJW_HOST + "/api/order/";

    public static int TYPE_LOGIN = 0;
    public static String APP_TOKEN = "";

}
