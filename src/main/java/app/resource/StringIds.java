/*
 * Maps each text name to a fixed int identifier, one public static final field per name, grouped
 * by prefix and listed alphabetically, so that values rise with name order within each group. Most
 * fields get their value where they are declared. A few are declared blank and assigned in the
 * static block at the end of the class. Every value is set once when the class initializes and
 * cannot change afterwards, so callers only read these fields and never write them.
 */
package app.resource;

/**
 * The class holds only static fields and declares no methods, so callers read the ids directly
 * through the class name. Being abstract, it cannot be created with new, though its implicit
 * constructor still lets a subclass be declared.
 */
public abstract class StringIds {
  /**
   * The abc_ group runs without a gap from 2131820545 up to 2131820571, which is 27 consecutive
   * values for the 27 names from here through abc_toolbar_collapse_description.
   */
  public static final int abc_action_bar_home_description = 2131820545;

  public static final int abc_action_bar_up_description = 2131820546;

  public static final int abc_action_menu_overflow_description = 2131820547;

  public static final int abc_action_mode_done = 2131820548;

  public static final int abc_activity_chooser_view_see_all = 2131820549;

  public static final int abc_activitychooserview_choose_application = 2131820550;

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
   * The value jumps from 2131820571 to 2131820765 here, so ids are not dense across the whole
   * class. Code must not compute one id from another by adding offsets.
   */
  public static final int app_name = 2131820765;

  public static final int appbar_scrolling_view_behavior = 2131820766;

  public static final int bottom_sheet_behavior = 2131820796;

  public static final int character_counter_content_description = 2131820820;

  /**
   * This field skips 2131820821, which no field in this class uses, so a gap in the numbering does
   * not mean a field was missed.
   */
  public static final int character_counter_pattern = 2131820822;

  /**
   * The djx_ group covers every value from 2131820837 to 2131821014 exactly once. Values missing
   * from the declarations below are supplied by the static block, for example 2131820839 for
   * djx_author_loadmore_yes. A new djx_ name given a value in this range would therefore collide
   * with an existing one.
   */
  public static final int djx_author_desc_more = 2131820837;

  public static final int djx_author_loadmore_no = 2131820838;

  /**
   * This is a blank final, so it has no value at declaration. It must get exactly one assignment
   * in the static block, or the class will not compile. The block gives it 2131820839, which sits
   * between its neighbours 2131820838 and 2131820840.
   */
  public static final int djx_author_loadmore_yes;

  public static final int djx_author_works_count = 2131820840;

  /**
   * Blank final assigned 2131820841 in the static block, filling the gap between
   * djx_author_works_count at 2131820840 and djx_block_author at 2131820842.
   */
  public static final int djx_back_tip;

  public static final int djx_block_author = 2131820842;

  public static final int djx_block_author_dialog_hint = 2131820843;

  public static final int djx_block_author_dialog_hint1 = 2131820844;

  public static final int djx_block_author_dialog_hint2 = 2131820845;

  public static final int djx_block_author_dialog_hint3 = 2131820846;

  public static final int djx_block_author_failed = 2131820847;

  public static final int djx_block_author_hint1 = 2131820848;

  public static final int djx_block_author_hint2 = 2131820849;

  public static final int djx_block_author_success = 2131820850;

  public static final int djx_change_hint = 2131820851;

  public static final int djx_comment_add_fail = 2131820852;

  public static final int djx_comment_base_msg = 2131820853;

  public static final int djx_comment_base_msg2 = 2131820854;

  public static final int djx_comment_cancel = 2131820855;

  public static final int djx_comment_delete = 2131820856;

  public static final int djx_comment_delete_fail = 2131820857;

  public static final int djx_comment_delete_success = 2131820858;

  public static final int djx_comment_delete_v2 = 2131820859;

  public static final int djx_complete = 2131820860;

  public static final int djx_contract_text = 2131820861;

  public static final int djx_dislike_index_dislike_hint = 2131820862;

  public static final int djx_dislike_index_dislike_text = 2131820863;

  public static final int djx_dislike_toast = 2131820864;

  public static final int djx_dislike_video = 2131820865;

  public static final int djx_double_lick_to_like = 2131820866;

