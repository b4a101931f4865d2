/*
 * Holds Android resource ids as int constants, one nested class per resource kind: string,
 * integer, id, drawable, dimen, attr, bool and color. Each field carries the support annotation
 * for its kind, so lint can check where it is passed. Some values are literals and others are
 * copied from the matching fields of R. Every class except dimen also has a construction hook: its
 * constructor calls init$0, which, only when that class's own $change is set, asks the
 * IncrementalChange for init$args, checks the returned constructor name in init$1, and then hands
 * the new object to init$body. access$super lets an outside caller run Object's own methods on an
 * instance, picking one by the hash of a signature string and rethrowing any failure unchanged
 * through rethrow$.
 */
package com.rv.home;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

/**
 * Resource id holder with no instance state: resource ids as static final int constants, grouped
 * by resource type in nested classes. As compile-time constants, their values are copied into the
 * code that uses them and may stand as annotation arguments and switch case labels; a changed id
 * only reaches callers after they are recompiled. Construction and Object calls can be redirected
 * through the IncrementalChange in $change.
 */
public final class R2 {

    /**
     * Static and a constant expression, so no instance holds it and any class that reads it gets
     * the value copied in. Neither constructor nor init$0 touches it.
     */
    public static final long serialVersionUID = 3508871062641402182L;
    /**
     * Null means the code shown runs. Volatile so a newly installed IncrementalChange is seen by
     * the next constructor on any thread; static fields are never serialized, so transient has no
     * effect here.
     */
    public static transient volatile IncrementalChange $change;


    /**
     * The no-argument constructor does all its work in init$0. With $change null the object is
     * complete once Object's constructor has run, and R2 declares no instance fields, so nothing
     * else is set. The resource ids themselves need no instance: they are static and are read as
     * R2.string.name, R2.id.name and so on.
     */
    public R2() {

        // init$0 reads $change once at its start, so a change installed from another thread after
        // that read is only seen by later constructions.
        this.init$0();


    }

    /**
     * Dispatched construction enters here instead of at R2(). It goes straight to init$1, so
     * whether init$0 runs at all depends on which constructor name args[1] carries. args needs at
     * least two elements with a String at index 1, or init$1 fails with an index or cast exception
     * before anything else happens.
     */
    R2(Object[] args, InstantReloadException exception) {
        this.init$1(args, exception);
    }

