package com.rv.home;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public final class R2 {
    /**
     * Volatile, so a value written by one thread is seen by the next read in another. transient
     * has no effect on a static field, since static fields are never serialized.
     */
    public static transient volatile IncrementalChange $change;

    public static final class id {
        /**
         * Read by init$0 on every construction of id. A null value means the ordinary constructor
         * runs and nothing is dispatched.
         */
        public static transient volatile IncrementalChange $change;
        @IdRes
        public static final int search_src_text = 2131493220;
        @IdRes
        public static final int search_voice_btn = 2131493221;
        @IdRes
        public static final int seek_bar = 2131493222;
        @IdRes
        public static final int select_dialog_listview = 2131493223;
        @IdRes
        public static final int selected = 2131493224;
        @IdRes
        public static final int separator = 2131493225;
        public static final long serialVersionUID = 2527134089903585247L;
        @IdRes
        public static final int shake = 2131493226;
        @IdRes
        public static final int shortcut = 2131493227;
        @IdRes
        public static final int side_letter_bar = 2131493228;
        @IdRes
        public static final int sidefall = 2131493229;
        @IdRes
        public static final int slideBottom = 2131493230;
        @IdRes
        public static final int slideOnTop = 2131493231;
        @IdRes
        public static final int slidein = 2131493232;
        @IdRes
        public static final int slideleft = 2131493233;
        @IdRes
        public static final int slideright = 2131493234;
        @IdRes
        public static final int slidetop = 2131493235;
        @IdRes
        public static final int slit = 2131493236;
        @IdRes
        public static final int slow = 2131493237;
        @IdRes
        public static final int smallLabel = 2131493238;
        @IdRes
        public static final int snack = 2131493239;
        @IdRes
        public static final int snackbar_action = 2131493240;
        @IdRes
        public static final int snackbar_text = 2131493241;
        @IdRes
        public static final int socialize_image_view = 2131493242;
        @IdRes
        public static final int socialize_text_view = 2131493243;
        @IdRes
        public static final int spacer = 2131493244;
        @IdRes
        public static final int split_action_bar = 2131493245;
        @IdRes
        public static final int spread = 2131493246;
        @IdRes
        public static final int spread_inside = 2131493247;
        @IdRes
        public static final int src_atop = 2131493248;
        @IdRes
        public static final int src_in = 2131493249;
        @IdRes
        public static final int src_over = 2131493250;
        @IdRes
        public static final int staggered_grid = 2131493251;
        @IdRes
        public static final int standard = 2131493252;
        @IdRes
        public static final int start = 2131493253;
        @IdRes
        public static final int status_bar_latest_event_content = 2131493254;
        @IdRes
        public static final int stretch = 2131493255;
        @IdRes
        public static final int submenuarrow = 2131493256;
        @IdRes
        public static final int submit_area = 2131493257;
        @IdRes
        public static final int success_frame = 2131493258;
        @IdRes
        public static final int success_text_test = 2131493259;
        @IdRes
        public static final int success_tick = 2131493260;
        @IdRes
        public static final int sweet = 2131493261;
        @IdRes
        public static final int switch_get = 2131493262;
        @IdRes
        public static final int switch_out = 2131493263;
        @IdRes
        public static final int tabMode = 2131493264;
        @IdRes
        public static final int tag_transition_group = 2131493265;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 2131493266;
        @IdRes
        public static final int tag_unhandled_key_listeners = 2131493267;
        @IdRes
        public static final int text = 2131493268;
        @IdRes
        public static final int text2 = 2131493269;
        @IdRes
        public static final int textSpacerNoButtons = 2131493270;
        @IdRes
        public static final int textSpacerNoTitle = 2131493271;
        @IdRes
        public static final int text_input_password_toggle = 2131493272;
        @IdRes
        public static final int textinput_counter = 2131493273;
        @IdRes
        public static final int textinput_error = 2131493274;
        @IdRes
        public static final int textinput_helper_text = 2131493275;
        @IdRes
        public static final int thumbSlider = 2131493276;
        @IdRes
        public static final int time = 2131493277;
        @IdRes
        public static final int timeButton = 2131493278;
        @IdRes
        public static final int time_picker = 2131493279;
        @IdRes
        public static final int time_picker_dialog = 2131493280;
        @IdRes
        public static final int title = 2131493281;
        @IdRes
        public static final int titleDivider = 2131493282;
        @IdRes
        public static final int titleDividerNoCustom = 2131493283;
        @IdRes
        public static final int title_template = 2131493284;
        @IdRes
        public static final int title_text = 2131493285;
        @IdRes
        public static final int top = 2131493286;
        @IdRes
        public static final int topPanel = 2131493287;
        @IdRes
        public static final int top_snackbar_view_error = 2131493288;
        @IdRes
        public static final int top_snackbar_view_loginFail = 2131493289;
        @IdRes
        public static final int top_snackbar_view_loginSuccess = 2131493290;
        @IdRes
        public static final int top_snackbar_view_success = 2131493291;
        @IdRes
        public static final int top_snackbar_view_warning = 2131493292;
        @IdRes
        public static final int touch_outside = 2131493293;
        @IdRes
        public static final int transition_current_scene = 2131493294;
        @IdRes
        public static final int transition_layout_save = 2131493295;
        @IdRes
        public static final int transition_position = 2131493296;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131493297;
        @IdRes
        public static final int transition_transform = 2131493298;
        @IdRes
        public static final int tv_address = 2131493299;
        @IdRes
        public static final int tv_agreement = 2131493300;
        @IdRes
        public static final int tv_amount = 2131493301;
        @IdRes
        public static final int tv_appointment = 2131493302;
        @IdRes
        public static final int tv_attr = 2131493303;
        @IdRes
        public static final int tv_attr_name = 2131493304;
        @IdRes
        public static final int tv_bind = 2131493305;
        @IdRes
        public static final int tv_brand = 2131493306;
        @IdRes
        public static final int tv_camp = 2131493307;
        @IdRes
        public static final int tv_camp_process = 2131493308;
        @IdRes
        public static final int tv_cancel = 2131493309;
        @IdRes
        public static final int tv_cancel_order = 2131493310;
        @IdRes
        public static final int tv_car_not_hurt = 2131493311;
        @IdRes
        public static final int tv_car_not_hurt_content = 2131493312;
        @IdRes
        public static final int tv_car_not_hurt_money = 2131493313;
        @IdRes
        public static final int tv_car_type = 2131493314;
        @IdRes
        public static final int tv_center = 2131493315;
        @IdRes
        public static final int tv_city = 2131493316;
        @IdRes
        public static final int tv_commit = 2131493317;
        @IdRes
        public static final int tv_confirm_order = 2131493318;
        @IdRes
        public static final int tv_content = 2131493319;
        @IdRes
        public static final int tv_context = 2131493320;
        @IdRes
        public static final int tv_contract_agreement = 2131493321;
        @IdRes
        public static final int tv_count = 2131493322;
        @IdRes
        public static final int tv_count_person = 2131493323;
        @IdRes
        public static final int tv_day = 2131493324;
        @IdRes
        public static final int tv_delete = 2131493325;
        @IdRes
        public static final int tv_deposit = 2131493326;
        @IdRes
        public static final int tv_detail = 2131493327;
        @IdRes
        public static final int tv_edit = 2131493328;
        @IdRes
        public static final int tv_forget_pwd = 2131493329;
        @IdRes
        public static final int tv_found = 2131493330;
        @IdRes
        public static final int tv_get_address = 2131493331;
        @IdRes
        public static final int tv_get_car_address = 2131493332;
        @IdRes
        public static final int tv_get_city = 2131493333;
        @IdRes
        public static final int tv_get_code = 2131493334;
        @IdRes
        public static final int tv_get_time = 2131493335;
        @IdRes
        public static final int tv_get_week = 2131493336;
        @IdRes
        public static final int tv_give_car_content = 2131493337;
        @IdRes
        public static final int tv_give_car_info = 2131493338;
        @IdRes
        public static final int tv_head = 2131493339;
        @IdRes
        public static final int tv_home = 2131493340;
        @IdRes
        public static final int tv_hot_city = 2131493341;
        @IdRes
        public static final int tv_id_card = 2131493342;
        @IdRes
        public static final int tv_km = 2131493343;
        @IdRes
        public static final int tv_lab1 = 2131493344;
        @IdRes
        public static final int tv_lab3 = 2131493345;
        @IdRes
        public static final int tv_lab4 = 2131493346;
        @IdRes
        public static final int tv_letter_overlay = 2131493347;
        @IdRes
        public static final int tv_load_dialog = 2131493348;
        @IdRes
        public static final int tv_loading = 2131493349;
        @IdRes
        public static final int tv_login = 2131493350;
        @IdRes
        public static final int tv_mine = 2131493351;
        @IdRes
        public static final int tv_name = 2131493352;
        @IdRes
        public static final int tv_ok = 2131493353;
        @IdRes
        public static final int tv_order = 2131493354;
        @IdRes
        public static final int tv_order_state = 2131493355;
        @IdRes
        public static final int tv_order_time = 2131493356;
        @IdRes
        public static final int tv_out_address = 2131493357;
        @IdRes
        public static final int tv_out_car_address = 2131493358;
        @IdRes
        public static final int tv_out_city = 2131493359;
        @IdRes
        public static final int tv_out_time = 2131493360;
        @IdRes
        public static final int tv_out_week = 2131493361;
        @IdRes
        public static final int tv_passenger_know = 2131493362;
        @IdRes
        public static final int tv_passenger_security = 2131493363;
        @IdRes
        public static final int tv_passenger_security_content = 2131493364;
        @IdRes
        public static final int tv_passenger_security_money = 2131493365;
        @IdRes
        public static final int tv_pay_immediately = 2131493366;
        @IdRes
        public static final int tv_pay_money = 2131493367;
        @IdRes
        public static final int tv_person = 2131493368;
        @IdRes
        public static final int tv_phone = 2131493369;
        @IdRes
        public static final int tv_phone_login = 2131493370;
        @IdRes
        public static final int tv_pick_up_the_car = 2131493371;
        @IdRes
        public static final int tv_point = 2131493372;
        @IdRes
        public static final int tv_price = 2131493373;
        @IdRes
        public static final int tv_process = 2131493374;
        @IdRes
        public static final int tv_prompt = 2131493375;
        @IdRes
        public static final int tv_pwd_login = 2131493376;
        @IdRes
        public static final int tv_refresh_text = 2131493377;
        @IdRes
        public static final int tv_register = 2131493378;
        @IdRes
        public static final int tv_registered = 2131493379;
        @IdRes
        public static final int tv_reset = 2131493380;
        @IdRes
        public static final int tv_seat = 2131493381;
        @IdRes
        public static final int tv_select = 2131493382;
        @IdRes
        public static final int tv_selected = 2131493383;
        @IdRes
        public static final int tv_share = 2131493384;
        @IdRes
        public static final int tv_tip = 2131493385;
        @IdRes
        public static final int tv_title = 2131493386;
        @IdRes
        public static final int tv_title_center = 2131493387;
        @IdRes
        public static final int tv_title_left = 2131493388;
        @IdRes
        public static final int tv_title_right = 2131493389;
        @IdRes
        public static final int tv_travel = 2131493390;
        @IdRes
        public static final int tv_txt = 2131493391;
        @IdRes
        public static final int tv_type_name = 2131493392;
        @IdRes
        public static final int txt_0 = 2131493393;
        @IdRes
        public static final int txt_1 = 2131493394;
        @IdRes
        public static final int txt_2 = 2131493395;
        @IdRes
        public static final int txt_3 = 2131493396;
        @IdRes
        public static final int txt_4 = 2131493397;
        @IdRes
        public static final int txt_5 = 2131493398;
        @IdRes
        public static final int txt_6 = 2131493399;
        @IdRes
        public static final int txt_7 = 2131493400;
        @IdRes
        public static final int txt_progress_text = 2131493401;
        @IdRes
        public static final int umeng_back = 2131493402;
        @IdRes
        public static final int umeng_del = 2131493403;
        @IdRes
        public static final int umeng_image_edge = 2131493404;
        @IdRes
        public static final int umeng_share_btn = 2131493405;
        @IdRes
        public static final int umeng_share_icon = 2131493406;
        @IdRes
        public static final int umeng_socialize_follow = 2131493407;
        @IdRes
        public static final int umeng_socialize_follow_check = 2131493408;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 2131493409;
        @IdRes
        public static final int umeng_socialize_share_edittext = 2131493410;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 2131493411;
        @IdRes
        public static final int umeng_socialize_share_word_num = 2131493412;
        @IdRes
        public static final int umeng_socialize_titlebar = 2131493413;
        @IdRes
        public static final int umeng_title = 2131493414;
        @IdRes
        public static final int umeng_web_title = 2131493415;
        @IdRes
        public static final int under_text_test = 2131493416;
        @IdRes
        public static final int uniform = 2131493417;
        @IdRes
        public static final int unlabeled = 2131493418;
        @IdRes
        public static final int up = 2131493419;
        @IdRes
        public static final int view_line = 2131493420;
        @IdRes
        public static final int view_offset_helper = 2131493421;
        @IdRes
        public static final int view_pager = 2131493422;
        @IdRes
        public static final int visible = 2131493423;
        @IdRes
        public static final int warning_cancel_test = 2131493424;
        @IdRes
        public static final int warning_confirm_test = 2131493425;
        @IdRes
        public static final int warning_frame = 2131493426;
        @IdRes
        public static final int water_drop_list_view = 2131493427;
        @IdRes
        public static final int water_drop_list_view_footer_content = 2131493428;
        @IdRes
        public static final int water_drop_list_view_footer_hint_text_view = 2131493429;
        @IdRes
        public static final int water_drop_list_view_footer_progressbar = 2131493430;
        @IdRes
        public static final int wave = 2131493431;
        @IdRes
        public static final int wave_view = 2131493432;
        @IdRes
        public static final int webView = 2131493433;
        @IdRes
        public static final int widget_style = 2131493434;
        @IdRes
        public static final int wrap = 2131493435;
        @IdRes
        public static final int wrap_content = 2131493436;
        @IdRes
        public static final int x = 2131493437;
        @IdRes
        public static final int y = 2131493438;
        @IdRes
        public static final int year_pv = 2131493439;
        @IdRes
        public static final int z = 2131493440;
        @IdRes
        public static final int zoom = 2131493441;

        /**
         * With $change null, this does nothing beyond Object's construction.
         */
        public id() {
            init$0();
        }

        /**
         * Entry used when construction is dispatched. It only validates the selector in
         * dispatchArgs[1] and may run init$0 again.
         */
        id(Object[] dispatchArgs, InstantReloadException reloadException) {
            init$1(dispatchArgs, reloadException);
        }

        // Dispatches a call on a superclass method by the hash of its signature.
        public static Object access$super(id instance, String methodName, Object... args) {
            try {
                // Only the hash of methodName is compared, not the string itself, so each case
                // label must equal the String.hashCode of the name it stands for.
                switch (methodName.hashCode()) {
                    case -2128160755:
                        return instance.super$toString();
                    case -1554832987:
                        instance.super$finalize();
                        return null;
                    case -1021472056:
                        // Accepts any boxed numeric type for the timeout; an Integer 500, for
                        // example, becomes 500L. A non-Number argument throws ClassCastException,
                        // which is passed on through rethrow$.
                        instance.super$wait(((Number) args[0]).longValue());
                        return null;
                    case 201261558:
                        return instance.super$getClass();
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            // Results are boxed because the method returns Object. The void calls
                            // above return null instead.
                            return new Integer(hashCode);
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            return new Boolean(equals);
                        }
                    case 2025021518:
                        return instance.super$clone();
                    default:
                        // Reached for any name whose hash matches none of the cases above. The
                        // exception is thrown inside the try, so it also passes through rethrow$
                        // unchanged.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()), "com/rv/home/R2$id"));
                }
            } catch (Throwable thrown) {
                // Written as a throw so the compiler treats this path as ending. rethrow$ itself
                // never returns, and the caller sees the original throwable, not a wrapper.
                throw rethrow$(thrown);
            }
        }

        private void init$0() {
            // Reads the volatile field once, so the null check and both dispatch calls use the
            // same replacement even if another thread swaps or clears $change in between.
            IncrementalChange change = $change;
            if (change != null) {
                // The first call fetches the constructor arguments. null stands where the instance
                // would go, since the instance is handed over only in the init$body call below.
                Object[] dispatchArgs = (Object[]) change._access$dispatch(
                        "init$args.([Lcom/rv/home/R2$id;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) dispatchArgs[0];
                // Runs before bodyArgs[0] is set, so an unrecognised selector throws before the
                // replacement body ever sees this object.
                init$1(dispatchArgs, null);
                // Slot 0 of the body arguments must hold the instance being built, and the
                // replacement body receives it there.
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/rv/home/R2$id;[Ljava/lang/Object;)V", bodyArgs);
                return;
            }
        }

        /**
         * Checks the selector string the replacement put in dispatchArgs[1] against two known
         * hashes. Any other value throws InstantReloadException naming the string, its hash and
         * this class. A null in that slot fails at hashCode() with a NullPointerException instead.
         * The reloadException argument is not read.
         */
        private void init$1(Object[] dispatchArgs, InstantReloadException reloadException) {
            String s = (String) dispatchArgs[1];
            int hashCode = s.hashCode();
            // This selector needs no further work here, because Object's constructor has already
            // run before any constructor body.
            if (hashCode == -1968665286) {
                return;
            }
            // This selector re-enters init$0, so the whole dispatch runs again against whatever
            // $change holds at that moment. If it is null by then, nothing more happens.
            if (hashCode == 1461603347) {
                init$0();
                return;
            }
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/rv/home/R2$id"}));
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is erased at run time, so it never fails. It lets checked exceptions,
            // such as InterruptedException from super$wait, leave without a throws clause.
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Unlike id, this class has no constructor or dispatch code, so nothing in it reads its
     * $change.
     */
    public static final class drawable {
        public static transient volatile IncrementalChange $change;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = R.integer.abc_config_activityShortDur;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = R.integer.app_bar_elevation_anim_duration;
        @DrawableRes
        public static final int abc_btn_borderless_material = R.integer.bottom_sheet_slide_duration;
        @DrawableRes
        public static final int abc_btn_check_material = R.integer.cancel_button_image_alpha;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = R.integer.config_tooltipAnimTime;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = R.integer.design_snackbar_text_max_lines;
        @DrawableRes
        public static final int abc_btn_colored_material = R.integer.design_tab_indicator_anim_duration_ms;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = R.integer.dialogplus_animation_default_duration;
        @DrawableRes
        public static final int abc_btn_radio_material = R.integer.hide_password_duration;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = R.integer.mtrl_btn_anim_delay_ms;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = R.integer.mtrl_btn_anim_duration_ms;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = R.integer.mtrl_chip_anim_duration;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = R.integer.mtrl_tab_indicator_anim_duration_ms;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = R.integer.selector_duration;
        @DrawableRes
        public static final int abc_cab_background_top_material = R.integer.show_password_duration;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = R.integer.status_bar_notification_info_maxnum;
        /**
         * From here on, the values are literals running without gaps from 2131296273 to 2131296293
         * at abc_ic_star_half_black_48dp, 21 IDs in all.
         */
        @DrawableRes
        public static final int abc_control_background_material = 2131296273;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131296274;
        @DrawableRes
        public static final int abc_edit_text_material = 2131296275;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131296276;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296277;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131296278;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296279;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296280;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296281;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296282;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296283;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296284;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296285;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296286;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131296287;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296288;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296289;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296290;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296291;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296292;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131296293;
    }
}
