package cn.bd.magicbox.wdsjpfzbox;

public final class R$dimen {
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
