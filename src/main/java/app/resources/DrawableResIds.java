/*
 * Maps drawable resource names to fixed int ids, and the values rise in the same order as the
 * names sort. The constants fall into groups by name prefix, with jumps in value between the
 * groups. Callers read the constants statically; the class is abstract and declares no instance
 * members. Most constants are set at their declaration, which makes them compile-time constants
 * that are copied into each caller's class file. The rest are blank finals set in the static block
 * at the end, which runs once when the class is initialized, so callers read those from the field
 * at run time.
 */
package app.resources;

/**
 * Because the class is abstract it cannot be created with new, but that does not stop access:
 * every field is static, so code reads it as DrawableResIds.name without any instance or subclass.
 */
public abstract class DrawableResIds
{
    /**
     * Set from a constant expression, so javac copies 2131165229 into every class that reads this
     * field. If the value here changes, each caller must be recompiled, or it keeps the old
     * number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165229;
    public static final int abc_action_bar_item_background_material = 2131165230;
    public static final int abc_btn_borderless_material = 2131165231;
    public static final int abc_btn_check_material = 2131165232;
    /**
     * abc_btn_check_material is 2131165232 and this one is 2131165234, so 2131165233 has no name
     * here. The abc values are not contiguous, so no id should be computed by adding an offset to
     * another.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165234;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165235;
    public static final int abc_btn_colored_material = 2131165236;
    public static final int abc_btn_default_mtrl_shape = 2131165237;
    public static final int abc_btn_radio_material = 2131165238;
    /**
     * A second gap: abc_btn_radio_material is 2131165238, so 2131165239 has no name here.
     */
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
     * abc_spinner_textfield_background_material is 2131165291, so 2131165292 and 2131165293 are
     * skipped before this value.
     */
    public static final int abc_switch_thumb_material = 2131165294;
    public static final int abc_switch_track_mtrl_alpha = 2131165295;
    public static final int abc_tab_indicator_material = 2131165296;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165297;
    public static final int abc_text_cursor_material = 2131165298;
    /**
     * abc_text_cursor_material is 2131165298, so 2131165299 through 2131165301 are skipped before
     * this value.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165302;
    public static final int abc_textfield_default_mtrl_alpha = 2131165303;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165304;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165305;
    public static final int abc_textfield_search_material = 2131165306;
    /**
     * Last of the abc group at 2131165307, the highest value in the group.
     */
    public static final int abc_vector_test = 2131165307;
    /**
     * The values jump from 2131165307 to 2131166260 here. The notification and notify names then
     * take each value from 2131166260 through 2131166271, twelve ids with no gap.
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
     * The two tooltip ids are adjacent, 2131166433 and 2131166434, and stand apart from the groups
     * before and after them.
     */
    public static final int tooltip_frame_dark = 2131166433;
    public static final int tooltip_frame_light = 2131166434;
    /**
     * The ttdp group starts at 2131166588. Counting the values set in the static block, it covers
     * every integer up to 2131166807 exactly once, 220 ids in all.
     */
    public static final int ttdp_ad_close = 2131166588;
    public static final int ttdp_ad_logo = 2131166589;
    public static final int ttdp_ad_play = 2131166590;
    public static final int ttdp_arrow_circle_icon = 2131166591;
    public static final int ttdp_author_draw_mix_enter_icon = 2131166592;
    /**
     * A blank final: it has no value here and gets 2131166593 in the static block, between
     * ttdp_author_draw_mix_enter_icon at 2131166592 and ttdp_author_like at 2131166594. It is not
     * a constant variable, so unlike its neighbours it cannot serve as a switch case label or an
     * annotation element value.
     */
    public static final int ttdp_author_header_bg;
    public static final int ttdp_author_like = 2131166594;
    public static final int ttdp_avatar_live_pendant = 2131166595;
    /**
     * ttdp_back, ttdp_back1 and ttdp_back_author get 2131166596, 2131166597 and 2131166598. This
     * matches sorting the names by character code, where the digit 1 comes before the underscore.
     */
    public static final int ttdp_back = 2131166596;
    public static final int ttdp_back1 = 2131166597;
    public static final int ttdp_back_author = 2131166598;
    public static final int ttdp_back_author_pack = 2131166599;
    public static final int ttdp_background_author_draw_mix_item = 2131166600;
    public static final int ttdp_background_banner_title = 2131166601;
    public static final int ttdp_background_bubble = 2131166602;
    public static final int ttdp_background_comment_count = 2131166603;
    public static final int ttdp_background_comment_view = 2131166604;
    public static final int ttdp_background_cps_grid_card = 2131166605;
    public static final int ttdp_background_dialog_scrollbar = 2131166606;
    public static final int ttdp_background_empty_card = 2131166607;
    public static final int ttdp_background_enter_live_btn = 2131166608;
    public static final int ttdp_background_enter_live_btn_inner = 2131166609;
    public static final int ttdp_background_expand_text = 2131166610;
    public static final int ttdp_background_grid_card = 2131166611;
    public static final int ttdp_background_linear_gradient_white = 2131166612;
    public static final int ttdp_background_news_item_close = 2131166613;
    public static final int ttdp_background_privacy_dialog = 2131166614;
    public static final int ttdp_background_push = 2131166615;
    public static final int ttdp_background_search = 2131166616;
    public static final int ttdp_background_search_word = 2131166617;
    public static final int ttdp_background_shake_btn = 2131166618;
    public static final int ttdp_background_survey_option = 2131166619;
    /**
     * Blank final, given 2131166620 in the static block. That is the value between
     * ttdp_background_survey_option at 2131166619 and ttdp_background_tab at 2131166621.
     */
    public static final int ttdp_background_survey_option_checked;
    public static final int ttdp_background_tab = 2131166621;
    /**
     * Both indicator fields are blank finals, set to 2131166622 and 2131166623 in the static
     * block.
     */
    public static final int ttdp_banner_default_indicator;
    public static final int ttdp_banner_select_indicator;
    public static final int ttdp_block_author = 2131166624;
    public static final int ttdp_block_icon_white;
    public static final int ttdp_browser_progress_style = 2131166626;
    public static final int ttdp_button_arrow_right = 2131166627;
    /**
     * ttdp_close is a blank final read at run time, set to 2131166628. The next field,
     * ttdp_close1, is 2131166629 and is inlined into callers, so the two fields behave differently
     * when callers are compiled.
     */
    public static final int ttdp_close;
    public static final int ttdp_close1 = 2131166629;
    public static final int ttdp_close_black = 2131166630;
    public static final int ttdp_comment = 2131166631;
    public static final int ttdp_comment_icon = 2131166632;
    public static final int ttdp_comment_input_icon = 2131166633;
    public static final int ttdp_default_follow_item_avatar = 2131166634;
    public static final int ttdp_delete_comment_layout_bg = 2131166635;
    public static final int ttdp_detail_video_ad_text_bg = 2131166636;
    public static final int ttdp_dialog_close = 2131166637;
    public static final int ttdp_dislike_arrow_down_popup = 2131166638;
    public static final int ttdp_dislike_arrow_up_popup = 2131166639;
    public static final int ttdp_dislike_dialog_bg = 2131166640;
    public static final int ttdp_dislike_item_icon = 2131166641;
    public static final int ttdp_dislike_label_bg = 2131166642;
    public static final int ttdp_down = 2131166643;
    public static final int ttdp_draw_ad_coupon_bg = 2131166644;
    public static final int ttdp_draw_ad_coupon_divider = 2131166645;
    public static final int ttdp_draw_ad_coupon_rmb = 2131166646;
    public static final int ttdp_draw_ad_permission_dialog_bg = 2131166647;
    public static final int ttdp_draw_follow_succ = 2131166648;
    public static final int ttdp_draw_follow_succ_arrow = 2131166649;
    public static final int ttdp_draw_info_icon = 2131166650;
    public static final int ttdp_draw_item_ringtone_title_bg = 2131166651;
    public static final int ttdp_draw_item_video_ad_big_card_bg = 2131166652;
    /**
     * These three blank finals get 2131166653, 2131166654 and 2131166655 in the static block. That
     * fills the span between the big card background at 2131166652 and the small card background
     * at 2131166656.
     */
    public static final int ttdp_draw_item_video_ad_btn_bg;
    public static final int ttdp_draw_item_video_ad_btn_bg_blue;
    public static final int ttdp_draw_item_video_ad_btn_bg_dark;
    public static final int ttdp_draw_item_video_ad_small_card_bg = 2131166656;
    public static final int ttdp_draw_mix_dialog_bg = 2131166657;
    public static final int ttdp_draw_mix_enter_icon = 2131166658;
    public static final int ttdp_draw_mix_expand_icon = 2131166659;
    public static final int ttdp_draw_mix_icon = 2131166660;
    public static final int ttdp_draw_mix_inner_layout_bg = 2131166661;
    /**
     * These four progress fields are blank finals. The static block sets them to 2131166662
     * through 2131166665, in the order they are declared here.
     */
    public static final int ttdp_draw_progress;
    public static final int ttdp_draw_progress_blue;
    public static final int ttdp_draw_progress_drag;
    public static final int ttdp_draw_progress_drag_blue;
    public static final int ttdp_draw_share_layout_bg = 2131166666;
    /**
     * The two thumb fields are blank finals, set to 2131166667 and 2131166668, on either side of
     * nothing but each other.
     */
    public static final int ttdp_draw_thumb_dragged;
    public static final int ttdp_draw_thumb_normal;
    public static final int ttdp_edit_cursor = 2131166669;
    /**
     * The emoji names sort as text, not as numbers: 106 comes before 28 because the character 1
     * sorts before 2. So ttdp_emoji_106 is 2131166670 and ttdp_emoji_96 is 2131166674, and no
     * suffix maps to its id by arithmetic.
     */
    public static final int ttdp_emoji_106 = 2131166670;
    public static final int ttdp_emoji_28 = 2131166671;
    public static final int ttdp_emoji_52 = 2131166672;
    public static final int ttdp_emoji_65 = 2131166673;
    public static final int ttdp_emoji_96 = 2131166674;
    public static final int ttdp_enter_live = 2131166675;
    public static final int ttdp_fav_invalid_layout_bg = 2131166676;
    public static final int ttdp_feed_bg_follow_sky_live_tag = 2131166677;
    public static final int ttdp_feed_survey_check = 2131166678;
    /**
     * Blank final, set to 2131166679 in the static block. Its sibling ttdp_follow_yes, two lines
     * down, gets 2131166682.
     */
    public static final int ttdp_follow_no;
    public static final int ttdp_follow_nodata_arrow1 = 2131166680;
    public static final int ttdp_follow_nodata_arrow2 = 2131166681;
    public static final int ttdp_follow_yes;
    public static final int ttdp_gird_divider;
    public static final int ttdp_go_to_watch_video_background = 2131166684;
    public static final int ttdp_goto_watch_arrow_left = 2131166685;
    public static final int ttdp_goto_watch_arrow_right = 2131166686;
    public static final int ttdp_grid_dislike = 2131166687;
    public static final int ttdp_grid_item_bg;
    public static final int ttdp_guide_arrow = 2131166689;
    public static final int ttdp_guide_function_demo = 2131166690;
    public static final int ttdp_guide_hand = 2131166691;
    /**
     * ttdp_head and the two empty-list icons after it are blank finals. The static block gives
     * them 2131166692, 2131166693 and 2131166694.
     */
    public static final int ttdp_head;
    public static final int ttdp_icon_empty_favourite_video;
    public static final int ttdp_icon_empty_follow_list;
    public static final int ttdp_icon_enter_live_room_arrow_right = 2131166695;
    public static final int ttdp_icon_enter_live_room_btn = 2131166696;
    public static final int ttdp_icon_like = 2131166697;
    public static final int ttdp_icon_speaker_slash = 2131166698;
    public static final int ttdp_icon_speaker_wavetwo = 2131166699;
    public static final int ttdp_layer_bottom_progress = 2131166700;
    /**
     * Blank final, set to 2131166701. With ttdp_like and ttdp_like_big it fills 2131166701 through
     * 2131166703.
     */
    public static final int ttdp_left_quote;
    public static final int ttdp_like;
    public static final int ttdp_like_big;
    public static final int ttdp_like_finger = 2131166704;
    public static final int ttdp_like_gesture = 2131166705;
    public static final int ttdp_like_yes;
    /**
     * The three link anchors are blank finals, set to 2131166707, 2131166708 and 2131166709. The
     * value follows the trailing digit only because those digits are also in text order.
     */
    public static final int ttdp_link_anchor_1;
    public static final int ttdp_link_anchor_2;
    public static final int ttdp_link_anchor_3;
    public static final int ttdp_live_sale_tag = 2131166710;
    public static final int ttdp_loading_light;
    public static final int ttdp_logo_pangle;
    public static final int ttdp_menu_author = 2131166713;
    public static final int ttdp_menu_author_pack = 2131166714;
    public static final int ttdp_mix_like = 2131166715;
    public static final int ttdp_more = 2131166716;
    public static final int ttdp_more_left;
    public static final int ttdp_music_avatar_default;
    public static final int ttdp_music_bk = 2131166719;
    /**
     * The three music notes are blank finals, given 2131166720 through 2131166722 in the static
     * block.
     */
    public static final int ttdp_music_note1;
    public static final int ttdp_music_note2;
    public static final int ttdp_music_note3;
    public static final int ttdp_news_detail_ic_more = 2131166723;
    public static final int ttdp_news_detail_video_ic_more = 2131166724;
    public static final int ttdp_news_dislike = 2131166725;
    public static final int ttdp_news_dislike_close_icon = 2131166726;
    public static final int ttdp_news_error_image = 2131166727;
    /**
     * From here through ttdp_news_video_play, the favor, like, share, unfavor, unlike, pause and
     * play fields are blank finals. They sit between inline constants, and their values fill each
     * gap in the run.
     */
    public static final int ttdp_news_favor;
    public static final int ttdp_news_item_bg = 2131166729;
    public static final int ttdp_news_item_close = 2131166730;
    public static final int ttdp_news_item_close_pressed = 2131166731;
    public static final int ttdp_news_like;
    public static final int ttdp_news_list_video_play = 2131166733;
    public static final int ttdp_news_related_video_duration_bg = 2131166734;
    public static final int ttdp_news_share;
    public static final int ttdp_news_toast_bg = 2131166736;
    public static final int ttdp_news_unfavor;
    public static final int ttdp_news_unlike;
    public static final int ttdp_news_video_duration_bg = 2131166739;
    public static final int ttdp_news_video_pause;
    public static final int ttdp_news_video_play;
    public static final int ttdp_note = 2131166742;
    public static final int ttdp_play = 2131166743;
    public static final int ttdp_progress = 2131166744;
    public static final int ttdp_recent_icon = 2131166745;
    public static final int ttdp_refresh_icon = 2131166746;
    public static final int ttdp_report_btn_background_selector = 2131166747;
    public static final int ttdp_report_item_radio_btn = 2131166748;
    public static final int ttdp_report_link_guide_bg = 2131166749;
    public static final int ttdp_report_link_guide_icons = 2131166750;
    public static final int ttdp_report_radio = 2131166751;
    public static final int ttdp_report_radio_select = 2131166752;
    /**
     * Blank final, set to 2131166753. It sits between ttdp_report_radio_select at 2131166752 and
     * ttdp_ringtone at 2131166754.
     */
    public static final int ttdp_right_quote;
    public static final int ttdp_ringtone = 2131166754;
    public static final int ttdp_ringtone_shop = 2131166755;
    public static final int ttdp_search = 2131166756;
    public static final int ttdp_search2 = 2131166757;
    /**
     * Both author2 follow shapes are blank finals, set to 2131166758 and 2131166759.
     */
    public static final int ttdp_shape_author2_follow;
    public static final int ttdp_shape_author2_follow_yes;
    public static final int ttdp_shape_author2_item_bottom_bg = 2131166760;
    public static final int ttdp_shape_author2_item_video_bg = 2131166761;
    public static final int ttdp_shape_draw_bottom_bg = 2131166762;
    public static final int ttdp_shape_draw_box_tab_bg = 2131166763;
    public static final int ttdp_shape_draw_comment_bg = 2131166764;
    public static final int ttdp_shape_draw_error_btn = 2131166765;
    /**
     * Blank final, set to 2131166766. It sits between ttdp_shape_draw_error_btn at 2131166765 and
     * ttdp_shape_enter_live_room_btn at 2131166767.
     */
    public static final int ttdp_shape_draw_error_btn_white_bg;
    public static final int ttdp_shape_enter_live_room_btn = 2131166767;
    public static final int ttdp_shape_follow_nodata_btn1 = 2131166768;
    public static final int ttdp_shape_follow_nodata_btn2 = 2131166769;
    public static final int ttdp_shape_guide_step = 2131166770;
    public static final int ttdp_shape_item_follow_no = 2131166771;
    public static final int ttdp_shape_item_follow_yes = 2131166772;
    public static final int ttdp_shape_layer_bottom_bg = 2131166773;
    public static final int ttdp_shape_layer_error_bg = 2131166774;
    /**
     * Blank final, set to 2131166775. The five constants after it carry digits and letters in
     * their names, and only their sort position decides their ids.
     */
    public static final int ttdp_shape_meiyou_bg;
    public static final int ttdp_shape_radius_2_solid_80161823 = 2131166776;
    public static final int ttdp_shape_radius_37_solid_33f = 2131166777;
    public static final int ttdp_shape_radius_4_solid_80000000 = 2131166778;
    public static final int ttdp_shape_radius_4_stroke_57f = 2131166779;
    public static final int ttdp_shape_ringtone_shop = 2131166780;
    public static final int ttdp_shape_shake_shake = 2131166781;
    public static final int ttdp_shape_toast = 2131166782;
    public static final int ttdp_shape_toast_draw = 2131166783;
    public static final int ttdp_shape_video_card_bottom_bg = 2131166784;
    public static final int ttdp_shape_white_line = 2131166785;
    public static final int ttdp_share = 2131166786;
    /**
     * These six share fields are blank finals. The static block sets them to 2131166787 through
     * 2131166792, in this declaration order.
     */
    public static final int ttdp_share_copylink;
    public static final int ttdp_share_dislike;
    public static final int ttdp_share_mine;
    public static final int ttdp_share_privacy_setting;
    public static final int ttdp_share_report;
    public static final int ttdp_share_to_others;
    public static final int ttdp_speaker_selector = 2131166793;
    /**
     * The three swipe shadow fields are blank finals, set to 2131166794, 2131166795 and
     * 2131166796.
     */
    public static final int ttdp_swipe_shadow_bottom;
    public static final int ttdp_swipe_shadow_left;
    public static final int ttdp_swipe_shadow_right;
    public static final int ttdp_text_chain_hot = 2131166797;
    public static final int ttdp_user_avatar = 2131166798;
    public static final int ttdp_video_card_empty = 2131166799;
    public static final int ttdp_video_card_item_ad_bg = 2131166800;
    /**
     * The two fullscreen fields are blank finals, set to 2131166801 and 2131166802.
     */
    public static final int ttdp_video_fullscreen;
    public static final int ttdp_video_fullscreen_no;
    public static final int ttdp_video_progress = 2131166803;
    public static final int ttdp_video_replay = 2131166804;
    public static final int ttdp_watch_video_icon = 2131166805;
    public static final int ttdp_white_back_icon = 2131166806;
    /**
     * Last declared field, and its 2131166807 is the highest value in the class.
     */
    public static final int ttdp_write_icon = 2131166807;

