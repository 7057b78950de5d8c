/*
 * Lists string resource IDs that Context.getString or Resources.getText resolve to text in the
 * active locale, so one ID can yield different text per language; the values share the 0x7f11
 * prefix and ascend.
 */
package com.talvalix.wukong;

public final class R$string {
    /**
     * Formatting one of these IDs as a plain int, as in String.valueOf(id), yields the number, not
     * the text; the text only comes from a resource lookup, and getString throws
     * Resources.NotFoundException for an ID it cannot find.
     */
    public static final int anythink_ad_status_loading = 0x7f110024;
    public static final int anythink_ad_status_not_load = 0x7f110025;
    public static final int anythink_click_to_copy_device_id = 0x7f11002e;
    public static final int anythink_is_ad_ready = 0x7f11003c;
    public static final int anythink_load_ad = 0x7f11003d;
    public static final int anythink_main_desc_banner = 0x7f110041;
    public static final int anythink_main_desc_interstitial = 0x7f110042;
    public static final int anythink_main_desc_native = 0x7f110043;
    public static final int anythink_main_desc_rewarded_video = 0x7f110044;
    public static final int anythink_main_desc_splash = 0x7f110045;
    public static final int anythink_native_draw = 0x7f1100b3;
    public static final int anythink_native_express = 0x7f1100b4;
    public static final int anythink_native_list = 0x7f1100b5;
    public static final int anythink_native_patch = 0x7f1100b6;
    public static final int anythink_native_refresh_list = 0x7f1100b7;
    public static final int anythink_native_self = 0x7f1100b8;
    public static final int anythink_sdk_version = 0x7f1100c4;
    public static final int anythink_select_network = 0x7f1100c5;
    public static final int anythink_show_ad = 0x7f1100c6;
    public static final int anythink_title_banner = 0x7f1100c7;
    public static final int anythink_title_draw = 0x7f1100c8;
    public static final int anythink_title_fullscreen = 0x7f1100c9;
    public static final int anythink_title_interstitial = 0x7f1100ca;
    public static final int anythink_title_native = 0x7f1100cb;
    public static final int anythink_title_native_draw = 0x7f1100cc;
    public static final int anythink_title_native_express = 0x7f1100cd;
    public static final int anythink_title_native_list = 0x7f1100ce;
    public static final int anythink_title_native_patch = 0x7f1100cf;
    public static final int anythink_title_patch = 0x7f1100d0;
    public static final int anythink_title_rewarded_video = 0x7f1100d1;
    public static final int anythink_title_splash = 0x7f1100d2;
    /**
     * The five errcode_ IDs run consecutively from 0x7f1101e5 to 0x7f1101e9, but each should be
     * read by field name, since that consecutive numbering is not part of any contract here.
     */
    public static final int errcode_cancel = 0x7f1101e5;
    public static final int errcode_deny = 0x7f1101e6;
    public static final int errcode_success = 0x7f1101e7;
    public static final int errcode_unknown = 0x7f1101e8;
    public static final int errcode_unsupported = 0x7f1101e9;
}
