/*
 * Names drawable resource IDs that code hands to calls such as setImageResource or
 * setBackgroundResource, which load the drawable behind the ID. The values all carry the 0x7f07
 * prefix and ascend with the names.
 */
package com.talvalix.wukong;

public final class R$drawable {
    public static final int adapter_footer_loading_progress = 0x7f070081;
    public static final int g_bg2_0 = 0x7f07024f;
    public static final int g_bg3_0 = 0x7f070250;
    public static final int g_bg_0 = 0x7f070251;
    public static final int g_bg_16 = 0x7f070252;
    public static final int ic_adapter_footer_loading = 0x7f070272;
    public static final int ic_launcher_background = 0x7f07027c;
    public static final int ic_launcher_foreground = 0x7f07027d;
    public static final int round_corner_line = 0x7f0704b2;
    public static final int sp_btn_gray_100 = 0x7f0704ce;
    public static final int sp_btn_orange = 0x7f0704cf;
    public static final int sp_btn_white_stroke = 0x7f0704d0;
    public static final int splash_bg_custom_skip_view = 0x7f0704d2;
    /**
     * The four tab_navigation_bottom_ names here recur in R$id with other values, such as
     * 0x7f0704d6 here and 0x7f080fee there, so the class prefix decides whether a drawable or a
     * view ID is passed.
     */
    public static final int tab_navigation_bottom_lilv = 0x7f0704d6;
    public static final int tab_navigation_bottom_pssb = 0x7f0704d7;
    public static final int tab_navigation_bottom_rili = 0x7f0704d8;
    public static final int tab_navigation_bottom_wode = 0x7f0704d9;
    public static final int ui_sp_white_corner8 = 0x7f070671;
    public static final int w_bg2_10 = 0x7f070688;
    public static final int w_bg_10 = 0x7f070689;
    public static final int w_bg_20 = 0x7f07068a;
    public static final int w_bg_3 = 0x7f07068b;
    public static final int wode_bg = 0x7f070693;
}
