package com.rv.home;
import android.support.annotation.IdRes;

/**
 * Holds view id values as static final ints. Entries set from int literals are compile-time
 * constants, so Java lets them appear as annotation arguments and switch case labels, where a
 * non-final field is rejected. Callers inline such constants when they compile, so a class built
 * against an old value keeps that value until it is recompiled.
 */
public final class R2 {
    /**
     * The nested class is named id so that references read R2.id.name, the same shape as
     * R.id.name. Only the outer qualifier changes when code moves between the two.
     */
    public static final class id {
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
        @IdRes
        public static final int cancel_button = R.mipmap.resource_sort_down_;
        @IdRes
        public static final int cb_annotations = R.mipmap.resource_sort_up;
        @IdRes
        public static final int cb_driving = R.mipmap.resource_sort_up_;
        @IdRes
        public static final int center = R.mipmap.resource_true_normal;
        /**
         * center_view is the last entry taken from R.mipmap. Every entry after it uses an int
         * literal.
         */
        @IdRes
        public static final int center_view = R.mipmap.resource_true_pressed;
        /**
         * From chains onward the values rise by exactly one per entry, in the order the names are
         * listed (0x7f0c003d, 0x7f0c003e, 0x7f0c003f, ...). The listing is alphabetical, so the
         * value of a literal entry follows from its position. The literals run from 0x7f0c003d to
         * 0x7f0c0163, which is 0x163 - 0x3d + 1 = 355 - 61 + 1 = 295 entries. Every literal is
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
        /**
         * Not every name in this list is a layout widget. Some, like this one and the alpha and
         * elevation entries further down, have names that read like view tag keys. Their values
         * belong to the same sequence all the same and must stay unique in it.
         */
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
        /**
         * iv_location and iv_loction are separate constants with separate values (0x7f0c00cc and
         * 0x7f0c00cd). Code must use the exact name it means, and merging them would change which
         * id one of them resolves to.
         */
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
        /**
         * Names are used exactly as written, including mLyout and iv_hander. Renaming any entry
         * means renaming every reference to it, because the name is the only link between a caller
         * and its value.
         */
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
        /**
         * Entries whose names match common layout attribute words (root, round, scale, screen and
         * the like) are still plain ids here. Nothing in this class ties them to any attribute.
         */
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
         * search_plate holds the highest literal, 0x7f0c0163. Within this class's literals,
         * 0x7f0c0164 is the first value not yet taken. Appending past the alphabetical end keeps
         * the rising-by-one pattern. Inserting a name in the middle either breaks that pattern or
         * means renumbering every later literal.
         */
        @IdRes
        public static final int search_plate = 0x7f0c0163;
    }

}
