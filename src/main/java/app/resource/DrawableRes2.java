/*
 * Holds a flat table of public static final int constants, one per named drawable entry, which
 * other code reads by name. There are no methods, no instances and no mutable state, so call order
 * never matters. The values rise strictly from the first constant to the last, so every value is
 * distinct and any two of them can be case labels in the same switch without a duplicate-label
 * compile error. Each field is a compile-time constant, so javac copies its value into every class
 * that reads it, and a changed value only reaches those callers after they are recompiled.
 */
package app.resource;

/**
 * Declared abstract so it cannot be created with new, and it exposes only static fields. Every use
 * is therefore a qualified read: DrawableRes2.djx_close, for example, yields 2131165643. A
 * subclass could still be declared, but it would add nothing, because static fields are not
 * overridden and a field of the same name in a subclass only hides the one declared here.
 */
public abstract class DrawableRes2 {
    /**
     * The abc_ run that starts here climbs by exactly one per constant, from 2131165229 up to
     * 2131165291. A new entry placed inside this run must take a value that no neighbour already
     * holds. Otherwise two names would compare equal and clash as switch labels.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165229;

    public static final int abc_action_bar_item_background_material = 2131165230;

    public static final int abc_btn_borderless_material = 2131165231;

    public static final int abc_btn_check_material = 2131165232;

    public static final int abc_btn_check_material_anim = 2131165233;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131165234;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131165235;

    public static final int abc_btn_colored_material = 2131165236;

    public static final int abc_btn_default_mtrl_shape = 2131165237;

    public static final int abc_btn_radio_material = 2131165238;

    public static final int abc_btn_radio_material_anim = 2131165239;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165240;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165241;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165242;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165243;

    public static final int abc_cab_background_internal_bg = 2131165244;

    public static final int abc_cab_background_top_material = 2131165245;

    public static final int abc_cab_background_top_mtrl_alpha = 2131165246;

    public static final int abc_control_background_material = 2131165247;

    public static final int abc_dialog_material_background = 2131165248;

    public static final int abc_edit_text_material = 2131165249;

    public static final int abc_ic_ab_back_material = 2131165250;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165251;

    public static final int abc_ic_clear_material = 2131165252;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165253;

    public static final int abc_ic_go_search_api_material = 2131165254;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165255;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165256;

    public static final int abc_ic_menu_overflow_material = 2131165257;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165258;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165259;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131165260;

    public static final int abc_ic_search_api_material = 2131165261;

    public static final int abc_ic_voice_search_api_material = 2131165262;

    public static final int abc_item_background_holo_dark = 2131165263;

    public static final int abc_item_background_holo_light = 2131165264;

    public static final int abc_list_divider_material = 2131165265;

    public static final int abc_list_divider_mtrl_alpha = 2131165266;

    public static final int abc_list_focused_holo = 2131165267;

    public static final int abc_list_longpressed_holo = 2131165268;

    public static final int abc_list_pressed_holo_dark = 2131165269;

    public static final int abc_list_pressed_holo_light = 2131165270;

    public static final int abc_list_selector_background_transition_holo_dark = 2131165271;

    public static final int abc_list_selector_background_transition_holo_light = 2131165272;

    public static final int abc_list_selector_disabled_holo_dark = 2131165273;

    public static final int abc_list_selector_disabled_holo_light = 2131165274;

    public static final int abc_list_selector_holo_dark = 2131165275;

    public static final int abc_list_selector_holo_light = 2131165276;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165277;

    public static final int abc_popup_background_mtrl_mult = 2131165278;

    public static final int abc_ratingbar_indicator_material = 2131165279;

    public static final int abc_ratingbar_material = 2131165280;

    public static final int abc_ratingbar_small_material = 2131165281;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165282;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165283;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165284;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131165285;

    public static final int abc_scrubber_track_mtrl_alpha = 2131165286;

    public static final int abc_seekbar_thumb_material = 2131165287;

    public static final int abc_seekbar_tick_mark_material = 2131165288;

    public static final int abc_seekbar_track_material = 2131165289;

    public static final int abc_spinner_mtrl_am_alpha = 2131165290;

    public static final int abc_spinner_textfield_background_material = 2131165291;

    /**
     * The step from 2131165291 to 2131165294 skips two values, so the run is not contiguous from
     * here on. Code that walks this range by adding one to a value would reach numbers that no
     * field in this class names.
     */
    public static final int abc_switch_thumb_material = 2131165294;

    public static final int abc_switch_track_mtrl_alpha = 2131165295;

    public static final int abc_tab_indicator_material = 2131165296;

    public static final int abc_tab_indicator_mtrl_alpha = 2131165297;

    public static final int abc_text_cursor_material = 2131165298;

