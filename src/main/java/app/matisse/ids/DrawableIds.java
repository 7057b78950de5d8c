/*
 * Int constants under icon names, kept in an abstract class so they are read statically and never
 * through an instance.
 */
package app.matisse.ids;

public abstract class DrawableIds {

    public static final int ic_arrow_drop_down_white_24dp = 2131165812;
    public static final int  ic_check_white_18dp= 2131165813;
    /**
     * The two empty-view constants differ only by suffix, and each suffix matches one of the two
     * name prefixes used in ThemeIds.
     */
    public static final int ic_empty_dracula = 2131165816;
    public static final int ic_empty_zhihu = 2131165817;
    public static final int ic_gif = 2131165818;
    public static final int ic_photo_camera_white_24dp = 2131165829;
    public static final int ic_play_circle_outline_white_48dp = 2131165830;
    public static final int ic_preview_radio_off= 2131165831;
    public static final int ic_preview_radio_on= 2131165832;
}
