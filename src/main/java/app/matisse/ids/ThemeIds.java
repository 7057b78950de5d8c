/*
 * Holds int constants in two groups plus two unprefixed constants. Each group has its own name
 * prefix and nearly the same set of suffixes. Matching suffixes pair a constant in one group with
 * its twin in the other, such as the two primary_dark entries. As static final ints with constant
 * values, all are inlined into reading classes at compile time.
 */
package app.matisse.ids;

public abstract class ThemeIds {

    /**
     * First prefix group, twenty-four constants running to album_empty_view; the suffixes cover
     * toolbars, their enabled and _disable text states, grid items and the album dropdown.
     */
    public static final int zhihu_primary = 2131035367;
    public static final int zhihu_primary_dark = 2131035368;
    public static final int zhihu_page_bg = 2131035362;
    public static final int zhihu_bottom_toolbar_apply = 2131035350;
    public static final int zhihu_bottom_toolbar_apply_text = 2131035351;
    /**
     * Each _disable constant sits beside the enabled one it pairs with, e.g.
     * bottom_toolbar_apply_text and bottom_toolbar_apply_text_disable.
     */
    public static final int zhihu_bottom_toolbar_apply_text_disable = 2131035352;
    public static final int zhihu_bottom_toolbar_preview_text = 2131035355;
    public static final int zhihu_bottom_toolbar_preview_text_disable = 2131035356;
    public static final int zhihu_preview_bottom_toolbar_back_text = 2131035366;
    public static final int zhihu_preview_bottom_toolbar_apply_text = 2131035364;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2131035365;
    public static final int zhihu_bottom_toolbar_bg = 2131035353;
    public static final int zhihu_preview_bottom_toolbar_apply =2131035363;
    public static final int zhihu_bottom_toolbar_preview = 2131035354;
    public static final int zhihu_capture = 2131035357;
    /**
     * check_original_radio_disable appears only in this first group; the second prefix has no
     * constant with this suffix.
     */
    public static final int zhihu_check_original_radio_disable  = 2131035358;
    public static final int zhihu_item_checkCircle_backgroundColor  = 2131035359;
    public static final int zhihu_item_checkCircle_borderColor  = 2131035360;
    public static final int zhihu_item_placeholder  = 2131035361;
    public static final int zhihu_album_popup_bg  = 2131035349;
    public static final int zhihu_album_dropdown_count_text  = 2131035345;
    public static final int zhihu_album_dropdown_title_text  = 2131035347;
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 2131035346;
    public static final int zhihu_album_empty_view  = 2131035348;
    /**
     * Second prefix group, twenty-three constants; its album_empty_view is declared after the two
     * unprefixed constants below instead of with the rest of the group.
     */
    public static final int dracula_primary = 2131034355;
    public static final int dracula_primary_dark = 2131034356;
    public static final int dracula_page_bg  = 2131034350;
    public static final int dracula_bottom_toolbar_apply = 2131034339;
    public static final int dracula_bottom_toolbar_apply_text = 2131034340;
    public static final int dracula_bottom_toolbar_apply_text_disable = 2131034341;
    public static final int dracula_bottom_toolbar_preview_text = 2131034344;
    public static final int dracula_bottom_toolbar_preview_text_disable = 2131034345;
    public static final int dracula_preview_bottom_toolbar_back_text = 2131034354;
    public static final int dracula_preview_bottom_toolbar_apply_text = 2131034352;
    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 2131034353;
    public static final int dracula_bottom_toolbar_bg = 2131034342;
    public static final int dracula_preview_bottom_toolbar_apply =2131034351;
    public static final int dracula_bottom_toolbar_preview = 2131034343;
    public static final int dracula_capture = 2131034346;
    public static final int dracula_item_checkCircle_backgroundColor  = 2131034347;
    public static final int dracula_item_checkCircle_borderColor  = 2131034348;
    public static final int dracula_item_placeholder  = 2131034349;
    public static final int dracula_album_popup_bg  = 2131034338;
    public static final int dracula_album_dropdown_count_text  = 2131034334;
    public static final int dracula_album_dropdown_title_text  = 2131034336;
    public static final int dracula_album_dropdown_thumbnail_placeholder = 2131034335;
    /**
     * preview_bottom_toolbar_bg and preview_bottom_size carry no prefix, so one value is shared by
     * both groups rather than paired.
     */
    public static final int preview_bottom_toolbar_bg  = 2131035073;
    public static final int preview_bottom_size  = 2131035072;
    public static final int  dracula_album_empty_view = 2131034337;

}