    /**
     * Another gap: going from 2131165298 to 2131165302 leaves three values without a name here.
     * After that the abc_ run resumes with unit steps through 2131165307.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165302;

    public static final int abc_textfield_default_mtrl_alpha = 2131165303;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165304;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131165305;

    public static final int abc_textfield_search_material = 2131165306;

    public static final int abc_vector_test = 2131165307;

    /**
     * The avd_ pair jumps from 2131165307 to 2131165455, and its two members then differ by one,
     * at 2131165455 and 2131165456.
     */
    public static final int avd_hide_password = 2131165455;

    public static final int avd_show_password = 2131165456;

    /**
     * The four btn_checkbox_ constants take 2131165572 to 2131165575. The value 2131165576 is
     * skipped, and the four btn_radio_ constants resume at 2131165577. A range test such as value
     * >= 2131165572 && value <= 2131165580 would therefore also accept one value that has no name.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165572;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165573;

    public static final int btn_checkbox_unchecked_mtrl = 2131165574;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165575;

    public static final int btn_radio_off_mtrl = 2131165577;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131165578;

    public static final int btn_radio_on_mtrl = 2131165579;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131165580;

    /**
     * The five design_ constants are consecutive, from 2131165598 to 2131165602, and 2131165603 is
     * left without a name before dj_note.
     */
    public static final int design_fab_background = 2131165598;

    public static final int design_ic_visibility = 2131165599;

    public static final int design_ic_visibility_off = 2131165600;

    public static final int design_password_eye = 2131165601;

    public static final int design_snackbar_background = 2131165602;

    /**
     * From dj_note at 2131165604 through djx_write_icon at 2131165751, every value is consecutive
     * with no gaps: 148 constants in all. Giving an entry inserted mid-run a fresh value breaks
     * the ascending order. Reusing a neighbour's value instead makes the two names
     * indistinguishable at runtime.
     */
    public static final int dj_note = 2131165604;

    public static final int djx_ad_close = 2131165605;

    public static final int djx_ad_logo = 2131165606;

    public static final int djx_ad_play = 2131165607;

    public static final int djx_arrow_circle_icon = 2131165608;

    public static final int djx_avatar_live_pendant = 2131165609;

    public static final int djx_back = 2131165610;

    /**
     * djx_back and djx_back1 are separate constants with adjacent values, 2131165610 and
     * 2131165611, and the same holds for djx_close and djx_close1 at 2131165643 and 2131165644.
     * The trailing digit exists only in the name, so code that needs one of them must name that
     * field explicitly.
     */
    public static final int djx_back1 = 2131165611;

    public static final int djx_backgraoud_drama_home = 2131165612;

    public static final int djx_background_author_draw_mix_item = 2131165613;

    public static final int djx_background_banner_title = 2131165614;

    public static final int djx_background_bubble = 2131165615;

    public static final int djx_background_comment_count = 2131165616;

    public static final int djx_background_comment_view = 2131165617;

    public static final int djx_background_cps_grid_card = 2131165618;

    public static final int djx_background_dialog_scrollbar = 2131165619;

    public static final int djx_background_drama_btn = 2131165620;

    public static final int djx_background_drama_card = 2131165621;

    public static final int djx_background_drama_leave_reward_btn = 2131165622;

    public static final int djx_background_drama_reward_dialog = 2131165623;

    public static final int djx_background_drama_show_reward_btn = 2131165624;

    public static final int djx_background_drama_title = 2131165625;

    public static final int djx_background_empty_card = 2131165626;

    public static final int djx_background_enter_live_btn = 2131165627;

    public static final int djx_background_enter_live_btn_inner = 2131165628;

    public static final int djx_background_expand_text = 2131165629;

    public static final int djx_background_grid_card = 2131165630;

    public static final int djx_background_linear_gradient_white = 2131165631;

    public static final int djx_background_privacy_dialog = 2131165632;

    public static final int djx_background_search = 2131165633;

    public static final int djx_background_search_word = 2131165634;

    public static final int djx_background_shake_btn = 2131165635;

    public static final int djx_background_survey_option = 2131165636;

    public static final int djx_background_survey_option_checked = 2131165637;

    public static final int djx_background_tab = 2131165638;

    public static final int djx_banner_default_indicator = 2131165639;

    public static final int djx_banner_select_indicator = 2131165640;

    public static final int djx_browser_progress_style = 2131165641;

    public static final int djx_button_arrow_right = 2131165642;

    public static final int djx_close = 2131165643;

    public static final int djx_close1 = 2131165644;

    public static final int djx_close_black = 2131165645;

    public static final int djx_comment = 2131165646;

    public static final int djx_comment_icon = 2131165647;

    public static final int djx_comment_input_icon = 2131165648;

