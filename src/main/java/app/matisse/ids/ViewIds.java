/*
 * Int constants under view names for buttons, toolbars, the pager, grid cell parts, album list
 * rows and empty views. Several names repeat ones in StringIds and ColorIds with different values,
 * so the class qualifier decides which value is read.
 */
package app.matisse.ids;

public abstract class ViewIds {

    public static final int button_apply = 2131231340;
    public static final int button_back = 2131231341;
    public static final int button_preview = 2131231342;
    public static final int root = 2131234558;
    public static final int container = 2131231457;
    public static final int toolbar =2131234912;
    public static final int pager = 2131234181;
    public static final int check_view= 2131231400;
    /**
     * originalLayout and original below are separate constants with separate values; pick by exact
     * name.
     */
    public static final int originalLayout = 2131234121;
    public static final int image_view = 2131232498;
    public static final int gif = 2131232194;
    public static final int video_play_button = 2131235697;
    public static final int video_duration =  2131235696;
    public static final int selected_album =2131234653;
    public static final int album_name = 2131230857;
    public static final int album_media_count  = 2131230856;
    public static final int album_cover  =2131230855;
    public static final int size = 2131234683;
    public static final int original  =2131234120;
    public static final int top_toolbar  =2131234916;
    public static final int bottom_toolbar  = 2131231306;
    public static final int media_thumbnail  = 2131233672;
    /**
     * empty_view and empty_view_content are distinct constants; one is not derived from the other.
     */
    public static final int empty_view  = 2131231967;
    public static final int hint = 2131232334;
    public static final int empty_view_content  = 2131231969;
    public static final int recyclerview = 2131234488;
}
