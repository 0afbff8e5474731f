package cn.bd.magicbox.wdsjpfzbox;

public final class R$layout {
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
