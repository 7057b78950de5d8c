/*
 * Lists color resource IDs that code passes to a lookup such as ContextCompat.getColor to get the
 * actual ARGB value; the constants are IDs, not colors.
 */
package com.talvalix.wukong;

public final class R$color {
    /**
     * The anythink_ names look like hex codes, but the int here is only an ID in the 0x7f05 range;
     * the color returned at run time comes from the resource definition, so the name proves
     * nothing about it.
     */
    public static final int anythink_0042DF = 0x7f05001d;
    public static final int anythink_0244E5 = 0x7f05001e;
    public static final int anythink_1E2231 = 0x7f05001f;
    public static final int anythink_369E9E9E = 0x7f050020;
    public static final int anythink_666666 = 0x7f050021;
    public static final int anythink_A9A9A9 = 0x7f050022;
    public static final int anythink_E8E8E8 = 0x7f050023;
    public static final int anythink_EDEDED = 0x7f050024;
    public static final int anythink_EFEFEF = 0x7f050025;
    public static final int anythink_F5F5F5 = 0x7f050026;
    public static final int black = 0x7f050041;
    public static final int cle_text = 0x7f050058;
    public static final int cle_text1 = 0x7f050059;
    public static final int cle_text2 = 0x7f05005a;
    public static final int cle_text3 = 0x7f05005b;
    public static final int cle_text4 = 0x7f05005c;
    public static final int colorPrimary = 0x7f05005f;
    public static final int color_primary = 0x7f05006c;
    public static final int gray = 0x7f0500fa;
    /**
     * The name line also appears in R$id with a different value, 0x7f080ae9 there versus
     * 0x7f050121 here, because IDs of different resource types live in separate ranges.
     */
    public static final int line = 0x7f050121;
    public static final int tab_select = 0x7f050415;
    public static final int tab_select1 = 0x7f050416;
    public static final int tab_text_on = 0x7f050417;
    public static final int tab_text_on1 = 0x7f050418;
    public static final int tab_text_orange = 0x7f050419;
    public static final int tab_text_un = 0x7f05041a;
    public static final int tab_text_un1 = 0x7f05041b;
    public static final int text_color_gray = 0x7f05041e;
    public static final int text_gold = 0x7f05041f;
    public static final int text_gray = 0x7f050420;
    public static final int text_green = 0x7f050421;
    public static final int text_tab = 0x7f050422;
    public static final int ui_color_transparent = 0x7f0504c9;
    public static final int white = 0x7f0504cf;
    public static final int white1 = 0x7f0504d0;
}
