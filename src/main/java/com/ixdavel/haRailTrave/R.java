package com.ixdavel.haRailTrave;

/**
 * Wrapper class for static constants used to access Android resources.
 */
public final class R {

    public R() {
    };

    public static final class array {
        public static final int country_codes = 0x7f070000;
        public static final int preferences_front_light_options = 0x7f070001;
        public static final int preferences_front_light_values = 0x7f070002;
    }


    public static final class attr {
    }

    public static final class color {
        public static final int contents_text = 0x7f080000;
        public static final int encode_view = 0x7f080001;
        public static final int possible_result_points = 0x7f080002;
        public static final int result_minor_text = 0x7f080003;
        public static final int result_points = 0x7f080004;
        public static final int result_text = 0x7f080005;
        public static final int result_view = 0x7f080006;
        public static final int status_text = 0x7f080007;
        public static final int transparent = 0x7f080008;
        public static final int viewfinder_laser = 0x7f080009;
        public static final int viewfinder_mask = 0x7f08000a;
    }

    public static final class dimen {
        public static final int half_padding = 0x7f090000;
        public static final int standard_padding = 0x7f090001;
    }

    public static final class drawable {
        public static final int arrow_blue_carlogo = 0x7f020000;
        public static final int b_poi_hl = 0x7f020001;
        public static final int base_loading_large_anim = 0x7f020002;
        public static final int bubble_end = 0x7f020003;
        public static final int bubble_start = 0x7f020004;
        public static final int bus_trip_next_icon = 0x7f020005;
        public static final int direction_icon_dot = 0x7f020006;
        public static final int drive_map_icon_zoomin_portrait_day = 0x7f020007;
        public static final int drive_map_icon_zoomout_portrait_day = 0x7f020008;
        public static final int flip_camera = 0x7f020009;
        public static final int ic_richpush_actionbar_back = 0x7f02000a;
        public static final int ic_richpush_actionbar_divider = 0x7f02000b;
        public static final int icon = 0x7f02000c;
        public static final int jian_1 = 0x7f02000d;
        public static final int jian_2 = 0x7f02000e;
        public static final int jpush_notification_icon = 0x7f02000f;
        public static final int kprogresshud_spinner = 0x7f020010;
        public static final int launcher_icon = 0x7f020011;
        public static final int line = 0x7f020012;
        public static final int ll_shape = 0x7f020013;
        public static final int llshowde = 0x7f020014;
        public static final int map_layer_change = 0x7f020015;
        public static final int ns_along_way_searching = 0x7f020016;
        public static final int pop_bg = 0x7f020017;
        public static final int richpush_btn_selector = 0x7f020018;
        public static final int route_btn_viaroad_hl = 0x7f020019;
        public static final int route_icon_exchange = 0x7f02001a;
        public static final int screen = 0x7f02001b;
        public static final int share_via_barcode = 0x7f02001c;
    }

