/*
 * Collects view ID constants that layout XML assigns with @+id and code uses to find views,
 * typically through findViewById, or to tell views apart in a shared click handler. Being static
 * final ints with constant values, they may serve as case labels in a switch and are inlined into
 * each calling class. Values carry the 0x7f08 prefix and ascend down the list, so each name maps
 * to one distinct ID.
 */
package com.talvalix.wukong;

public final class R$id {
    /**
     * An ID only identifies a view within whatever hierarchy is searched; findViewById returns
     * null when the searched layout holds no view with that ID, so a constant existing here does
     * not guarantee the view exists in a given layout.
     */
    public static final int adview_container = 0x7f080065;
    public static final int app_logo = 0x7f0801bb;
    public static final int btn_cancel = 0x7f080262;
    public static final int btn_confirm = 0x7f080263;
    public static final int btn_submit = 0x7f080264;
    public static final int btn_unlock_by_ad = 0x7f080265;
    public static final int code_view = 0x7f0802db;
    public static final int constraint = 0x7f0802e0;
    public static final int developer_test = 0x7f080343;
    public static final int dialog_line = 0x7f080353;
    public static final int error_text = 0x7f080506;
    public static final int et_feedback = 0x7f080509;
    public static final int et_name = 0x7f08050b;
    public static final int et_phone = 0x7f08050c;
    public static final int fl_banner_ad = 0x7f080552;
    public static final int fl_container = 0x7f080554;
    public static final int fl_favor = 0x7f080555;
    public static final int fl_play = 0x7f080556;
    public static final int fl_refresh = 0x7f080557;
    public static final int function_test = 0x7f080587;
    public static final int id_viewpager = 0x7f0806c0;
    public static final int image = 0x7f0806ee;
    public static final int img_lilv = 0x7f0806f9;
    public static final int img_pssb = 0x7f0806fa;
    public static final int img_rili = 0x7f0806fb;
    public static final int img_wode = 0x7f0806fc;
    public static final int iv_close = 0x7f080728;
    public static final int iv_img = 0x7f08072b;
    public static final int iv_temp = 0x7f08072e;
    public static final int iv_unlock_close = 0x7f08072f;
    public static final int iv_weather = 0x7f080730;
    /**
     * The name line is used both here and in R$color, with values 0x7f080ae9 and 0x7f050121; the
     * enclosing class, not the bare field name, selects which resource is meant.
     */
    public static final int line = 0x7f080ae9;
    /**
     * The line_ entries are separate IDs with their own values, such as line_dqbb at 0x7f080aec,
     * so each is looked up on its own; if two views in one layout shared an ID, findViewById would
     * return just the first one found.
     */
    public static final int line_dqbb = 0x7f080aec;
    public static final int line_gxqd = 0x7f080aee;
    public static final int line_sjgrxx = 0x7f080af0;
    public static final int line_yfxy = 0x7f080af1;
    public static final int line_yjfk = 0x7f080af2;
    public static final int line_ysgl = 0x7f080af3;
    public static final int line_ysxy = 0x7f080af4;
    public static final int ll_bottom = 0x7f080b08;
    public static final int ll_dialog_bg = 0x7f080b0a;
    /**
     * The four load_more_ IDs, 0x7f080b1a through 0x7f080b1d, are consecutive values, but code
     * should name each field rather than compute one from another, since the numbering is assigned
     * by the resource build and can shift.
     */
    public static final int load_more_load_complete_view = 0x7f080b1a;
    public static final int load_more_load_end_view = 0x7f080b1b;
    public static final int load_more_load_fail_view = 0x7f080b1c;
    public static final int load_more_loading_view = 0x7f080b1d;
    public static final int loading_progress = 0x7f080b1e;
    public static final int loading_text = 0x7f080b1f;
    public static final int logo_area = 0x7f080b20;
    /**
     * The native_ad_ and native_self IDs run contiguously from 0x7f080c30 to 0x7f080c3d; when a
     * layout holding these is inflated more than once, each copy carries the same IDs, so lookups
     * must start from that copy's root view.
     */
    public static final int native_ad_close = 0x7f080c30;
    public static final int native_ad_content_image_area = 0x7f080c31;
    public static final int native_ad_desc = 0x7f080c32;
    public static final int native_ad_from = 0x7f080c33;
    public static final int native_ad_image = 0x7f080c34;
    public static final int native_ad_install_btn = 0x7f080c35;
    public static final int native_ad_logo = 0x7f080c36;
    public static final int native_ad_logo_container = 0x7f080c37;
    public static final int native_ad_shake_view_container = 0x7f080c38;
    public static final int native_ad_slide_view_container = 0x7f080c39;
    public static final int native_ad_title = 0x7f080c3a;
    public static final int native_ad_view = 0x7f080c3b;
    public static final int native_self_adlogo = 0x7f080c3c;
    public static final int native_selfrender_view = 0x7f080c3d;
    public static final int permission_test = 0x7f080da6;
    public static final int privacy_test = 0x7f080de4;
    public static final int recycler = 0x7f080eb6;
    public static final int refresh_layout = 0x7f080eb9;
    public static final int rl_ad_root = 0x7f080ee7;
    public static final int rl_tab_add = 0x7f080ee8;
    public static final int rv = 0x7f080f19;
    public static final int six_info = 0x7f080f79;
    public static final int splash_ad_container = 0x7f080f9c;
    public static final int splash_ad_skip = 0x7f080f9d;
    public static final int sv = 0x7f080fd2;
    public static final int switcher = 0x7f080fdf;
    public static final int tab_navigation_bottom_lilv = 0x7f080fee;
    public static final int tab_navigation_bottom_pssb = 0x7f080fef;
    public static final int tab_navigation_bottom_rili = 0x7f080ff0;
    public static final int tab_navigation_bottom_wode = 0x7f080ff1;
    public static final int text = 0x7f081012;
    public static final int titleView = 0x7f081047;
    public static final int tv_alarml = 0x7f08127e;
    public static final int tv_back = 0x7f081284;
    public static final int tv_cancel = 0x7f081285;
    public static final int tv_close = 0x7f081286;
    public static final int tv_confirm = 0x7f081287;
    public static final int tv_content = 0x7f081288;
    public static final int tv_date = 0x7f081289;
    public static final int tv_des = 0x7f08128b;
    public static final int tv_dialog_cancel = 0x7f08128c;
    public static final int tv_dialog_content = 0x7f08128e;
    public static final int tv_dialog_ok = 0x7f081290;
    public static final int tv_dialog_title = 0x7f081291;
    public static final int tv_favor = 0x7f081296;
    public static final int tv_history = 0x7f081298;
    public static final int tv_hot = 0x7f081299;
    /**
     * The names lilv, pssb, rili and wode recur across the img_, tab_navigation_bottom_ and tv_
     * IDs; each of these twelve fields has its own value, so code must pick the prefix that
     * matches the view it needs.
     */
    public static final int tv_lilv = 0x7f08129a;
    public static final int tv_location = 0x7f08129c;
    public static final int tv_name = 0x7f08129e;
    public static final int tv_number = 0x7f08129f;
    public static final int tv_play = 0x7f0812a2;
    public static final int tv_prompt = 0x7f0812a3;
    public static final int tv_pssb = 0x7f0812a4;
    public static final int tv_quit = 0x7f0812a5;
    public static final int tv_reward_video = 0x7f0812a6;
    public static final int tv_rili = 0x7f0812a8;
    public static final int tv_submit = 0x7f0812ab;
    /**
     * tv_tab_1 to tv_tab_5 hold consecutive values 0x7f0812ac to 0x7f0812b0, yet indexing them by
     * arithmetic on the first value would break once the resource build renumbers them.
     */
    public static final int tv_tab_1 = 0x7f0812ac;
    public static final int tv_tab_2 = 0x7f0812ad;
    public static final int tv_tab_3 = 0x7f0812ae;
    public static final int tv_tab_4 = 0x7f0812af;
    public static final int tv_tab_5 = 0x7f0812b0;
    public static final int tv_temp = 0x7f0812b1;
    public static final int tv_temp_humidity = 0x7f0812b2;
    public static final int tv_temp_quality = 0x7f0812b3;
    public static final int tv_temp_type = 0x7f0812b4;
    public static final int tv_temp_wind = 0x7f0812b5;
    public static final int tv_temp_windsc = 0x7f0812b6;
    public static final int tv_time = 0x7f0812b7;
    public static final int tv_title = 0x7f0812b8;
    public static final int tv_top = 0x7f0812b9;
    public static final int tv_type = 0x7f0812ba;
    public static final int tv_version = 0x7f0812bb;
    public static final int tv_weather = 0x7f0812bc;
    public static final int tv_week = 0x7f0812bd;
    public static final int tv_wode = 0x7f0812be;
    public static final int version_test = 0x7f081363;
    public static final int view = 0x7f081373;
    public static final int view_pager = 0x7f081378;
    public static final int wheel_view = 0x7f081401;
}
