package com.rv.home;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public final class R2 {
    /**
     * volatile so a value written by one thread is seen by all others; transient so serialization
     * skips it.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Attribute resource IDs. Fields are in name order, and from above_wave_color on the literal
     * values rise by one per field. For example, above_wave_color is 2130968580 and
     * actionBarDivider 2130968581, up to autoCompleteTextViewStyle at 2130968628.
     */
    public static final class attr {
        public static transient volatile IncrementalChange $change;
        @AttrRes
        public static final int AniBackColor = R.bool.abc_allow_stacked_button_bar;
        @AttrRes
        public static final int AniForeColor = R.bool.abc_config_actionMenuItemAllCaps;
        @AttrRes
        public static final int CircleSmaller = R.bool.mtrl_btn_textappearance_all_caps;
        /**
         * Literal int constants like this are copied into every class that reads them. Changing a
         * value here only reaches those callers once they are rebuilt too.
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
    }

    /**
     * Boolean resource IDs, each taken from an R.color field, plus constructor and dispatch hooks
     * that defer to a patch in $change when one is installed.
     */
    public static final class bool {
        public static transient volatile IncrementalChange $change;
        @BoolRes
        public static final int abc_action_bar_embed_tabs = R.color.abc_background_cache_hint_selector_material_light;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = R.color.abc_btn_colored_borderless_text_material;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = R.color.abc_btn_colored_text_material;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = R.color.abc_color_highlight_material;
        public static final long serialVersionUID = 1591172615175931310L;

        /**
         * Runs no logic of its own unless a patch is installed in $change; see init$0.
         */
        public bool() {
            init$0();
        }

        /**
         * Takes an argument array supplied by a patch. The InstantReloadException parameter only
         * gives this constructor a signature distinct from the public one and is never read.
         */
        bool(Object[] args, InstantReloadException marker) {
            init$1(args, marker);
        }

        // Dispatches Object's methods by the hash of their name and descriptor
        public static Object access$super(bool self, String methodName, Object... args) {
            try {
                // Each case value must equal String.hashCode() of the exact name-and-descriptor
                // string a caller passes. Renaming a super$ method or changing its parameters
                // without updating its case sends calls to the default branch.
                switch (methodName.hashCode()) {
                    case -2128160755:
                        return self.super$toString();
                    case -1554832987:
                        self.super$finalize();
                        return null;
                    case -1021472056:
                        // The timeout comes from args[0]. Any Number is accepted and narrowed with
                        // longValue(), and a missing argument throws
                        // ArrayIndexOutOfBoundsException. Targets returning void yield null.
                        self.super$wait(((Number) args[0]).longValue());
                        return null;
                    case 201261558:
                        return self.super$getClass();
                    case 1403628309:
                        {
                            int hashCode = self.super$hashCode();
                            // The result is boxed because the method returns Object. new Integer
                            // gives a distinct instance per call, so callers must compare results
                            // with equals, not ==.
                            return new Integer(hashCode);
                        }
                    case 1814730534:
                        {
                            boolean equals = self.super$equals(args[0]);
                            return new Boolean(equals);
                        }
                    case 2025021518:
                        return self.super$clone();
                    default:
                        // The message carries the unmatched name, its hash and the class, so a
                        // stale or mistyped descriptor can be traced from the exception alone.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()), "com/rv/home/R2$bool"));
                }
            } catch (Throwable undeclared$) {
                // Everything thrown, including the InstantReloadException from the default branch,
                // leaves through rethrow$ with its original type rather than wrapped.
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            // The volatile field is read once, so the null test and both dispatches use the same
            // patch even if another thread replaces or clears $change meanwhile. When it is null
            // the constructor does nothing beyond Object's.
            IncrementalChange change = $change;
            if (change != null) {
                // The args call gets null in the instance slot and an empty argument array, since
                // the public constructor takes no arguments. Its result must be an array whose
                // slot 0 is the argument array for the body call and whose slot 1 is a
                // constructor-name String, which init$1 checks.
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/R2$bool;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                init$1(initArgs, null);
                // Slot 0 is filled with this only after init$1 has run, so the body call is the
                // one that receives the new instance.
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/rv/home/R2$bool;[Ljava/lang/Object;)V", bodyArgs);
                return;
            }
        }

        /**
         * Only two constructor-name hashes are accepted. -1968665286 returns with nothing more to
         * do, and -366820830 runs init$0 again. Any other name throws InstantReloadException
         * naming the string, its hash and the class. A null name throws NullPointerException, and
         * an array shorter than two throws ArrayIndexOutOfBoundsException. marker is never read.
         */
        private void init$1(Object[] args, InstantReloadException marker) {
            String constructorName = (String) args[1];
            int hashCode = constructorName.hashCode();
            if (hashCode != -1968665286) {
                if (hashCode != -366820830) {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()), "com/rv/home/R2$bool"));
                }
                init$0();
                return;
            }
        }

        /**
         * Throws any Throwable, checked or not, without declaring it. The cast to T is erased, so
         * the original exception object leaves unchanged. The RuntimeException return type is
         * never actually produced. It lets callers write "throw rethrow$(e)" so the branch visibly
         * ends there.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * These private wrappers exist because the static access$super cannot call super.x()
         * itself. Each one runs Object's own implementation on the given instance.
         */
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
     * Colour resource IDs, each taken from an R.dimen field. The constructor and dispatch hooks
     * work as in bool; only the accepted constructor-name hash in init$1 and the class named in
     * error messages differ.
     */
    public static final class color {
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
        @ColorRes
        public static final int white = R.dimen.notification_big_circle_margin;

        public color() {
            init$0();
        }

        color(Object[] args, InstantReloadException marker) {
            init$1(args, marker);
        }

        // Dispatches Object's methods by the hash of their name and descriptor
        public static Object access$super(color self, String methodName, Object... args) {
            try {
                // Same hash table and rules as bool.access$super; the fallback error names
                // R2$color instead.
                switch (methodName.hashCode()) {
                    case -2128160755:
                        return self.super$toString();
                    case -1554832987:
                        self.super$finalize();
                        return null;
                    case -1021472056:
                        self.super$wait(((Number) args[0]).longValue());
                        return null;
                    case 201261558:
                        return self.super$getClass();
                    case 1403628309:
                        {
                            int hashCode = self.super$hashCode();
                            return new Integer(hashCode);
                        }
                    case 1814730534:
                        {
                            boolean equals = self.super$equals(args[0]);
                            return new Boolean(equals);
                        }
                    case 2025021518:
                        return self.super$clone();
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()), "com/rv/home/R2$color"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/R2$color;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                init$1(initArgs, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/rv/home/R2$color;[Ljava/lang/Object;)V", bodyArgs);
                return;
            }
        }

        /**
         * Same rules as bool.init$1, except the second accepted hash is 1487321305.
         */
        private void init$1(Object[] args, InstantReloadException marker) {
            String constructorName = (String) args[1];
            int hashCode = constructorName.hashCode();
            if (hashCode != -1968665286) {
                if (hashCode != 1487321305) {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()), "com/rv/home/R2$color"));
                }
                init$0();
                return;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
}
