package com.rv.home;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

/**
 * Holds resource ids as static final int constants, grouped by resource type in nested classes. As
 * compile-time constants, their values are copied into the code that uses them. A changed id only
 * reaches callers after they are recompiled.
 */
public final class R2 {
    /**
     * Volatile, so a value stored by one thread is seen by the next read on any other. Static
     * fields are never serialized, so transient has no effect here.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * String resource ids. Every value here is a literal, so unlike the members of integer and id,
     * it does not follow R when resource ids are regenerated.
     */
    public static final class string {
        /**
         * Read once per construction by init$0. While it is null, constructing a string does
         * nothing beyond Object's constructor.
         */
        public static transient volatile IncrementalChange $change;

        @StringRes
        public static final int rv_tab_home = 0x7f150169;
        @StringRes
        public static final int rv_tab_camp = 0x7f150167;
        @StringRes
        public static final int rv_tab_travel = 0x7f15016b;
        @StringRes
        public static final int rv_tab_found = 0x7f150168;
        @StringRes
        public static final int rv_tab_mine = 0x7f15016a;
        @StringRes
        public static final int rv_personal_safety = 0x7f15013c;
        @StringRes
        public static final int rv_hot_car_type = 0x7f15011a;

        @StringRes
        public static final int sans_serif = 0x7f150181;
        @StringRes
        public static final int title_settings_dialog = 0x7f15018f;
        @StringRes
        public static final int value_photo = 0x7f150193;
        @StringRes
        public static final int value_camera = 0x7f150192;
        @StringRes
        public static final int take_photo = 0x7f150189;
        @StringRes
        public static final int search_menu_title = 0x7f150182;
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f150188;

        @StringRes
        public static final int rv_detailed_info = 0x7f1500fe;
        @StringRes
        public static final int rv_driving_info = 0x7f150104;
        @StringRes
        public static final int rv_name = 0x7f15012a;

        @StringRes
        public static final int rv_name_hint = 0x7f15012b;
        @StringRes
        public static final int rv_id_card = 0x7f15011b;
        @StringRes
        public static final int rv_id_card_hint = 0x7f15011d;
        @StringRes
        public static final int rv_user_driving = 0x7f15017c;
        @StringRes
        public static final int rv_phone = 0x7f15013d;
        @StringRes
        public static final int rv_select_shop = 0x7f150162;
        @StringRes
        public static final int selection_radius_multiplier = 0x7f150187;
        @StringRes
        public static final int text_size_multiplier_inner = 0x7f15018a;
        @StringRes
        public static final int text_size_multiplier_outer = 0x7f15018c;
        @StringRes
        public static final int text_size_multiplier_normal = 0x7f15018b;

        @StringRes
        public static final int time_placeholder = 0x7f15018d;
        @StringRes
        public static final int time_separator = 0x7f15018e;

        @StringRes
        public static final int select_day = 0x7f150183;
        @StringRes
        public static final int select_hours = 0x7f150184;
        @StringRes
        public static final int select_minutes = 0x7f150185;
        @StringRes
        public static final int select_year = 0x7f150186;
        @StringRes
        public static final int year_picker_description = 0x7f150194;

        @StringRes
        public static final int rv_rb = 0x7f15014d;
        @StringRes
        public static final int rv_positive = 0x7f150147;
        @StringRes
        public static final int rv_out = 0x7f150135;
        @StringRes
        public static final int rv_day = 0x7f1500f8;
        @StringRes
        public static final int rv_days = 0x7f1500fa;

        @StringRes
        public static final int rv_phone_hint = 0x7f150141;
        @StringRes
        public static final int rv_person = 0x7f15013b;
        @StringRes
        public static final int rv_order_time = 0x7f150131;

        @StringRes
        public static final int rv_registered = 0x7f15014e;
        @StringRes
        public static final int rv_registered_toast = 0x7f150151;
        @StringRes
        public static final int rv_registered_annotations = 0x7f150150;
        @StringRes
        public static final int rv_phone_registered = 0x7f150143;
        @StringRes
        public static final int rv_registered_agreement = 0x7f15014f;
        @StringRes
        public static final int rv_phone_code_toast = 0x7f150140;
        @StringRes
        public static final int rv_pwd_hint = 0x7f150149;
        @StringRes
        public static final int rv_pwd_again_hint = 0x7f150148;
        @StringRes
        public static final int rv_pwd_same = 0x7f15014c;
        @StringRes
        public static final int rv_pwd_length = 0x7f15014a;
        @StringRes
        public static final int rv_login_success = 0x7f150126;
        @StringRes
        public static final int rv_login_rest = 0x7f150125;
        @StringRes
        public static final int rv_phone_login = 0x7f150142;
        @StringRes
        public static final int rv_edit_pwd = 0x7f15010a;
        @StringRes
        public static final int rv_forget_pwd = 0x7f15010f;
        @StringRes
        public static final int rv_ok = 0x7f15012c;
        @StringRes
        public static final int rv_get_code = 0x7f150115;

