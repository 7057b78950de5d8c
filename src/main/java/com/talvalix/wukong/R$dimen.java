/*
 * Gives the IDs of dimension resources; code turns one into pixels with Resources.getDimension or
 * getDimensionPixelSize, which scale dp or sp values by the screen density at run time.
 */
package com.talvalix.wukong;

public final class R$dimen {
    /**
     * As a worked case, if a dimension is defined as 10dp, getDimensionPixelSize on a screen of
     * density 2.0 yields 20 pixels; no lookup reads the name anythink_10dp itself, so the defined
     * value, not the name, decides the size.
     */
    public static final int anythink_10dp = 0x7f060052;
    public static final int anythink_11dp = 0x7f060053;
    public static final int anythink_12dp = 0x7f060054;
    public static final int anythink_13dp = 0x7f060055;
    public static final int anythink_14dp = 0x7f060056;
    public static final int anythink_18dp = 0x7f060057;
    public static final int anythink_1dp = 0x7f060058;
    public static final int anythink_20dp = 0x7f060059;
    public static final int anythink_21dp = 0x7f06005a;
    public static final int anythink_27dp = 0x7f06005b;
    public static final int anythink_2dp = 0x7f06005c;
    public static final int anythink_35dp = 0x7f06005d;
    public static final int anythink_45dp = 0x7f06005e;
    public static final int anythink_60dp = 0x7f06005f;
    public static final int anythink_6dp = 0x7f060060;
    public static final int anythink_7dp = 0x7f060061;
    public static final int anythink_8dp = 0x7f060062;
    public static final int anythink_95dp = 0x7f060063;
    public static final int anythink_button_size = 0x7f060064;
    public static final int anythink_desc_margin_top = 0x7f060069;
    public static final int anythink_desc_size = 0x7f06006a;
    public static final int anythink_format_pic_height = 0x7f06006b;
    public static final int anythink_line_height = 0x7f06006c;
    public static final int anythink_line_width = 0x7f06006d;
    public static final int anythink_name_size = 0x7f060090;
    public static final int anythink_padding = 0x7f060091;
    public static final int anythink_padding_5dp = 0x7f060092;
    public static final int anythink_pic_height = 0x7f060093;
    public static final int anythink_pic_size = 0x7f060094;
    public static final int anythink_pic_width = 0x7f060095;
    public static final int anythink_text_size_12 = 0x7f060096;
    public static final int anythink_title_bar_text_size = 0x7f060097;
    public static final int anythink_title_margin_left = 0x7f060098;
    public static final int anythink_title_margin_top = 0x7f060099;
    public static final int anythink_title_size = 0x7f06009a;
    /**
     * All entries sit in the 0x7f06 range and rise down the list, from 0x7f060052 to 0x7f0605ab,
     * so each is distinct and none collides with the IDs of other types.
     */
    public static final int dp_line = 0x7f06016c;
    public static final int title_height = 0x7f0604fd;
    public static final int ui_def_title_size = 0x7f0605aa;
    public static final int ui_title_padding = 0x7f0605ab;
}