    /**
     * Runs once, when the class is initialized, and assigns each blank final declared above. The
     * compiler requires every blank final to be assigned exactly once here, so removing a line or
     * adding a second assignment fails compilation. Reading one of these fields from another class
     * starts initialization if it has not happened yet. Reading an inline constant is compiled to
     * the literal and does not touch this class.
     */
    static
    {
        // The assignments follow the fields' declaration order. Each value fills the one gap its
        // field leaves in the ttdp run: 2131166593 falls between 2131166592 and 2131166594.
        ttdp_author_header_bg = 2131166593;
        ttdp_background_survey_option_checked = 2131166620;
        ttdp_banner_default_indicator = 2131166622;
        ttdp_banner_select_indicator = 2131166623;
        ttdp_block_icon_white = 2131166625;
        ttdp_close = 2131166628;
        ttdp_draw_item_video_ad_btn_bg = 2131166653;
        ttdp_draw_item_video_ad_btn_bg_blue = 2131166654;
        ttdp_draw_item_video_ad_btn_bg_dark = 2131166655;
        ttdp_draw_progress = 2131166662;
        ttdp_draw_progress_blue = 2131166663;
        ttdp_draw_progress_drag = 2131166664;
        ttdp_draw_progress_drag_blue = 2131166665;
        ttdp_draw_thumb_dragged = 2131166667;
        ttdp_draw_thumb_normal = 2131166668;
        ttdp_follow_no = 2131166679;
        ttdp_follow_yes = 2131166682;
        ttdp_gird_divider = 2131166683;
        ttdp_grid_item_bg = 2131166688;
        ttdp_head = 2131166692;
        ttdp_icon_empty_favourite_video = 2131166693;
        ttdp_icon_empty_follow_list = 2131166694;
        ttdp_left_quote = 2131166701;
        ttdp_like = 2131166702;
        ttdp_like_big = 2131166703;
        ttdp_like_yes = 2131166706;
        ttdp_link_anchor_1 = 2131166707;
        ttdp_link_anchor_2 = 2131166708;
        ttdp_link_anchor_3 = 2131166709;
        // ttdp_loading_light and the field after it take 2131166711 and 2131166712, between
        // ttdp_live_sale_tag at 2131166710 and ttdp_menu_author at 2131166713.
        ttdp_loading_light = 2131166711;
        ttdp_logo_pangle = 2131166712;
        ttdp_more_left = 2131166717;
        ttdp_music_avatar_default = 2131166718;
        ttdp_music_note1 = 2131166720;
        ttdp_music_note2 = 2131166721;
        ttdp_music_note3 = 2131166722;
        ttdp_news_favor = 2131166728;
        ttdp_news_like = 2131166732;
        ttdp_news_share = 2131166735;
        ttdp_news_unfavor = 2131166737;
        ttdp_news_unlike = 2131166738;
        ttdp_news_video_pause = 2131166740;
        ttdp_news_video_play = 2131166741;
        ttdp_right_quote = 2131166753;
        ttdp_shape_author2_follow = 2131166758;
        ttdp_shape_author2_follow_yes = 2131166759;
        ttdp_shape_draw_error_btn_white_bg = 2131166766;
        ttdp_shape_meiyou_bg = 2131166775;
        ttdp_share_copylink = 2131166787;
        ttdp_share_dislike = 2131166788;
        ttdp_share_mine = 2131166789;
        ttdp_share_privacy_setting = 2131166790;
        ttdp_share_report = 2131166791;
        ttdp_share_to_others = 2131166792;
        ttdp_swipe_shadow_bottom = 2131166794;
        ttdp_swipe_shadow_left = 2131166795;
        ttdp_swipe_shadow_right = 2131166796;
        ttdp_video_fullscreen = 2131166801;
        // Final assignment, 2131166802, directly below ttdp_video_progress at 2131166803.
        ttdp_video_fullscreen_no = 2131166802;
    }
}
