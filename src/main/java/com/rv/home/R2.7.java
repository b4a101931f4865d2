package com.rv.home;

import android.support.annotation.AttrRes;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

/** Generated resource-ID class R2: the nested attr holder with its attribute resource IDs and the
 * Instant Run support code.
 */
public final class R2 {
    /**
     * Same rule as attr.$change: null means the code shown runs, volatile makes a new value
     * visible across threads, and transient excludes it from serialization.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The holder is static and final, so the constants are read without any instance and the class
     * cannot be subclassed.
     */
    public static final class attr {
        /**
         * Holds the replacement code for attr; null means the code shown here runs. volatile makes
         * an assignment on one thread visible to the next constructor call on another. transient
         * keeps the field out of any serialized form.
         */
        public static transient volatile IncrementalChange $change;

        public static final long serialVersionUID = -945084020547750575L;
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
        @AttrRes
        public static final int zoomEnabled = 2130969163;

        /**
         * All construction work goes through init$0, so an installed change can replace the
         * constructor body.
         */
        public attr() {
            init$0();
        }

        /**
         * os[1] must hold the constructor signature string that init$1 matches by hash.
         */
        attr(Object[] os, InstantReloadException e) {
            init$1(os, e);
        }

        /** Dispatches a call to one of the Object super methods, selected by the hash of its name. */
        public static Object access$super(attr attr1, String s, Object... os) {
            try {
                // Method names are matched by String.hashCode alone. Each case value must equal
                // the hashCode of the string callers pass for that method, so adding or renaming
                // an entry means computing the new hash, not just editing the name.
                switch (s.hashCode()) {
                    case -2128160755:
                        return attr1.super$toString();
                    case -1554832987:
                        attr1.super$finalize();
                        return null;
                    case -1021472056:
                        // os[0] must be a Number; its long value is the timeout in milliseconds
                        // that Object.wait(long) takes. If the argument is absent,
                        // ArrayIndexOutOfBoundsException is thrown and rethrown unchanged.
                        attr1.super$wait(((Number) os[0]).longValue());
                        return null;
                    case 201261558:
                        return attr1.super$getClass();
                    case 1403628309:
                        {
                            int hashCode = attr1.super$hashCode();
                            // The return type is Object, so primitive results are boxed. new
                            // Integer and new Boolean allocate a fresh box on every call.
                            return new Integer(hashCode);
                        }
                    case 1814730534:
                        {
                            boolean equals = attr1.super$equals(os[0]);
                            return new Boolean(equals);
                        }
                    case 2025021518:
                        return attr1.super$clone();
                    default:
                        // For an unknown name, the message carries the name, its hash and the
                        // internal class name "com/rv/home/R2$attr".
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/rv/home/R2$attr"));
                }
            } catch (Throwable undeclared$) {
                // Any throwable from the dispatched method is rethrown as is, not wrapped. That
                // includes the checked CloneNotSupportedException from clone and
                // InterruptedException from wait.
                throw rethrow$(undeclared$);
            }
        }

        /** Runs the replacement constructor when an incremental change is installed. */
        private void init$0() {
            // $change is read once into a local. If another thread installs a replacement between
            // the null check and the dispatches, the calls below still all go to one object.
            IncrementalChange change = $change;
            // With no change installed, the constructor does nothing beyond Object's own.
            if (change != null) {
                Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/R2$attr;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                // os[0] must be an Object[]. It is reused as the argument array for the body
                // dispatch below.
                Object[] os1 = (Object[]) os[0];
                init$1(os, null);
                // init$body receives the instance being built in slot 0 of os1, so this has to be
                // stored there before that call.
                os1[0] = this;
                change._access$dispatch("init$body.(Lcom/rv/home/R2$attr;[Ljava/lang/Object;)V", os1);
                return;
            }
        }

        /** Selects the constructor to run from the signature passed in os[1]. */
        private void init$1(Object[] os, InstantReloadException e) {
            // os[1] must be a String naming the constructor signature. Any other type fails with
            // ClassCastException. A null os or a null entry fails with NullPointerException.
            String s = (String) os[1];
            int hashCode = s.hashCode();
            // Only hashCode values are compared. The first hash returns without further work and
            // the second runs init$0. Any other hash throws InstantReloadException naming the
            // string, its hash and this class.
            if (hashCode != -1968665286) {
                if (hashCode != -1818393175) {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/rv/home/R2$attr"));
                }
                init$0();
                return;
            }
        }

        /** Rethrows any throwable without declaring it. */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable leaves this method
            // unchanged, whether checked or not, and is never wrapped. The RuntimeException return
            // type exists only so callers can write "throw rethrow$(...)" and the compiler sees
            // the statement end there. The method never returns normally.
            throw (T) thrown;
        }

        /**
         * The super$ helpers let access$super reach Object's implementations on a given attr
         * instance. A super call can only be made from inside the instance's own class, so the
         * static dispatcher needs these private bridges.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        /**
         * Same contract as Object.wait(long): the caller must hold this instance's monitor, and a
         * negative timeout throws IllegalArgumentException.
         */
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

        /**
         * attr does not implement Cloneable, so Object.clone throws CloneNotSupportedException
         * here. access$super passes that on unchanged through rethrow$.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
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