    public static final int djx_dialog_close = 2131165649;

    public static final int djx_drama_close = 2131165650;

    public static final int djx_drama_default_cover = 2131165651;

    public static final int djx_drama_grid_title = 2131165652;

    public static final int djx_drama_grip_icon = 2131165653;

    public static final int djx_drama_hot_icon = 2131165654;

    public static final int djx_drama_hot_title = 2131165655;

    public static final int djx_drama_lock = 2131165656;

    /**
     * The ten djx_drama_playing_NN constants run from 2131165657 to 2131165666. The value for
     * index n from 1 to 10 therefore equals 2131165656 + n: n = 4 gives 2131165660, which matches
     * djx_drama_playing_04. That arithmetic holds only while the run stays unbroken.
     * djx_drama_playing_anim then takes the next value, 2131165667.
     */
    public static final int djx_drama_playing_01 = 2131165657;

    public static final int djx_drama_playing_02 = 2131165658;

    public static final int djx_drama_playing_03 = 2131165659;

    public static final int djx_drama_playing_04 = 2131165660;

    public static final int djx_drama_playing_05 = 2131165661;

    public static final int djx_drama_playing_06 = 2131165662;

    public static final int djx_drama_playing_07 = 2131165663;

    public static final int djx_drama_playing_08 = 2131165664;

    public static final int djx_drama_playing_09 = 2131165665;

    public static final int djx_drama_playing_10 = 2131165666;

    public static final int djx_drama_playing_anim = 2131165667;

    public static final int djx_draw_ad_coupon_bg = 2131165668;

    public static final int djx_draw_ad_coupon_divider = 2131165669;

    public static final int djx_draw_ad_coupon_rmb = 2131165670;

    public static final int djx_draw_ad_permission_dialog_bg = 2131165671;

    public static final int djx_draw_item_video_ad_big_card_bg = 2131165672;

    public static final int djx_draw_item_video_ad_btn_bg = 2131165673;

    public static final int djx_draw_item_video_ad_btn_bg_blue = 2131165674;

    public static final int djx_draw_item_video_ad_btn_bg_dark = 2131165675;

    public static final int djx_draw_item_video_ad_small_card_bg = 2131165676;

    public static final int djx_draw_mix_icon = 2131165677;

    /**
     * The djx_draw_ progress constants come in plain and _blue forms with adjacent values:
     * 2131165678 and 2131165679 for djx_draw_progress, then 2131165680 and 2131165681 for
     * djx_draw_progress_drag. Each form is its own field, and nothing in this class links a plain
     * name to its _blue partner beyond that adjacency.
     */
    public static final int djx_draw_progress = 2131165678;

    public static final int djx_draw_progress_blue = 2131165679;

    public static final int djx_draw_progress_drag = 2131165680;

    public static final int djx_draw_progress_drag_blue = 2131165681;

    public static final int djx_draw_share_layout_bg = 2131165682;

    public static final int djx_draw_thumb_dragged = 2131165683;

    public static final int djx_draw_thumb_normal = 2131165684;

    public static final int djx_enter_live = 2131165685;

    /**
     * djx_favor_selected and djx_favor_unselected hold 2131165686 and 2131165687. Later,
     * djx_like_selected and djx_like_unselected hold 2131165708 and 2131165709. Each pair is two
     * independent fields, so no selection state is stored here, and switching between them is a
     * choice of field made by the caller.
     */
    public static final int djx_favor_selected = 2131165686;

    public static final int djx_favor_unselected = 2131165687;

    public static final int djx_feed_bg_follow_sky_live_tag = 2131165688;

    public static final int djx_gird_divider = 2131165689;

    public static final int djx_go_to_watch_video_background = 2131165690;

    public static final int djx_goto_watch_arrow_left = 2131165691;

    public static final int djx_goto_watch_arrow_right = 2131165692;

    public static final int djx_grid_item_bg = 2131165693;

    public static final int djx_guide_arrow = 2131165694;

    public static final int djx_guide_function_demo = 2131165695;

    public static final int djx_guide_hand = 2131165696;

    public static final int djx_head = 2131165697;

    public static final int djx_icon_drama = 2131165698;

    public static final int djx_icon_empty_drama_history = 2131165699;

    public static final int djx_icon_enter_live_room_arrow_right = 2131165700;

    public static final int djx_icon_enter_live_room_btn = 2131165701;

    public static final int djx_icon_speaker_slash = 2131165702;

    public static final int djx_icon_speaker_wavetwo = 2131165703;

    public static final int djx_like = 2131165704;

    public static final int djx_like_big = 2131165705;

    public static final int djx_like_finger = 2131165706;

    public static final int djx_like_gesture = 2131165707;

    public static final int djx_like_selected = 2131165708;

