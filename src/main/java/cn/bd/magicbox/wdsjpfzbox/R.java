package cn.bd.magicbox.wdsjpfzbox;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class anim {
        public static final int awsome = 0x7f040000;
        public static final int awsome_stay = 0x7f040001;
        public static final int push_left_in = 0x7f040002;
        public static final int push_left_out = 0x7f040003;
        public static final int push_right_in = 0x7f040004;
        public static final int push_right_out = 0x7f040005;
        public static final int push_top_in = 0x7f040006;
        public static final int push_top_out = 0x7f040007;
        public static final int shake = 0x7f040008;
    }

    public static final class attr {
    }

    public static final class color {

        //don't modity,
        public static final int white = 0x7f050000;
        public static final int black = 0x7f050001;

        public static final int gray = 0x7f050002;
        public static final int red = 0x7f050003;
        public static final int gold = 0x7f050004;

        public static final int yellow = 0x7f050005;
        public static final int green = 0x7f050006;
        public static final int blue = 0x7f050007;
        public static final int purple = 0x7f050008;
        public static final int pink = 0x7f050009;
        public static final int orange = 0x7f05000a;
        public static final int lemonyellow = 0x7f05000b;
        public static final int graywhite = 0x7f05000c;
        public static final int grayslate = 0x7f05000d;
        public static final int lightblue = 0x7f05000e;
        public static final int full_transparent = 0x7f05000f;
        public static final int half_transparent = 0x7f050010;
        public static final int background = 0x7f050011;
        public static final int left_menu_bg = 0x7f050012;
        public static final int main_head_bg = 0x7f050013;
        public static final int interval_head_bottom_bg = 0x7f050014;
        public static final int interval_head_top_bg = 0x7f050015;
        public static final int interval_item_bg = 0x7f050016;
        public static final int interval_info_light_bg = 0x7f050017;
        public static final int text_primary_color = 0x7f050018;
        public static final int text_secondary_color = 0x7f050019;
        public static final int text_black_color = 0x7f05001a;
        public static final int text_gray_color = 0x7f05001b;
        public static final int text_orange_color = 0x7f05001c;
        public static final int text_blue_color = 0x7f05001d;
        public static final int text_hint_color = 0x7f05001e;
        public static final int text_title_color = 0x7f05001f;
        public static final int setting_background = 0x7f050020;
        public static final int channel_background = 0x7f050021;
        public static final int download_background = 0x7f050022;
        public static final int home_turn_background = 0x7f050024;
        public static final int collect_title_color = 0x7f050026;
        public static final int setting_title_color = 0x7f050025;
        public static final int toolbar_text_color_normal = 0x7f050027;
        public static final int toolbar_text_color_select = 0x7f050028;
        public static final int toolbar_item_bg_normal = 0x7f050029;
        public static final int item_title_default_color = 0x7f05002a;
        public static final int item_hint_default_color = 0x7f05002b;
        public static final int item_author_color = 0x7f05002c;
        public static final int item_dialog_text_color = 0x7f05002d;
        public static final int dialog_title_default_color = 0x7f05002e;
        public static final int btn_bg_orange_color = 0x7f05002f;
        public static final int btn_bg_orange_pressed_color = 0x7f050030;
        public static final int btn_bg_blue_color = 0x7f050031;
        public static final int btn_bg_blue_pressed_color = 0x7f050032;
        public static final int btn_bg_gray_color = 0x7f050033;
        public static final int btn_bg_gray_pressed_color = 0x7f050034;
        public static final int btn_bg_green_color = 0x7f050035;
        public static final int btn_bg_green_pressed_color = 0x7f050036;
        public static final int channel_item_bg_1 = 0x7f050037;
        public static final int channel_item_bg_press_1 = 0x7f050038;
        public static final int channel_item_bg_2 = 0x7f050039;
        public static final int channel_item_bg_press_2 = 0x7f05003a;
        public static final int channel_item_bg_3 = 0x7f05003b;
        public static final int channel_item_bg_press_3 = 0x7f05003c;
        public static final int channel_item_bg_4 = 0x7f05003d;
        public static final int channel_item_bg_press_4 = 0x7f05003e;
        public static final int channel_item_bg_5 = 0x7f05003f;
        public static final int channel_item_bg_press_5 = 0x7f050040;
        public static final int channel_item_bg_6 = 0x7f050041;
        public static final int channel_item_bg_press_6 = 0x7f050042;
        public static final int about_background = 0x7f050023;
    }

    public static final class dimen {
        /**
         * title bar

         */
        public static final int head_title_height = 0x7f060000;

        //don't modity,
        public static final int head_title_item_text_padding = 0x7f060001;

        //don't modity,
        public static final int head_title_item_icon_padding = 0x7f060002;

        //don't modity,
        public static final int head_title_item_icon_big_padding = 0x7f060003;

        //don't modity,
        public static final int main_bottom_height = 0x7f060004;

        //don't modity,
        public static final int bottom_height = 0x7f060005;

        public static final int sliding_menu_width = 0x7f060006;

        /**
         * ActionBar

         */
        public static final int actionbar_height = 0x7f060007;

        public static final int actionbar_padding = 0x7f060008;

        //don't modity,
        public static final int actionbar_magin = 0x7f060009;

        public static final int actionbar_arrows_padding = 0x7f06000a;

        public static final int actionbar_title_size = 0x7f06000b;

        public static final int head_title_size = 0x7f06000c;

        public static final int item_title_size = 0x7f06000d;

        public static final int item_content_size = 0x7f06000e;

        public static final int item_small_size = 0x7f06000f;

        public static final int item_mini_size = 0x7f060010;

        public static final int item_minier_size = 0x7f060011;

        public static final int dialog_default_title_size = 0x7f060012;

        //don't modity,
        public static final int dialog_frame_interval_width = 0x7f060013;

        //don't modity,
        public static final int dialog_frame_interval_height = 0x7f060014;

        //don't modity,
        public static final int dialog_default_title_padding = 0x7f060015;

        //don't modity,
        public static final int dialog_default_content_padding = 0x7f060016;

        //don't modity,
        public static final int dialog_default_content_distance = 2131099671;

        //don't modity,
        public static final int item_large_padding = 0x7f06001a;

        //don't modity,
        public static final int item_medium_padding = 0x7f060019;

        //don't modity,
        public static final int item_small_padding = 0x7f060018;

        //don't modity,
        public static final int item_xlarge_padding = 0x7f06001b;

        //don't modity,
        public static final int item_xxlarge_padding = 0x7f06001c;

        //don't modity,
        public static final int item_large_margin = 0x7f06001f;

        //don't modity,
        public static final int item_medium_margin = 0x7f06001e;

        //don't modity,
        public static final int item_small_margin = 0x7f06001d;

        //don't modity,
        public static final int item_xlarge_margin = 0x7f060020;

        //don't modity,
        public static final int item_xxlarge_margin = 0x7f060021;

        //don't modity,
        public static final int share_icon_width = 0x7f060022;

        //don't modity,
        public static final int activity_horizontal_margin = 0x7f060023;

        public static final int act_guide_logo_name_text_size = 0x7f060024;

        public static final int act_guide_logo_sub_name_text_size = 0x7f060025;
    }

    public static final class drawable {
        public static final int app_icon = 0x7f020000;
        public static final int back = 0x7f020001;
        public static final int blue_progress_bar = 0x7f020002;
        public static final int box_x = 0x7f020003;
        public static final int chanel = 0x7f020004;
        public static final int chanel_ask = 0x7f020005;
        public static final int chanel_down = 0x7f020006;
        public static final int chanel_gl = 0x7f020007;
        public static final int chanel_home = 0x7f020008;
        public static final int chanel_news = 0x7f020009;
        public static final int chanel_pic = 0x7f02000a;
        public static final int enter = 0x7f02000b;
        public static final int ic_gray = 0x7f02000c;
        public static final int img_homehead = 0x7f02000d;
        public static final int indicator_arrow = 0x7f02000e;
        public static final int loading1 = 0x7f02000f;
        public static final int loading2 = 0x7f020010;
        public static final int loading3 = 0x7f020011;
        public static final int loading4 = 0x7f020012;
        public static final int loading5 = 0x7f020013;
        public static final int loading6 = 0x7f020014;
        public static final int loading7 = 0x7f020015;
        public static final int loading8 = 0x7f020016;
        public static final int loading_bg = 0x7f020017;
        public static final int main_loading = 0x7f020018;
        public static final int menu = 0x7f020019;
        public static final int selector_back_btn = 0x7f02001a;
        public static final int selector_bg_list_item = 0x7f02001b;
        public static final int selector_bg_title_btn = 0x7f02001c;
        public static final int selector_blue_btn = 0x7f02001d;
        public static final int selector_channel_bg_1 = 0x7f02001e;
        public static final int selector_channel_bg_2 = 0x7f02001f;
        public static final int selector_channel_bg_3 = 0x7f020020;
        public static final int selector_channel_bg_4 = 0x7f020021;
        public static final int selector_channel_bg_5 = 0x7f020022;
        public static final int selector_channel_bg_6 = 0x7f020023;
        public static final int selector_gray_btn = 0x7f020024;
        public static final int selector_white_bg_list_item = 0x7f020025;
        public static final int share = 0x7f020026;
        public static final int share_moments = 0x7f020027;
        public static final int share_wechat = 0x7f020028;
        public static final int skip = 0x7f020029;
        public static final int slider_item = 0x7f02002a;
        public static final int slider_select = 0x7f02002b;
        public static final int top_logo = 0x7f02002c;
    }

    public static final class id {
        public static final int act_actionbar_title_option = 2131296256;

        public static final int act_actionbar_arrows = 2131296257;

        public static final int act_actionbart_title = 2131296258;

        public static final int act_webview = 2131296259;

        public static final int progressbar_layout = 2131296260;

        public static final int ad_splash = 2131296261;

        public static final int enter = 2131296262;

        public static final int skip = 2131296263;

        public static final int title_layout = 2131296264;

        public static final int content_layout = 2131296265;

        public static final int webview_layout = 2131296266;

        public static final int listview_group = 2131296267;

        public static final int root_layout = 2131296268;

        public static final int index_root = 2131296269;

        public static final int drawer_main_layout = 2131296270;

        public static final int main_title_item_layout = 2131296271;

        public static final int main_left_menu_layout = 2131296272;

        public static final int loading = 2131296273;

        public static final int content_dialog = 2131296274;

        public static final int btn_yes = 2131296275;

        public static final int btn_no = 2131296276;

        public static final int sv_info = 2131296277;

        public static final int info_dialog = 2131296278;

        public static final int pb_forceupdate = 2131296279;

        public static final int tv_curValue = 2131296280;

        public static final int btn_exit = 2131296281;

        public static final int share_wechat_layout = 2131296282;

        public static final int share_moments_layout = 2131296283;

        public static final int loading_view = 2131296284;

        public static final int listview = 2131296285;

        public static final int head_back_btn = 2131296286;

        public static final int head_action_btn = 2131296287;

        public static final int head_text_action = 2131296288;

        public static final int head_ico_action = 2131296289;

        public static final int head_title = 2131296290;

        public static final int head_viewpager = 2131296291;

        public static final int head_point_imageview = 2131296292;

        public static final int head_left_btn = 2131296293;

        public static final int head_right_btn = 2131296294;

        public static final int item_title = 2131296295;

        public static final int title_item_layout = 2131296296;

        public static final int title_dialog = 2131296297;

        public static final int layout_style_1 = 2131296298;

        public static final int article_time = 2131296299;

        public static final int article_title = 2131296300;

        public static final int article_desc = 2131296301;

        public static final int article_litpic = 2131296302;

        public static final int layout_style_2 = 2131296303;

        public static final int recommend_litpic = 2131296304;

        public static final int recommend_title = 2131296305;

        public static final int recommend_desc = 2131296306;

        public static final int menu_icon = 2131296307;

        public static final int menu_title = 2131296308;

        public static final int listview_footer_content = 2131296309;

        public static final int listview_footer_hint_textview = 2131296310;

        public static final int listview_footer_loading = 2131296311;

        public static final int listview_header_content = 2131296312;

        public static final int listview_header_text = 2131296313;

        public static final int listview_header_hint_textview = 2131296314;

        public static final int listview_header_time = 2131296315;

        public static final int listview_header_arrow = 2131296316;

        public static final int listview_header_progressbar = 2131296317;

        public static final int listview_header_body = 2131296318;

        public static final int loading_text_layout = 2131296319;

        public static final int empty_nodata_text = 2131296320;

        public static final int error_text = 2131296321;

        public static final int load_layout_nonetwork = 2131296322;

        public static final int load_layout_load = 2131296323;

        public static final int load_layout_empty = 2131296324;

        public static final int load_message_layout = 2131296325;

        public static final int load_layout_no_found = 2131296326;

        public static final int loading_text = 2131296327;

        public static final int message_text = 2131296328;

        public static final int notification_icon = 2131296329;

        public static final int notification_title = 2131296330;

        public static final int notification_text = 2131296331;

        public static final int notification_time = 2131296332;

        public static final int notification_large_icon = 2131296333;

        public static final int notification_small_icon = 2131296334;

        public static final int floating_ad_image = 2131296335;

        public static final int close = 2131296336;

        public static final int head_image = 2131296337;
    }

    public static final class layout {
        public static final int act_actionbar_home_layout = 2130903040;

        public static final int act_actionbar_layout = 2130903041;

        public static final int act_webview = 2130903042;

        public static final int activity_ad_splash_layout = 2130903043;

        public static final int activity_back_title_layout = 2130903044;

        public static final int activity_content_h5_detail_layout = 2130903045;

        public static final int activity_listview_layout = 2130903046;

        public static final int activity_loading = 2130903047;

        public static final int activity_main = 2130903048;

        public static final int activity_main_content = 2130903049;

        public static final int activity_main_sliding_content = 2130903050;

        public static final int activity_title_loading_layout = 2130903051;

        public static final int dialog_alert = 2130903052;

        public static final int dialog_confirm = 2130903053;

        public static final int dialog_forceupdate = 2130903054;

        public static final int dialog_normalupdate = 2130903055;

        public static final int dialog_share = 2130903056;

        public static final int draglistview_controller_layout = 2130903057;

        public static final int include_back_title_layout = 2130903058;

        public static final int include_headview_layout = 2130903059;

        public static final int include_main_title_layout = 2130903060;

        public static final int include_titlebar_dialog = 2130903061;

        public static final int line_1_head_bottom_interval_layout = 2130903062;

        public static final int line_1_interval_layout = 2130903063;

        public static final int list_article_item = 2130903064;

        public static final int list_menu_item = 2130903065;

        public static final int listview_footer_layout = 2130903066;

        public static final int listview_header_layout = 2130903067;

        public static final int loading_empty_layout = 2130903068;

        public static final int loading_error_layout = 2130903069;

        public static final int loading_layout = 2130903070;

        public static final int loading_load_layout = 2130903071;

        public static final int loading_message_layout = 2130903072;

        public static final int loading_no_found_layout = 2130903073;

        public static final int loading_nonetwork_layout = 2130903074;

        public static final int menu_left_layout = 2130903075;

        public static final int notification_custom_builder = 2130903076;

        public static final int notification_view = 2130903077;

        public static final int view_floating_ad_layout = 2130903078;

        public static final int view_head_layout = 2130903079;
    }

    public static final class string {
        public static final int app_name = 2131165194;

        public static final int enter = 2131165198;

        public static final int skip = 2131165197;

        public static final int back_for_exit = 2131165196;

        public static final int press_back_again_for_exit = 2131165195;

        public static final int listview_header_hint_normal = 2131165184;

        public static final int listview_header_hint_normal_reverse = 2131165185;

        public static final int listview_header_hint_ready = 2131165186;

        public static final int listview_header_hint_ready_reverse = 2131165187;

        public static final int listview_header_hint_loading = 2131165188;

        public static final int listview_header_last_time = 2131165189;

        public static final int listview_footer_hint_normal = 2131165190;

        public static final int listview_footer_hint_normal_reverse = 2131165191;

        public static final int listview_footer_hint_ready = 2131165192;

        public static final int listview_load_fail = 2131165193;

        public static final int loading = 2131165200;

        public static final int doing = 2131165199;

        public static final int share_to = 2131165203;

        public static final int share_subject = 2131165202;

        public static final int share_choose = 2131165201;

        public static final int share_title_content = 2131165206;

        public static final int share_wechat = 2131165207;

        public static final int share_wechatmoments = 2131165208;

        public static final int share_qq = 2131165209;

        public static final int share_qzone = 2131165210;

        public static final int share_weibo = 2131165211;

        public static final int share_mms = 2131165212;

        public static final int share_email = 2131165213;

        public static final int share_content = 2131165205;

        public static final int share_failed = 2131165204;

        public static final int exit = 2131165214;

        public static final int ok = 2131165215;

        public static final int cancel = 2131165216;

        public static final int yes = 2131165217;

        public static final int no = 2131165218;

        public static final int text_plz_confirm = 2131165219;

        public static final int text_newupdate = 2131165220;

        public static final int text_install_update_confirm = 2131165221;

        public static final int text_force_install_update = 2131165222;

        public static final int text_memo_forceupdate = 2131165223;

        public static final int text_memo_update = 2131165224;

        public static final int text_updatenow = 2131165225;

        public static final int text_noupdate = 2131165226;

        public static final int text_updatelater = 2131165227;

        public static final int text_appver = 2131165228;

        public static final int text_installnow = 2131165229;

        public static final int error_updateinfo = 2131165230;

        public static final int error_notnet = 2131165231;

        public static final int error_net = 2131165232;

        public static final int error_protocol = 2131165233;

        public static final int download_need_more_space = 2131165234;

        public static final int download_failure = 2131165235;

        public static final int download_updating = 2131165236;

        public static final int download_downloading = 2131165237;

        public static final int load_data = 2131165238;

        public static final int load_failed = 2131165239;

        public static final int load_network_error = 2131165240;

        public static final int load_empty_nodata = 2131165241;

        public static final int load_search_nodata = 2131165242;

        public static final int text_error_loading = 2131165243;

        public static final int loadview_nonetwork = 2131165244;

        public static final int loadview_nofound = 2131165245;

        public static final int upload_no_file = 2131165246;

        public static final int upload_error = 2131165247;

        public static final int upload_fail = 2131165248;

        public static final int upload_fail_analysis = 2131165249;

        public static final int upload_quantity_limit = 2131165250;

        public static final int upload_error_format = 2131165251;

        public static final int upload_error_exceed_size = 2131165252;

        public static final int upload_error_type_quantity_limit = 2131165253;

        public static final int upload_forbit_type_file = 2131165254;

        public static final int upload_error_hash = 2131165255;

        public static final int upload_file_exceed_size = 2131165256;

        public static final int save_to_sdcard_success = 2131165257;

        public static final int save_to_sdcard_failed = 2131165258;

        public static final int title_channel = 2131165259;

        public static final int article_flag_hot = 2131165260;
    }

    public static final class style {
        public static final int AppTheme = 2131230720;

        public static final int title_dialog_style = 2131230721;

        public static final int my_dialog_style = 2131230722;

        public static final int head_title_style = 2131230723;

        public static final int title_btn_style = 2131230724;

        public static final int text_action_btn_style = 2131230725;

        public static final int head_text_action_style = 2131230726;

        public static final int menu_title_item_style = 2131230727;

        public static final int layout_style = 2131230728;

        public static final int article_time_style = 2131230729;

        public static final int article_title_style = 2131230730;

        public static final int article_desc_style = 2131230731;

        public static final int article_litpic_style = 2131230732;
    }
}