    // Dispatches a call to an Object method by the hash code of its signature.
    public static Object access$super(R2 target, String signature, Object... args) {
        // The try covers every case, the default throw included. Whatever leaves a branch, be it
        // InstantReloadException, CloneNotSupportedException from clone, InterruptedException from
        // wait or a ClassCastException from unboxing args[0], is caught as Throwable and handed to
        // rethrow$, which throws the same object again.
        try {
            // Only the 32-bit hash of signature is compared, never the text, so any string that
            // shares one of these seven hashes reaches that branch. A null signature throws
            // NullPointerException at hashCode. That happens inside the try, so it too comes out
            // through rethrow$.
            switch (signature.hashCode()) {
                case -2128160755:
                    // Object's own toString: the binary class name, an at sign and the identity
                    // hash in hex. R2 overrides none of Object's methods, so the result matches
                    // what target.toString() gives.
                    return target.super$toString();
                case -1554832987:
                    // Object.finalize does nothing. A void call has no result to give back, so the
                    // branch returns null, which the caller cannot tell apart from a method that
                    // returned null.
                    target.super$finalize();
                    return null;
                case -1021472056:
                    // args[0] is unboxed through Number, so an Integer 250 and a Long 250 both
                    // become a timeout of 250 milliseconds. A String or another non-Number throws
                    // ClassCastException. A call with no extra arguments throws
                    // ArrayIndexOutOfBoundsException. Both are rethrown unchanged.
                    target.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    // R2 is final, so the Class returned is always R2.class itself, never a
                    // subclass.
                    return target.super$getClass();
                case 1403628309: {
                    // Identity hash from Object: stable for the life of target, but not the same
                    // from one run to the next.
                    int hashCode = target.super$hashCode();
                    // new Integer builds a fresh box on every call, so two results for the same
                    // target are equal but not the same object. Compare them with equals, not ==.
                    return new Integer(hashCode);
                }
                case 1814730534: {
                    // Reference comparison: true only when args[0] is target itself, and false for
                    // null or for any other object, including another R2. args must hold at least
                    // one element, or an index exception is rethrown.
                    boolean equals = target.super$equals(args[0]);
                    // new Boolean makes a fresh object on each call, so a caller testing ==
                    // Boolean.TRUE gets false even for a true result. Use booleanValue or equals
                    // instead.
                    return new Boolean(equals);
                }
                case 2025021518:
                    // R2 does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException here instead of returning a copy. The catch
                    // passes that exception on through rethrow$.
                    return target.super$clone();
                default:
                    // An unmatched hash ends here. The message holds the signature, its hash and
                    // the slash form com/rv/home/R2, so a log line shows which class had no branch
                    // for which string. The exception is thrown inside the try, so it also travels
                    // through rethrow$.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/rv/home/R2"));
            }
        } catch (Throwable undeclared) {
            // rethrow$ never returns. The throw in front of it tells javac that the catch block
            // cannot complete normally, so no return statement is needed after it.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Construction hook for R2(). When $change is null it returns at once and nothing else
     * happens. Otherwise it runs two dispatches in a fixed order. First, init$args must return an
     * Object[] whose element 0 is the argument array for the body and whose element 1 names the
     * constructor to use. Then init$1 checks that name. Only after that does init$body receive the
     * array, with this in slot 0.
     */
    private void init$0() {
        // Copied to a local so that the null test and both dispatch calls use the same
        // IncrementalChange, even if the volatile field is replaced or cleared between them.
        IncrementalChange change = $change;

        if (change != null) {
            // The request array is {null, new Object[0]}: no instance goes in yet, and the empty
            // array carries R2()'s arguments, of which there are none. The result is cast to
            // Object[], so any other return type fails with ClassCastException before any state
            // changes.
            Object[] result = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/R2;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            // result[0] must itself be an Object[] with at least one slot, because slot 0 is
            // overwritten with this two lines below. A null or empty array fails at that write.
            Object[] bodyArgs = (Object[]) result[0];
            // Runs the name check on result[1] before the body. An unrecognised name throws
            // InstantReloadException, and the init$body dispatch below never happens.
            init$1(result, null);
            // this goes into slot 0 only after the check has passed. The body dispatch then gets
            // the object under construction as its first element, while slots 1 and on keep
            // whatever init$args put there.
            bodyArgs[0] = this;
            // The body dispatch's return value is dropped; the descriptor ends in V, the JVM mark
            // for a void method. This if block is the last statement of the method, so
            // construction continues in the constructor once the dispatch returns.
            change._access$dispatch("init$body.(Lcom/rv/home/R2;[Ljava/lang/Object;)V", bodyArgs);


        }
    }

    /**
     * Picks what to do from the hash of args[1]. It is reached both from R2(Object[],
     * InstantReloadException) directly and from init$0 after init$args. An args shorter than two
     * elements throws ArrayIndexOutOfBoundsException. This method has no try, so every exception
     * reaches the caller exactly as thrown.
     */
    private void init$1(Object[] args, InstantReloadException exception) {
        // A non-String args[1] fails the cast with ClassCastException. A null one passes the cast
        // but throws NullPointerException at hashCode on the next line.
        String selector = (String) args[1];
        // The default case comes first in the text, but a switch chooses by value, so the two
        // hashes below still match wherever they sit.
        switch (selector.hashCode()) {
            default:

                // When this is reached from init$0, the body dispatch has not run yet, so the
                // exception ends construction before init$body ever sees the object.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", selector, Integer.valueOf(selector.hashCode()), "com/rv/home/R2"));

            // -1968665286 needs no work here. The break ends the switch and control returns to the
            // caller; in init$0 that caller then goes on to the body dispatch.
            case -1968665286:

                break;
            // 1107219674 re-enters init$0, which reads $change afresh. If the field has been
            // cleared, construction ends plainly. If not, init$args is asked again and its answer
            // goes through this check once more.
            case 1107219674:
                init$0();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so thrown leaves exactly as passed,
        // checked or not, with its stack trace intact. At each call site T is inferred as
        // RuntimeException, which lets the catch (Throwable) blocks rethrow checked exceptions
        // without a throws clause. The RuntimeException return value is never produced. The return
        // type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Only code inside the class can call super.toString() on this. access$super is static, so it
     * reaches Object's versions on target through these private one-line bridges.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Declared throws Throwable because Object.finalize is. In access$super any such throwable
     * ends in the catch and leaves through rethrow$.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Object.wait needs the monitor of this object. access$super does not synchronize on target,
     * so its caller must already be inside synchronized (target); otherwise
     * IllegalMonitorStateException is thrown and rethrown as is. A negative timeout throws
     * IllegalArgumentException.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    /**
     * Raw Class return type. The value is R2.class, since no subclass of the final R2 can exist.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * Identity hash code: R2 does not override hashCode, so this is the same value
     * System.identityHashCode gives for this object.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Identity test: only this same instance is equal. Two separately built R2 objects never are.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Object.clone checks for Cloneable first. R2's declaration does not implement it, so every
     * call throws CloneNotSupportedException and no copy is made.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * String resource ids as public static final int constants. Every value here is a literal, so
     * unlike the members of integer and id, it does not follow R when resource ids are regenerated;
     * javac copies each value into any class that reads it, so a change here only reaches callers
     * once they are recompiled.
     */
    public static final class string {
        /**
         * string's own hook slot, separate from R2.$change and from every other nested class's
         * field. Installing a change for R2 leaves string() unaffected, and the other way round.
         * init$0 reads it once per construction.
         */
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

        /**
         * The decimal run keeps rising by one across name prefixes: album, at 2132082728, directly
         * follows abc_toolbar_collapse_description at 2132082727. Neighbours in this block differ
         * by exactly one, so a name inserted between two of them cannot take a value from them
         * without matching one or breaking the order.
         */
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

        /**
         * rv_add_driving_title opens the rv_ names at 2132082914. The decimal run stops at
         * rv_copy, and the rv_ names after it are written in hex and mixed with other prefixes.
         */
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

        @StringRes
        public static final int rv_copy = 2132082935;

        /**
         * From here the literals are in hex and no longer follow the listing. rv_tab_home is
         * 0x7f150169, and the next entry, rv_tab_camp, is 0x7f150167, two lower. Sorted by name,
         * the five tabs run camp 0x7f150167, found 0x7f150168, home 0x7f150169, mine 0x7f15016a,
         * travel 0x7f15016b, so their values follow name order even though the lines do not. A new
         * hex entry has to be checked against every value in the class, not just its neighbours.
         */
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

        /**
         * Names without the rv_ prefix are interleaved among the hex entries. sans_serif, at
         * 0x7f150181, falls between rv_weixin_pay_success (0x7f150180) and search_menu_title
         * (0x7f150182), though those two are listed far apart.
         */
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
        /**
         * Listed ahead of text_size_multiplier_normal, yet outer is 0x7f15018c and normal is
         * 0x7f15018b. The values follow the names sorted as inner, normal, outer, not the order of
         * these lines.
         */
        @StringRes
        public static final int text_size_multiplier_outer = 0x7f15018c;
        @StringRes
        public static final int text_size_multiplier_normal = 0x7f15018b;

        @StringRes
        public static final int time_placeholder = 0x7f15018d;
        @StringRes
        public static final int time_separator = 0x7f15018e;

        /**
         * The four select_ ids run 0x7f150183 to 0x7f150186 in a row. They come directly after
         * search_menu_title at 0x7f150182 and before selection_radius_multiplier at 0x7f150187,
         * because an underscore sorts ahead of the letter i.
         */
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

        /**
         * The four rv_registered ids are listed out of value order. By value they run
         * rv_registered 0x7f15014e, rv_registered_agreement 0x7f15014f, rv_registered_annotations
         * 0x7f150150, rv_registered_toast 0x7f150151, which is again the sorted order of their
         * names. rv_phone_registered, at 0x7f150143, sits elsewhere in the range.
         */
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

        /**
         * rv_day_toast, 0x7f1500f9, sits between rv_day (0x7f1500f8) and rv_days (0x7f1500fa)
         * because an underscore sorts before the letter s. rv_day is also exactly one above
         * rv_copy's 0x7f1500f7, where the decimal run ended.
         */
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

        /**
         * rv_select_address_toast is 0x7f15015b and rv_select_address_toast1 is 0x7f15015c. The
         * trailing digit makes a distinct id that sorts straight after its shorter form.
         */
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
        /**
         * Same pattern as the line above: rv_get_out_address_ is 0x7f150117, one above
         * rv_get_out_address at 0x7f150116.
         */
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
        /**
         * rv_id_card_, at 0x7f15011c, falls between rv_id_card (0x7f15011b) and rv_id_card_hint
         * (0x7f15011d). The trailing underscore is the only thing that separates it from the
         * first.
         */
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
        /**
         * The two utils_ ids, 0x7f150190 and 0x7f150191, come just before value_camera
         * (0x7f150192) and value_photo (0x7f150193). year_picker_description, at 0x7f150194, is
         * the highest value in this class.
         */
        @StringRes
        public static final int utils_prompt_loading = 0x7f150190;
        @StringRes
        public static final int utils_title_catch_exception = 0x7f150191;

        /**
         * Sits after the ids but has no bearing on them. As a long constant it is copied into any
         * reader, like the ints above.
         */
        public static final long serialVersionUID = -4307810843900993379L;

        /**
         * string() only calls init$0. No instance is needed to read the ids, which are static, so
         * this runs only when something constructs string.
         */
        public string() {
            init$0();
        }

        /**
         * Entry point for dispatched construction. args must have at least two elements, and
         * args[1] must be a String naming a constructor that init$1 accepts.
         */
        string(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        // Dispatches calls to Object's methods by the hash code of their signature
        public static Object access$super(string target, String signature, Object... args) {
            // Every branch, the default included, runs inside this try, so a failure anywhere
            // comes out of the catch through rethrow$ as the same object with its original type.
            try {
                // signature must not be null, since its hash selects the branch. Two different
                // signatures with the same hash would take the same branch.
                switch (signature.hashCode()) {
                    case -2128160755:
                        // Gives the binary name com.rv.home.R2$string, an at sign and the hex
                        // identity hash, because string overrides no Object method.
                        return target.super$toString();
                    case -1554832987:
                        // finalize has no result, so null is returned to keep every branch
                        // yielding an Object.
                        target.super$finalize();
                        return null;
                    case -1021472056:
                        // args[0] must be a Number, otherwise ClassCastException. An empty args
                        // throws ArrayIndexOutOfBoundsException.
                        target.super$wait(((Number) args[0]).longValue());
                        return null;
                    case 201261558:
                        // string is final, so this is always string.class.
                        return target.super$getClass();
                    case 1403628309:
                        {
                            int hashCode = target.super$hashCode();
                            // A fresh Integer box on each call, so two equal results may still
                            // fail a == test.
                            return new Integer(hashCode);
                        }
                    case 1814730534:
                        {
                            boolean equals = target.super$equals(args[0]);
                            // equals here is identity: true only for target itself, false for
                            // null. The answer is boxed in a new Boolean each time.
                            return new Boolean(equals);
                        }
                    case 2025021518:
                        // string does not implement Cloneable, so this branch always ends in
                        // CloneNotSupportedException, which the catch passes on.
                        return target.super$clone();
                    default:
                        // The message uses com/rv/home/R2$string, the slash-and-dollar form of the
                        // nested class's name, to show where the lookup failed.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/rv/home/R2$string"));
                }
            } catch (Throwable undeclared$) {
                // rethrow$ does not return. The leading throw lets the method end here without a
                // return value.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Same protocol as R2.init$0, but against string.$change and with descriptors that name
         * R2$string. A change installed here therefore receives strings that say which class is
         * being built.
         */
        private void init$0() {
            // A single read of the volatile field: the null check and both dispatches below use
            // this same reference.
            IncrementalChange change = $change;
            if (change != null) {
                // init$args gets {null, new Object[0]} for the no-argument constructor. Its answer
                // must be an Object[] with an Object[] in slot 0 and the constructor name in slot
                // 1.
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/R2$string;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                // The body array is taken out before the check so that it can be filled in once
                // init$1 returns.
                Object[] bodyArgs = (Object[]) args[0];
                // Checks the constructor name in args[1] before any body runs. An unknown name
                // throws, and the body call below is then skipped.
                init$1(args, null);
                // Slot 0 of the body array carries the new instance, and it is written only after
                // the check has succeeded.
                bodyArgs[0] = this;
                // The body runs last. Any exception it throws propagates out of the constructor,
                // since init$0 has no try.
                change._access$dispatch("init$body.(Lcom/rv/home/R2$string;[Ljava/lang/Object;)V", bodyArgs);
                return;
            }
        }

        /**
         * Picks the constructor by the hash of args[1]. One accepted hash needs nothing further,
         * and the other re-enters init$0, which reads $change afresh. Any other hash throws
         * InstantReloadException. A null args[1] throws NullPointerException, a value that is not a
         * String throws ClassCastException, and an args shorter than two elements throws
         * ArrayIndexOutOfBoundsException.
         */
        private void init$1(Object[] args, InstantReloadException e) {
            String signature = (String) args[1];
            int hashCode = signature.hashCode();
            // Written as nested ifs instead of a switch. The outer test is false only for
            // -1968665286, which skips the block and ends the method with nothing done. Any other
            // hash enters the block and throws unless it is 340906889, in which case init$0 runs.
            if (hashCode != -1968665286) {
                if (hashCode != 340906889) {
                    // String.format fills the three %s slots with the name, its hash boxed by
                    // Integer.valueOf, and com/rv/home/R2$string.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/rv/home/R2$string"));
                }
                // The re-entry reads string.$change afresh. If it has been cleared meanwhile,
                // nothing more happens and the instance stays plain; otherwise the full init$args
                // check runs again.
                init$0();
                return;
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast targets an erased type variable, so nothing is checked at runtime, and a
            // checked exception such as InterruptedException leaves access$super undeclared and
            // unwrapped.
            throw (T) thrown;
        }

        private String super$toString() {
            // A direct super call reaches Object.toString even if some other code path expected an
            // override, since string declares none.
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            // An interrupt while waiting ends in InterruptedException, which access$super rethrows
            // as is.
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
            // Always throws CloneNotSupportedException for a string instance, because the class
            // does not implement Cloneable.
            return super.clone();
        }
    }

    /**
     * Integer resource ids. Each value is a field of R.string, under the names that appear as
     * R2.string's second through eighteenth entries, from abc_action_bar_up_description to
     * abc_font_family_menu_material. If those R fields are constant expressions, these are too and
     * javac copies them into callers. If not, they are read when integer is first initialized. The
     * class has the same construction hook as its siblings, with its own $change.
     */
    public static final class integer {
        /**
         * integer's own hook slot. Only integer's init$0 reads it, so changes installed for R2 or
         * the other nested classes do not reach integer().
         */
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
        /**
         * Declared amid the ids. Each id's initializer reads only R, so this field's position
         * changes no value.
         */
        public static final long serialVersionUID = 249401639643947596L;
        @IntegerRes
        public static final int show_password_duration = R.string.abc_font_family_headline_material;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = R.string.abc_font_family_menu_material;

        /**
         * integer() runs init$0 against integer.$change and does nothing else.
         */
        public integer() {
            init$0();
        }

        /**
         * The dispatched entry goes to init$1 without reading $change first, so init$0 runs only
         * if args[1] hashes to 38847860.
         */
        integer(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        // Dispatches calls to Object's methods by the hash code of their signature
        public static Object access$super(integer target, String signature, Object... args) {
            // The same seven-way dispatch as in the outer class, for integer instances. Everything
            // thrown inside is caught and rethrown unchanged.
            try {
                // Only the hash is compared. A null signature throws NullPointerException here,
                // inside the try, so it too leaves through rethrow$.
                switch (signature.hashCode()) {
                    case -2128160755:
                        // Returns com.rv.home.R2$integer, an at sign and the hex identity hash.
                        return target.super$toString();
                    case -1554832987:
                        target.super$finalize();
                        return null;
                    case -1021472056:
                        // args[0] may be any Number and is narrowed to a long count of
                        // milliseconds. The caller must hold target's monitor.
                        target.super$wait(((Number) args[0]).longValue());
                        return null;
                    case 201261558:
                        return target.super$getClass();
                    case 1403628309:
                        {
                            int hashCode = target.super$hashCode();
                            // A new box on each call. Equal hash results from two calls are not
                            // the same Integer object.
                            return new Integer(hashCode);
                        }
                    case 1814730534:
                        {
                            boolean equals = target.super$equals(args[0]);
                            // Identity equality, boxed in a fresh Boolean each time.
                            return new Boolean(equals);
                        }
                    case 2025021518:
                        // integer does not implement Cloneable, so this branch ends in
                        // CloneNotSupportedException.
                        return target.super$clone();
                    default:
                        // Names com/rv/home/R2$integer in the message so that the failing class
                        // can be told apart from its siblings.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/rv/home/R2$integer"));
                }
            } catch (Throwable undeclared$) {
                // rethrow$ throws the same object it receives, so the caller sees the original
                // exception type.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Construction hook for integer(). It does nothing while integer.$change is null.
         * Otherwise it dispatches init$args, checks the name through init$1, and then dispatches
         * init$body with this in slot 0 of the body array.
         */
        private void init$0() {
            // One volatile read, shared by the null check and both dispatches.
            IncrementalChange change = $change;
            if (change != null) {
                // The descriptors name R2$integer. The request carries no instance and an empty
                // argument array, and the reply must be an Object[].
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/R2$integer;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                // The reply's slot 0 must be an Object[] with room for at least one element,
                // because slot 0 is overwritten below.
                Object[] bodyArgs = (Object[]) args[0];
                // The name check comes first. A failure throws before the body can see the object.
                init$1(args, null);
                // The instance is placed in the body array only after the check has passed.
                bodyArgs[0] = this;
                // The body dispatch is the last step. Its exceptions propagate out of the
                // constructor unhandled.
                change._access$dispatch("init$body.(Lcom/rv/home/R2$integer;[Ljava/lang/Object;)V", bodyArgs);
                return;
            }
        }

        private void init$1(Object[] args, InstantReloadException e) {
            // A non-String args[1] throws ClassCastException. A null one throws
            // NullPointerException on the next line.
            String signature = (String) args[1];
            int hashCode = signature.hashCode();
            // The outer test is false only for -1968665286, which ends the method with nothing
            // done.
            if (hashCode != -1968665286) {
                // Differs from string's init$1 only in this second accepted hash. The same rules
                // on args apply.
                if (hashCode != 38847860) {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/rv/home/R2$integer"));
                }
                // Re-entry reads integer.$change afresh. If it is null by then, the instance is
                // simply left plain.
                init$0();
                return;
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Erased cast: no runtime check, so checked throwables pass through undeclared.
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            // Waits on this integer instance's own monitor, which access$super does not acquire.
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
            // Object.clone fails for integer because the class does not implement Cloneable.
            return super.clone();
        }
    }

    /**
     * View ids. Up to center_view each value is read from R, as in integer; the rest are literals.
     * <p>
     * The nested class is named id so that references read R2.id.name, the same shape as
     * R.id.name. Only the outer qualifier changes when code moves between the two.
     */
    public static final class id {
        /**
         * id's own hook slot, read only by id's init$0.
         */
        public static transient volatile IncrementalChange $change;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = R.mipmap.frame_ic_notification;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = R.mipmap.ic_launcher;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = R.mipmap.ic_launcher_round;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = R.mipmap.icon_freshing_1;
        /**
         * action0 takes R.mipmap.icon_freshing_10, right after icon_freshing_1 went to
         * BaseQuickAdapter_viewholder_support. The icon_freshing sources are taken in text order,
         * 1, 10 to 19, 2, 20 to 25, then 3 to 9, ending with add on icon_freshing_9.
         */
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

        /**
         * After add, the sources move on to the pull_zoom_view_ fields and then the resource_
         * fields of R.mipmap, still one per id in listing order, up to resource_true_pressed for
         * center_view.
         */
        @IdRes
        public static final int alertTitle = R.mipmap.pull_zoom_view_head_image;
        @IdRes
        public static final int ampm_hitspace = R.mipmap.pull_zoom_view_header;
        @IdRes
        public static final int ampm_label = R.mipmap.pull_zoom_view_line;
        @IdRes
        public static final int anim_refresh = R.mipmap.resource_about_normal;
        @IdRes
        public static final int animator = R.mipmap.resource_about_pressed;
        @IdRes
        public static final int animset = R.mipmap.resource_add_128;
        @IdRes
        public static final int async = R.mipmap.resource_add_normal;
        @IdRes
        public static final int auto = R.mipmap.resource_add_pressed;
        @IdRes
        public static final int back = R.mipmap.resource_back_normal;
        @IdRes
        public static final int background_rectangle = R.mipmap.resource_back_pressed;
        @IdRes
        public static final int barrier = R.mipmap.resource_edit_128;
        @IdRes
        public static final int base_frame_layout = R.mipmap.resource_false_normal;
        @IdRes
        public static final int base_root_view = R.mipmap.resource_false_pressed;
        @IdRes
        public static final int base_title_view = R.mipmap.resource_menu_more_normal;
        @IdRes
        public static final int basic_test = R.mipmap.resource_menu_more_pressed;
        @IdRes
        public static final int blocking = R.mipmap.resource_mobile_normal;
        @IdRes
        public static final int bmapView = R.mipmap.resource_mobile_pressed;
        @IdRes
        public static final int bottom = R.mipmap.resource_no_data;
        @IdRes
        public static final int btn_album = R.mipmap.resource_personal_account_normal;
        @IdRes
        public static final int btn_ali = R.mipmap.resource_personal_account_pressed;
        @IdRes
        public static final int btn_camera = R.mipmap.resource_personal_logout_normal;
        @IdRes
        public static final int btn_cancel = R.mipmap.resource_personal_logout_pressed;
        @IdRes
        public static final int btn_weixin = R.mipmap.resource_personal_password_login_normal;
        @IdRes
        public static final int button1 = R.mipmap.resource_personal_password_login_pressed;
        @IdRes
        public static final int button2 = R.mipmap.resource_personal_password_safety_normal;
        @IdRes
        public static final int buttonPanel = R.mipmap.resource_personal_password_safety_pressed;
        @IdRes
        public static final int cancel_action = R.mipmap.resource_sort_down;
        /**
         * cancel_button reads R.mipmap.resource_sort_down_ while cancel_action reads
         * resource_sort_down. Names that differ only by a trailing underscore are distinct fields
         * with their own values.
         */
        @IdRes
        public static final int cancel_button = R.mipmap.resource_sort_down_;
        @IdRes
        public static final int cb_annotations = R.mipmap.resource_sort_up;
        @IdRes
        public static final int cb_driving = R.mipmap.resource_sort_up_;
        @IdRes
        public static final int center = R.mipmap.resource_true_normal;
        /**
         * center_view is the last id read from R. From chains on the values are literals and no
         * longer track R.
         */
        @IdRes
        public static final int center_view = R.mipmap.resource_true_pressed;
        /**
         * From chains onward the values rise by exactly one per entry, in the order the names are
         * listed (0x7f0c003d, 0x7f0c003e, 0x7f0c003f, ...). The listing is alphabetical, so the
         * value of a literal entry follows from its position. The literals run from 0x7f0c003d to
         * 0x7f0c0241, which is 0x241 - 0x3d + 1 = 577 - 61 + 1 = 517 entries. Every literal is
         * used only once here. A new entry must not reuse one, or two names would map to the same
         * id and a lookup by id could not tell them apart.
         */
        @IdRes
        public static final int chains = 0x7f0c003d;
        @IdRes
        public static final int checkBoxCloseOnSingleTapDay = 0x7f0c003e;
        @IdRes
        public static final int checkBoxCloseOnSingleTapMinute = 0x7f0c003f;
        @IdRes
        public static final int checkBoxVibrate = 0x7f0c0040;
        @IdRes
        public static final int check_driver = 0x7f0c0041;
        @IdRes
        public static final int checkbox = 0x7f0c0042;
        @IdRes
        public static final int chronometer = 0x7f0c0043;
        @IdRes
        public static final int circle = 0x7f0c0044;
        @IdRes
        public static final int circle_end = 0x7f0c0045;
        @IdRes
        public static final int circle_recycler = 0x7f0c0046;
        @IdRes
        public static final int circle_refresh = 0x7f0c0047;
        @IdRes
        public static final int confirm_button = 0x7f0c0048;
        @IdRes
        public static final int confirm_button_large = 0x7f0c0049;
        @IdRes
        public static final int container = 0x7f0c004a;
        @IdRes
        public static final int content = 0x7f0c004b;
        @IdRes
        public static final int contentPanel = 0x7f0c004c;
        @IdRes
        public static final int content_text = 0x7f0c004d;
        @IdRes
        public static final int coordinator = 0x7f0c004e;
        @IdRes
        public static final int custom = 0x7f0c004f;
        @IdRes
        public static final int customPanel = 0x7f0c0050;
        @IdRes
        public static final int custom_image = 0x7f0c0051;
        @IdRes
        public static final int custom_img_test = 0x7f0c0052;
        @IdRes
        public static final int dateButton = 0x7f0c0053;
        @IdRes
        public static final int date_picker_day = 0x7f0c0054;
        @IdRes
        public static final int date_picker_header = 0x7f0c0055;
        @IdRes
        public static final int date_picker_month = 0x7f0c0056;
        @IdRes
        public static final int date_picker_month_and_day = 0x7f0c0057;
        @IdRes
        public static final int date_picker_year = 0x7f0c0058;
        @IdRes
        public static final int date_time_picker = 0x7f0c0059;
        @IdRes
        public static final int date_time_selector = 0x7f0c005a;
        @IdRes
        public static final int day_picker_selected_date_layout = 0x7f0c005b;
        @IdRes
        public static final int day_pv = 0x7f0c005c;
        @IdRes
        public static final int decor_content_parent = 0x7f0c005d;
        @IdRes
        public static final int default_activity_button = 0x7f0c005e;
        @IdRes
        public static final int design_bottom_sheet = 0x7f0c005f;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c0060;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c0061;
        @IdRes
        public static final int design_menu_item_text = 0x7f0c0062;
        @IdRes
        public static final int design_navigation_view = 0x7f0c0063;
        @IdRes
        public static final int dialog_recycler_item_value_layout = 0x7f0c0064;
        @IdRes
        public static final int dialog_recycler_item_value_text = 0x7f0c0065;
        @IdRes
        public static final int dialog_recycler_title = 0x7f0c0066;
        @IdRes
        public static final int dialog_recycler_view = 0x7f0c0067;
        @IdRes
        public static final int dialogplus_content_container = 0x7f0c0068;
        @IdRes
        public static final int dialogplus_footer_container = 0x7f0c0069;
        @IdRes
        public static final int dialogplus_header_container = 0x7f0c006a;
        @IdRes
        public static final int dialogplus_list = 0x7f0c006b;
        @IdRes
        public static final int dialogplus_outmost_container = 0x7f0c006c;
        @IdRes
        public static final int dialogplus_view_container = 0x7f0c006d;
        @IdRes
        public static final int dimensions = 0x7f0c006e;
        @IdRes
        public static final int direct = 0x7f0c006f;
        @IdRes
        public static final int done = 0x7f0c0070;
        @IdRes
        public static final int done_button = 0x7f0c0071;
        @IdRes
        public static final int download_apk_progress_bar = 0x7f0c0072;
        @IdRes
        public static final int download_apk_progress_text = 0x7f0c0073;
        @IdRes
        public static final int edit_query = 0x7f0c0074;
        @IdRes
        public static final int end = 0x7f0c0075;
        @IdRes
        public static final int end_padder = 0x7f0c0076;
        @IdRes
        public static final int error_frame = 0x7f0c0077;
        @IdRes
        public static final int error_text_test = 0x7f0c0078;
        @IdRes
        public static final int error_x = 0x7f0c0079;
        @IdRes
        public static final int et_again_pwd = 0x7f0c007a;
        @IdRes
        public static final int et_evaluation_content = 0x7f0c007b;
        @IdRes
        public static final int et_id_card = 0x7f0c007c;
        @IdRes
        public static final int et_name = 0x7f0c007d;
        @IdRes
        public static final int et_phone = 0x7f0c007e;
        @IdRes
        public static final int et_phone_code = 0x7f0c007f;
        @IdRes
        public static final int et_pwd = 0x7f0c0080;
        @IdRes
        public static final int et_search = 0x7f0c0081;
        @IdRes
        public static final int exception_catch_close = 0x7f0c0082;
        @IdRes
        public static final int exception_catch_text = 0x7f0c0083;
        @IdRes
        public static final int expandDirectDown = 0x7f0c0084;
        @IdRes
        public static final int expandDirectLeft = 0x7f0c0085;
        @IdRes
        public static final int expandDirectRight = 0x7f0c0086;
        @IdRes
        public static final int expandDirectTop = 0x7f0c0087;
        @IdRes
        public static final int expand_activities_button = 0x7f0c0088;
        @IdRes
        public static final int expanded_menu = 0x7f0c0089;
        @IdRes
        public static final int fadein = 0x7f0c008a;
        @IdRes
        public static final int fall = 0x7f0c008b;
        @IdRes
        public static final int fast = 0x7f0c008c;
        @IdRes
        public static final int fill = 0x7f0c008d;
        @IdRes
        public static final int filled = 0x7f0c008e;
        @IdRes
        public static final int fixed = 0x7f0c008f;
        @IdRes
        public static final int fl_dismiss = 0x7f0c0090;
        @IdRes
        public static final int fl_rv = 0x7f0c0091;
        @IdRes
        public static final int fl_search = 0x7f0c0092;
        @IdRes
        public static final int flip = 0x7f0c0093;
        @IdRes
        public static final int fliph = 0x7f0c0094;
        @IdRes
        public static final int flipv = 0x7f0c0095;
        @IdRes
        public static final int forever = 0x7f0c0096;
        @IdRes
        public static final int fragment_container = 0x7f0c0097;
        @IdRes
        public static final int frame_app_exception = 0x7f0c0098;
        @IdRes
        public static final int frame_device_keep_wake = 0x7f0c0099;
        @IdRes
        public static final int frame_device_release_wake = 0x7f0c009a;
        @IdRes
        public static final int frame_server_dict_config = 0x7f0c009b;
        @IdRes
        public static final int frame_switch_language = 0x7f0c009c;
        @IdRes
        public static final int frame_version_update = 0x7f0c009d;
        @IdRes
        public static final int ghost_view = 0x7f0c009e;
        @IdRes
        public static final int glide_custom_view_target_tag = 0x7f0c009f;
        @IdRes
        public static final int gone = 0x7f0c00a0;
        @IdRes
        public static final int grid = 0x7f0c00a1;
        @IdRes
        public static final int group_divider = 0x7f0c00a2;
        @IdRes
        public static final int header_water_drop_list_progressbar = 0x7f0c00a3;
        @IdRes
        public static final int header_water_drop_list_view = 0x7f0c00a4;
        @IdRes
        public static final int hierarchy = 0x7f0c00a5;
        @IdRes
        public static final int home = 0x7f0c00a6;
        @IdRes
        public static final int hour_pv = 0x7f0c00a7;
        @IdRes
        public static final int hour_space = 0x7f0c00a8;
        @IdRes
        public static final int hour_text = 0x7f0c00a9;
        @IdRes
        public static final int hours = 0x7f0c00aa;
        @IdRes
        public static final int icon = 0x7f0c00ab;
        @IdRes
        public static final int icon_group = 0x7f0c00ac;
        @IdRes
        public static final int image = 0x7f0c00ad;
        @IdRes
        public static final int image_add = 0x7f0c00ae;
        @IdRes
        public static final int image_browse_pinch_image_view = 0x7f0c00af;
        @IdRes
        public static final int image_close = 0x7f0c00b0;
        @IdRes
        public static final int info = 0x7f0c00b1;
        @IdRes
        public static final int invisible = 0x7f0c00b2;
        @IdRes
        public static final int isexpand = 0x7f0c00b3;
        @IdRes
        public static final int italic = 0x7f0c00b4;
        @IdRes
        public static final int item_image_browse_indicator_point_image_view = 0x7f0c00b5;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c00b6;
        @IdRes
        public static final int iv_add_driving = 0x7f0c00b7;
        @IdRes
        public static final int iv_back = 0x7f0c00b8;
        @IdRes
        public static final int iv_brand = 0x7f0c00b9;
        @IdRes
        public static final int iv_camp = 0x7f0c00ba;
        @IdRes
        public static final int iv_car = 0x7f0c00bb;
        @IdRes
        public static final int iv_card = 0x7f0c00bc;
        @IdRes
        public static final int iv_card_copy = 0x7f0c00bd;
        @IdRes
        public static final int iv_clear_again_pwd = 0x7f0c00be;
        @IdRes
        public static final int iv_clear_code = 0x7f0c00bf;
        @IdRes
        public static final int iv_clear_phone = 0x7f0c00c0;
        @IdRes
        public static final int iv_clear_pwd = 0x7f0c00c1;
        @IdRes
        public static final int iv_code = 0x7f0c00c2;
        @IdRes
        public static final int iv_collect = 0x7f0c00c3;
        @IdRes
        public static final int iv_customer_service = 0x7f0c00c4;
        @IdRes
        public static final int iv_delete = 0x7f0c00c5;
        @IdRes
        public static final int iv_evaluation = 0x7f0c00c6;
        @IdRes
        public static final int iv_flag = 0x7f0c00c7;
        @IdRes
        public static final int iv_found = 0x7f0c00c8;
        @IdRes
        public static final int iv_goods = 0x7f0c00c9;
        @IdRes
        public static final int iv_hander = 0x7f0c00ca;
        @IdRes
        public static final int iv_home = 0x7f0c00cb;
        @IdRes
        public static final int iv_location = 0x7f0c00cc;
        @IdRes
        public static final int iv_loction = 0x7f0c00cd;
        @IdRes
        public static final int iv_logo = 0x7f0c00ce;
        @IdRes
        public static final int iv_mine = 0x7f0c00cf;
        @IdRes
        public static final int iv_nai = 0x7f0c00d0;
        @IdRes
        public static final int iv_price = 0x7f0c00d1;
        @IdRes
        public static final int iv_qq = 0x7f0c00d2;
        @IdRes
        public static final int iv_refresh_image = 0x7f0c00d3;
        @IdRes
        public static final int iv_seat = 0x7f0c00d4;
        @IdRes
        public static final int iv_select = 0x7f0c00d5;
        @IdRes
        public static final int iv_selected = 0x7f0c00d6;
        @IdRes
        public static final int iv_share = 0x7f0c00d7;
        @IdRes
        public static final int iv_title_left = 0x7f0c00d8;
        @IdRes
        public static final int iv_title_right = 0x7f0c00d9;
        @IdRes
        public static final int iv_top = 0x7f0c00da;
        @IdRes
        public static final int iv_travel = 0x7f0c00db;
        @IdRes
        public static final int iv_weixin = 0x7f0c00dc;
        @IdRes
        public static final int jelly = 0x7f0c00dd;
        @IdRes
        public static final int labeled = 0x7f0c00de;
        @IdRes
        public static final int large = 0x7f0c00df;
        @IdRes
        public static final int largeLabel = 0x7f0c00e0;
        @IdRes
        public static final int lay_head = 0x7f0c00e1;
        @IdRes
        public static final int lay_title = 0x7f0c00e2;
        @IdRes
        public static final int lay_web = 0x7f0c00e3;
        @IdRes
        public static final int left = 0x7f0c00e4;
        @IdRes
        public static final int line1 = 0x7f0c00e5;
        @IdRes
        public static final int line3 = 0x7f0c00e6;
        @IdRes
        public static final int linear_empty = 0x7f0c00e7;
        @IdRes
        public static final int list = 0x7f0c00e8;
        @IdRes
        public static final int listMode = 0x7f0c00e9;
        @IdRes
        public static final int list_item = 0x7f0c00ea;
        @IdRes
        public static final int little = 0x7f0c00eb;
        @IdRes
        public static final int ll_action_button = 0x7f0c00ec;
        @IdRes
        public static final int ll_add_driving = 0x7f0c00ed;
        @IdRes
        public static final int ll_bottom = 0x7f0c00ee;
        @IdRes
        public static final int ll_card = 0x7f0c00ef;
        @IdRes
        public static final int ll_card_copy = 0x7f0c00f0;
        @IdRes
        public static final int ll_content = 0x7f0c00f1;
        @IdRes
        public static final int ll_driving = 0x7f0c00f2;
        @IdRes
        public static final int ll_get = 0x7f0c00f3;
        @IdRes
        public static final int ll_head_menu = 0x7f0c00f4;
        @IdRes
        public static final int ll_item_alipay = 0x7f0c00f5;
        @IdRes
        public static final int ll_item_wechat = 0x7f0c00f6;
        @IdRes
        public static final int ll_out = 0x7f0c00f7;
        @IdRes
        public static final int ll_visible = 0x7f0c00f8;
        @IdRes
        public static final int load_more_load_end_view = 0x7f0c00f9;
        @IdRes
        public static final int load_more_load_fail_view = 0x7f0c00fa;
        @IdRes
        public static final int load_more_loading_view = 0x7f0c00fb;
        @IdRes
        public static final int loading = 0x7f0c00fc;
        @IdRes
        public static final int loading_progress = 0x7f0c00fd;
        @IdRes
        public static final int loading_text = 0x7f0c00fe;
        @IdRes
        public static final int logo_img = 0x7f0c00ff;
        @IdRes
        public static final int mLyout = 0x7f0c0100;
        @IdRes
        public static final int main = 0x7f0c0101;
        @IdRes
        public static final int main_dialog = 0x7f0c0102;
        @IdRes
        public static final int main_nifty = 0x7f0c0103;
        @IdRes
        public static final int mask_left = 0x7f0c0104;
        @IdRes
        public static final int mask_right = 0x7f0c0105;
        @IdRes
        public static final int masked = 0x7f0c0106;
        @IdRes
        public static final int media_actions = 0x7f0c0107;
        @IdRes
        public static final int message = 0x7f0c0108;
        @IdRes
        public static final int middle = 0x7f0c0109;
        @IdRes
        public static final int mini = 0x7f0c010a;
        @IdRes
        public static final int minute_pv = 0x7f0c010b;
        @IdRes
        public static final int minute_text = 0x7f0c010c;
        @IdRes
        public static final int minutes = 0x7f0c010d;
        @IdRes
        public static final int minutes_space = 0x7f0c010e;
        @IdRes
        public static final int month_pv = 0x7f0c010f;
        @IdRes
        public static final int month_text_view = 0x7f0c0110;
        @IdRes
        public static final int mtrl_child_content_container = 0x7f0c0111;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 0x7f0c0112;
        @IdRes
        public static final int multiply = 0x7f0c0113;
        @IdRes
        public static final int navigation_header_container = 0x7f0c0114;
        @IdRes
        public static final int nested_scrollview = 0x7f0c0115;
        @IdRes
        public static final int newspager = 0x7f0c0116;
        @IdRes
        public static final int none = 0x7f0c0117;
        @IdRes
        public static final int normal = 0x7f0c0118;
        @IdRes
        public static final int notification_background = 0x7f0c0119;
        @IdRes
        public static final int notification_main_column = 0x7f0c011a;
        @IdRes
        public static final int notification_main_column_container = 0x7f0c011b;
        @IdRes
        public static final int order_viewPager = 0x7f0c011c;
        @IdRes
        public static final int other_close = 0x7f0c011d;
        @IdRes
        public static final int other_fragment_content = 0x7f0c011e;
        @IdRes
        public static final int other_title = 0x7f0c011f;
        @IdRes
        public static final int outline = 0x7f0c0120;
        @IdRes
        public static final int packed = 0x7f0c0121;
        @IdRes
        public static final int parallax = 0x7f0c0122;
        @IdRes
        public static final int parent = 0x7f0c0123;
        @IdRes
        public static final int parentPanel = 0x7f0c0124;
        @IdRes
        public static final int parent_matrix = 0x7f0c0125;
        @IdRes
        public static final int pb_load = 0x7f0c0126;
        @IdRes
        public static final int percent = 0x7f0c0127;
        @IdRes
        public static final int pin = 0x7f0c0128;
        @IdRes
        public static final int progressWheel = 0x7f0c0129;
        @IdRes
        public static final int progress_bar_parent = 0x7f0c012a;
        @IdRes
        public static final int progress_circular = 0x7f0c012b;
        @IdRes
        public static final int progress_dialog = 0x7f0c012c;
        @IdRes
        public static final int progress_horizontal = 0x7f0c012d;
        @IdRes
        public static final int progress_layout = 0x7f0c012e;
        @IdRes
        public static final int pzv = 0x7f0c012f;
        @IdRes
        public static final int radio = 0x7f0c0130;
        @IdRes
        public static final int rating_bar = 0x7f0c0131;
        @IdRes
        public static final int rating_driving_bar = 0x7f0c0132;
        @IdRes
        public static final int rating_serve_bar = 0x7f0c0133;
        @IdRes
        public static final int rb_alipay = 0x7f0c0134;
        @IdRes
        public static final int rb_user_driving = 0x7f0c0135;
        @IdRes
        public static final int rb_wechat = 0x7f0c0136;
        @IdRes
        public static final int rb_xin_driving = 0x7f0c0137;
        @IdRes
        public static final int recyclerView = 0x7f0c0138;
        @IdRes
        public static final int refresh = 0x7f0c0139;
        @IdRes
        public static final int rg_check = 0x7f0c013a;
        @IdRes
        public static final int right = 0x7f0c013b;
        @IdRes
        public static final int right_icon = 0x7f0c013c;
        @IdRes
        public static final int right_side = 0x7f0c013d;
        @IdRes
        public static final int rl_back = 0x7f0c013e;
        @IdRes
        public static final int rl_bg = 0x7f0c013f;
        @IdRes
        public static final int rl_body = 0x7f0c0140;
        @IdRes
        public static final int rl_brand = 0x7f0c0141;
        @IdRes
        public static final int rl_camp = 0x7f0c0142;
        @IdRes
        public static final int rl_card = 0x7f0c0143;
        @IdRes
        public static final int rl_card_copy = 0x7f0c0144;
        @IdRes
        public static final int rl_found = 0x7f0c0145;
        @IdRes
        public static final int rl_goods = 0x7f0c0146;
        @IdRes
        public static final int rl_home = 0x7f0c0147;
        @IdRes
        public static final int rl_mine = 0x7f0c0148;
        @IdRes
        public static final int rl_navigation = 0x7f0c0149;
        @IdRes
        public static final int rl_price = 0x7f0c014a;
        @IdRes
        public static final int rl_seat = 0x7f0c014b;
        @IdRes
        public static final int rl_selected = 0x7f0c014c;
        @IdRes
        public static final int rl_travel = 0x7f0c014d;
        @IdRes
        public static final int root = 0x7f0c014e;
        @IdRes
        public static final int rotatebottom = 0x7f0c014f;
        @IdRes
        public static final int rotateleft = 0x7f0c0150;
        @IdRes
        public static final int round = 0x7f0c0151;
        @IdRes
        public static final int sample_water_drop = 0x7f0c0152;
        @IdRes
        public static final int save_image_matrix = 0x7f0c0153;
        @IdRes
        public static final int save_non_transition_alpha = 0x7f0c0154;
        @IdRes
        public static final int save_scale_type = 0x7f0c0155;
        @IdRes
        public static final int scale = 0x7f0c0156;
        @IdRes
        public static final int screen = 0x7f0c0157;
        @IdRes
        public static final int scrollIndicatorDown = 0x7f0c0158;
        @IdRes
        public static final int scrollIndicatorUp = 0x7f0c0159;
        @IdRes
        public static final int scrollView = 0x7f0c015a;
        @IdRes
        public static final int scrollable = 0x7f0c015b;
        @IdRes
        public static final int search_badge = 0x7f0c015c;
        @IdRes
        public static final int search_bar = 0x7f0c015d;
        @IdRes
        public static final int search_button = 0x7f0c015e;
        @IdRes
        public static final int search_close_btn = 0x7f0c015f;
        @IdRes
        public static final int search_edit_frame = 0x7f0c0160;
        @IdRes
        public static final int search_go_btn = 0x7f0c0161;
        @IdRes
        public static final int search_mag_icon = 0x7f0c0162;
        /**
         * search_plate holds 0x7f0c0163, the last literal written in hex; the decimal literals
         * after it go on rising by one up to zoom, 0x7f0c0241. Appending past the alphabetical end
         * keeps the rising-by-one pattern. Inserting a name in the middle either breaks that pattern or
         * means renumbering every later literal.
         */
        @IdRes
        public static final int search_plate = 0x7f0c0163;

        /**
         * 2131493220 equals 0x7f0c0164, one above search_plate. To line a decimal entry up with
         * the hex ones, subtract 2131492864, which is 0x7f0c0000. For zoom, 2131493441 -
         * 2131492864 = 577 = 0x241.
         */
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
        /**
         * Placed amid the literals, it shifts no id value, since every value here is written out
         * and none is a running count.
         */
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
        /**
         * attr also has a tabMode, with 2130969070. Only the qualifier, R2.id or R2.attr, decides
         * which int a caller gets. Both compile wherever an int is expected, and only lint's check
         * of the annotation tells the two uses apart.
         */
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
        /**
         * R2.attr.title, 2130969120, is a different field from this one. The same name in separate
         * nested classes gives unrelated values.
         */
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
        /**
         * zoom, 2131493441 or 0x7f0c0241, is the last and highest literal in id. A name appended
         * after it in sort order keeps the one-step rise.
         */
        @IdRes
        public static final int zoom = 2131493441;

        /**
         * id() runs init$0 against id.$change and does nothing else.
         */
        public id() {
            init$0();
        }

        /**
         * The dispatched entry reaches init$0 only when dispatchArgs[1] hashes to 1461603347.
         * reloadException is handed on to init$1 as is.
         */
        id(Object[] dispatchArgs, InstantReloadException reloadException) {
            init$1(dispatchArgs, reloadException);
        }

        // Dispatches a call on a superclass method by the hash of its signature.
        public static Object access$super(id instance, String methodName, Object... args) {
            // The try holds the whole switch, so the default throw and every bridge's exception
            // all pass through the catch.
            try {
                // methodName's hash alone picks the branch. A null methodName throws
                // NullPointerException inside the try.
                switch (methodName.hashCode()) {
                    case -2128160755:
                        // Object.toString of an id instance: com.rv.home.R2$id, an at sign and the
                        // hex identity hash.
                        return instance.super$toString();
                    case -1554832987:
                        // No result for finalize, so null is returned.
                        instance.super$finalize();
                        return null;
                    case -1021472056:
                        // Unboxes args[0] through Number.longValue. A missing or non-Number
                        // argument throws, and the exception is rethrown unchanged.
                        instance.super$wait(((Number) args[0]).longValue());
                        return null;
                    case 201261558:
                        // id is final, so this is always id.class.
                        return instance.super$getClass();
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            // A fresh Integer on each call. Compare results with equals.
                            return new Integer(hashCode);
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            // Reference equality, returned in a fresh Boolean.
                            return new Boolean(equals);
                        }
                    case 2025021518:
                        // Always CloneNotSupportedException, because id does not implement
                        // Cloneable.
                        return instance.super$clone();
                    default:
                        // Names com/rv/home/R2$id in the message, next to the unmatched name and
                        // its hash.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()), "com/rv/home/R2$id"));
                }
            } catch (Throwable thrown) {
                // thrown leaves as itself. The throw keyword only marks the end of the block for
                // javac.
                throw rethrow$(thrown);
            }
        }

        /**
         * The same two-step hook as the sibling classes, with descriptors naming R2$id. It does
         * nothing while id.$change is null.
         */
        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                // The reply must be an Object[] holding the body array in slot 0 and the
                // constructor name in slot 1.
                Object[] dispatchArgs = (Object[]) change._access$dispatch(
                        "init$args.([Lcom/rv/home/R2$id;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                // The body array must have at least one slot, because slot 0 is overwritten below.
                Object[] bodyArgs = (Object[]) dispatchArgs[0];
                // The name is checked before the instance is handed out. An unknown name throws
                // here, and the body never runs.
                init$1(dispatchArgs, null);
                // The object under construction goes into slot 0 of the body array.
                bodyArgs[0] = this;
                // The body runs last. Whatever it throws leaves the constructor.
                change._access$dispatch("init$body.(Lcom/rv/home/R2$id;[Ljava/lang/Object;)V", bodyArgs);
                return;
            }
        }

        /**
         * Written as two positive tests with early returns and a final throw. The outcome matches
         * the siblings' nested negated ifs: one hash does nothing, one re-enters init$0, and any
         * other hash throws.
         */
        private void init$1(Object[] dispatchArgs, InstantReloadException reloadException) {
            // A non-String value fails the cast, and a null one fails at hashCode. An array
            // shorter than two throws ArrayIndexOutOfBoundsException.
            String signature = (String) dispatchArgs[1];
            int hashCode = signature.hashCode();
            // -1968665286: nothing further to do, and construction carries on in the caller.
            if (hashCode == -1968665286) {
                return;
            }
            // 1461603347: re-enter init$0, which reads id.$change again and may run the whole
            // dispatch once more.
            if (hashCode == 1461603347) {
                init$0();
                return;
            }
            // Passing an explicit new Object[]{...} as the varargs parameter gives String.format
            // the same three arguments that the sibling classes pass one by one.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/rv/home/R2$id"}));
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Erased cast, so nothing is checked, and a checked exception leaves undeclared.
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            // The calling thread must already own this id instance's monitor.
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
            // Object.clone rejects id because the class does not implement Cloneable.
            return super.clone();
        }
    }

    /**
     * Like id, this class has constructor and dispatch code, and init$0 reads its $change.
     */
    public static final class drawable {
        /**
         * drawable's own hook slot, independent of R2.$change and of the sibling classes' fields.
         */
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
         * The first literal, at the 17th position: 2131296256 + 17 = 2131296273. Each literal
         * through abc_ic_star_half_black_48dp, the 37th entry at 2131296293, fits the same rule of
         * base plus position.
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

        /**
         * Across the blank line the value jumps from 2131296293 to 2131296549, 256 higher, while
         * the listing moves on by one entry. From here the literals again rise by one per entry,
         * up to water_refresh_arrow at 2131296616, which is 68 entries.
         */
        @DrawableRes
        public static final int sweet_logo_big = 2131296549;
        @DrawableRes
        public static final int sweet_success_bow = 2131296550;
        @DrawableRes
        public static final int sweet_success_circle = 2131296551;
        @DrawableRes
        public static final int sweet_warning_circle = 2131296552;
        @DrawableRes
        public static final int sweet_warning_sigh = 2131296553;
        @DrawableRes
        public static final int switch_custom_thumb_off = 2131296554;
        @DrawableRes
        public static final int switch_custom_thumb_on = 2131296555;
        @DrawableRes
        public static final int switch_custom_thumb_selector = 2131296556;
        @DrawableRes
        public static final int switch_custom_track_off = 2131296557;
        @DrawableRes
        public static final int switch_custom_track_on = 2131296558;
        @DrawableRes
        public static final int switch_custom_track_selector = 2131296559;
        @DrawableRes
        public static final int tab_chat = 2131296560;
        @DrawableRes
        public static final int tab_chat_normal_nor = 2131296561;
        @DrawableRes
        public static final int tab_discover = 2131296562;
        @DrawableRes
        public static final int tab_discover_normal_nor = 2131296563;
        @DrawableRes
        public static final int tab_find = 2131296564;
        @DrawableRes
        public static final int tab_find_normal_nor = 2131296565;
        @DrawableRes
        public static final int tab_group = 2131296566;
        @DrawableRes
        public static final int tab_group_normal_nor = 2131296567;
        @DrawableRes
        public static final int tab_mine = 2131296568;
        @DrawableRes
        public static final int tab_mine_normal_nor = 2131296569;
        @DrawableRes
        public static final int toolbar_dropshadow = 2131296570;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131296571;
        @DrawableRes
        public static final int tooltip_frame_light = 2131296572;
        @DrawableRes
        public static final int top_snackbar_common_bounced_icon_error = 2131296573;
        @DrawableRes
        public static final int top_snackbar_common_bounced_icon_successful = 2131296574;
        @DrawableRes
        public static final int top_snackbar_common_bounced_icon_warning = 2131296575;
        @DrawableRes
        public static final int top_snackbar_kprogresshud_spinner = 2131296576;
        @DrawableRes
        public static final int top_snackbar_rotate = 2131296577;
        @DrawableRes
        public static final int ui_selector_radius_common_dark = 2131296578;
        @DrawableRes
        public static final int ui_selector_radius_common_primary = 2131296579;
        @DrawableRes
        public static final int ui_selector_radius_common_primary_h1 = 2131296580;
        @DrawableRes
        public static final int ui_selector_radius_common_primary_h2 = 2131296581;
        @DrawableRes
        public static final int ui_selector_radius_larger_dark = 2131296582;
        @DrawableRes
        public static final int ui_selector_radius_larger_primary = 2131296583;
        @DrawableRes
        public static final int ui_shape_radius_common_dark = 2131296584;
        @DrawableRes
        public static final int ui_shape_radius_common_dark_ = 2131296585;
        @DrawableRes
        public static final int ui_shape_radius_common_primary = 2131296586;
        @DrawableRes
        public static final int ui_shape_radius_common_primary_ = 2131296587;
        @DrawableRes
        public static final int ui_shape_radius_common_primary_h1 = 2131296588;
        @DrawableRes
        public static final int ui_shape_radius_common_primary_h1_ = 2131296589;
        @DrawableRes
        public static final int ui_shape_radius_common_primary_h2 = 2131296590;
        @DrawableRes
        public static final int ui_shape_radius_common_primary_h2_ = 2131296591;
        @DrawableRes
        public static final int ui_shape_radius_larger_dark = 2131296592;
        @DrawableRes
        public static final int ui_shape_radius_larger_dark_ = 2131296593;
        @DrawableRes
        public static final int ui_shape_radius_larger_primary = 2131296594;
        @DrawableRes
        public static final int ui_shape_radius_larger_primary_ = 2131296595;
        @DrawableRes
        public static final int ui_shape_stroke_common_primary = 2131296596;
        @DrawableRes
        public static final int ui_shape_stroke_larger_primary = 2131296597;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 2131296598;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 2131296599;
        @DrawableRes
        public static final int umeng_socialize_copy = 2131296600;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 2131296601;
        @DrawableRes
        public static final int umeng_socialize_delete = 2131296602;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 2131296603;
        @DrawableRes
        public static final int umeng_socialize_fav = 2131296604;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 2131296605;
        @DrawableRes
        public static final int umeng_socialize_more = 2131296606;
        @DrawableRes
        public static final int umeng_socialize_qq = 2131296607;
        @DrawableRes
        public static final int umeng_socialize_qzone = 2131296608;
        @DrawableRes
        public static final int umeng_socialize_share_music = 2131296609;
        @DrawableRes
        public static final int umeng_socialize_share_video = 2131296610;
        @DrawableRes
        public static final int umeng_socialize_share_web = 2131296611;
        @DrawableRes
        public static final int umeng_socialize_wechat = 2131296612;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 2131296613;
        @DrawableRes
        public static final int utils_load_more_loading = 2131296614;
        @DrawableRes
        public static final int utils_load_more_loading_green = 2131296615;
        @DrawableRes
        public static final int water_refresh_arrow = 2131296616;

        /**
         * drawable() runs init$0 against drawable.$change and does nothing else.
         */
        public drawable() {
            init$0();
        }

        /**
         * The dispatched entry goes straight to init$1. init$0 runs only if args[1] hashes to
         * -1424896682.
         */
        drawable(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        // Instant Run hook: forwards calls to the Object super methods by the hash of their signature.
        public static Object access$super(drawable target, String signature, Object... args) {
            try {
                // Only the hash of signature is compared. A null signature fails here, inside the
                // try.
                switch (signature.hashCode()) {
                    case -2128160755:
                        // Object.toString of a drawable instance: com.rv.home.R2$drawable, an at
                        // sign and the hex identity hash.
                        return target.super$toString();
                    case -1554832987:
                        // finalize returns nothing, so null is the branch's result.
                        target.super$finalize();
                        return null;
                    case -1021472056:
                        // The wait timeout arrives boxed in args[0]. Any Number is accepted and
                        // narrowed with longValue, so a Double of 1.9 waits 1 ms.
                        target.super$wait(((Number) args[0]).longValue());
                        return null;
                    case 201261558:
                        // drawable is final, so this is always drawable.class.
                        return target.super$getClass();
                    case 1403628309:
                        {
                            int hashCode = target.super$hashCode();
                            // A fresh box each time. Two calls give equal but not identical
                            // Integers.
                            return new Integer(hashCode);
                        }
                    case 1814730534:
                        {
                            boolean equals = target.super$equals(args[0]);
                            // The boolean result is boxed in a new object, so compare it with
                            // equals or booleanValue.
                            return new Boolean(equals);
                        }
                    case 2025021518:
                        // drawable does not implement Cloneable, so this always throws
                        // CloneNotSupportedException.
                        return target.super$clone();
                    default:
                        // The message names com/rv/home/R2$drawable together with the unmatched
                        // signature and its hash.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/rv/home/R2$drawable"));
                }
            } catch (Throwable undeclared$) {
                // The throwable is rethrown as itself, whether checked or not.
                throw rethrow$(undeclared$);
            }
        }

        // Lets a patched constructor take over when an Instant Run change is installed.
        private void init$0() {
            // A single read of the volatile slot, used for the null test and for both dispatches.
            IncrementalChange change = $change;
            if (change != null) {
                // Asks for init$args with no instance and an empty argument array. The reply must
                // be an Object[].
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/R2$drawable;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                // The reply's slot 0 is the body array, which must have room for at least one
                // element.
                Object[] bodyArgs = (Object[]) args[0];
                // init$1 runs before this instance is placed in bodyArgs[0], so the key check has
                // to pass before any patched body sees the object.
                init$1(args, null);
                bodyArgs[0] = this;
                // Runs the body with the new drawable in slot 0. Its exceptions leave the
                // constructor.
                change._access$dispatch("init$body.(Lcom/rv/home/R2$drawable;[Ljava/lang/Object;)V", bodyArgs);
                return;
            }
        }

        private void init$1(Object[] args, InstantReloadException e) {
            // args needs at least two slots, and slot 1 must be a String. Otherwise an index or
            // cast exception escapes, because this method has no catch.
            String signature = (String) args[1];
            // The hash of the constructor name picks between doing nothing, re-entering init$0,
            // and throwing.
            int hashCode = signature.hashCode();
            // The outer test is false only for -1968665286, so that hash ends the method at once.
            if (hashCode != -1968665286) {
                if (hashCode != -1424896682) {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/rv/home/R2$drawable"));
                }
                // Re-entry reads drawable.$change afresh. If the slot is null by then, nothing
                // more runs.
                init$0();
                return;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is erased, so thrown leaves unchanged and needs no throws clause.
            throw (T) thrown;
        }

        private String super$toString() {
            // drawable overrides none of Object's methods, so this matches target.toString().
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            // The caller must hold this object's monitor, or IllegalMonitorStateException is
            // thrown. timeout is in milliseconds, and 0 waits until notified.
            super.wait(timeout);
        }

        private Class super$getClass() {
            // Raw Class type, and the value is always drawable.class.
            return super.getClass();
        }

        private int super$hashCode() {
            // Identity hash: stable for this object, unrelated to any resource id.
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            // Reference equality: true only when other is this same instance.
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            // Throws CloneNotSupportedException, because drawable does not implement Cloneable.
            return super.clone();
        }
    }

    /**
     * Dimension resource ids that mix R.id fields with literals. The class declares only $change
     * and its constants, with no constructor, no access$super and no init methods, so new dimen()
     * runs the default constructor Java supplies and no hook code.
     */
    public static final class dimen {
        public static transient volatile IncrementalChange $change;
        /**
         * The R.id sources follow R2.id's listing: _ui_height_h1 to h4 read the four
         * BaseQuickAdapter_ fields, and the later R.id entries pick up at action0.
         */
        @DimenRes
        public static final int _ui_height_h1 = R.id.BaseQuickAdapter_databinding_support;
        @DimenRes
        public static final int _ui_height_h2 = R.id.BaseQuickAdapter_dragging_support;
        @DimenRes
        public static final int _ui_height_h3 = R.id.BaseQuickAdapter_swiping_support;
        @DimenRes
        public static final int _ui_height_h4 = R.id.BaseQuickAdapter_viewholder_support;
        /**
         * Each literal in dimen equals 2131230720 plus its 1-based position in the listing.
         * _ui_height_h5 is the fifth entry, so 2131230720 + 5 = 2131230725, and h6 to
         * _ui_line_height1 continue up to 2131230729 at the ninth.
         */
        @DimenRes
        public static final int _ui_height_h5 = 2131230725;
        @DimenRes
        public static final int _ui_height_h6 = 2131230726;
        @DimenRes
        public static final int _ui_height_h7 = 2131230727;
        @DimenRes
        public static final int _ui_height_h8 = 2131230728;
        @DimenRes
        public static final int _ui_line_height1 = 2131230729;
        @DimenRes
        public static final int _ui_line_height2 = R.id.action0;
        @DimenRes
        public static final int _ui_radius_common = R.id.action_bar;
        @DimenRes
        public static final int _ui_radius_larger = R.id.action_bar_activity_content;
        @DimenRes
        public static final int _ui_radius_small = R.id.action_bar_container;
        @DimenRes
        public static final int _ui_stroke_width1 = R.id.action_bar_root;
        @DimenRes
        public static final int _ui_stroke_width2 = R.id.action_bar_spinner;
        @DimenRes
        public static final int _ui_text_size_h1 = R.id.action_bar_subtitle;
        @DimenRes
        public static final int _ui_text_size_h2 = R.id.action_bar_title;
        @DimenRes
        public static final int _ui_text_size_h3 = R.id.action_container;
        @DimenRes
        public static final int _ui_text_size_h4 = R.id.action_context_bar;
        @DimenRes
        public static final int _ui_text_size_h5 = R.id.action_divider;
        @DimenRes
        public static final int _ui_text_size_h6 = R.id.action_image;
        @DimenRes
        public static final int _ui_text_size_h7 = R.id.action_menu_divider;
        @DimenRes
        public static final int _ui_text_size_h8 = R.id.action_menu_presenter;
        @DimenRes
        public static final int abc_action_bar_content_inset_material = R.id.action_mode_bar;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = R.id.action_mode_bar_stub;
        @DimenRes
        public static final int abc_action_bar_default_height_material = R.id.action_mode_close_button;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = R.id.action_text;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = R.id.actions;
        @DimenRes
        public static final int abc_action_bar_elevation_material = R.id.activity_chooser_view_content;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = R.id.activity_image_browse_recycler_view;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = R.id.activity_image_browse_root;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = R.id.activity_image_browse_view_pager;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = R.id.add;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = R.id.alertTitle;
        /**
         * The 35th entry: 2131230720 + 35 = 2131230755. The R.id entries between the literals
         * supply no literal value, but they still count toward the position.
         */
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230755;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230756;
        @DimenRes
        public static final int abc_action_button_min_height_material = R.id.ampm_hitspace;
        @DimenRes
        public static final int abc_action_button_min_width_material = R.id.ampm_label;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = R.id.anim_refresh;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = R.id.animator;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = R.id.animset;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = R.id.async;
        @DimenRes
        public static final int abc_button_inset_vertical_material = R.id.auto;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = R.id.back;
        @DimenRes
        public static final int abc_button_padding_vertical_material = R.id.background_rectangle;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = R.id.barrier;
        @DimenRes
        public static final int abc_config_prefDialogWidth = R.id.base_frame_layout;
        @DimenRes
        public static final int abc_control_corner_material = R.id.base_root_view;
        @DimenRes
        public static final int abc_control_inset_material = R.id.base_title_view;
        @DimenRes
        public static final int abc_control_padding_material = R.id.basic_test;
        /**
         * The 51st entry, 2131230720 + 51 = 2131230771, fits the same rule.
         */
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2131230771;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = R.id.blocking;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = R.id.bmapView;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = R.id.bottom;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = R.id.btn_album;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = R.id.btn_ali;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = R.id.btn_camera;
        @DimenRes
        public static final int abc_dialog_min_width_major = R.id.btn_cancel;
        @DimenRes
        public static final int abc_dialog_min_width_minor = R.id.btn_weixin;
        @DimenRes
        public static final int abc_dialog_padding_material = R.id.button1;
        @DimenRes
        public static final int abc_dialog_padding_top_material = R.id.button2;
        @DimenRes
        public static final int abc_dialog_title_divider_material = R.id.buttonPanel;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = R.id.cancel_action;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = R.id.cancel_button;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = R.id.cb_annotations;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = R.id.cb_driving;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = R.id.center;
        /**
         * The 68th and 69th entries, 2131230788 and 2131230789.
         */
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230788;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230789;
        /**
         * Reads R.id.center_view, the last R.id name that R2.id also reads from R. The next entry
         * reads R.id.chains, the name where R2.id switches to literals.
         */
        @DimenRes
        public static final int abc_edit_text_inset_top_material = R.id.center_view;
        @DimenRes
        public static final int abc_floating_window_z = R.id.chains;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = R.id.checkBoxCloseOnSingleTapDay;
        @DimenRes
        public static final int abc_panel_menu_list_width = R.id.checkBoxCloseOnSingleTapMinute;
        @DimenRes
        public static final int abc_progress_bar_height_material = R.id.checkBoxVibrate;
        @DimenRes
        public static final int abc_search_view_preferred_height = R.id.check_driver;
        @DimenRes
        public static final int abc_search_view_preferred_width = R.id.checkbox;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = R.id.chronometer;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = R.id.circle;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = R.id.circle_end;
        @DimenRes
        public static final int abc_switch_padding = R.id.circle_recycler;
        @DimenRes
        public static final int abc_text_size_body_1_material = R.id.circle_refresh;
        /**
         * The 82nd to 84th entries: 2131230802 to 2131230804.
         */
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131230802;
        @DimenRes
        public static final int abc_text_size_button_material = 2131230803;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131230804;
        @DimenRes
        public static final int abc_text_size_display_1_material = R.id.confirm_button;
        @DimenRes
        public static final int abc_text_size_display_2_material = R.id.confirm_button_large;
        @DimenRes
        public static final int abc_text_size_display_3_material = R.id.container;
        @DimenRes
        public static final int abc_text_size_display_4_material = R.id.content;
        @DimenRes
        public static final int abc_text_size_headline_material = R.id.contentPanel;
        @DimenRes
        public static final int abc_text_size_large_material = R.id.content_text;
        @DimenRes
        public static final int abc_text_size_medium_material = R.id.coordinator;
        @DimenRes
        public static final int abc_text_size_menu_header_material = R.id.custom;
        @DimenRes
        public static final int abc_text_size_menu_material = R.id.customPanel;
        @DimenRes
        public static final int abc_text_size_small_material = R.id.custom_image;
        @DimenRes
        public static final int abc_text_size_subhead_material = R.id.custom_img_test;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = R.id.dateButton;
        @DimenRes
        public static final int abc_text_size_title_material = R.id.date_picker_day;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = R.id.date_picker_header;
        @DimenRes
        public static final int alert_width = R.id.date_picker_month;
        @DimenRes
        public static final int ampm_label_size = R.id.date_picker_month_and_day;
        @DimenRes
        public static final int ampm_left_padding = R.id.date_picker_year;
        @DimenRes
        public static final int cardview_compat_inset_shadow = R.id.date_time_picker;
        @DimenRes
        public static final int cardview_default_elevation = R.id.date_time_selector;
        @DimenRes
        public static final int cardview_default_radius = R.id.day_picker_selected_date_layout;
        @DimenRes
        public static final int common_circle_width = R.id.day_pv;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = R.id.decor_content_parent;
        @DimenRes
        public static final int compat_button_inset_vertical_material = R.id.default_activity_button;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = R.id.design_bottom_sheet;
        @DimenRes
        public static final int compat_button_padding_vertical_material = R.id.design_menu_item_action_area;
        @DimenRes
        public static final int compat_control_corner_material = R.id.design_menu_item_action_area_stub;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = R.id.design_menu_item_text;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = R.id.design_navigation_view;
        @DimenRes
        public static final int date_picker_component_width = R.id.dialog_recycler_item_value_layout;
        @DimenRes
        public static final int date_picker_header_height = R.id.dialog_recycler_item_value_text;
        @DimenRes
        public static final int date_picker_header_text_size = R.id.dialog_recycler_title;
        @DimenRes
        public static final int date_picker_view_animator_height = R.id.dialog_recycler_view;
        @DimenRes
        public static final int day_number_select_circle_radius = R.id.dialogplus_content_container;
        @DimenRes
        public static final int day_number_size = R.id.dialogplus_footer_container;
        @DimenRes
        public static final int def_height = R.id.dialogplus_header_container;
        @DimenRes
        public static final int design_appbar_elevation = R.id.dialogplus_list;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = R.id.dialogplus_outmost_container;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = R.id.dialogplus_view_container;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = R.id.dimensions;
        @DimenRes
        public static final int design_bottom_navigation_elevation = R.id.direct;
        /**
         * The 125th entry: 2131230720 + 125 = 2131230845. Every literal in dimen fits the
         * base-plus-position rule, so within this class a literal's place in the listing predicts
         * its value.
         */
        @DimenRes
        public static final int design_bottom_navigation_height = 2131230845;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = R.id.done;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = R.id.done_button;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = R.id.download_apk_progress_bar;
        @DimenRes
        public static final int design_bottom_navigation_margin = R.id.download_apk_progress_text;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = R.id.edit_query;
        @DimenRes
        public static final int design_bottom_navigation_text_size = R.id.end;
        /**
         * The last entry, the 132nd, reads R.id.end_padder.
         */
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = R.id.end_padder;
    }

    /**
     * Attribute resource IDs. Fields are in name order, and from above_wave_color on the literal
     * values rise by one per field. For example, above_wave_color is 2130968580 and
     * actionBarDivider 2130968581, up to autoCompleteTextViewStyle at 2130968628.
     * <p>
     * The holder is static and final, so the constants are read without any instance and the class
     * cannot be subclassed.
     */
    public static final class attr {
        /**
         * attr's own hook slot, read only by attr's init$0.
         */
        public static transient volatile IncrementalChange $change;
        @AttrRes
        public static final int AniBackColor = R.bool.abc_allow_stacked_button_bar;
        @AttrRes
        public static final int AniForeColor = R.bool.abc_config_actionMenuItemAllCaps;
        @AttrRes
        public static final int CircleSmaller = R.bool.mtrl_btn_textappearance_all_caps;
        /**
         * The first literal. It fits 2130968576 plus its position: above_wave_color is the fourth
         * entry, so 2130968576 + 4 = 2130968580.
         */
        @AttrRes
        public static final int above_wave_color = 2130968580;
        @AttrRes
        public static final int actionBarDivider = 2130968581;
        @AttrRes
        public static final int actionBarItemBackground = 2130968582;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968583;
        @AttrRes
        public static final int actionBarSize = 2130968584;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968585;
        @AttrRes
        public static final int actionBarStyle = 2130968586;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968587;
        @AttrRes
        public static final int actionBarTabStyle = 2130968588;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968589;
        @AttrRes
        public static final int actionBarTheme = 2130968590;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968591;
        @AttrRes
        public static final int actionButtonStyle = 2130968592;
        @AttrRes
        public static final int actionDropDownStyle = 2130968593;
        @AttrRes
        public static final int actionLayout = 2130968594;
        @AttrRes
        public static final int actionMenuIcon = 2130968595;
        @AttrRes
        public static final int actionMenuOnIcon = 2130968596;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968597;
        @AttrRes
        public static final int actionMenuTextColor = 2130968598;
        @AttrRes
        public static final int actionModeBackground = 2130968599;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968600;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130968601;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130968602;
        @AttrRes
        public static final int actionModeCutDrawable = 2130968603;
        @AttrRes
        public static final int actionModeFindDrawable = 2130968604;
        @AttrRes
        public static final int actionModePasteDrawable = 2130968605;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968606;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968607;
        @AttrRes
        public static final int actionModeShareDrawable = 2130968608;
        @AttrRes
        public static final int actionModeSplitBackground = 2130968609;
        @AttrRes
        public static final int actionModeStyle = 2130968610;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968611;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968612;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968613;
        @AttrRes
        public static final int actionProviderClass = 2130968614;
        @AttrRes
        public static final int actionViewClass = 2130968615;
        @AttrRes
        public static final int activityChooserViewStyle = 2130968616;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968617;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130968618;
        @AttrRes
        public static final int alertDialogStyle = 2130968619;
        @AttrRes
        public static final int alertDialogTheme = 2130968620;
        @AttrRes
        public static final int allowStacking = 2130968621;
        @AttrRes
        public static final int alpha = 2130968622;
        @AttrRes
        public static final int alphabeticModifiers = 2130968623;
        @AttrRes
        public static final int animationDuration = 2130968624;
        @AttrRes
        public static final int arrowHeadLength = 2130968625;
        @AttrRes
        public static final int arrowShaftLength = 2130968626;
        @AttrRes
        public static final int assetName = 2130968627;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968628;

        /**
         * Declared between the two literal runs, it affects neither.
         */
        public static final long serialVersionUID = -945084020547750575L;
        /**
         * After autoCompleteTextViewStyle at 2130968628 comes 2130968917, 289 higher. From here to
         * zoomEnabled at 2130969163 the values again rise by one per field: 2130969163 -
         * 2130968917 + 1 = 247 entries.
         */
        @AttrRes
        public static final int layout_editor_absoluteX = 2130968917;
        @AttrRes
        public static final int layout_editor_absoluteY = 2130968918;
        @AttrRes
        public static final int layout_goneMarginBottom = 2130968919;
        @AttrRes
        public static final int layout_goneMarginEnd = 2130968920;
        @AttrRes
        public static final int layout_goneMarginLeft = 2130968921;
        @AttrRes
        public static final int layout_goneMarginRight = 2130968922;
        @AttrRes
        public static final int layout_goneMarginStart = 2130968923;
        @AttrRes
        public static final int layout_goneMarginTop = 2130968924;
        @AttrRes
        public static final int layout_insetEdge = 2130968925;
        @AttrRes
        public static final int layout_keyline = 2130968926;
        @AttrRes
        public static final int layout_optimizationLevel = 2130968927;
        @AttrRes
        public static final int layout_scrollFlags = 2130968928;
        @AttrRes
        public static final int layout_scrollInterpolator = 2130968929;
        @AttrRes
        public static final int liftOnScroll = 2130968930;
        @AttrRes
        public static final int lineHeight = 2130968931;
        @AttrRes
        public static final int lineSpacing = 2130968932;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130968933;
        @AttrRes
        public static final int listDividerAlertDialog = 2130968934;
        @AttrRes
        public static final int listItemLayout = 2130968935;
        @AttrRes
        public static final int listLayout = 2130968936;
        @AttrRes
        public static final int listMenuViewStyle = 2130968937;
        @AttrRes
        public static final int listPopupWindowStyle = 2130968938;
        @AttrRes
        public static final int listPreferredItemHeight = 2130968939;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130968940;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130968941;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130968942;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130968943;
        @AttrRes
        public static final int logo = 2130968944;
        @AttrRes
        public static final int logoDescription = 2130968945;
        @AttrRes
        public static final int matProgress_barColor = 2130968946;
        @AttrRes
        public static final int matProgress_barSpinCycleTime = 2130968947;
        @AttrRes
        public static final int matProgress_barWidth = 2130968948;
        @AttrRes
        public static final int matProgress_circleRadius = 2130968949;
        @AttrRes
        public static final int matProgress_fillRadius = 2130968950;
        @AttrRes
        public static final int matProgress_linearProgress = 2130968951;
        @AttrRes
        public static final int matProgress_progressIndeterminate = 2130968952;
        @AttrRes
        public static final int matProgress_rimColor = 2130968953;
        @AttrRes
        public static final int matProgress_rimWidth = 2130968954;
        @AttrRes
        public static final int matProgress_spinSpeed = 2130968955;
        @AttrRes
        public static final int materialButtonStyle = 2130968956;
        @AttrRes
        public static final int materialCardViewStyle = 2130968957;
        @AttrRes
        public static final int maxActionInlineWidth = 2130968958;
        @AttrRes
        public static final int maxButtonHeight = 2130968959;
        @AttrRes
        public static final int maxImageSize = 2130968960;
        @AttrRes
        public static final int max_circle_radius = 2130968961;
        @AttrRes
        public static final int measureWithLargestChild = 2130968962;
        @AttrRes
        public static final int menu = 2130968963;
        @AttrRes
        public static final int min_circle_radius = 2130968964;
        @AttrRes
        public static final int multiChoiceItemLayout = 2130968965;
        @AttrRes
        public static final int navigationContentDescription = 2130968966;
        @AttrRes
        public static final int navigationIcon = 2130968967;
        @AttrRes
        public static final int navigationMode = 2130968968;
        @AttrRes
        public static final int navigationViewStyle = 2130968969;
        @AttrRes
        public static final int numericModifiers = 2130968970;
        @AttrRes
        public static final int overlapAnchor = 2130968971;
        @AttrRes
        public static final int paddingBottomNoButtons = 2130968972;
        @AttrRes
        public static final int paddingEnd = 2130968973;
        @AttrRes
        public static final int paddingStart = 2130968974;
        @AttrRes
        public static final int paddingTopNoTitle = 2130968975;
        @AttrRes
        public static final int panEnabled = 2130968976;
        @AttrRes
        public static final int panelBackground = 2130968977;
        @AttrRes
        public static final int panelMenuListTheme = 2130968978;
        @AttrRes
        public static final int panelMenuListWidth = 2130968979;
        @AttrRes
        public static final int passwordToggleContentDescription = 2130968980;
        @AttrRes
        public static final int passwordToggleDrawable = 2130968981;
        @AttrRes
        public static final int passwordToggleEnabled = 2130968982;
        @AttrRes
        public static final int passwordToggleTint = 2130968983;
        @AttrRes
        public static final int passwordToggleTintMode = 2130968984;
        @AttrRes
        public static final int pivotX = 2130968985;
        @AttrRes
        public static final int pivotY = 2130968986;
        @AttrRes
        public static final int popupMenuStyle = 2130968987;
        @AttrRes
        public static final int popupTheme = 2130968988;
        @AttrRes
        public static final int popupWindowStyle = 2130968989;
        @AttrRes
        public static final int preserveIconSpacing = 2130968990;
        @AttrRes
        public static final int pressedTranslationZ = 2130968991;
        @AttrRes
        public static final int progress = 2130968992;
        @AttrRes
        public static final int progressBarPadding = 2130968993;
        @AttrRes
        public static final int progressBarStyle = 2130968994;
        @AttrRes
        public static final int pzv_isParallax = 2130968995;
        @AttrRes
        public static final int pzv_isZoomEnable = 2130968996;
        @AttrRes
        public static final int pzv_sensitive = 2130968997;
        @AttrRes
        public static final int pzv_zoomTime = 2130968998;
        @AttrRes
        public static final int queryBackground = 2130968999;
        @AttrRes
        public static final int queryHint = 2130969000;
        @AttrRes
        public static final int quickScaleEnabled = 2130969001;
        @AttrRes
        public static final int radioButtonStyle = 2130969002;
        @AttrRes
        public static final int ratingBarStyle = 2130969003;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130969004;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130969005;
        @AttrRes
        public static final int reverseLayout = 2130969006;
        @AttrRes
        public static final int rippleColor = 2130969007;
        @AttrRes
        public static final int rollType = 2130969008;
        @AttrRes
        public static final int scrimAnimationDuration = 2130969009;
        @AttrRes
        public static final int scrimBackground = 2130969010;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130969011;
        @AttrRes
        public static final int searchHintIcon = 2130969012;
        @AttrRes
        public static final int searchIcon = 2130969013;
        @AttrRes
        public static final int searchViewStyle = 2130969014;
        @AttrRes
        public static final int seekBarStyle = 2130969015;
        @AttrRes
        public static final int selectableItemBackground = 2130969016;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130969017;
        @AttrRes
        public static final int showAsAction = 2130969018;
        @AttrRes
        public static final int showDividers = 2130969019;
        @AttrRes
        public static final int showMotionSpec = 2130969020;
        @AttrRes
        public static final int showText = 2130969021;
        @AttrRes
        public static final int showTitle = 2130969022;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130969023;
        @AttrRes
        public static final int singleLine = 2130969024;
        @AttrRes
        public static final int singleSelection = 2130969025;
        @AttrRes
        public static final int snackbarButtonStyle = 2130969026;
        @AttrRes
        public static final int snackbarStyle = 2130969027;
        @AttrRes
        public static final int spanCount = 2130969028;
        @AttrRes
        public static final int spinBars = 2130969029;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130969030;
        @AttrRes
        public static final int spinnerStyle = 2130969031;
        @AttrRes
        public static final int splitTrack = 2130969032;
        @AttrRes
        public static final int src = 2130969033;
        @AttrRes
        public static final int srcCompat = 2130969034;
        @AttrRes
        public static final int stackFromEnd = 2130969035;
        @AttrRes
        public static final int state_above_anchor = 2130969036;
        @AttrRes
        public static final int state_collapsed = 2130969037;
        @AttrRes
        public static final int state_collapsible = 2130969038;
        @AttrRes
        public static final int state_liftable = 2130969039;
        @AttrRes
        public static final int state_lifted = 2130969040;
        @AttrRes
        public static final int statusBarBackground = 2130969041;
        @AttrRes
        public static final int statusBarScrim = 2130969042;
        @AttrRes
        public static final int strokeColor = 2130969043;
        @AttrRes
        public static final int strokeWidth = 2130969044;
        @AttrRes
        public static final int subMenuArrow = 2130969045;
        @AttrRes
        public static final int submitBackground = 2130969046;
        @AttrRes
        public static final int subtitle = 2130969047;
        @AttrRes
        public static final int subtitleTextAppearance = 2130969048;
        @AttrRes
        public static final int subtitleTextColor = 2130969049;
        @AttrRes
        public static final int subtitleTextStyle = 2130969050;
        @AttrRes
        public static final int suggestionRowLayout = 2130969051;
        @AttrRes
        public static final int switchMinWidth = 2130969052;
        @AttrRes
        public static final int switchPadding = 2130969053;
        @AttrRes
        public static final int switchStyle = 2130969054;
        @AttrRes
        public static final int switchTextAppearance = 2130969055;
        @AttrRes
        public static final int tabBackground = 2130969056;
        @AttrRes
        public static final int tabContentStart = 2130969057;
        @AttrRes
        public static final int tabGravity = 2130969058;
        @AttrRes
        public static final int tabIconTint = 2130969059;
        @AttrRes
        public static final int tabIconTintMode = 2130969060;
        @AttrRes
        public static final int tabIndicator = 2130969061;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 2130969062;
        @AttrRes
        public static final int tabIndicatorColor = 2130969063;
        @AttrRes
        public static final int tabIndicatorFullWidth = 2130969064;
        @AttrRes
        public static final int tabIndicatorGravity = 2130969065;
        @AttrRes
        public static final int tabIndicatorHeight = 2130969066;
        @AttrRes
        public static final int tabInlineLabel = 2130969067;
        @AttrRes
        public static final int tabMaxWidth = 2130969068;
        @AttrRes
        public static final int tabMinWidth = 2130969069;
        /**
         * R2.id.tabMode, 2131493264, is a separate constant. Which one a caller gets depends only
         * on the qualifier it writes.
         */
        @AttrRes
        public static final int tabMode = 2130969070;
        @AttrRes
        public static final int tabPadding = 2130969071;
        @AttrRes
        public static final int tabPaddingBottom = 2130969072;
        @AttrRes
        public static final int tabPaddingEnd = 2130969073;
        @AttrRes
        public static final int tabPaddingStart = 2130969074;
        @AttrRes
        public static final int tabPaddingTop = 2130969075;
        @AttrRes
        public static final int tabRippleColor = 2130969076;
        @AttrRes
        public static final int tabSelectedTextColor = 2130969077;
        @AttrRes
        public static final int tabStyle = 2130969078;
        @AttrRes
        public static final int tabTextAppearance = 2130969079;
        @AttrRes
        public static final int tabTextColor = 2130969080;
        @AttrRes
        public static final int tabUnboundedRipple = 2130969081;
        @AttrRes
        public static final int textAllCaps = 2130969082;
        @AttrRes
        public static final int textAppearanceBody1 = 2130969083;
        @AttrRes
        public static final int textAppearanceBody2 = 2130969084;
        @AttrRes
        public static final int textAppearanceButton = 2130969085;
        @AttrRes
        public static final int textAppearanceCaption = 2130969086;
        @AttrRes
        public static final int textAppearanceHeadline1 = 2130969087;
        @AttrRes
        public static final int textAppearanceHeadline2 = 2130969088;
        @AttrRes
        public static final int textAppearanceHeadline3 = 2130969089;
        @AttrRes
        public static final int textAppearanceHeadline4 = 2130969090;
        @AttrRes
        public static final int textAppearanceHeadline5 = 2130969091;
        @AttrRes
        public static final int textAppearanceHeadline6 = 2130969092;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969093;
        @AttrRes
        public static final int textAppearanceListItem = 2130969094;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969095;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969096;
        @AttrRes
        public static final int textAppearanceOverline = 2130969097;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969098;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969099;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969100;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969101;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 2130969102;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 2130969103;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969104;
        @AttrRes
        public static final int textColorSearchUrl = 2130969105;
        @AttrRes
        public static final int textEndPadding = 2130969106;
        @AttrRes
        public static final int textInputStyle = 2130969107;
        @AttrRes
        public static final int textStartPadding = 2130969108;
        @AttrRes
        public static final int theme = 2130969109;
        @AttrRes
        public static final int thickness = 2130969110;
        @AttrRes
        public static final int thumbTextPadding = 2130969111;
        @AttrRes
        public static final int thumbTint = 2130969112;
        @AttrRes
        public static final int thumbTintMode = 2130969113;
        @AttrRes
        public static final int tickMark = 2130969114;
        @AttrRes
        public static final int tickMarkTint = 2130969115;
        @AttrRes
        public static final int tickMarkTintMode = 2130969116;
        @AttrRes
        public static final int tileBackgroundColor = 2130969117;
        @AttrRes
        public static final int tint = 2130969118;
        @AttrRes
        public static final int tintMode = 2130969119;
        /**
         * R2.id.title holds 2131493281 and this title holds 2130969120. Same name, separate
         * classes, unrelated values.
         */
        @AttrRes
        public static final int title = 2130969120;
        @AttrRes
        public static final int titleEnabled = 2130969121;
        @AttrRes
        public static final int titleMargin = 2130969122;
        @AttrRes
        public static final int titleMarginBottom = 2130969123;
        @AttrRes
        public static final int titleMarginEnd = 2130969124;
        @AttrRes
        public static final int titleMarginStart = 2130969125;
        @AttrRes
        public static final int titleMarginTop = 2130969126;
        @AttrRes
        public static final int titleMargins = 2130969127;
        @AttrRes
        public static final int titleTextAppearance = 2130969128;
        @AttrRes
        public static final int titleTextColor = 2130969129;
        @AttrRes
        public static final int titleTextStyle = 2130969130;
        @AttrRes
        public static final int toDeg = 2130969131;
        @AttrRes
        public static final int toolbarId = 2130969132;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969133;
        @AttrRes
        public static final int toolbarStyle = 2130969134;
        @AttrRes
        public static final int tooltipForegroundColor = 2130969135;
        @AttrRes
        public static final int tooltipFrameBackground = 2130969136;
        @AttrRes
        public static final int tooltipText = 2130969137;
        @AttrRes
        public static final int topcircle_x = 2130969138;
        @AttrRes
        public static final int topcircle_y = 2130969139;
        @AttrRes
        public static final int track = 2130969140;
        @AttrRes
        public static final int trackTint = 2130969141;
        @AttrRes
        public static final int trackTintMode = 2130969142;
        @AttrRes
        public static final int ttcIndex = 2130969143;
        @AttrRes
        public static final int type = 2130969144;
        @AttrRes
        public static final int useCompatPadding = 2130969145;
        @AttrRes
        public static final int viewInflaterClass = 2130969146;
        @AttrRes
        public static final int voiceIcon = 2130969147;
        @AttrRes
        public static final int waterdrop_color = 2130969148;
        @AttrRes
        public static final int waveViewStyle = 2130969149;
        @AttrRes
        public static final int wave_height = 2130969150;
        @AttrRes
        public static final int wave_hz = 2130969151;
        @AttrRes
        public static final int wave_length = 2130969152;
        @AttrRes
        public static final int windowActionBar = 2130969153;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969154;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969155;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969156;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969157;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969158;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969159;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969160;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969161;
        @AttrRes
        public static final int windowNoTitle = 2130969162;
        /**
         * zoomEnabled, 2130969163, is the last and highest value in attr.
         */
        @AttrRes
        public static final int zoomEnabled = 2130969163;

        /**
         * attr() runs init$0 against attr.$change and does nothing else.
         */
        public attr() {
            init$0();
        }

        /**
         * args[1] must hold the constructor signature string that init$1 matches by hash.
         */
        attr(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        /** Dispatches a call to one of the Object super methods, selected by the hash of its name. */
        public static Object access$super(attr target, String signature, Object... args) {
            try {
                // The hash alone selects the branch. A null signature throws NullPointerException,
                // which is rethrown through the catch.
                switch (signature.hashCode()) {
                    case -2128160755:
                        // Returns com.rv.home.R2$attr, an at sign and the hex identity hash.
                        return target.super$toString();
                    case -1554832987:
                        // finalize gives no value, so the branch returns null.
                        target.super$finalize();
                        return null;
                    case -1021472056:
                        // args[0] must be a Number; its long value is the timeout in milliseconds
                        // that Object.wait(long) takes. If the argument is absent,
                        // ArrayIndexOutOfBoundsException is thrown and rethrown unchanged.
                        target.super$wait(((Number) args[0]).longValue());
                        return null;
                    case 201261558:
                        // attr is final, so the result is always attr.class.
                        return target.super$getClass();
                    case 1403628309:
                        {
                            int hashCode = target.super$hashCode();
                            // A new Integer on each call, so compare with equals.
                            return new Integer(hashCode);
                        }
                    case 1814730534:
                        {
                            boolean equals = target.super$equals(args[0]);
                            // Identity equality in a fresh Boolean: true only when args[0] is
                            // target.
                            return new Boolean(equals);
                        }
                    case 2025021518:
                        // attr does not implement Cloneable, so this always ends in
                        // CloneNotSupportedException.
                        return target.super$clone();
                    default:
                        // The message names com/rv/home/R2$attr with the unmatched signature and
                        // its hash.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/rv/home/R2$attr"));
                }
            } catch (Throwable undeclared$) {
                // rethrow$ throws its argument unchanged and never returns.
                throw rethrow$(undeclared$);
            }
        }

        /** Runs the replacement constructor when an incremental change is installed. */
        private void init$0() {
            // A single read of attr.$change, shared by the test and both dispatches.
            IncrementalChange change = $change;
            if (change != null) {
                // The request carries no instance and an empty argument array. A reply that is not
                // an Object[] fails the cast.
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/R2$attr;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                // args[0] must be an Object[]. It is reused as the argument array for the body
                // dispatch below.
                Object[] bodyArgs = (Object[]) args[0];
                // The name check precedes the body. An unknown name throws and stops construction.
                init$1(args, null);
                // init$body receives the instance being built in slot 0 of bodyArgs, so this has to
                // be stored there before that call.
                bodyArgs[0] = this;
                // The body dispatch is the last step. Whatever it throws leaves attr().
                change._access$dispatch("init$body.(Lcom/rv/home/R2$attr;[Ljava/lang/Object;)V", bodyArgs);
                return;
            }
        }

        /** Selects the constructor to run from the signature passed in args[1]. */
        private void init$1(Object[] args, InstantReloadException e) {
            // args[1] must be a String naming the constructor signature. Any other type fails with
            // ClassCastException. A null args or a null entry fails with NullPointerException.
            String signature = (String) args[1];
            // A missing args[1] already failed on the line above. From here only the hash decides.
            int hashCode = signature.hashCode();
            if (hashCode != -1968665286) {
                // Any hash other than -1968665286 and -1818393175 throws InstantReloadException.
                if (hashCode != -1818393175) {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/rv/home/R2$attr"));
                }
                // Re-entry reads attr.$change afresh. If it is null by then, nothing more runs.
                init$0();
                return;
            }
        }

        /** Rethrows any throwable without declaring it. */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast is erased at runtime, so the original throwable leaves undeclared and
            // unwrapped.
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            // The calling thread must own this attr instance's monitor, which access$super does
            // not acquire.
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
            // Always fails with CloneNotSupportedException, because attr does not implement
            // Cloneable.
            return super.clone();
        }
    }

    /**
     * Four boolean resource ids, each read from an R.color field, so each value here is whatever
     * R.color holds for that name. If those fields are constant expressions, these are too and are
     * copied into callers. The class has the same construction hook and dispatch as its siblings,
     * against its own $change.
     */
    public static final class bool {
        /**
         * bool's own hook slot. Only bool's init$0 reads it.
         */
        public static transient volatile IncrementalChange $change;
        @BoolRes
        public static final int abc_action_bar_embed_tabs = R.color.abc_background_cache_hint_selector_material_light;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = R.color.abc_btn_colored_borderless_text_material;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = R.color.abc_btn_colored_text_material;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = R.color.abc_color_highlight_material;
        /**
         * A static long with no link to the ids around it.
         */
        public static final long serialVersionUID = 1591172615175931310L;

        /**
         * bool() runs init$0 against bool.$change and does nothing else.
         */
        public bool() {
            init$0();
        }

        /**
         * The dispatched entry reaches init$0 only when args[1] hashes to -366820830. marker is
         * handed on to init$1 as is.
         */
        bool(Object[] args, InstantReloadException marker) {
            init$1(args, marker);
        }

        // Dispatches Object's methods by the hash of their name and descriptor
        public static Object access$super(bool self, String methodName, Object... args) {
            try {
                // Only the hash of methodName is compared. A null methodName throws inside the
                // try.
                switch (methodName.hashCode()) {
                    case -2128160755:
                        // Returns com.rv.home.R2$bool, an at sign and the hex identity hash.
                        return self.super$toString();
                    case -1554832987:
                        // No result from finalize, so null is returned.
                        self.super$finalize();
                        return null;
                    case -1021472056:
                        // args[0] must be a Number; its long value is the timeout in milliseconds.
                        // self's monitor must be held by the caller.
                        self.super$wait(((Number) args[0]).longValue());
                        return null;
                    case 201261558:
                        // bool is final, so the result is always bool.class.
                        return self.super$getClass();
                    case 1403628309:
                        {
                            int hashCode = self.super$hashCode();
                            // A new box on each call. Equal hashes from two calls are distinct
                            // Integer objects.
                            return new Integer(hashCode);
                        }
                    case 1814730534:
                        {
                            boolean equals = self.super$equals(args[0]);
                            // Identity test, boxed in a fresh Boolean.
                            return new Boolean(equals);
                        }
                    case 2025021518:
                        // bool does not implement Cloneable, so this branch always throws
                        // CloneNotSupportedException.
                        return self.super$clone();
                    default:
                        // The message names com/rv/home/R2$bool with the unmatched name and its
                        // hash.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()), "com/rv/home/R2$bool"));
                }
            } catch (Throwable undeclared$) {
                // The original throwable leaves unchanged through the erased cast in rethrow$.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * The hook for bool(). It does nothing while $change is null. Otherwise it runs init$args,
         * the name check and init$body, in that order.
         */
        private void init$0() {
            // One volatile read. The same change object serves both dispatches.
            IncrementalChange change = $change;
            if (change != null) {
                // The request carries no instance and an empty argument array. The reply must be
                // an Object[] with the body array in slot 0.
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/R2$bool;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                // The name check comes before the body, so a bad name stops construction before
                // init$body sees the object.
                init$1(initArgs, null);
                // The new instance fills slot 0 of the body array only after the check has passed.
                bodyArgs[0] = this;
                // The body runs last, and its exceptions leave the constructor.
                change._access$dispatch("init$body.(Lcom/rv/home/R2$bool;[Ljava/lang/Object;)V", bodyArgs);
                return;
            }
        }

        private void init$1(Object[] args, InstantReloadException marker) {
            // A non-String fails the cast and a null fails at hashCode. An array shorter than two
            // throws an index exception.
            String constructorName = (String) args[1];
            int hashCode = constructorName.hashCode();
            // The outer test is false only for -1968665286, which ends the method with nothing
            // done.
            if (hashCode != -1968665286) {
                if (hashCode != -366820830) {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()), "com/rv/home/R2$bool"));
                }
                // Re-entry reads bool.$change again. If it is null by then, the object stays
                // plain.
                init$0();
                return;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The erased cast lets checked exceptions through without a throws clause.
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            // Waits on this bool instance's monitor. The calling thread must already hold it.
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
            // Always throws CloneNotSupportedException, because bool does not implement Cloneable.
            return super.clone();
        }
    }

    /**
     * Color resource ids, every one read from an R.dimen field, in listing order from
     * design_snackbar_action_inline_max_width to notification_big_circle_margin. Each value is
     * whatever R.dimen holds for that name. The class has the same construction hook and dispatch
     * as its siblings, against its own $change.
     */
    public static final class color {
        /**
         * color's own hook slot, read only by color's init$0.
         */
        public static transient volatile IncrementalChange $change;
        @ColorRes
        public static final int mtrl_fab_ripple_color = R.dimen.design_snackbar_action_inline_max_width;
        @ColorRes
        public static final int mtrl_scrim_color = R.dimen.design_snackbar_background_corner_radius;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = R.dimen.design_snackbar_elevation;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = R.dimen.design_snackbar_extra_spacing_horizontal;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = R.dimen.design_snackbar_max_width;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = R.dimen.design_snackbar_min_width;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = R.dimen.design_snackbar_padding_horizontal;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = R.dimen.design_snackbar_padding_vertical;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = R.dimen.design_snackbar_padding_vertical_2lines;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = R.dimen.design_snackbar_text_size;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = R.dimen.design_tab_max_width;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = R.dimen.design_tab_scrollable_min_width;
        @ColorRes
        public static final int notification_action_color_filter = R.dimen.design_tab_text_size;
        @ColorRes
        public static final int notification_icon_bg_color = R.dimen.design_tab_text_size_2line;
        @ColorRes
        public static final int notification_material_background_media_default_color = R.dimen.design_textinput_caption_translate_y;
        @ColorRes
        public static final int numbers_text_color = R.dimen.dialogplus_default_center_margin;
        @ColorRes
        public static final int primary_dark_material_dark = R.dimen.disabled_alpha_material_dark;
        @ColorRes
        public static final int primary_dark_material_light = R.dimen.disabled_alpha_material_light;
        @ColorRes
        public static final int primary_material_dark = R.dimen.done_label_size;
        @ColorRes
        public static final int primary_material_light = R.dimen.dp_10;
        @ColorRes
        public static final int primary_text_default_material_dark = R.dimen.dp_4;
        @ColorRes
        public static final int primary_text_default_material_light = R.dimen.dp_40;
        @ColorRes
        public static final int primary_text_disabled_material_dark = R.dimen.dp_72;
        @ColorRes
        public static final int primary_text_disabled_material_light = R.dimen.extra_time_label_margin;
        @ColorRes
        public static final int prompt_error = R.dimen.fastscroll_default_thickness;
        @ColorRes
        public static final int prompt_success = R.dimen.fastscroll_margin;
        @ColorRes
        public static final int prompt_warning = R.dimen.fastscroll_minimum_range;
        @ColorRes
        public static final int ripple_material_dark = R.dimen.header_height;
        @ColorRes
        public static final int ripple_material_light = R.dimen.highlight_alpha_material_colored;
        @ColorRes
        public static final int secondary_text_default_material_dark = R.dimen.highlight_alpha_material_dark;
        @ColorRes
        public static final int secondary_text_default_material_light = R.dimen.highlight_alpha_material_light;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = R.dimen.hint_alpha_material_dark;
        @ColorRes
        public static final int secondary_text_disabled_material_light = R.dimen.hint_alpha_material_light;
        /**
         * Sits among the color ids but has no bearing on any of them.
         */
        public static final long serialVersionUID = -4684535448249160528L;
        @ColorRes
        public static final int stateColor = R.dimen.hint_pressed_alpha_material_dark;
        @ColorRes
        public static final int sweet_button_text_color = R.dimen.hint_pressed_alpha_material_light;
        @ColorRes
        public static final int sweet_content_text_color = R.dimen.item_touch_helper_max_drag_scroll_per_frame;
        @ColorRes
        public static final int sweet_dialog_bg_color = R.dimen.item_touch_helper_swipe_escape_max_velocity;
        @ColorRes
        public static final int sweet_error_stroke_color = R.dimen.item_touch_helper_swipe_escape_velocity;
        @ColorRes
        public static final int sweet_gray_btn_bg_color = R.dimen.minimum_margin_sides;
        @ColorRes
        public static final int sweet_gray_btn_bg_pressed_color = R.dimen.minimum_margin_top_bottom;
        @ColorRes
        public static final int sweet_large_btn_bg_color = R.dimen.month_day_label_text_size;
        @ColorRes
        public static final int sweet_large_btn_bg_pressed_color = R.dimen.month_label_size;
        @ColorRes
        public static final int sweet_material_blue_grey_80 = R.dimen.month_list_item_header_height;
        @ColorRes
        public static final int sweet_material_blue_grey_90 = R.dimen.month_select_circle_radius;
        @ColorRes
        public static final int sweet_material_blue_grey_95 = R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
        @ColorRes
        public static final int sweet_material_deep_teal_20 = R.dimen.mtrl_bottomappbar_fab_cradle_margin;
        @ColorRes
        public static final int sweet_material_deep_teal_50 = R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
        @ColorRes
        public static final int sweet_normal_btn_bg_color = R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
        @ColorRes
        public static final int sweet_normal_btn_bg_pressed_color = R.dimen.mtrl_bottomappbar_height;
        @ColorRes
        public static final int sweet_red_btn_bg_color = R.dimen.mtrl_btn_corner_radius;
        @ColorRes
        public static final int sweet_red_btn_bg_pressed_color = R.dimen.mtrl_btn_dialog_btn_min_width;
        @ColorRes
        public static final int sweet_success_stroke_color = R.dimen.mtrl_btn_disabled_elevation;
        @ColorRes
        public static final int sweet_title_text_color = R.dimen.mtrl_btn_disabled_z;
        @ColorRes
        public static final int sweet_trans_success_stroke_color = R.dimen.mtrl_btn_elevation;
        @ColorRes
        public static final int sweet_transparent = R.dimen.mtrl_btn_focused_z;
        @ColorRes
        public static final int sweet_warning_stroke_color = R.dimen.mtrl_btn_hovered_z;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = R.dimen.mtrl_btn_icon_btn_padding_left;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = R.dimen.mtrl_btn_icon_padding;
        @ColorRes
        public static final int switch_thumb_material_dark = R.dimen.mtrl_btn_inset;
        @ColorRes
        public static final int switch_thumb_material_light = R.dimen.mtrl_btn_letter_spacing;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = R.dimen.mtrl_btn_padding_bottom;
        @ColorRes
        public static final int switch_thumb_normal_material_light = R.dimen.mtrl_btn_padding_left;
        @ColorRes
        public static final int textGray = R.dimen.mtrl_btn_padding_right;
        @ColorRes
        public static final int textLightGrey = R.dimen.mtrl_btn_padding_top;
        @ColorRes
        public static final int textMain = R.dimen.mtrl_btn_pressed_z;
        @ColorRes
        public static final int text_Gray = R.dimen.mtrl_btn_stroke_size;
        @ColorRes
        public static final int text_Main = R.dimen.mtrl_btn_text_btn_icon_padding;
        @ColorRes
        public static final int tooltip_background_dark = R.dimen.mtrl_btn_text_btn_padding_left;
        @ColorRes
        public static final int tooltip_background_light = R.dimen.mtrl_btn_text_btn_padding_right;
        @ColorRes
        public static final int transparent_black = R.dimen.mtrl_btn_text_size;
        @ColorRes
        public static final int uiBackground = R.dimen.mtrl_btn_z;
        @ColorRes
        public static final int uiBackground1 = R.dimen.mtrl_card_elevation;
        @ColorRes
        public static final int uiBackgroundBar = R.dimen.mtrl_card_spacing;
        @ColorRes
        public static final int uiBackgroundLine = R.dimen.mtrl_chip_pressed_translation_z;
        @ColorRes
        public static final int uiBackgroundLineModel = R.dimen.mtrl_chip_text_size;
        @ColorRes
        public static final int uiBackgroundLine_ = R.dimen.mtrl_fab_elevation;
        @ColorRes
        public static final int uiBackgroundPrimary = R.dimen.mtrl_fab_translation_z_hovered_focused;
        @ColorRes
        public static final int uiBackgroundPrimaryAbove = R.dimen.mtrl_fab_translation_z_pressed;
        @ColorRes
        public static final int uiColorBlack = R.dimen.mtrl_navigation_elevation;
        @ColorRes
        public static final int uiColorLittle = R.dimen.mtrl_navigation_item_horizontal_padding;
        @ColorRes
        public static final int uiColorLittle_ = R.dimen.mtrl_navigation_item_icon_padding;
        @ColorRes
        public static final int uiColorPrimary = R.dimen.mtrl_snackbar_background_corner_radius;
        @ColorRes
        public static final int uiColorPrimary_ = R.dimen.mtrl_snackbar_margin;
        @ColorRes
        public static final int uiColorTransparency = R.dimen.mtrl_textinput_box_bottom_offset;
        @ColorRes
        public static final int uiColorWhite = R.dimen.mtrl_textinput_box_corner_radius_medium;
        @ColorRes
        public static final int uiTextColorBlack = R.dimen.mtrl_textinput_box_corner_radius_small;
        @ColorRes
        public static final int uiTextColorH1 = R.dimen.mtrl_textinput_box_label_cutout_padding;
        @ColorRes
        public static final int uiTextColorH2 = R.dimen.mtrl_textinput_box_padding_end;
        @ColorRes
        public static final int uiTextColorH3 = R.dimen.mtrl_textinput_box_stroke_width_default;
        @ColorRes
        public static final int uiTextColorH4 = R.dimen.mtrl_textinput_box_stroke_width_focused;
        @ColorRes
        public static final int uiTextColorH5 = R.dimen.mtrl_textinput_outline_box_expanded_padding;
        @ColorRes
        public static final int uiTextColorH6 = R.dimen.mtrl_toolbar_default_height;
        @ColorRes
        public static final int uiTextColorPrimary = R.dimen.notification_action_icon_size;
        @ColorRes
        public static final int uiTextColorWhite = R.dimen.notification_action_text_size;
        /**
         * white is the last entry and reads R.dimen.notification_big_circle_margin.
         */
        @ColorRes
        public static final int white = R.dimen.notification_big_circle_margin;

        /**
         * color() runs init$0 against color.$change and does nothing else.
         */
        public color() {
            init$0();
        }

        /**
         * The dispatched entry reaches init$0 only when args[1] hashes to 1487321305.
         */
        color(Object[] args, InstantReloadException marker) {
            init$1(args, marker);
        }

        // Dispatches Object's methods by the hash of their name and descriptor
        public static Object access$super(color self, String methodName, Object... args) {
            try {
                // Only the hash of methodName is compared. A null methodName throws inside the try
                // and is rethrown.
                switch (methodName.hashCode()) {
                    case -2128160755:
                        // Returns com.rv.home.R2$color, an at sign and the hex identity hash.
                        return self.super$toString();
                    case -1554832987:
                        self.super$finalize();
                        return null;
                    case -1021472056:
                        // args[0] is unboxed through Number into milliseconds. The caller must
                        // already hold self's monitor.
                        self.super$wait(((Number) args[0]).longValue());
                        return null;
                    case 201261558:
                        // color is final, so the result is always color.class.
                        return self.super$getClass();
                    case 1403628309:
                        {
                            int hashCode = self.super$hashCode();
                            // A fresh Integer on each call, so compare results with equals.
                            return new Integer(hashCode);
                        }
                    case 1814730534:
                        {
                            boolean equals = self.super$equals(args[0]);
                            // Identity equality: true only for self, and boxed anew each call.
                            return new Boolean(equals);
                        }
                    case 2025021518:
                        // color does not implement Cloneable, so this always throws
                        // CloneNotSupportedException.
                        return self.super$clone();
                    default:
                        // The message names com/rv/home/R2$color with the unmatched name and its
                        // hash.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()), "com/rv/home/R2$color"));
                }
            } catch (Throwable undeclared$) {
                // The caught throwable is thrown again as itself, checked or not.
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            // A single read of color.$change for the test and both dispatches.
            IncrementalChange change = $change;
            if (change != null) {
                // The request carries no instance and an empty argument array. The reply must be
                // an Object[].
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/R2$color;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                // The body array must have at least one slot, because slot 0 is overwritten below.
                Object[] bodyArgs = (Object[]) initArgs[0];
                // The name check runs before the body. A bad name throws here.
                init$1(initArgs, null);
                // The instance goes into slot 0 only after the check has passed.
                bodyArgs[0] = this;
                // The body dispatch is last, and its exceptions leave color().
                change._access$dispatch("init$body.(Lcom/rv/home/R2$color;[Ljava/lang/Object;)V", bodyArgs);
                return;
            }
        }

        private void init$1(Object[] args, InstantReloadException marker) {
            String constructorName = (String) args[1];
            int hashCode = constructorName.hashCode();
            // The outer test is false only for -1968665286, which returns with nothing done.
            if (hashCode != -1968665286) {
                // Any hash other than -1968665286 and 1487321305 ends in InstantReloadException.
                if (hashCode != 1487321305) {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()), "com/rv/home/R2$color"));
                }
                // Re-entry reads color.$change afresh and may repeat the whole dispatch.
                init$0();
                return;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // An erased cast, so the throwable leaves unchecked and unchanged.
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            // The calling thread must own this color instance's monitor. A negative timeout throws
            // IllegalArgumentException.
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
            // Always fails with CloneNotSupportedException, because color does not implement
            // Cloneable.
            return super.clone();
        }
    }
}