        @StringRes
        public static final int rv_day_toast = 0x7f1500f9;

        @StringRes
        public static final int rv_select_not_data = 0x7f150160;

        @StringRes
        public static final int rv_include_car_clear = 0x7f15011f;
        @StringRes
        public static final int rv_include_rent_car = 0x7f150120;

        @StringRes
        public static final int rv_upload_content = 0x7f150179;
        @StringRes
        public static final int rv_select_order = 0x7f150161;
        @StringRes
        public static final int rv_driving_title = 0x7f150107;
        @StringRes
        public static final int rv_edit_driving_title = 0x7f150109;
        @StringRes
        public static final int rv_select_address = 0x7f150159;
        @StringRes
        public static final int rv_select_address_hint = 0x7f15015a;

        @StringRes
        public static final int rv_select_address_toast = 0x7f15015b;
        @StringRes
        public static final int rv_select_address_toast1 = 0x7f15015c;
        @StringRes
        public static final int rv_select_driving_num_hint = 0x7f15015f;


        @StringRes
        public static final int rv_phone_type = 0x7f150144;
        @StringRes
        public static final int rv_upload_driving_toast = 0x7f15017b;
        @StringRes
        public static final int rv_upload_driving_copy_toast = 0x7f15017a;


        @StringRes
        public static final int rv_to_pay_for = 0x7f150173;
        @StringRes
        public static final int rv_pay_with_alipay = 0x7f150139;
        @StringRes
        public static final int rv_wechat_payment = 0x7f15017f;
        @StringRes
        public static final int rv_pick_up_the_car = 0x7f150146;
        @StringRes
        public static final int rv_to_get_car = 0x7f150171;
        @StringRes
        public static final int rv_evaluation = 0x7f15010c;

        @StringRes
        public static final int rv_select_car = 0x7f15015d;

        @StringRes
        public static final int rv_select_car_num_hint = 0x7f15015e;

        @StringRes
        public static final int rv_distance_you = 0x7f1500ff;

        @StringRes
        public static final int rv_km = 0x7f150121;
        @StringRes
        public static final int rv_km_you = 0x7f150122;
        @StringRes
        public static final int rv_to_out_car = 0x7f150172;
        @StringRes
        public static final int rv_rental_car = 0x7f150152;
        @StringRes
        public static final int rv_reservation_know = 0x7f150154;
        @StringRes
        public static final int rv_stroke_change = 0x7f150166;
        @StringRes
        public static final int rv_lost_drivers_license = 0x7f150128;
        @StringRes
        public static final int rv_physical_discomfort = 0x7f150145;
        @StringRes
        public static final int rv_passenger_security = 0x7f150136;
        @StringRes
        public static final int rv_driving = 0x7f150100;
        @StringRes
        public static final int rv_driving_attitude = 0x7f150101;
        @StringRes
        public static final int rv_to_appointment = 0x7f15016c;
        @StringRes
        public static final int rv_to_shop = 0x7f150175;
        @StringRes
        public static final int rv_to_door = 0x7f15016e;


        @StringRes
        public static final int rv_driving_person = 0x7f150105;
        @StringRes
        public static final int rv_my_order = 0x7f150129;
        @StringRes
        public static final int rv_order_for_payment = 0x7f15012f;
        @StringRes
        public static final int rv_order_have_travel = 0x7f150130;
        @StringRes
        public static final int rv_order_completed = 0x7f15012e;
        @StringRes
        public static final int rv_order_all_order = 0x7f15012d;
        @StringRes
        public static final int rv_to_appointment_evaluation = 0x7f15016d;
        @StringRes
        public static final int rv_expensive = 0x7f15010d;
        @StringRes
        public static final int rv_experience_attitude = 0x7f15010e;