  public static final int djx_drama_enter_text = 2131820867;

  /**
   * This field and djx_drama_history_info are assigned 2131820868 and 2131820869 at class
   * initialization. Because they are not constants, another class cannot use them as case labels
   * in a switch or as annotation values, while the initialized fields around them can be used that
   * way.
   */
  public static final int djx_drama_favor_text;

  public static final int djx_drama_history_info;

  public static final int djx_drama_home_title = 2131820870;

  public static final int djx_drama_info;

  public static final int djx_drama_is_favor_text;

  public static final int djx_draw_ad_coupon_click_txt = 2131820873;

  public static final int djx_draw_ad_coupon_tips = 2131820874;

  public static final int djx_draw_ad_coupon_title = 2131820875;

  public static final int djx_draw_follow_no_body = 2131820876;

  public static final int djx_draw_follow_no_body_btn = 2131820877;

  public static final int djx_draw_follow_succ = 2131820878;

  public static final int djx_draw_item_native_ad_avatar_pendent = 2131820879;

  public static final int djx_draw_item_native_ad_click_retry_text = 2131820880;

  public static final int djx_draw_item_native_ad_enter_live_room = 2131820881;

  public static final int djx_draw_item_native_ad_enter_live_tv = 2131820882;

  public static final int djx_dynamic_skip = 2131820883;

  /**
   * Both empty-history hints are blank finals, set to 2131820884 and 2131820885 in the static
   * block. The next declared value, 2131820886, follows directly after them.
   */
  public static final int djx_empty_drama_history_hint1;

  public static final int djx_empty_drama_history_hint2;

  public static final int djx_empty_favorite_video_hint1 = 2131820886;

  public static final int djx_empty_favorite_video_hint2 = 2131820887;

  public static final int djx_empty_focus_hint1 = 2131820888;

  public static final int djx_empty_focus_hint2 = 2131820889;

  public static final int djx_expand_text = 2131820890;

  public static final int djx_follow_blocked_author_hint = 2131820891;

  public static final int djx_follow_failed_tips = 2131820892;

  public static final int djx_follow_hint = 2131820893;

  public static final int djx_follow_hint_title = 2131820894;

  public static final int djx_follow_part = 2131820895;

  public static final int djx_follow_part_hint = 2131820896;

  public static final int djx_follow_when_author_blocked = 2131820897;

  public static final int djx_go_to_watch_video = 2131820898;

  public static final int djx_got_it = 2131820899;

  public static final int djx_grid_drama_title = 2131820900;

  public static final int djx_guest = 2131820901;

  public static final int djx_guide_for_follow_step1_content_1 = 2131820902;

  public static final int djx_guide_for_follow_step1_content_2 = 2131820903;

  public static final int djx_guide_for_follow_step1_title = 2131820904;

  public static final int djx_home_page_focus_text = 2131820905;

  public static final int djx_home_page_focused_text = 2131820906;

  public static final int djx_home_page_my_drama_count = 2131820907;

  public static final int djx_home_page_my_favorite_video_count = 2131820908;

  public static final int djx_home_page_my_focus_count = 2131820909;

  public static final int djx_hot_drama_title = 2131820910;

  public static final int djx_invalid_video_hint = 2131820911;

  public static final int djx_ip_location_prefix = 2131820912;

  /**
   * Assigned 2131820913 at class initialization. Code that reads this field, unlike code that
   * reads an initialized constant, triggers initialization of this class if it has not yet run.
   */
  public static final int djx_network_error_hint;

  public static final int djx_news_draw_video_text = 2131820914;

  public static final int djx_news_error_toast_text = 2131820915;

  public static final int djx_news_favor_cancel_text = 2131820916;

  public static final int djx_news_favor_success_text = 2131820917;

  public static final int djx_news_favor_text = 2131820918;

  public static final int djx_news_has_favor_text = 2131820919;

  public static final int djx_news_has_like_text = 2131820920;

  public static final int djx_news_like_text = 2131820921;

  public static final int djx_news_loading_text = 2131820922;

  public static final int djx_news_no_data = 2131820923;

  public static final int djx_news_no_network_tip = 2131820924;

  public static final int djx_news_no_update_toast_text = 2131820925;

  public static final int djx_news_share_text = 2131820926;

