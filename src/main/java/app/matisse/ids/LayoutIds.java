/*
 * Int constants under layout names for screens, list items and grid cells. As compile-time
 * constants they are copied into each class that reads them, so a new value takes effect only
 * after those classes rebuild.
 */
package app.matisse.ids;

public abstract class LayoutIds {

    public static final int activity_matisse = 2131427363;
    public static final int activity_media_preview = 2131427364;
    public static final int album_list_item = 2131427371;
    public static final int fragment_media_selection = 2131427587;
    public static final int fragment_preview_item = 2131427589;
    public static final int media_grid_content = 2131428108;
    public static final int media_grid_item = 2131428109;
    public static final int photo_capture_item = 2131428170;
}
