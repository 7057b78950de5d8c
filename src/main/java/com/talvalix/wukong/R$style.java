/*
 * Lists theme and style IDs; an Activity must call setTheme with one before inflating its content
 * for the theme to apply, and dialogs can take one in their constructor.
 */
package com.talvalix.wukong;

public final class R$style {
    public static final int Base_Theme_MyBase = 0x7f12007e;
    public static final int QMUITopBar = 0x7f1201a7;
    public static final int Theme_MyBase = 0x7f1202e2;
    public static final int dialog_style = 0x7f1204e6;
    public static final int ui_title_gray_style = 0x7f120524;
    public static final int ui_title_style = 0x7f120525;
    public static final int ui_title_transparent_style = 0x7f120526;
    public static final int ui_title_white_style = 0x7f120527;
}