  public static final int djx_news_stick_text = 2131820927;

  public static final int djx_news_update_toast_text = 2131820928;

  public static final int djx_news_update_toast_text_for_recommendation = 2131820929;

  public static final int djx_next_step = 2131820930;

  public static final int djx_no_more_data_tip = 2131820931;

  public static final int djx_no_more_drama_history_hint1 = 2131820932;

  public static final int djx_no_more_drama_history_hint2 = 2131820933;

  public static final int djx_no_more_follow_hint1 = 2131820934;

  public static final int djx_no_more_follow_hint2 = 2131820935;

  /**
   * Only the first of this pair is a blank final. It gets 2131820936, while its partner
   * djx_no_more_video_hint2 keeps the inline value 2131820937.
   */
  public static final int djx_no_more_video_hint1;

  public static final int djx_no_more_video_hint2 = 2131820937;

  public static final int djx_open_live_from_micro_video_failed_hint = 2131820938;

  public static final int djx_privacy_desc = 2131820939;

  public static final int djx_product_sales = 2131820940;

  public static final int djx_red_first_tip = 2131820941;

  public static final int djx_report_commit = 2131820942;

  public static final int djx_report_default_input_num = 2131820943;

  public static final int djx_report_desc = 2131820944;

  public static final int djx_report_desc_hint = 2131820945;

  /**
   * The report group mixes both styles. djx_report_fail_tip is assigned 2131820946,
   * djx_report_item_select_tip 2131820948, djx_report_success_tip 2131820961 and
   * djx_request_fail_tip 2131820962, all in the static block.
   */
  public static final int djx_report_fail_tip;

  public static final int djx_report_input_num_divider = 2131820947;

  public static final int djx_report_item_select_tip;

  public static final int djx_report_link_guide_known = 2131820949;

  public static final int djx_report_link_guide_tip = 2131820950;

  public static final int djx_report_link_guide_title = 2131820951;

  public static final int djx_report_mail = 2131820952;

  public static final int djx_report_max_input_num = 2131820953;

  public static final int djx_report_no_network_tip = 2131820954;

  public static final int djx_report_original_correct_link_tip = 2131820955;

  public static final int djx_report_original_link_tip = 2131820956;

  public static final int djx_report_phone = 2131820957;

  public static final int djx_report_please_input = 2131820958;

  public static final int djx_report_real_name = 2131820959;

  public static final int djx_report_reporter_profile = 2131820960;

  public static final int djx_report_success_tip;

  public static final int djx_request_fail_tip;

  public static final int djx_search_related = 2131820963;

  public static final int djx_shake_hint = 2131820964;

  public static final int djx_skip = 2131820965;

  public static final int djx_small_video = 2131820966;

  public static final int djx_str_author_page_error = 2131820967;

  public static final int djx_str_back = 2131820968;

  public static final int djx_str_cancel = 2131820969;

  public static final int djx_str_choose = 2131820970;

  public static final int djx_str_clear = 2131820971;

  public static final int djx_str_comment_count = 2131820972;

  public static final int djx_str_comment_count2 = 2131820973;

  public static final int djx_str_comment_tag1 = 2131820974;

  public static final int djx_str_comment_tag2 = 2131820975;

  public static final int djx_str_copy_success = 2131820976;

  public static final int djx_str_copylink = 2131820977;

  public static final int djx_str_draw_comment_error = 2131820978;

  public static final int djx_str_draw_guide = 2131820979;

  public static final int djx_str_draw_more = 2131820980;

  public static final int djx_str_draw_ringtone = 2131820981;

  public static final int djx_str_error_tip1 = 2131820982;

  public static final int djx_str_fav_invalid_clear_msg = 2131820983;

  public static final int djx_str_fav_invalid_clear_title = 2131820984;

  public static final int djx_str_follow = 2131820985;

  public static final int djx_str_follow_no = 2131820986;

  public static final int djx_str_live_error = 2131820987;

  public static final int djx_str_look_more = 2131820988;

  public static final int djx_str_mine = 2131820989;

  /**
   * Starts a run of six blank finals that the static block fills with the consecutive values
   * 2131820990 through 2131820995. djx_str_product_error then resumes at 2131820996.
   */
  public static final int djx_str_network_error;