        @StringRes
        public static final int rv_reset_pwd = 0x7f150156;
        @StringRes
        public static final int rv_save = 0x7f150158;
        @StringRes
        public static final int rv_delete = 0x7f1500fb;
        @StringRes
        public static final int rv_reset = 0x7f150155;
        @StringRes
        public static final int rv_edit = 0x7f150108;
        @StringRes
        public static final int rv_enjoy_service = 0x7f15010b;
        @StringRes
        public static final int rv_serve_attitude = 0x7f150163;


        @StringRes
        public static final int rv_get_car_address = 0x7f150112;


        @StringRes
        public static final int rv_to_evaluate = 0x7f15016f;
        @StringRes
        public static final int rv_phone_code = 0x7f15013f;


        @StringRes
        public static final int rv_get_out_address = 0x7f150116;


        @StringRes
        public static final int rv_detail = 0x7f1500fd;
        @StringRes
        public static final int rv_get_car_address_ = 0x7f150113;
        @StringRes
        public static final int rv_get_out_address_ = 0x7f150117;
        @StringRes
        public static final int rv_shop_map = 0x7f150165;
        @StringRes
        public static final int rv_shop_location = 0x7f150164;


        @StringRes
        public static final int rv_immediately_car = 0x7f15011e;
        @StringRes
        public static final int rv_get_car_hint = 0x7f150114;
        @StringRes
        public static final int rv_get_out_hint = 0x7f150118;

        @StringRes
        public static final int rv_get = 0x7f150111;
        @StringRes
        public static final int rv_give_driving = 0x7f150119;
        @StringRes
        public static final int rv_other_reasons = 0x7f150134;

        @StringRes
        public static final int rv_return_car = 0x7f150157;


        @StringRes
        public static final int rv_phone_bind = 0x7f15013e;

        @StringRes
        public static final int rv_other_login = 0x7f150133;

        @StringRes
        public static final int rv_um_share_bill = 0x7f150178;
        @StringRes
        public static final int rv_login_authorization_failure = 0x7f150124;

        @StringRes
        public static final int rv_deposit = 0x7f1500fc;
        @StringRes
        public static final int rv_driving_content = 0x7f150102;
        @StringRes
        public static final int rv_driving_data_null = 0x7f150103;
        @StringRes
        public static final int rv_driving_set = 0x7f150106;
        @StringRes
        public static final int rv_full_time_driver = 0x7f150110;
        @StringRes
        public static final int rv_id_card_ = 0x7f15011c;
        @StringRes
        public static final int rv_login = 0x7f150123;
        @StringRes
        public static final int rv_login_toast = 0x7f150127;
        @StringRes
        public static final int rv_order_to_travel = 0x7f150132;
        @StringRes
        public static final int rv_pay_immediately = 0x7f150137;
        @StringRes
        public static final int rv_pay_money_content = 0x7f150138;
        @StringRes
        public static final int rv_payment_type_title = 0x7f15013a;
        @StringRes
        public static final int rv_pwd_login = 0x7f15014b;
        @StringRes
        public static final int rv_rental_car_content = 0x7f150153;
        @StringRes
        public static final int rv_to_evaluation = 0x7f150170;
        @StringRes
        public static final int rv_to_person = 0x7f150174;
        @StringRes
        public static final int rv_to_time = 0x7f150176;
        @StringRes
        public static final int rv_to_top = 0x7f150177;
        @StringRes
        public static final int rv_user_driving_hint = 0x7f15017d;
        @StringRes
        public static final int rv_user_info_error = 0x7f15017e;
        @StringRes
        public static final int rv_weixin_pay_success = 0x7f150180;
        @StringRes
        public static final int utils_prompt_loading = 0x7f150190;
        @StringRes
        public static final int utils_title_catch_exception = 0x7f150191;

        public static final long serialVersionUID = -4307810843900993379L;

        public string() {
            init$0();
        }

        /**
         * Entry point for dispatched construction. os must have at least two elements, and os[1]
         * must be a String naming a constructor that init$1 accepts.
         */
        string(Object[] os, InstantReloadException e) {
            init$1(os, e);
        }

