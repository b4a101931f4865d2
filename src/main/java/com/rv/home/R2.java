package com.rv.home;

import android.support.annotation.StringRes;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

/**
 * Resource id holder with no instance state. Construction and Object calls can be redirected
 * through the IncrementalChange in $change, and the nested string class holds the string resource
 * ids as compile-time constants.
 */
public final class R2 {

    public static final long serialVersionUID = 3508871062641402182L;
    /**
     * Volatile so a newly installed IncrementalChange is seen by the next constructor on any
     * thread. While it stays null, construction does nothing beyond the default.
     */
    public static transient volatile IncrementalChange $change;


    /**
     * Public no-argument constructor. All of its work is in init$0, so it does nothing extra
     * unless $change is set when the object is built.
     */
    public R2() {

        this.init$0();


    }

    /**
     * Package-private constructor that takes a prepared argument array. The exception parameter is
     * ignored; only args is used, and args[1] must be a String selector that init$1 recognises.
     */
    R2(Object[] args, InstantReloadException exception) {
        // Throws InstantReloadException if args[1] hashes to no known selector, and
        // NullPointerException if it is null.
        this.init$1(args, exception);
    }

    // Dispatches a call to an Object method by the hash code of its signature.
    public static Object access$super(R2 target, String signature, Object... args) {
        // Every failure, including the default-case InstantReloadException and anything thrown by
        // the called method, is caught here and rethrown unchanged. Callers therefore see the
        // original exception type, not a wrapper.
        try {
            // Dispatch is on String.hashCode() alone; the signature text itself is never compared.
            // Two signatures with the same hash would go to the same branch.
            switch (signature.hashCode()) {
                case -2128160755:
                    return target.super$toString();
                case -1554832987:
                    target.super$finalize();
                    return null;
                case -1021472056:
                    // args[0] must be a Number. Its long value is the timeout passed to wait, and
                    // a non-Number fails with ClassCastException.
                    target.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return target.super$getClass();
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // Primitive results are boxed because the method returns Object. Void methods
                    // such as finalize and wait return null instead.
                    return new Integer(hashCode);
                }
                case 1814730534: {
                    // args[0] is passed as is and may be null. An empty args array fails with
                    // ArrayIndexOutOfBoundsException before the call is made.
                    boolean equals = target.super$equals(args[0]);
                    return new Boolean(equals);
                }
                case 2025021518:
                    return target.super$clone();
                // An unknown signature is reported with both the text and its hash code. This
                // exception then goes through the catch below like any other.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/rv/home/R2"));
            }
        } catch (Throwable undeclared) {
            // rethrow$ never returns normally. The throw keyword is only there so the compiler
            // accepts that this branch ends the method.
            throw rethrow$(undeclared);
        }
    }

    private void init$0() {
        // $change is read once into a local. That way both dispatches below use the same instance
        // even if the field is replaced between them.
        IncrementalChange change = $change;

        // With no IncrementalChange installed, the constructor body has nothing else to do.
        if (change != null) {
            // The receiver slot is null because the constructor body has not started yet. The
            // returned array must hold the body arguments at index 0 and a String selector at
            // index 1.
            Object[] result = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/R2;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            // The cast needs result[0] to be an Object[]. That same array is handed to init$body
            // later, so writes to it are seen there.
            Object[] bodyArgs = (Object[]) result[0];
            // The selector in result[1] is checked before any body dispatch. For an unknown
            // selector it throws, and init$body is never reached.
            init$1(result, null);
            // The receiver is filled in only now, when this can safely be exposed. init$body
            // receives the instance being constructed in slot 0.
            bodyArgs[0] = this;
            // Must come after the two steps above. Dispatching earlier would hand init$body an
            // array whose slot 0 is still unset.
            change._access$dispatch("init$body.(Lcom/rv/home/R2;[Ljava/lang/Object;)V", bodyArgs);


        }
    }

    /**
     * Selects constructor behaviour by the hash of args[1]. One selector does nothing, one runs
     * init$0, and every other value throws InstantReloadException.
     */
    private void init$1(Object[] args, InstantReloadException exception) {
        // args must have at least two elements, and args[1] must be a String. Anything else fails
        // with ArrayIndexOutOfBoundsException or ClassCastException.
        String str = (String) args[1];
        // A null selector throws NullPointerException here, before the default branch can format
        // its message.
        switch (str.hashCode()) {
            default:

                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf((String.valueOf(str)).hashCode()), "com/rv/home/R2"));

            // This selector needs no extra work; the instance stays as constructed.
            case -1968665286:

                break;
            // Re-enters init$0, which reads $change again. With an IncrementalChange installed,
            // that runs a new init$args and init$body round on this instance.
            case 1107219674:
                init$0();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable is erased, so it performs no runtime check. A checked
        // exception leaves a method that does not declare it, with its original type and stack
        // trace kept.
        throw (T) thrown;
    }


    /**
     * String resource ids as public static final int constants. javac copies each value into any
     * class that reads it, so a change here only reaches callers once they are recompiled.
     */
    public static final class string {

        public static transient volatile IncrementalChange $change;

        @StringRes
        public static final int abc_action_bar_home_description = 2132082689;

        @StringRes
        public static final int abc_action_bar_up_description = 2132082690;

        @StringRes
        public static final int abc_action_menu_overflow_description = 2132082691;

        @StringRes
        public static final int abc_action_mode_done = 2132082692;

        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2132082693;

        @StringRes
        public static final int abc_activitychooserview_choose_application = 2132082694;

        @StringRes
        public static final int abc_capital_off = 2132082695;

        @StringRes
        public static final int abc_capital_on = 2132082696;

        @StringRes
        public static final int abc_font_family_body_1_material = 2132082697;

        @StringRes
        public static final int abc_font_family_body_2_material = 2132082698;

        @StringRes
        public static final int abc_font_family_button_material = 2132082699;

        @StringRes
        public static final int abc_font_family_caption_material = 2132082700;

        @StringRes
        public static final int abc_font_family_display_1_material = 2132082701;

        @StringRes
        public static final int abc_font_family_display_2_material = 2132082702;

        @StringRes
        public static final int abc_font_family_display_3_material = 2132082703;

        @StringRes
        public static final int abc_font_family_display_4_material = 2132082704;

        @StringRes
        public static final int abc_font_family_headline_material = 2132082705;

        @StringRes
        public static final int abc_font_family_menu_material = 2132082706;

        @StringRes
        public static final int abc_font_family_subhead_material = 2132082707;

        @StringRes
        public static final int abc_font_family_title_material = 2132082708;

        @StringRes
        public static final int abc_menu_alt_shortcut_label = 2132082709;

        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2132082710;

        @StringRes
        public static final int abc_menu_delete_shortcut_label = 2132082711;

        @StringRes
        public static final int abc_menu_enter_shortcut_label = 2132082712;

        @StringRes
        public static final int abc_menu_function_shortcut_label = 2132082713;

        @StringRes
        public static final int abc_menu_meta_shortcut_label = 2132082714;

        @StringRes
        public static final int abc_menu_shift_shortcut_label = 2132082715;

        @StringRes
        public static final int abc_menu_space_shortcut_label = 2132082716;

        @StringRes
        public static final int abc_menu_sym_shortcut_label = 2132082717;

        @StringRes
        public static final int abc_prepend_shortcut_label = 2132082718;

        @StringRes
        public static final int abc_search_hint = 2132082719;

        @StringRes
        public static final int abc_searchview_description_clear = 2132082720;

        @StringRes
        public static final int abc_searchview_description_query = 2132082721;

        @StringRes
        public static final int abc_searchview_description_search = 2132082722;

        @StringRes
        public static final int abc_searchview_description_submit = 2132082723;

        @StringRes
        public static final int abc_searchview_description_voice = 2132082724;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 2132082725;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2132082726;

        @StringRes
        public static final int abc_toolbar_collapse_description = 2132082727;

        @StringRes
        public static final int album = 2132082728;

        @StringRes
        public static final int ampm_circle_radius_multiplier = 2132082729;

        @StringRes
        public static final int app_name = 2132082730;

        @StringRes
        public static final int appbar_scrolling_view_behavior = 2132082731;

        @StringRes
        public static final int auto_screen_content = 2132082732;

        @StringRes
        public static final int auto_screen_fail = 2132082733;

        @StringRes
        public static final int auto_screen_success = 2132082734;

        @StringRes
        public static final int auto_screen_tips = 2132082735;

        @StringRes
        public static final int bottom_sheet_behavior = 2132082736;

        @StringRes
        public static final int brvah_app_name = 2132082737;

        @StringRes
        public static final int brvah_load_end = 2132082738;

        @StringRes
        public static final int brvah_load_failed = 2132082739;

        @StringRes
        public static final int brvah_loading = 2132082740;

        @StringRes
        public static final int cancel_the_trip = 2132082741;

        @StringRes
        public static final int character_counter_content_description = 2132082742;

        @StringRes
        public static final int character_counter_pattern = 2132082743;

        @StringRes
        public static final int circle_radius_multiplier = 2132082744;

        @StringRes
        public static final int circle_radius_multiplier_24HourMode = 2132082745;

        @StringRes
        public static final int client_content_dialog_download_new_version_is_mobile_connected = 2132082746;

        @StringRes
        public static final int client_title_dialog_download_new_version_description = 2132082747;

        @StringRes
        public static final int client_title_dialog_download_new_version_hint = 2132082748;

        @StringRes
        public static final int client_title_dialog_download_new_version_ing = 2132082749;

        @StringRes
        public static final int client_title_dialog_download_new_version_is_mobile_connected = 2132082750;

        @StringRes
        public static final int client_title_dialog_download_new_version_name = 2132082751;

        @StringRes
        public static final int client_title_dialog_download_new_version_size = 2132082752;

        @StringRes
        public static final int day_of_week_label_typeface = 2132082753;

        @StringRes
        public static final int day_picker_description = 2132082754;

        @StringRes
        public static final int deleted_key = 2132082755;

        @StringRes
        public static final int deposit_information = 2132082756;

        @StringRes
        public static final int digits_account_edit_text = 2132082757;

        @StringRes
        public static final int digits_password_edit_text = 2132082758;

        @StringRes
        public static final int done_label = 2132082759;

        @StringRes
        public static final int empty_no_data = 2132082760;

        @StringRes
        public static final int error_not_found_cache = 2132082761;

        @StringRes
        public static final int error_not_found_server = 2132082762;

        @StringRes
        public static final int error_please_check_network = 2132082763;

        @StringRes
        public static final int error_response_code = 2132082764;

        @StringRes
        public static final int error_response_code_dex = 2132082765;

        @StringRes
        public static final int error_timeout = 2132082766;

        @StringRes
        public static final int error_unknow = 2132082767;

        @StringRes
        public static final int error_url_error = 2132082768;

        @StringRes
        public static final int fab_transformation_scrim_behavior = 2132082769;

        @StringRes
        public static final int fab_transformation_sheet_behavior = 2132082770;

        @StringRes
        public static final int frame_prompt_dialog_check_new_version_error = 2132082771;

        @StringRes
        public static final int frame_prompt_dialog_get_internet_time_error = 2132082772;

        @StringRes
        public static final int frame_prompt_dialog_system_setting_date_time_not_valid_confirm = 2132082773;

        @StringRes
        public static final int frame_prompt_dialog_system_setting_date_time_not_valid_title = 2132082774;

        @StringRes
        public static final int frame_prompt_offline_ = 2132082775;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 2132082776;

        @StringRes
        public static final int hour_picker_description = 2132082777;

        @StringRes
        public static final int item_is_selected = 2132082778;

        @StringRes
        public static final int label_crop_source = 2132082779;

        @StringRes
        public static final int label_crop_text = 2132082780;

        @StringRes
        public static final int listfooterview_no_more = 2132082781;

        @StringRes
        public static final int listfooterview_normal = 2132082782;

        @StringRes
        public static final int listfooterview_normal_loading = 2132082783;

        @StringRes
        public static final int listfooterview_ready = 2132082784;

        @StringRes
        public static final int loading_data = 2132082785;

        @StringRes
        public static final int minute_picker_description = 2132082786;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 2132082787;

        @StringRes
        public static final int numbers_radius_multiplier_inner = 2132082788;

        @StringRes
        public static final int numbers_radius_multiplier_normal = 2132082789;

        @StringRes
        public static final int numbers_radius_multiplier_outer = 2132082790;

        @StringRes
        public static final int password_toggle_content_description = 2132082791;

        @StringRes
        public static final int path_password_eye = 2132082792;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 2132082793;

        @StringRes
        public static final int path_password_eye_mask_visible = 2132082794;

        @StringRes
        public static final int path_password_strike_through = 2132082795;

        @StringRes
        public static final int prompt_copy_fail = 2132082796;

        @StringRes
        public static final int prompt_copy_success = 2132082797;

        @StringRes
        public static final int prompt_handle_finish = 2132082798;

        @StringRes
        public static final int prompt_handle_ing = 2132082799;

        @StringRes
        public static final int prompt_no_camera = 2132082800;

        @StringRes
        public static final int prompt_verify_default_text = 2132082801;

        @StringRes
        public static final int prompt_verify_mobile_invalid = 2132082802;

        @StringRes
        public static final int prompt_verify_wait_for = 2132082803;

        @StringRes
        public static final int prompt_verify_wait_for_unit = 2132082804;

        @StringRes
        public static final int radial_numbers_typeface = 2132082805;

        @StringRes
        public static final int rationale_ask = 2132082806;

        @StringRes
        public static final int rationale_ask_again = 2132082807;

        @StringRes
        public static final int request_from_cache = 2132082808;

        @StringRes
        public static final int request_from_network = 2132082809;

        @StringRes
        public static final int request_json_result = 2132082810;

        @StringRes
        public static final int request_method_head = 2132082811;

        @StringRes
        public static final int request_method_not_allow = 2132082812;

        @StringRes
        public static final int request_method_patch = 2132082813;

        @StringRes
        public static final int request_succeed_head = 2132082814;

        @StringRes
        public static final int resource_hint_account = 2132082815;

        @StringRes
        public static final int resource_hint_mobile = 2132082816;

        @StringRes
        public static final int resource_hint_nickname = 2132082817;

        @StringRes
        public static final int resource_hint_password = 2132082818;

        @StringRes
        public static final int resource_label_forget = 2132082819;

        @StringRes
        public static final int resource_label_language = 2132082820;

        @StringRes
        public static final int resource_label_language_en = 2132082821;

        @StringRes
        public static final int resource_label_language_zh = 2132082822;

        @StringRes
        public static final int resource_label_login_submit = 2132082823;

        @StringRes
        public static final int resource_label_logout_submit = 2132082824;

        @StringRes
        public static final int resource_label_register_submit = 2132082825;

        @StringRes
        public static final int resource_label_remember = 2132082826;

        @StringRes
        public static final int resource_label_user_invalid = 2132082827;

        @StringRes
        public static final int resource_label_user_login = 2132082828;

        @StringRes
        public static final int resource_label_user_modify_pwd = 2132082829;

        @StringRes
        public static final int resource_label_user_password = 2132082830;

        @StringRes
        public static final int resource_label_user_register = 2132082831;

        @StringRes
        public static final int resource_label_user_reset_pwd = 2132082832;

        @StringRes
        public static final int resource_label_user_reset_pwd_input = 2132082833;

        @StringRes
        public static final int resource_label_user_reset_pwd_verify = 2132082834;

        @StringRes
        public static final int resource_label_user_verify_email_already = 2132082835;

        @StringRes
        public static final int resource_label_user_verify_email_already_toast = 2132082836;

        @StringRes
        public static final int resource_label_user_verify_email_input = 2132082837;

        @StringRes
        public static final int resource_label_user_verify_email_verify = 2132082838;

        @StringRes
        public static final int resource_label_user_verify_mobile_already = 2132082839;

        @StringRes
        public static final int resource_label_user_verify_mobile_already_toast = 2132082840;

        @StringRes
        public static final int resource_label_user_verify_mobile_input = 2132082841;

        @StringRes
        public static final int resource_label_user_verify_mobile_verify = 2132082842;

        @StringRes
        public static final int resource_mobile_subscriber_name_dianxin = 2132082843;

        @StringRes
        public static final int resource_mobile_subscriber_name_liantong = 2132082844;

        @StringRes
        public static final int resource_mobile_subscriber_name_yidong = 2132082845;

        @StringRes
        public static final int resource_prompt_app_no_install = 2132082846;

        @StringRes
        public static final int resource_prompt_dialog_network_is_no_connected_connect = 2132082847;

        @StringRes
        public static final int resource_prompt_dialog_network_is_no_connected_roaming_confirm = 2132082848;

        @StringRes
        public static final int resource_prompt_dialog_network_is_no_connected_title = 2132082849;

        @StringRes
        public static final int resource_prompt_dialog_network_is_no_connected_wifi_confirm = 2132082850;

        @StringRes
        public static final int resource_prompt_dialog_system_setting_date_time_not_auto = 2132082851;

        @StringRes
        public static final int resource_prompt_dialog_system_setting_time_zone_not_gmt8 = 2132082852;

        @StringRes
        public static final int resource_prompt_login_error = 2132082853;

        @StringRes
        public static final int resource_prompt_no_camera = 2132082854;

        @StringRes
        public static final int resource_prompt_qq_no_installed = 2132082855;

        @StringRes
        public static final int resource_prompt_refresh_ssc_period_error = 2132082856;

        @StringRes
        public static final int resource_prompt_register_error = 2132082857;

        @StringRes
        public static final int resource_prompt_register_progress = 2132082858;

        @StringRes
        public static final int resource_prompt_register_success = 2132082859;

        @StringRes
        public static final int resource_prompt_user_forced_content = 2132082860;

        @StringRes
        public static final int resource_prompt_user_forced_offline_content = 2132082861;

        @StringRes
        public static final int resource_prompt_user_forced_title = 2132082862;

        @StringRes
        public static final int resource_prompt_user_login_another_device_anew_login = 2132082863;

        @StringRes
        public static final int resource_prompt_user_login_another_device_content = 2132082864;

        @StringRes
        public static final int resource_prompt_user_login_another_device_title = 2132082865;

        @StringRes
        public static final int resource_prompt_user_login_progress = 2132082866;

        @StringRes
        public static final int resource_prompt_user_login_success = 2132082867;

        @StringRes
        public static final int resource_prompt_user_logout_content = 2132082868;

        @StringRes
        public static final int resource_prompt_user_logout_progress = 2132082869;

        @StringRes
        public static final int resource_prompt_user_logout_success = 2132082870;

        @StringRes
        public static final int resource_prompt_user_logout_title = 2132082871;

        @StringRes
        public static final int resource_prompt_user_remove_offline_content = 2132082872;

        @StringRes
        public static final int resource_prompt_user_removed_content = 2132082873;

        @StringRes
        public static final int resource_prompt_user_removed_title = 2132082874;

        @StringRes
        public static final int resource_prompt_verify_account_empty = 2132082875;

        @StringRes
        public static final int resource_prompt_verify_account_valid = 2132082876;

        @StringRes
        public static final int resource_prompt_verify_mobile_empty = 2132082877;

        @StringRes
        public static final int resource_prompt_verify_mobile_valid = 2132082878;

        @StringRes
        public static final int resource_prompt_verify_nickname_empty = 2132082879;

        @StringRes
        public static final int resource_prompt_verify_password_empty = 2132082880;

        @StringRes
        public static final int resource_prompt_verify_password_length = 2132082881;

        @StringRes
        public static final int resource_prompt_wx_no_installed = 2132082882;

        @StringRes
        public static final int resource_public_all = 2132082883;

        @StringRes
        public static final int resource_public_back = 2132082884;

        @StringRes
        public static final int resource_public_cancel = 2132082885;

        @StringRes
        public static final int resource_public_close = 2132082886;

        @StringRes
        public static final int resource_public_confirm = 2132082887;

        @StringRes
        public static final int resource_public_copy = 2132082888;

        @StringRes
        public static final int resource_public_delete = 2132082889;

        @StringRes
        public static final int resource_public_edit = 2132082890;

        @StringRes
        public static final int resource_public_exit = 2132082891;

        @StringRes
        public static final int resource_public_input = 2132082892;

        @StringRes
        public static final int resource_public_know = 2132082893;

        @StringRes
        public static final int resource_public_modify = 2132082894;

        @StringRes
        public static final int resource_public_new = 2132082895;

        @StringRes
        public static final int resource_public_next = 2132082896;

        @StringRes
        public static final int resource_public_no = 2132082897;

        @StringRes
        public static final int resource_public_off = 2132082898;

        @StringRes
        public static final int resource_public_ok = 2132082899;

        @StringRes
        public static final int resource_public_on = 2132082900;

        @StringRes
        public static final int resource_public_query = 2132082901;

        @StringRes
        public static final int resource_public_reset = 2132082902;

        @StringRes
        public static final int resource_public_retry = 2132082903;

        @StringRes
        public static final int resource_public_save = 2132082904;

        @StringRes
        public static final int resource_public_select = 2132082905;

        @StringRes
        public static final int resource_public_setting = 2132082906;

        @StringRes
        public static final int resource_public_setting_no = 2132082907;

        @StringRes
        public static final int resource_public_setting_ok = 2132082908;

        @StringRes
        public static final int resource_public_share = 2132082909;

        @StringRes
        public static final int resource_public_submit = 2132082910;

        @StringRes
        public static final int resource_public_upgrade_now = 2132082911;

        @StringRes
        public static final int resource_public_wait = 2132082912;

        @StringRes
        public static final int resource_public_yes = 2132082913;

        @StringRes
        public static final int rv_add_driving_title = 2132082914;

        @StringRes
        public static final int rv_add_driving_toast = 2132082915;

        @StringRes
        public static final int rv_agreed_reservation_know = 2132082916;

        @StringRes
        public static final int rv_amount_hint = 2132082917;

        @StringRes
        public static final int rv_bind = 2132082918;

        @StringRes
        public static final int rv_cancel = 2132082919;

        @StringRes
        public static final int rv_cancel_order = 2132082920;

        @StringRes
        public static final int rv_cancel_rule = 2132082921;

        @StringRes
        public static final int rv_cancel_rule_content = 2132082922;

        @StringRes
        public static final int rv_car_not_hurt = 2132082923;

        @StringRes
        public static final int rv_car_type_brand = 2132082924;

        @StringRes
        public static final int rv_car_type_data_null = 2132082925;

        @StringRes
        public static final int rv_car_type_price = 2132082926;

        @StringRes
        public static final int rv_car_type_seat = 2132082927;

        @StringRes
        public static final int rv_car_type_selected = 2132082928;

        @StringRes
        public static final int rv_city_list = 2132082929;

        @StringRes
        public static final int rv_commit = 2132082930;

        @StringRes
        public static final int rv_confirm_agreement = 2132082931;

        @StringRes
        public static final int rv_confirm_order = 2132082932;

        @StringRes
        public static final int rv_contact_staff = 2132082933;

        @StringRes
        public static final int rv_contract_agreement = 2132082934;

        /**
         * Last id in the run. Together with the first field this covers 247 consecutive values,
         * one per field, with no gaps or repeats.
         */
        @StringRes
        public static final int rv_copy = 2132082935;
    }

}