    public static final int djx_like_unselected = 2131165709;

    public static final int djx_like_yes = 2131165710;

    public static final int djx_live_sale_tag = 2131165711;

    public static final int djx_loading_light = 2131165712;

    public static final int djx_logo_pangle = 2131165713;

    public static final int djx_more = 2131165714;

    public static final int djx_music_avatar_default = 2131165715;

    public static final int djx_music_bk = 2131165716;

    public static final int djx_music_note1 = 2131165717;

    public static final int djx_music_note2 = 2131165718;

    public static final int djx_music_note3 = 2131165719;

    public static final int djx_play = 2131165720;

    public static final int djx_progress = 2131165721;

    public static final int djx_recent_icon = 2131165722;

    public static final int djx_refresh_icon = 2131165723;

    public static final int djx_report_btn_background_selector = 2131165724;

    public static final int djx_report_item_radio_btn = 2131165725;

    public static final int djx_report_radio = 2131165726;

    public static final int djx_report_radio_select = 2131165727;

    public static final int djx_shape_draw_bottom_bg = 2131165728;

    public static final int djx_shape_draw_box_tab_bg = 2131165729;

    public static final int djx_shape_draw_comment_bg = 2131165730;

    public static final int djx_shape_draw_error_btn = 2131165731;

    public static final int djx_shape_enter_live_room_btn = 2131165732;

    public static final int djx_shape_guide_step = 2131165733;

    /**
     * The digits and letters after radius_, solid_ and stroke_ in these four names are only part
     * of the identifiers and do not show up in their values. Those values stay consecutive, from
     * 2131165734 to 2131165737.
     */
    public static final int djx_shape_radius_2_solid_80161823 = 2131165734;

    public static final int djx_shape_radius_37_solid_33f = 2131165735;

    public static final int djx_shape_radius_4_solid_80000000 = 2131165736;

    public static final int djx_shape_radius_4_stroke_57f = 2131165737;

    public static final int djx_shape_toast = 2131165738;

    public static final int djx_shape_toast_draw = 2131165739;

    public static final int djx_share = 2131165740;

    public static final int djx_share_privacy_setting = 2131165741;

    public static final int djx_share_report = 2131165742;

    public static final int djx_speaker_selector = 2131165743;

    public static final int djx_speed_icon = 2131165744;

    public static final int djx_swipe_shadow_bottom = 2131165745;

    public static final int djx_swipe_shadow_left = 2131165746;

    public static final int djx_swipe_shadow_right = 2131165747;

    public static final int djx_video_card_item_ad_bg = 2131165748;

    public static final int djx_video_progress = 2131165749;

    public static final int djx_white_back_icon = 2131165750;

    /**
     * djx_write_icon closes the unbroken run. The next constant jumps to 2131165826, which leaves
     * 74 values without a name.
     */
    public static final int djx_write_icon = 2131165751;

    /**
     * The three ic_mtrl_chip_ constants are consecutive, from 2131165826 to 2131165828.
     */
    public static final int ic_mtrl_chip_checked_black = 2131165826;

    public static final int ic_mtrl_chip_checked_circle = 2131165827;

    public static final int ic_mtrl_chip_close_circle = 2131165828;

    /**
     * A much larger jump, from 2131165828 to 2131166248, separates the chip constants from this
     * pair. mtrl_tabs_default_indicator and navigation_empty_icon differ by one.
     */
    public static final int mtrl_tabs_default_indicator = 2131166248;

    public static final int navigation_empty_icon = 2131166249;

    /**
     * The twelve notification_ and notify_ constants from 2131166260 to 2131166271 are
     * consecutive. The ten values between navigation_empty_icon at 2131166249 and this run have no
     * name.
     */
    public static final int notification_action_background = 2131166260;

    public static final int notification_bg = 2131166261;

    public static final int notification_bg_low = 2131166262;

    public static final int notification_bg_low_normal = 2131166263;

    public static final int notification_bg_low_pressed = 2131166264;

    public static final int notification_bg_normal = 2131166265;

    public static final int notification_bg_normal_pressed = 2131166266;

    public static final int notification_icon_background = 2131166267;

    public static final int notification_template_icon_bg = 2131166268;

    public static final int notification_template_icon_low_bg = 2131166269;

    public static final int notification_tile_bg = 2131166270;

    public static final int notify_panel_notification_icon_bg = 2131166271;

    /**
     * The last two constants, the tooltip_frame_ pair, are adjacent at 2131166433 and 2131166434.
     * The second is the largest value here, so a new constant appended with a bigger value keeps
     * the ascending order that makes every value unique.
     */
    public static final int tooltip_frame_dark = 2131166433;

    public static final int tooltip_frame_light = 2131166434;
}