        // Dispatches calls to Object's methods by the hash code of their signature
        public static Object access$super(string string1, String s, Object... os) {
            // Any throwable leaves through rethrow$ unchanged rather than wrapped. That includes
            // the InstantReloadException from the default branch and checked ones such as
            // InterruptedException.
            try {
                // s must not be null, since its hash selects the branch. Two different signatures
                // with the same hash would take the same branch.
                switch (s.hashCode()) {
                    // Each case reaches Object's method through a super$ helper, because a static
                    // method cannot use super itself.
                    case -2128160755:
                        return string1.super$toString();
                    case -1554832987:
                        string1.super$finalize();
                        // Methods without a result answer null.
                        return null;
                    case -1021472056:
                        // os[0] must be a Number, otherwise ClassCastException. An empty os throws
                        // ArrayIndexOutOfBoundsException.
                        string1.super$wait(((Number) os[0]).longValue());
                        return null;
                    case 201261558:
                        return string1.super$getClass();
                    case 1403628309:
                        {
                            int hashCode = string1.super$hashCode();
                            // Boxed because the method returns Object. new Integer always
                            // allocates a fresh object, so callers must compare the result with
                            // equals, not ==.
                            return new Integer(hashCode);
                        }
                    case 1814730534:
                        {
                            boolean equals = string1.super$equals(os[0]);
                            return new Boolean(equals);
                        }
                    case 2025021518:
                        // string does not implement Cloneable, so Object.clone throws
                        // CloneNotSupportedException. That exception reaches the caller through
                        // rethrow$.
                        return string1.super$clone();
                    default:
                        // An unknown signature fails with the string, its hash and the class name,
                        // so the mismatch can be traced.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/rv/home/R2$string"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * With no hook installed this returns at once and construction is plain. With one, the
         * hook first supplies constructor arguments, then runs the body with this as receiver.
         */
        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                // The receiver slot is null here because the args step runs before the body may
                // see this object. The second element is an empty argument list, since this
                // constructor takes no arguments.
                Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/R2$string;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                // The hook's result must hold an Object[] in its first element, or this cast
                // throws. That array becomes the argument array for the body call.
                Object[] os1 = (Object[]) os[0];
                // Checks the constructor name in os[1] before any body runs. An unknown name
                // throws, and the body call below is then skipped.
                init$1(os, null);
                // The receiver is filled in only after init$1 has accepted the constructor name.
                // The body call therefore always gets this in slot 0.
                os1[0] = this;
                change._access$dispatch("init$body.(Lcom/rv/home/R2$string;[Ljava/lang/Object;)V", os1);
                return;
            }
        }

        /**
         * Picks the constructor by the hash of os[1]. One accepted hash needs nothing further, and
         * the other re-enters init$0, which reads $change afresh. Any other hash throws
         * InstantReloadException. A null os[1] throws NullPointerException, a value that is not a
         * String throws ClassCastException, and an os shorter than two elements throws
         * ArrayIndexOutOfBoundsException.
         */
        private void init$1(Object[] os, InstantReloadException e) {
            String s = (String) os[1];
            int hashCode = s.hashCode();
            if (hashCode != -1968665286) {
                if (hashCode != 340906889) {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/rv/home/R2$string"));
                }
                init$0();
                return;
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so this throws the original throwable without
            // the compiler asking for a throws clause. The RuntimeException return type lets
            // callers write throw rethrow$(...), so the compiler treats that path as ending. It
            // never returns normally.
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long p0) throws InterruptedException {
            // The caller must hold this object's monitor, otherwise wait throws
            // IllegalMonitorStateException. A timeout of zero waits until notified.
            super.wait(p0);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object p0) {
            return super.equals(p0);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Integer resource ids. Each value is read from R, so it follows R on recompilation. The
     * instance plumbing matches string's, differing only in the class name in the dispatch
     * signatures and one accepted constructor hash.
     */
    public static final class integer {
        public static transient volatile IncrementalChange $change;
        @IntegerRes
        public static final int abc_config_activityDefaultDur = R.string.abc_action_bar_up_description;
        @IntegerRes
        public static final int abc_config_activityShortDur = R.string.abc_action_menu_overflow_description;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = R.string.abc_action_mode_done;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = R.string.abc_activity_chooser_view_see_all;
        @IntegerRes
        public static final int cancel_button_image_alpha = R.string.abc_activitychooserview_choose_application;
        @IntegerRes
        public static final int config_tooltipAnimTime = R.string.abc_capital_off;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = R.string.abc_capital_on;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = R.string.abc_font_family_body_1_material;
        @IntegerRes
        public static final int dialogplus_animation_default_duration = R.string.abc_font_family_body_2_material;
        @IntegerRes
        public static final int hide_password_duration = R.string.abc_font_family_button_material;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = R.string.abc_font_family_caption_material;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = R.string.abc_font_family_display_1_material;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = R.string.abc_font_family_display_2_material;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = R.string.abc_font_family_display_3_material;
        @IntegerRes
        public static final int selector_duration = R.string.abc_font_family_display_4_material;
        public static final long serialVersionUID = 249401639643947596L;
        @IntegerRes
        public static final int show_password_duration = R.string.abc_font_family_headline_material;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = R.string.abc_font_family_menu_material;

        public integer() {
            init$0();
        }

        integer(Object[] os, InstantReloadException e) {
            init$1(os, e);
        }

        // Dispatches calls to Object's methods by the hash code of their signature
        public static Object access$super(integer integer1, String s, Object... os) {
            try {
                switch (s.hashCode()) {
                    case -2128160755:
                        return integer1.super$toString();
                    case -1554832987:
                        integer1.super$finalize();
                        return null;
                    case -1021472056:
                        integer1.super$wait(((Number) os[0]).longValue());
                        return null;
                    case 201261558:
                        return integer1.super$getClass();
                    case 1403628309:
                        {
                            int hashCode = integer1.super$hashCode();
                            return new Integer(hashCode);
                        }
                    case 1814730534:
                        {
                            boolean equals = integer1.super$equals(os[0]);
                            return new Boolean(equals);
                        }
                    case 2025021518:
                        return integer1.super$clone();
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/rv/home/R2$integer"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/R2$integer;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] os1 = (Object[]) os[0];
                init$1(os, null);
                os1[0] = this;
                change._access$dispatch("init$body.(Lcom/rv/home/R2$integer;[Ljava/lang/Object;)V", os1);
                return;
            }
        }

        private void init$1(Object[] os, InstantReloadException e) {
            String s = (String) os[1];
            int hashCode = s.hashCode();
            if (hashCode != -1968665286) {
                // Differs from string's init$1 only in this second accepted hash. The same rules
                // on os apply.
                if (hashCode != 38847860) {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/rv/home/R2$integer"));
                }
                init$0();
                return;
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long p0) throws InterruptedException {
            super.wait(p0);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object p0) {
            return super.equals(p0);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * View ids. As in integer, every value is read from R. No code in this class reads $change,
     * and no constructor is declared, so the default one runs.
     */
    public static final class id {
        public static transient volatile IncrementalChange $change;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = R.mipmap.frame_ic_notification;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = R.mipmap.ic_launcher;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = R.mipmap.ic_launcher_round;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = R.mipmap.icon_freshing_1;
        @IdRes
        public static final int action0 = R.mipmap.icon_freshing_10;
        @IdRes
        public static final int action_bar = R.mipmap.icon_freshing_11;
        @IdRes
        public static final int action_bar_activity_content = R.mipmap.icon_freshing_12;
        @IdRes
        public static final int action_bar_container = R.mipmap.icon_freshing_13;
        @IdRes
        public static final int action_bar_root = R.mipmap.icon_freshing_14;
        @IdRes
        public static final int action_bar_spinner = R.mipmap.icon_freshing_15;
        @IdRes
        public static final int action_bar_subtitle = R.mipmap.icon_freshing_16;
        @IdRes
        public static final int action_bar_title = R.mipmap.icon_freshing_17;
        @IdRes
        public static final int action_container = R.mipmap.icon_freshing_18;
        @IdRes
        public static final int action_context_bar = R.mipmap.icon_freshing_19;
        @IdRes
        public static final int action_divider = R.mipmap.icon_freshing_2;
        @IdRes
        public static final int action_image = R.mipmap.icon_freshing_20;
        @IdRes
        public static final int action_menu_divider = R.mipmap.icon_freshing_21;
        @IdRes
        public static final int action_menu_presenter = R.mipmap.icon_freshing_22;
        @IdRes
        public static final int action_mode_bar = R.mipmap.icon_freshing_23;
        @IdRes
        public static final int action_mode_bar_stub = R.mipmap.icon_freshing_24;
        @IdRes
        public static final int action_mode_close_button = R.mipmap.icon_freshing_25;
        @IdRes
        public static final int action_text = R.mipmap.icon_freshing_3;
        @IdRes
        public static final int actions = R.mipmap.icon_freshing_4;
        @IdRes
        public static final int activity_chooser_view_content = R.mipmap.icon_freshing_5;
        @IdRes
        public static final int activity_image_browse_recycler_view = R.mipmap.icon_freshing_6;
        @IdRes
        public static final int activity_image_browse_root = R.mipmap.icon_freshing_7;
        @IdRes
        public static final int activity_image_browse_view_pager = R.mipmap.icon_freshing_8;
        @IdRes
        public static final int add = R.mipmap.icon_freshing_9;
    }
}
