/*
 * Lists layout resource IDs that an Activity passes to setContentView or that
 * LayoutInflater.inflate turns into a view tree; every value carries the 0x7f0b prefix and they
 * ascend down the list.
 */
package com.talvalix.wukong;

public final class R$layout {
    /**
     * Each inflation builds new view objects, so two screens inflating the same layout ID get
     * separate views that share only the view IDs from R$id.
     */
    public static final int activity_drama_detail = 0x7f0b001d;
    public static final int activity_drama_detail_play = 0x7f0b001e;
    public static final int activity_feedback = 0x7f0b001f;
    public static final int activity_gxqd = 0x7f0b0020;
    public static final int activity_main = 0x7f0b0021;
    public static final int activity_main1 = 0x7f0b0022;
    public static final int activity_reward_video = 0x7f0b0025;
    public static final int activity_start = 0x7f0b0028;
    public static final int activity_ysgl = 0x7f0b002a;
    /**
     * Dialog layouts such as these are inflated like any other; the dialog_style theme in R$style
     * is a separate ID and must be passed on its own, since a layout ID does not carry a theme.
     */
    public static final int dialog_double = 0x7f0b00b5;
    public static final int dialog_first = 0x7f0b00b7;
    public static final int dialog_modfly_name = 0x7f0b00b8;
    public static final int dialog_permission = 0x7f0b00ba;
    public static final int dialog_wheelview = 0x7f0b00be;
    public static final int empty_view = 0x7f0b00fa;
    public static final int frag_main_drama = 0x7f0b00fc;
    public static final int fragment_drama_custom = 0x7f0b00fd;
    public static final int fragment_drama_home = 0x7f0b00fe;
    public static final int fragment_favor = 0x7f0b00ff;
    public static final int fragment_home = 0x7f0b0100;
    public static final int fragment_home_new = 0x7f0b0101;
    public static final int fragment_lilv = 0x7f0b0102;
    public static final int fragment_new_drama = 0x7f0b0104;
    public static final int fragment_pssb = 0x7f0b0106;
    public static final int fragment_rank_list = 0x7f0b0107;
    public static final int fragment_video = 0x7f0b0108;
    public static final int fragment_weather = 0x7f0b0109;
    public static final int fragment_wode = 0x7f0b010a;
    /**
     * Layouts inflated as list rows are usually inflated with inflate(id, parent, false): passing
     * the parent lets the root's layout_ attributes be read, while false leaves attaching to the
     * list, which would otherwise throw IllegalStateException when it adds a view that already has
     * a parent.
     */
    public static final int item_drama_custom = 0x7f0b010d;
    public static final int item_drama_custom_head = 0x7f0b010e;
    public static final int item_drama_detail = 0x7f0b010f;
    public static final int item_favor = 0x7f0b0110;
    public static final int item_home_new_tab = 0x7f0b0111;
    public static final int item_new_drama = 0x7f0b0112;
    public static final int item_rank_list = 0x7f0b0113;
    public static final int item_tianqi_list = 0x7f0b0114;
    public static final int item_tool = 0x7f0b0115;
    public static final int item_tool_head = 0x7f0b0116;
    public static final int layout_native_self = 0x7f0b0261;
    public static final int layout_native_self_mix = 0x7f0b0262;
    public static final int navigation_bottom = 0x7f0b0330;
    public static final int pop_teenage_psd = 0x7f0b034b;
    public static final int pop_unlock_drama = 0x7f0b034c;
    public static final int splash_ad_show = 0x7f0b035d;
    public static final int ui_base_ad_banner = 0x7f0b0409;
    public static final int ui_base_ad_native = 0x7f0b040a;
    public static final int ui_base_dialog_alert = 0x7f0b040b;
    public static final int ui_base_empty_view = 0x7f0b040c;
    public static final int ui_base_load_more_recycler = 0x7f0b040d;
    public static final int ui_base_refresh_recycler = 0x7f0b040e;
    public static final int view_drama_custom_head = 0x7f0b040f;
    public static final int view_drama_detail_head = 0x7f0b0410;
    public static final int view_load_more = 0x7f0b0411;
}