    public static final class id {
        public static final int actionbarLayoutId = 0x7f0a0035;
        public static final int app_picker_list_item_icon = 0x7f0a001d;
        public static final int app_picker_list_item_label = 0x7f0a001e;
        public static final int barcode_image_view = 0x7f0a0024;
        public static final int bookmark_title = 0x7f0a001f;
        public static final int bookmark_url = 0x7f0a0020;
        public static final int btn_search = 0x7f0a0017;
        public static final int contents_supplement_text_view = 0x7f0a002b;
        public static final int contents_text_view = 0x7f0a002a;
        public static final int decode = 0x7f0a0000;
        public static final int decode_failed = 0x7f0a0001;
        public static final int decode_succeeded = 0x7f0a0002;
        public static final int et_disAddress = 0x7f0a0015;
        public static final int et_fromAddress = 0x7f0a0014;
        public static final int et_search = 0x7f0a001c;
        public static final int flip_button = 0x7f0a002e;
        public static final int format_text_view = 0x7f0a0025;
        public static final int fromAddress = 0x7f0a003c;
        public static final int fullWebView = 0x7f0a003a;
        public static final int help_contents = 0x7f0a0030;
        public static final int history_detail = 0x7f0a0032;
        public static final int history_title = 0x7f0a0031;
        public static final int icon = 0x7f0a0048;
        public static final int image_view = 0x7f0a002f;
        public static final int imgRichpushBtnBack = 0x7f0a0037;
        public static final int imgView = 0x7f0a0038;
        public static final int iv_back = 0x7f0a001b;
        public static final int iv_layoutChange = 0x7f0a000d;
        public static final int iv_navLine = 0x7f0a000e;
        public static final int iv_zoomIn = 0x7f0a0010;
        public static final int iv_zoomOut = 0x7f0a0011;
        public static final int launch_product_query = 0x7f0a0003;
        public static final int listView = 0x7f0a0019;
        public static final int ll_back = 0x7f0a0007;
        public static final int ll_exchange = 0x7f0a0016;
        public static final int ll_search = 0x7f0a000b;
        public static final int lv_nodes = 0x7f0a0013;
        public static final int mapview = 0x7f0a0009;
        public static final int menu_encode = 0x7f0a004f;
        public static final int menu_help = 0x7f0a004e;
        public static final int menu_history = 0x7f0a004c;
        public static final int menu_history_clear_text = 0x7f0a0051;
        public static final int menu_history_send = 0x7f0a0050;
        public static final int menu_settings = 0x7f0a004d;
        public static final int menu_share = 0x7f0a004b;
        public static final int meta_text_view = 0x7f0a0029;
        public static final int meta_text_view_label = 0x7f0a0028;
        public static final int page_number_view = 0x7f0a0040;
        public static final int pb_loading = 0x7f0a000a;
        public static final int popLayoutId = 0x7f0a0033;
        public static final int preview_view = 0x7f0a0021;
        public static final int query_button = 0x7f0a003e;
        public static final int query_text_view = 0x7f0a003d;
        public static final int quit = 0x7f0a0004;
        public static final int restart_preview = 0x7f0a0005;
        public static final int result_button_view = 0x7f0a002c;
        public static final int result_list_view = 0x7f0a003f;
        public static final int result_view = 0x7f0a0023;
        public static final int return_scan_result = 0x7f0a0006;
        public static final int rlRichpushTitleBar = 0x7f0a0036;
        public static final int share_app_button = 0x7f0a0042;
        public static final int share_bookmark_button = 0x7f0a0043;
        public static final int share_clipboard_button = 0x7f0a0045;
        public static final int share_contact_button = 0x7f0a0044;
        public static final int share_text_view = 0x7f0a0046;
        public static final int snippet_view = 0x7f0a0041;
        public static final int status_view = 0x7f0a002d;
        public static final int text = 0x7f0a004a;
        public static final int text1 = 0x7f0a003b;
        public static final int time_text_view = 0x7f0a0027;
        public static final int title = 0x7f0a0049;
        public static final int tvRichpushTitle = 0x7f0a0039;
        public static final int tv_clear = 0x7f0a001a;
        public static final int tv_froToList = 0x7f0a0012;
        public static final int tv_mapTitle = 0x7f0a000c;
        public static final int tv_tip = 0x7f0a0018;
        public static final int tv_title = 0x7f0a0008;
        public static final int type_text_view = 0x7f0a0026;
        public static final int update_progress = 0x7f0a0047;
        public static final int viewfinder_view = 0x7f0a0022;
        public static final int wheelviewmain = 0x7f0a000f;
        public static final int wvPopwin = 0x7f0a0034;
    }

    public static final class layout {
        public static final int activity_nav = 0x7f030000;
        public static final int activity_navdesc = 0x7f030001;
        public static final int activity_nodes = 0x7f030002;
        public static final int activity_path = 0x7f030003;
        public static final int activity_search = 0x7f030004;
        public static final int app_picker_list_item = 0x7f030005;
        public static final int bookmark_picker_list_item = 0x7f030006;
        public static final int capture = 0x7f030007;
        public static final int encode = 0x7f030008;
        public static final int help = 0x7f030009;
        public static final int history_list_item = 0x7f03000a;
        public static final int jpush_popwin_layout = 0x7f03000b;
        public static final int jpush_webview_layout = 0x7f03000c;
        public static final int list_item1 = 0x7f03000d;
        public static final int list_item2 = 0x7f03000e;
        public static final int search_book_contents = 0x7f03000f;
        public static final int search_book_contents_header = 0x7f030010;
        public static final int search_book_contents_list_item = 0x7f030011;
        public static final int share = 0x7f030012;
        public static final int softupdate_progress = 0x7f030013;
        public static final int test_notification_layout = 0x7f030014;
    }