  public static final int djx_str_network_error_retry;

  public static final int djx_str_no_comment_tip;

  public static final int djx_str_no_network_tip;

  public static final int djx_str_no_wifi_tip;

  public static final int djx_str_privacy_setting;

  public static final int djx_str_product_error = 2131820996;

  /**
   * Together with djx_str_report, this field takes 2131820997 and 2131820998 from the static
   * block. Those values fill the gap before djx_str_retry at 2131820999.
   */
  public static final int djx_str_refresh_error_retry;

  public static final int djx_str_report;

  public static final int djx_str_retry = 2131820999;

  public static final int djx_str_seek_net_tip;

  public static final int djx_str_settle = 2131821001;

  public static final int djx_str_share_tag1;

  public static final int djx_str_video_error = 2131821003;

  public static final int djx_str_video_replay = 2131821004;

  /**
   * The last two blank finals get 2131821005 and 2131821006, closing the djx_ range before
   * djx_title_personalized_recommendation at 2131821007.
   */
  public static final int djx_teenager_no_data;

  public static final int djx_tips_drama_switch;

  public static final int djx_title_personalized_recommendation = 2131821007;

  public static final int djx_today_hot = 2131821008;

  public static final int djx_unblock_author = 2131821009;

  public static final int djx_unblock_author_failed = 2131821010;

  public static final int djx_unblock_author_success = 2131821011;

  public static final int djx_video_card_load_text = 2131821012;

  public static final int djx_video_card_refresh_text = 2131821013;

  public static final int djx_video_card_text = 2131821014;

  /**
   * The fields after the djx_ group are sparse again, for example 2131821059 then 2131821083, so
   * their values cannot be derived from their position in the list.
   */
  public static final int fab_transformation_scrim_behavior = 2131821058;

  public static final int fab_transformation_sheet_behavior = 2131821059;

  public static final int hide_bottom_view_on_scroll_behavior = 2131821083;

  public static final int mtrl_chip_close_icon_content_description = 2131821235;

  public static final int password_toggle_content_description = 2131821315;

  public static final int path_password_eye = 2131821316;

  public static final int path_password_eye_mask_strike_through = 2131821317;

  public static final int path_password_eye_mask_visible = 2131821318;

  public static final int path_password_strike_through = 2131821319;

  public static final int search_menu_title = 2131821365;

  /**
   * This is the largest value in the class at 2131821381. Every id here is positive and well below
   * the int limit of 2147483647, so none of them overflows.
   */
  public static final int status_bar_notification_info_overflow = 2131821381;

  // These ids are set at class initialization, so they are not compile-time constants.
  static {
    // The Java compiler requires each blank final above to be assigned exactly once here. The
    // order of the statements within the block does not change any value, because each one stores
    // a literal and reads no other field.
    djx_author_loadmore_yes = 2131820839;
    djx_back_tip = 2131820841;
    djx_drama_favor_text = 2131820868;
    djx_drama_history_info = 2131820869;
    djx_drama_info = 2131820871;
    djx_drama_is_favor_text = 2131820872;
    djx_empty_drama_history_hint1 = 2131820884;
    djx_empty_drama_history_hint2 = 2131820885;
    djx_network_error_hint = 2131820913;
    djx_no_more_video_hint1 = 2131820936;
    djx_report_fail_tip = 2131820946;
    djx_report_item_select_tip = 2131820948;
    djx_report_success_tip = 2131820961;
    djx_request_fail_tip = 2131820962;
    djx_str_network_error = 2131820990;
    djx_str_network_error_retry = 2131820991;
    djx_str_no_comment_tip = 2131820992;
    djx_str_no_network_tip = 2131820993;
    djx_str_no_wifi_tip = 2131820994;
    djx_str_privacy_setting = 2131820995;
    djx_str_refresh_error_retry = 2131820997;
    djx_str_report = 2131820998;
    djx_str_seek_net_tip = 2131821000;
    djx_str_share_tag1 = 2131821002;
    djx_teenager_no_data = 2131821005;
    // This is the last assignment in the block. After the block finishes, all 26 blank finals hold
    // their values, and any later read sees those same values.
    djx_tips_drama_switch = 2131821006;
  }
}
