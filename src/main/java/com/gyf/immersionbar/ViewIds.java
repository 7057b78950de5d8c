package com.gyf.immersionbar;

/**
 * Holds public static int constants, one per name, with no instance members or methods. Names are
 * declared in ASCII order, where uppercase letters and digits sort before the underscore and
 * lowercase letters after it, and the values rise strictly with them, so no two names share a
 * value. Most fields take a literal initializer; four are blank finals assigned in the static
 * block at the end.
 */
public abstract class ViewIds {
    /**
     * The custom-action names sort as text, not by number, so 1 is followed by 10 to 19 and then
     * 2; values run one apart from 2131230754 to 2131230786, e.g. action_1 is 2131230756,
     * action_10 2131230757 and action_2 2131230767.
     */
    public static final int accessibility_action_clickable_span = 2131230754;
    public static final int accessibility_custom_action_0 = 2131230755;
    public static final int accessibility_custom_action_1 = 2131230756;
    public static final int accessibility_custom_action_10 = 2131230757;
    public static final int accessibility_custom_action_11 = 2131230758;
    public static final int accessibility_custom_action_12 = 2131230759;
    public static final int accessibility_custom_action_13 = 2131230760;
    public static final int accessibility_custom_action_14 = 2131230761;
    public static final int accessibility_custom_action_15 = 2131230762;
    public static final int accessibility_custom_action_16 = 2131230763;
    public static final int accessibility_custom_action_17 = 2131230764;
    public static final int accessibility_custom_action_18 = 2131230765;
    public static final int accessibility_custom_action_19 = 2131230766;
    public static final int accessibility_custom_action_2 = 2131230767;
    public static final int accessibility_custom_action_20 = 2131230768;
    public static final int accessibility_custom_action_21 = 2131230769;
    public static final int accessibility_custom_action_22 = 2131230770;
    public static final int accessibility_custom_action_23 = 2131230771;
    public static final int accessibility_custom_action_24 = 2131230772;
    public static final int accessibility_custom_action_25 = 2131230773;
    public static final int accessibility_custom_action_26 = 2131230774;
    public static final int accessibility_custom_action_27 = 2131230775;
    public static final int accessibility_custom_action_28 = 2131230776;
    public static final int accessibility_custom_action_29 = 2131230777;
    public static final int accessibility_custom_action_3 = 2131230778;
    public static final int accessibility_custom_action_30 = 2131230779;
    public static final int accessibility_custom_action_31 = 2131230780;
    public static final int accessibility_custom_action_4 = 2131230781;
    public static final int accessibility_custom_action_5 = 2131230782;
    public static final int accessibility_custom_action_6 = 2131230783;
    public static final int accessibility_custom_action_7 = 2131230784;
    public static final int accessibility_custom_action_8 = 2131230785;
    public static final int accessibility_custom_action_9 = 2131230786;
    /**
     * From action_bar to activity_chooser_view_content the values are consecutive, 2131230791 to
     * 2131230809, with 2131230793 given to action_bar_container by the static block.
     */
    public static final int action_bar = 2131230791;
    public static final int action_bar_activity_content = 2131230792;
    /**
     * Blank final, so unlike the literal-initialized fields it is not a constant variable in Java
     * and cannot be a switch case label or part of another constant expression.
     */
    public static final int action_bar_container;
    public static final int action_bar_root = 2131230794;
    public static final int action_bar_spinner = 2131230795;
    public static final int action_bar_subtitle = 2131230796;
    public static final int action_bar_title = 2131230797;
    public static final int action_container = 2131230798;
    public static final int action_context_bar = 2131230799;
    public static final int action_divider = 2131230800;
    public static final int action_image = 2131230801;
    public static final int action_menu_divider = 2131230802;
    public static final int action_menu_presenter = 2131230803;
    public static final int action_mode_bar = 2131230804;
    public static final int action_mode_bar_stub = 2131230805;
    public static final int action_mode_close_button = 2131230806;
    public static final int action_text = 2131230807;
    public static final int actions = 2131230808;
    public static final int activity_chooser_view_content = 2131230809;
    /**
     * From here on the values are no longer consecutive, but they keep rising with the names, e.g.
     * add 2131230813, alertTitle 2131230858, async 2131231184.
     */
    public static final int add = 2131230813;
    public static final int alertTitle = 2131230858;
    public static final int async = 2131231184;
    public static final int blocking = 2131231282;
    public static final int buttonPanel = 2131231339;
    public static final int checkbox = 2131231401;
    public static final int checked = 2131231402;
    public static final int chronometer = 2131231406;
    public static final int content = 2131231458;
    public static final int contentPanel = 2131231459;
    public static final int custom = 2131231497;
    public static final int customPanel = 2131231498;
    public static final int decor_content_parent = 2131231540;
    public static final int default_activity_button = 2131231542;
    public static final int dialog_button = 2131231570;
    public static final int edit_query = 2131231915;
    public static final int expand_activities_button = 2131232027;
    public static final int expanded_menu = 2131232028;
    public static final int forever = 2131232108;
    public static final int fragment_container_view_tag = 2131232121;
    public static final int group_divider = 2131232236;
    public static final int home = 2131232365;
    public static final int icon = 2131232443;
    public static final int icon_group = 2131232444;
    public static final int image = 2131232494;
    /**
     * These three are blank finals like action_bar_container; the static block gives them the
     * consecutive values 2131232511 to 2131232513, which fall between image and info.
     */
    public static final int immersion_fits_layout_overlap;
    public static final int immersion_navigation_bar_view;
    public static final int immersion_status_bar_view;
    public static final int info = 2131232521;
    public static final int italic = 2131232544;
    public static final int line1 = 2131233514;
    public static final int line3 = 2131233515;
    /**
     * ASCII order puts listMode before list_item, since M sorts before the underscore.
     */
    public static final int listMode = 2131233528;
    public static final int list_item = 2131233529;
    public static final int message = 2131233683;
    public static final int multiply = 2131233802;
    public static final int none = 2131233917;
    public static final int normal = 2131233919;
    public static final int notification_background = 2131233920;
    public static final int notification_main_column = 2131233922;
    public static final int notification_main_column_container = 2131233923;
    public static final int off = 2131234051;
    public static final int on = 2131234090;
    public static final int parentPanel = 2131234186;
    public static final int progress_circular = 2131234281;
    public static final int progress_horizontal = 2131234282;
    public static final int radio = 2131234459;
    public static final int right_icon = 2131234515;
    public static final int right_side = 2131234516;
    public static final int screen = 2131234617;
    public static final int scrollIndicatorDown = 2131234620;
    public static final int scrollIndicatorUp = 2131234621;
    public static final int scrollView = 2131234622;
    /**
     * search_badge to search_voice_btn take ten consecutive values, 2131234631 to 2131234640.
     */
    public static final int search_badge = 2131234631;
    public static final int search_bar = 2131234632;
    public static final int search_button = 2131234633;
    public static final int search_close_btn = 2131234634;
    public static final int search_edit_frame = 2131234635;
    public static final int search_go_btn = 2131234636;
    public static final int search_mag_icon = 2131234637;
    public static final int search_plate = 2131234638;
    public static final int search_src_text = 2131234639;
    public static final int search_voice_btn = 2131234640;
    public static final int select_dialog_listview = 2131234651;
    public static final int shortcut = 2131234668;
    public static final int spacer = 2131234712;
    public static final int special_effects_controller_view_tag = 2131234714;
    public static final int split_action_bar = 2131234724;
    public static final int src_atop = 2131234733;
    public static final int src_in = 2131234734;
    public static final int src_over = 2131234735;
    public static final int submenuarrow = 2131234764;
    public static final int submit_area = 2131234765;
    public static final int tabMode = 2131234797;
    /**
     * The thirteen tag_ names take consecutive values from 2131234802 to 2131234814.
     */
    public static final int tag_accessibility_actions = 2131234802;
    public static final int tag_accessibility_clickable_spans = 2131234803;
    public static final int tag_accessibility_heading = 2131234804;
    public static final int tag_accessibility_pane_title = 2131234805;
    public static final int tag_on_apply_window_listener = 2131234806;
    public static final int tag_on_receive_content_listener = 2131234807;
    public static final int tag_on_receive_content_mime_types = 2131234808;
    public static final int tag_screen_reader_focusable = 2131234809;
    public static final int tag_state_description = 2131234810;
    public static final int tag_transition_group = 2131234811;
    public static final int tag_unhandled_key_event_manager = 2131234812;
    public static final int tag_unhandled_key_listeners = 2131234813;
    public static final int tag_window_insets_animation_callback = 2131234814;
    /**
     * text2 sorts before textSpacerNoButtons because 2 precedes S in ASCII.
     */
    public static final int text = 2131234834;
    public static final int text2 = 2131234835;
    public static final int textSpacerNoButtons = 2131234838;
    public static final int textSpacerNoTitle = 2131234839;
    public static final int time = 2131234884;
    public static final int title = 2131234885;
    public static final int titleDividerNoCustom = 2131234886;
    public static final int title_template = 2131234889;
    public static final int topPanel = 2131234915;
    public static final int unchecked = 2131235601;
    public static final int uniform = 2131235602;
    public static final int up = 2131235610;
    /**
     * The next name takes 2131235709 after 2131235707 here, so values can skip numbers as well as
     * run consecutively.
     */
    public static final int view_tree_lifecycle_owner = 2131235707;
    public static final int view_tree_saved_state_registry_owner = 2131235709;
    public static final int view_tree_view_model_store_owner = 2131235710;
    public static final int visible_removing_fragment_view_tag = 2131235713;
    /**
     * As the last name in order, wrap_content holds the highest value, 2131235886.
     */
    public static final int wrap_content = 2131235886;

    static {
        // Runs once when the class is initialized and must assign each of the four blank finals
        // exactly once; Java rejects the class if one of them is left unassigned.
        action_bar_container = 2131230793;
        immersion_fits_layout_overlap = 2131232511;
        immersion_navigation_bar_view = 2131232512;
        immersion_status_bar_view = 2131232513;
    }
}
