/*
 * Declares a flat table of named int constants, one per key, and nothing else: there are no
 * methods, no instance state and no code beyond the literal assignments. Callers read each key as
 * a static field through the class name. Values rise in step with the alphabetical order of the
 * names. They fall into one run of 27 consecutive numbers, two lone values, and a second run of
 * 158 consecutive numbers, so every value in the table is distinct.
 */
package app.resources;

/**
 * Marked abstract though it declares no abstract methods, which only stops direct instantiation
 * with new. Since every member is static, a subclass would gain nothing it could not already reach
 * as StringResources plus the field name. Each field is a primitive int, so a key can never be
 * null and two keys compare with ==.
 */
public abstract class StringResources {
    /**
     * Opens the first run, in which each following line through abc_toolbar_collapse_description
     * adds exactly one, so 2131820545 + 26 = 2131820571 on the last of its 27 entries. A new name
     * placed inside this run in alphabetical order can only get a fresh value if the later entries
     * shift up by one or it takes a number outside both runs.
     */
    public static final int abc_action_bar_home_description = 2131820545;
    public static final int abc_action_bar_up_description = 2131820546;
    public static final int abc_action_menu_overflow_description = 2131820547;
    public static final int abc_action_mode_done = 2131820548;
    public static final int abc_activity_chooser_view_see_all = 2131820549;
    public static final int abc_activitychooserview_choose_application = 2131820550;
    /**
     * The off/on pair shows how order is set: off sorts before on, so this key holds 2131820551
     * and the on key holds 2131820552, one higher.
     */
    public static final int abc_capital_off = 2131820551;
    public static final int abc_capital_on = 2131820552;
    public static final int abc_menu_alt_shortcut_label = 2131820553;
    public static final int abc_menu_ctrl_shortcut_label = 2131820554;
    public static final int abc_menu_delete_shortcut_label = 2131820555;
    public static final int abc_menu_enter_shortcut_label = 2131820556;
    public static final int abc_menu_function_shortcut_label = 2131820557;
    public static final int abc_menu_meta_shortcut_label = 2131820558;
    public static final int abc_menu_shift_shortcut_label = 2131820559;
    public static final int abc_menu_space_shortcut_label = 2131820560;
    public static final int abc_menu_sym_shortcut_label = 2131820561;
    /**
     * Sits after the abc_menu_ names and before abc_search_hint because p sorts between m and s,
     * and its value 2131820562 follows that same order.
     */
    public static final int abc_prepend_shortcut_label = 2131820562;
    public static final int abc_search_hint = 2131820563;
    public static final int abc_searchview_description_clear = 2131820564;
    public static final int abc_searchview_description_query = 2131820565;
    public static final int abc_searchview_description_search = 2131820566;
    public static final int abc_searchview_description_submit = 2131820567;
    public static final int abc_searchview_description_voice = 2131820568;
    public static final int abc_shareactionprovider_share_with = 2131820569;
    public static final int abc_shareactionprovider_share_with_application = 2131820570;
    public static final int abc_toolbar_collapse_description = 2131820571;
    /**
     * Jumps from 2131820571 to 2131820765, a gap of 194. The shown values stay strictly rising and
     * unique across the gap, and nothing in this class needs them to be contiguous.
     */
    public static final int app_name = 2131820765;
    /**
     * Another lone value, 600 above app_name (2131821365 − 2131820765), followed by
     * status_bar_notification_info_overflow only 16 higher at 2131821381.
     */
    public static final int search_menu_title = 2131821365;
    public static final int status_bar_notification_info_overflow = 2131821381;
    /**
     * Starts the second run of 158 keys, 2131821553 through 2131821710, one apart on every line.
     * Any key's value is therefore 2131821553 plus its position counted from zero; for example,
     * ttdp_news_draw_video_text is 65 steps on and holds 2131821618.
     */
    public static final int ttdp_author_desc_more = 2131821553;
    public static final int ttdp_author_loadmore_no = 2131821554;
    public static final int ttdp_author_loadmore_yes = 2131821555;
    public static final int ttdp_author_works_count = 2131821556;
    public static final int ttdp_back_tip = 2131821557;
    public static final int ttdp_block_author = 2131821558;
    public static final int ttdp_block_author_dialog_hint = 2131821559;
    /**
     * The bare hint key comes before hint1, hint2 and hint3 because a name sorts ahead of any
     * longer name it prefixes, giving 2131821559 through 2131821562 in that order.
     */
    public static final int ttdp_block_author_dialog_hint1 = 2131821560;
    public static final int ttdp_block_author_dialog_hint2 = 2131821561;
    public static final int ttdp_block_author_dialog_hint3 = 2131821562;
    public static final int ttdp_block_author_failed = 2131821563;
    public static final int ttdp_block_author_hint1 = 2131821564;
    public static final int ttdp_block_author_hint2 = 2131821565;
    public static final int ttdp_block_author_success = 2131821566;
    public static final int ttdp_comment_add_fail = 2131821567;
    public static final int ttdp_comment_base_msg = 2131821568;
    public static final int ttdp_comment_base_msg2 = 2131821569;
    public static final int ttdp_comment_cancel = 2131821570;
    public static final int ttdp_comment_delete = 2131821571;
    public static final int ttdp_comment_delete_fail = 2131821572;
    public static final int ttdp_comment_delete_success = 2131821573;
    /**
     * Follows delete_success, 2131821573 then 2131821574, because s sorts before v, not because of
     * any link between the two keys.
     */
    public static final int ttdp_comment_delete_v2 = 2131821574;
    public static final int ttdp_complete = 2131821575;
    public static final int ttdp_contract_text = 2131821576;
    public static final int ttdp_dislike_index_dislike_hint = 2131821577;
    public static final int ttdp_dislike_index_dislike_text = 2131821578;
    public static final int ttdp_dislike_toast = 2131821579;
    public static final int ttdp_dislike_video = 2131821580;
    public static final int ttdp_double_lick_to_like = 2131821581;
    public static final int ttdp_draw_ad_coupon_click_txt = 2131821582;
    public static final int ttdp_draw_ad_coupon_tips = 2131821583;
    public static final int ttdp_draw_ad_coupon_title = 2131821584;
    public static final int ttdp_draw_follow_no_body = 2131821585;
    public static final int ttdp_draw_follow_no_body_btn = 2131821586;
    public static final int ttdp_draw_follow_succ = 2131821587;
    public static final int ttdp_draw_item_native_ad_avatar_pendent = 2131821588;
    public static final int ttdp_draw_item_native_ad_click_retry_text = 2131821589;
    public static final int ttdp_draw_item_native_ad_enter_live_room = 2131821590;
    public static final int ttdp_draw_item_native_ad_enter_live_tv = 2131821591;
    public static final int ttdp_dynamic_skip = 2131821592;
    public static final int ttdp_empty_favorite_video_hint1 = 2131821593;
    public static final int ttdp_empty_favorite_video_hint2 = 2131821594;
    public static final int ttdp_empty_focus_hint1 = 2131821595;
    public static final int ttdp_empty_focus_hint2 = 2131821596;
    public static final int ttdp_expand_text = 2131821597;
    public static final int ttdp_follow_blocked_author_hint = 2131821598;
    public static final int ttdp_follow_failed_tips = 2131821599;
    public static final int ttdp_follow_hint = 2131821600;
    public static final int ttdp_follow_hint_title = 2131821601;
    public static final int ttdp_follow_part = 2131821602;
    public static final int ttdp_follow_part_hint = 2131821603;
    public static final int ttdp_follow_when_author_blocked = 2131821604;
    public static final int ttdp_go_to_watch_video = 2131821605;
    public static final int ttdp_got_it = 2131821606;
    public static final int ttdp_guest = 2131821607;
    public static final int ttdp_guide_for_follow_step1_content_1 = 2131821608;
    public static final int ttdp_guide_for_follow_step1_content_2 = 2131821609;
    public static final int ttdp_guide_for_follow_step1_title = 2131821610;
    public static final int ttdp_home_page_focus_text = 2131821611;
    public static final int ttdp_home_page_focused_text = 2131821612;
    public static final int ttdp_home_page_my_favorite_video_count = 2131821613;
    public static final int ttdp_home_page_my_focus_count = 2131821614;
    public static final int ttdp_invalid_video_hint = 2131821615;
    public static final int ttdp_ip_location_prefix = 2131821616;
    public static final int ttdp_network_error_hint = 2131821617;
    /**
     * Every field is a compile-time constant, so javac copies the literal into each class that
     * reads it. Changing a number here leaves the old copies in classes compiled earlier until
     * they are rebuilt.
     */
    public static final int ttdp_news_draw_video_text = 2131821618;
    public static final int ttdp_news_error_toast_text = 2131821619;
    public static final int ttdp_news_favor_cancel_text = 2131821620;
    public static final int ttdp_news_favor_success_text = 2131821621;
    public static final int ttdp_news_favor_text = 2131821622;
    public static final int ttdp_news_has_favor_text = 2131821623;
    public static final int ttdp_news_has_like_text = 2131821624;
    public static final int ttdp_news_like_text = 2131821625;
    public static final int ttdp_news_loading_text = 2131821626;
    public static final int ttdp_news_no_data = 2131821627;
    public static final int ttdp_news_no_network_tip = 2131821628;
    public static final int ttdp_news_no_update_toast_text = 2131821629;
    public static final int ttdp_news_share_text = 2131821630;
    public static final int ttdp_news_stick_text = 2131821631;
    public static final int ttdp_news_update_toast_text = 2131821632;
    /**
     * A name that extends another, as this one extends ttdp_news_update_toast_text, sorts right
     * after it and so takes the next value, 2131821633 after 2131821632.
     */
    public static final int ttdp_news_update_toast_text_for_recommendation = 2131821633;
    public static final int ttdp_next_step = 2131821634;
    public static final int ttdp_no_more_data_tip = 2131821635;
    public static final int ttdp_no_more_follow_hint1 = 2131821636;
    public static final int ttdp_no_more_follow_hint2 = 2131821637;
    public static final int ttdp_no_more_mix_data_tip = 2131821638;
    public static final int ttdp_no_more_video_hint1 = 2131821639;
    public static final int ttdp_no_more_video_hint2 = 2131821640;
    public static final int ttdp_open_live_from_micro_video_failed_hint = 2131821641;
    public static final int ttdp_privacy_desc = 2131821642;
    public static final int ttdp_product_sales = 2131821643;
    public static final int ttdp_red_first_tip = 2131821644;
    public static final int ttdp_report_commit = 2131821645;
    public static final int ttdp_report_fail_tip = 2131821646;
    public static final int ttdp_report_item_select_tip = 2131821647;
    public static final int ttdp_report_link_guide_known = 2131821648;
    public static final int ttdp_report_link_guide_tip = 2131821649;
    public static final int ttdp_report_link_guide_title = 2131821650;
    public static final int ttdp_report_mail = 2131821651;
    public static final int ttdp_report_no_network_tip = 2131821652;
    public static final int ttdp_report_original_correct_link_tip = 2131821653;
    public static final int ttdp_report_original_link_tip = 2131821654;
    public static final int ttdp_report_phone = 2131821655;
    public static final int ttdp_report_please_input = 2131821656;
    public static final int ttdp_report_real_name = 2131821657;
    public static final int ttdp_report_reporter_profile = 2131821658;
    public static final int ttdp_report_success_tip = 2131821659;
    public static final int ttdp_request_fail_tip = 2131821660;
    public static final int ttdp_search_related = 2131821661;
    public static final int ttdp_shake_hint = 2131821662;
    public static final int ttdp_skip = 2131821663;
    public static final int ttdp_small_video = 2131821664;
    /**
     * The ttdp_str_ keys, 2131821665 through 2131821702, form one unbroken stretch inside the run
     * because their shared prefix sorts between ttdp_small_video and
     * ttdp_title_personalized_recommendation.
     */
    public static final int ttdp_str_author_page_error = 2131821665;
    public static final int ttdp_str_back = 2131821666;
    public static final int ttdp_str_cancel = 2131821667;
    public static final int ttdp_str_choose = 2131821668;
    public static final int ttdp_str_clear = 2131821669;
    /**
     * Because these are constant expressions, they can serve as case labels in a switch over a
     * key. Two equal values there would fail to compile, which is one more reason to keep every
     * number unique.
     */
    public static final int ttdp_str_comment_count = 2131821670;
    public static final int ttdp_str_comment_count2 = 2131821671;
    public static final int ttdp_str_comment_tag1 = 2131821672;
    public static final int ttdp_str_comment_tag2 = 2131821673;
    public static final int ttdp_str_copy_success = 2131821674;
    public static final int ttdp_str_copylink = 2131821675;
    public static final int ttdp_str_draw_comment_error = 2131821676;
    public static final int ttdp_str_draw_guide = 2131821677;
    public static final int ttdp_str_draw_more = 2131821678;
    public static final int ttdp_str_draw_ringtone = 2131821679;
    public static final int ttdp_str_error_tip1 = 2131821680;
    public static final int ttdp_str_fav_invalid_clear_msg = 2131821681;
    public static final int ttdp_str_fav_invalid_clear_title = 2131821682;
    public static final int ttdp_str_follow = 2131821683;
    public static final int ttdp_str_follow_no = 2131821684;
    public static final int ttdp_str_live_error = 2131821685;
    public static final int ttdp_str_look_more = 2131821686;
    public static final int ttdp_str_mine = 2131821687;
    public static final int ttdp_str_network_error = 2131821688;
    public static final int ttdp_str_network_error_retry = 2131821689;
    public static final int ttdp_str_no_comment_tip = 2131821690;
    public static final int ttdp_str_no_network_tip = 2131821691;
    public static final int ttdp_str_no_wifi_tip = 2131821692;
    public static final int ttdp_str_privacy_setting = 2131821693;
    public static final int ttdp_str_product_error = 2131821694;
    public static final int ttdp_str_refresh_error_retry = 2131821695;
    public static final int ttdp_str_report = 2131821696;
    public static final int ttdp_str_retry = 2131821697;
    public static final int ttdp_str_seek_net_tip = 2131821698;
    public static final int ttdp_str_settle = 2131821699;
    public static final int ttdp_str_share_tag1 = 2131821700;
    public static final int ttdp_str_video_error = 2131821701;
    public static final int ttdp_str_video_replay = 2131821702;
    public static final int ttdp_title_personalized_recommendation = 2131821703;
    public static final int ttdp_today_hot = 2131821704;
    public static final int ttdp_unblock_author = 2131821705;
    public static final int ttdp_unblock_author_failed = 2131821706;
    public static final int ttdp_unblock_author_success = 2131821707;
    public static final int ttdp_video_card_load_text = 2131821708;
    public static final int ttdp_video_card_refresh_text = 2131821709;
    /**
     * Last and largest value. Integer.MAX_VALUE minus 2131821710 leaves 15,661,937, so further
     * keys appended in rising order still fit in a positive int.
     */
    public static final int ttdp_video_card_text = 2131821710;
}
