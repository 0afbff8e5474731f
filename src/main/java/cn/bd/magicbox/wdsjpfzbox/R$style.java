package cn.bd.magicbox.wdsjpfzbox;

public final class R$style {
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