    public static final class menu {
        public static final int capture = 0x7f0c0000;
        public static final int encode = 0x7f0c0001;
        public static final int history = 0x7f0c0002;
    }

    public static final class raw {
        public static final int beep = 0x7f050000;
    }

    public static final class string {
        public static final int action_settings = 0x7f06007c;
        public static final int activity_name = 0x7f06007d;
        public static final int app_name = 0x7f06007e;
        public static final int app_picker_name = 0x7f060000;
        public static final int bookmark_picker_name = 0x7f060001;
        public static final int bt_clearAll = 0x7f06007f;
        public static final int bt_clearHistory = 0x7f060080;
        public static final int bt_clearSuggestions = 0x7f060081;
        public static final int button_add_calendar = 0x7f060002;
        public static final int button_add_contact = 0x7f060003;
        public static final int button_book_search = 0x7f060004;
        public static final int button_cancel = 0x7f060005;
        public static final int button_custom_product_search = 0x7f060006;
        public static final int button_dial = 0x7f060007;
        public static final int button_email = 0x7f060008;
        public static final int button_get_directions = 0x7f060009;
        public static final int button_mms = 0x7f06000a;
        public static final int button_ok = 0x7f06000b;
        public static final int button_open_browser = 0x7f06000c;
        public static final int button_product_search = 0x7f06000d;
        public static final int button_search_book_contents = 0x7f06000e;
        public static final int button_share_app = 0x7f06000f;
        public static final int button_share_bookmark = 0x7f060010;
        public static final int button_share_by_email = 0x7f060011;
        public static final int button_share_by_sms = 0x7f060012;
        public static final int button_share_clipboard = 0x7f060013;
        public static final int button_share_contact = 0x7f060014;
        public static final int button_show_map = 0x7f060015;
        public static final int button_sms = 0x7f060016;
        public static final int button_web_search = 0x7f060017;
        public static final int button_wifi = 0x7f060018;
        public static final int contents_contact = 0x7f060019;
        public static final int contents_email = 0x7f06001a;
        public static final int contents_location = 0x7f06001b;
        public static final int contents_phone = 0x7f06001c;
        public static final int contents_sms = 0x7f06001d;
        public static final int contents_text = 0x7f06001e;
        public static final int history_clear_one_history_text = 0x7f06001f;
        public static final int history_clear_text = 0x7f060020;
        public static final int history_email_title = 0x7f060021;
        public static final int history_empty = 0x7f060022;
        public static final int history_empty_detail = 0x7f060023;
        public static final int history_send = 0x7f060024;
        public static final int history_title = 0x7f060025;
        public static final int launcher_name = 0x7f060082;
        public static final int menu_encode_mecard = 0x7f060026;
        public static final int menu_encode_vcard = 0x7f060027;
        public static final int menu_help = 0x7f060028;
        public static final int menu_history = 0x7f060029;
        public static final int menu_settings = 0x7f06002a;
        public static final int menu_share = 0x7f06002b;
        public static final int msg_bulk_mode_scanned = 0x7f06002c;
        public static final int msg_camera_framework_bug = 0x7f06002d;
        public static final int msg_default_format = 0x7f06002e;
        public static final int msg_default_meta = 0x7f06002f;
        public static final int msg_default_mms_subject = 0x7f060030;
        public static final int msg_default_status = 0x7f060031;
        public static final int msg_default_time = 0x7f060032;
        public static final int msg_default_type = 0x7f060033;
        public static final int msg_encode_contents_failed = 0x7f060034;
        public static final int msg_error = 0x7f060035;
        public static final int msg_google_books = 0x7f060036;
        public static final int msg_google_product = 0x7f060037;
        public static final int msg_intent_failed = 0x7f060038;
        public static final int msg_invalid_value = 0x7f060039;
        public static final int msg_redirect = 0x7f06003a;
        public static final int msg_sbc_book_not_searchable = 0x7f06003b;
        public static final int msg_sbc_failed = 0x7f06003c;
        public static final int msg_sbc_no_page_returned = 0x7f06003d;
        public static final int msg_sbc_page = 0x7f06003e;
        public static final int msg_sbc_results = 0x7f06003f;
        public static final int msg_sbc_searching_book = 0x7f060040;
        public static final int msg_sbc_snippet_unavailable = 0x7f060041;
        public static final int msg_share_explanation = 0x7f060042;
        public static final int msg_share_text = 0x7f060043;
        public static final int msg_sure = 0x7f060044;
        public static final int msg_unmount_usb = 0x7f060045;
        public static final int preferences_actions_title = 0x7f060046;
        public static final int preferences_auto_focus_title = 0x7f060047;
        public static final int preferences_auto_open_web_title = 0x7f060048;
        public static final int preferences_bulk_mode_summary = 0x7f060049;
        public static final int preferences_bulk_mode_title = 0x7f06004a;
        public static final int preferences_copy_to_clipboard_title = 0x7f06004b;
        public static final int preferences_custom_product_search_summary = 0x7f06004c;
        public static final int preferences_custom_product_search_title = 0x7f06004d;
        public static final int preferences_decode_1D_industrial_title = 0x7f06004e;
        public static final int preferences_decode_1D_product_title = 0x7f06004f;
        public static final int preferences_decode_Aztec_title = 0x7f060050;
        public static final int preferences_decode_Data_Matrix_title = 0x7f060051;
        public static final int preferences_decode_PDF417_title = 0x7f060052;
        public static final int preferences_decode_QR_title = 0x7f060053;
        public static final int preferences_device_bug_workarounds_title = 0x7f060054;
        public static final int preferences_disable_barcode_scene_mode_title = 0x7f060055;
        public static final int preferences_disable_continuous_focus_summary = 0x7f060056;
        public static final int preferences_disable_continuous_focus_title = 0x7f060057;
        public static final int preferences_disable_exposure_title = 0x7f060058;
        public static final int preferences_disable_metering_title = 0x7f060059;
        public static final int preferences_front_light_auto = 0x7f06005a;
        public static final int preferences_front_light_off = 0x7f06005b;
        public static final int preferences_front_light_on = 0x7f06005c;
        public static final int preferences_front_light_summary = 0x7f06005d;
        public static final int preferences_front_light_title = 0x7f06005e;
        public static final int preferences_general_title = 0x7f06005f;
        public static final int preferences_history_summary = 0x7f060060;
        public static final int preferences_history_title = 0x7f060061;
        public static final int preferences_invert_scan_summary = 0x7f060062;
        public static final int preferences_invert_scan_title = 0x7f060063;
        public static final int preferences_name = 0x7f060064;
        public static final int preferences_orientation_title = 0x7f060065;
        public static final int preferences_play_beep_title = 0x7f060066;
        public static final int preferences_remember_duplicates_summary = 0x7f060067;
        public static final int preferences_remember_duplicates_title = 0x7f060068;
        public static final int preferences_result_title = 0x7f060069;
        public static final int preferences_scanning_title = 0x7f06006a;
        public static final int preferences_search_country = 0x7f06006b;
        public static final int preferences_supplemental_summary = 0x7f06006c;
        public static final int preferences_supplemental_title = 0x7f06006d;
        public static final int preferences_vibrate_title = 0x7f06006e;
        public static final int result_address_book = 0x7f06006f;
        public static final int result_calendar = 0x7f060070;
        public static final int result_email_address = 0x7f060071;
        public static final int result_geo = 0x7f060072;
        public static final int result_isbn = 0x7f060073;
        public static final int result_product = 0x7f060074;
        public static final int result_sms = 0x7f060075;
        public static final int result_tel = 0x7f060076;
        public static final int result_text = 0x7f060077;
        public static final int result_uri = 0x7f060078;
        public static final int result_wifi = 0x7f060079;
        public static final int right_arrow = 0x7f060083;
        public static final int sbc_name = 0x7f06007a;
        public static final int soft_update_cancel = 0x7f060084;
        public static final int soft_update_info = 0x7f060085;
        public static final int soft_update_later = 0x7f060086;
        public static final int soft_update_no = 0x7f060087;
        public static final int soft_update_title = 0x7f060088;
        public static final int soft_update_updatebtn = 0x7f060089;
        public static final int soft_updating = 0x7f06008a;
        public static final int wifi_changing_network = 0x7f06007b;
    }

    public static final class style {
        public static final int CaptureTheme = 0x7f0b0000;
        public static final int MyDialogStyle = 0x7f0b0001;
        public static final int ResultButton = 0x7f0b0002;
        public static final int ShareButton = 0x7f0b0003;
    }

    public static final class xml {
        public static final int config = 0x7f040000;
        public static final int preferences = 0x7f040001;
    }

}
