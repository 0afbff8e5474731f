package cn.bd.magicbox.wdsjpfzbox;

public final class R$id {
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
