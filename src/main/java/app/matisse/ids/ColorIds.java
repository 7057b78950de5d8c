/*
 * Holds int constants under names for colors of bars, text, grid items and the album list. The
 * abstract class has no instance members, so each constant is read as ColorIds.NAME. Each is a
 * static final int with a constant value, so it is inlined into any class that reads it, and
 * changing a value needs those classes recompiled.
 */
package app.matisse.ids;

public abstract class ColorIds {
    public static final int bottomToolbar_preview_textColor =  2130903460;
    public static final int bottomToolbar_apply_textColor = 2130903458;
    public static final int bottomToolbar_bg = 2130903459;
    public static final int page_bg = 2130904399;
    public static final int preview_bottomToolbar_back_textColor = 2130904430;
    public static final int preview_bottomToolbar_apply_textColor =  2130904429;
    /**
     * toolbar is a separate constant from ViewIds.toolbar, which holds a different value; the
     * class name decides which one a caller reads.
     */
    public static final int toolbar = 2130905072;
    public static final int capture_textColor= 2130903489;
    public static final int item_placeholder = 2130904006;
    public static final int item_checkCircle_backgroundColor= 2130904004;
    public static final int item_checkCircle_borderColor=2130904005;
    public static final int album_dropdown_count_color  = 2130903095;
    public static final int album_dropdown_title_color= 2130903096;
    public static final int album_element_color  = 2130903097;
    public static final int album_emptyView = 2130903098;
    public static final int album_emptyView_textColor= 2130903099;
    public static final int album_thumbnail_placeholder  = 2130903100;
    public static final int listPopupWindowStyle  = 2130904237;

}
