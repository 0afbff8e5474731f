package cn.bd.magicbox.wdsjpfzbox;

public final class R$string {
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
