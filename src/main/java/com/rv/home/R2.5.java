package com.rv.home;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

/**
 * Fields set from int literals are compile-time constants, so every use site holds its own copy of
 * the number. Changing one means recompiling its callers.
 */
public final class R2 {
    /**
     * volatile makes a newly installed IncrementalChange visible to the next read on any thread.
     * Statics are never serialized, so transient has no effect here.
     */
    public static transient volatile IncrementalChange $change;

    public static final class dimen {
        /**
         * Read by nothing in this nested class. It only gives the class the same hook field that
         * drawable uses.
         */
        public static transient volatile IncrementalChange $change;
        @DimenRes
        public static final int _ui_height_h1 = R.id.BaseQuickAdapter_databinding_support;
        @DimenRes
        public static final int _ui_height_h2 = R.id.BaseQuickAdapter_dragging_support;
        @DimenRes
        public static final int _ui_height_h3 = R.id.BaseQuickAdapter_swiping_support;
        @DimenRes
        public static final int _ui_height_h4 = R.id.BaseQuickAdapter_viewholder_support;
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
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230788;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230789;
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
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = R.id.end_padder;
    }

    public static final class drawable {
        /**
         * Read by init$0 on every construction, and null while no patch is installed.
         */
        public static transient volatile IncrementalChange $change;
        /**
         * Values step by exactly one in name order, from 2131296549 for sweet_logo_big to
         * 2131296616 for water_refresh_arrow, which is 68 entries.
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

        public drawable() {
            // Hands construction to an installed patch, if there is one, before the object is
            // used.
            init$0();
        }

        /**
         * Entry point for patched construction. e is never read by init$1.
         */
        drawable(Object[] os, InstantReloadException e) {
            init$1(os, e);
        }

        // Instant Run hook: forwards calls to the Object super methods by the hash of their signature.
        public static Object access$super(drawable drawable1, String s, Object... os) {
            try {
                // Only the hash of the key is compared, never the key itself. Any string whose
                // hashCode equals a case value runs that case, so a new case needs a value that no
                // other expected key shares.
                switch (s.hashCode()) {
                    case -2128160755:
                        return drawable1.super$toString();
                    case -1554832987:
                        drawable1.super$finalize();
                        // finalize and wait have no result, so null stands in for void.
                        return null;
                    case -1021472056:
                        // The wait timeout arrives boxed in os[0]. Any Number is accepted and
                        // narrowed with longValue, so a Double of 1.9 waits 1 ms.
                        drawable1.super$wait(((Number) os[0]).longValue());
                        return null;
                    case 201261558:
                        return drawable1.super$getClass();
                    case 1403628309:
                        {
                            int hashCode = drawable1.super$hashCode();
                            // The result must be boxed because access$super returns Object.
                            return new Integer(hashCode);
                        }
                    case 1814730534:
                        {
                            boolean equals = drawable1.super$equals(os[0]);
                            // The result must be boxed because access$super returns Object.
                            return new Boolean(equals);
                        }
                    case 2025021518:
                        return drawable1.super$clone();
                    default:
                        // The message carries the key, its hash and this class's internal name, so
                        // a key that does not match can be traced to this dispatcher.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/rv/home/R2$drawable"));
                }
            } catch (Throwable undeclared$) {
                // The catch covers checked exceptions from finalize, wait and clone, plus failures
                // inside the switch: a null key, fewer arguments than a case reads, or an argument
                // of the wrong type. rethrow$ passes each one out unchanged, even though this
                // method declares no checked exceptions.
                throw rethrow$(undeclared$);
            }
        }

        // Lets a patched constructor take over when an Instant Run change is installed.
        private void init$0() {
            IncrementalChange change = $change;
            // A null $change means no patch is installed. The method then does nothing, and
            // construction ends as in the plain class.
            if (change != null) {
                // The patch's init$args entry receives a null placeholder and an empty argument
                // array. It returns an array whose slot 0 holds the argument array for init$body,
                // and whose slot 1 holds the String key that init$1 switches on.
                Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/R2$drawable;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] os1 = (Object[]) os[0];
                // init$1 runs before this instance is placed in os1[0], so the key check has to
                // pass before any patched body sees the object.
                init$1(os, null);
                // Slot 0 of the body's arguments must be this instance, so the patched body runs
                // against the object being built, not against the null placeholder.
                os1[0] = this;
                change._access$dispatch("init$body.(Lcom/rv/home/R2$drawable;[Ljava/lang/Object;)V", os1);
                return;
            }
        }

        private void init$1(Object[] os, InstantReloadException e) {
            // os needs at least two slots, and slot 1 must be a String. Otherwise an index or cast
            // exception escapes, because this method has no catch.
            String s = (String) os[1];
            int hashCode = s.hashCode();
            // -1968665286 returns with no further work, -1424896682 goes back through init$0, and
            // any other hash throws with the key and its hash.
            if (hashCode != -1968665286) {
                if (hashCode != -1424896682) {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/rv/home/R2$drawable"));
                }
                init$0();
                return;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is erased at run time, so the original throwable leaves as it is,
            // without wrapping. The RuntimeException return type only lets callers write "throw
            // rethrow$(...)"; this method never returns normally.
            throw (T) thrown;
        }

        private String super$toString() {
            // Object's form: the class name, '@', and the identity hash in hex.
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            // Object.finalize does nothing, so this call has no effect beyond being reachable by a
            // patch.
            super.finalize();
        }

        private void super$wait(long p0) throws InterruptedException {
            // The caller must hold this object's monitor, or IllegalMonitorStateException is
            // thrown. p0 is in milliseconds, and 0 waits until notified.
            super.wait(p0);
        }

        private Class super$getClass() {
            // Returns the runtime class; a patch cannot reach super.getClass() directly, so it
            // goes through this wrapper.
            return super.getClass();
        }

        private int super$hashCode() {
            // Identity hash from Object, unrelated to the String hashes used as dispatch keys.
            return super.hashCode();
        }

        private boolean super$equals(Object p0) {
            // Reference equality: true only when p0 is this same instance.
            return super.equals(p0);
        }

        private Object super$clone() throws CloneNotSupportedException {
            // drawable does not implement Cloneable, so Object.clone throws
            // CloneNotSupportedException here. access$super rethrows it through rethrow$.
            return super.clone();
        }
    }
}
